package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ItemElementGoodsGroupsStyle1Binding extends ViewDataBinding {
  protected ItemElementGoodsGroupsStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementGoodsGroupsStyle1Binding>inflateInternal(inflater, R.layout.item_element_goods_groups_style1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle1Binding bind(@NonNull View view) {
    return (ItemElementGoodsGroupsStyle1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_goods_groups_style1);
  }
}
