/*
 * Abstract data-binding base for the element_commonly_icon layout, with a bindable
 * ItemCommonlyIconAdapter and a SaasElementCommonlyIconBean. Callers get it from inflate or bind
 * and then set both values. The concrete subclass defers applying them until its next binding
 * pass.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean;
import com.dalnotec.slw.ui.adapter.ItemCommonlyIconAdapter;

public abstract class ElementCommonlyIconBinding extends ViewDataBinding {
  @Bindable
  protected ItemCommonlyIconAdapter mAdapter;

  @Bindable
  protected SaasElementCommonlyIconBean mSaasBean;

  protected ElementCommonlyIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemCommonlyIconAdapter adapter);

  @Nullable
  public ItemCommonlyIconAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSaasBean(@Nullable SaasElementCommonlyIconBean saasBean);

  @Nullable
  public SaasElementCommonlyIconBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches the returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementCommonlyIconBinding>inflateInternal(inflater, R.layout.element_commonly_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementCommonlyIconBinding bind(@NonNull View view) {
    // The view must be the root of an element_commonly_icon layout for the cast to hold.
    return (ElementCommonlyIconBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_commonly_icon);
  }
}
