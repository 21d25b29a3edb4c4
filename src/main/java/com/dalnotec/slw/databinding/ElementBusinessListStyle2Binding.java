/*
 * Abstract data-binding base for the element_business_list_style2 layout. It has the same shape as
 * the style-1 list binding but takes an ItemElementBusinessStyle2Adapter. Callers obtain it with
 * inflate or bind, then supply the adapter and a SaasElementBusinessListBean through the abstract
 * setters, which the subclass turns into one deferred rebind.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean;
import com.dalnotec.slw.ui.adapter.ItemElementBusinessStyle2Adapter;

public abstract class ElementBusinessListStyle2Binding extends ViewDataBinding {
  @Bindable
  protected ItemElementBusinessStyle2Adapter mAdapter;

  @Bindable
  protected SaasElementBusinessListBean mSaasBean;

  protected ElementBusinessListStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemElementBusinessStyle2Adapter adapter);

  @Nullable
  public ItemElementBusinessStyle2Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSaasBean(@Nullable SaasElementBusinessListBean saasBean);

  @Nullable
  public SaasElementBusinessListBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementBusinessListStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so LayoutInflater applies no parent layout params and the caller
    // must add the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementBusinessListStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementBusinessListStyle2Binding>inflateInternal(inflater, R.layout.element_business_list_style2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementBusinessListStyle2Binding bind(@NonNull View view) {
    // The view must be the root of an element_business_list_style2 layout.
    return (ElementBusinessListStyle2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_business_list_style2);
  }
}
