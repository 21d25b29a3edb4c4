package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ItemSkillGoodsStyle2Binding extends ViewDataBinding {
  protected ItemSkillGoodsStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSkillGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkillGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSkillGoodsStyle2Binding>inflateInternal(inflater, R.layout.item_skill_goods_style2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkillGoodsStyle2Binding bind(@NonNull View view) {
    return (ItemSkillGoodsStyle2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_skill_goods_style2);
  }
}
