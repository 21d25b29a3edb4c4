/*
 * Abstract data-binding base for the element_button_group layout, holding a bindable
 * ItemElementButtonGroupAdapter and a SaasElementButtonGroupBean. inflate and bind give the
 * instance. The abstract setters let the concrete subclass defer all view updates to a single
 * binding pass.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementButtonGroupBean;
import com.dalnotec.slw.ui.adapter.ItemElementButtonGroupAdapter;

public abstract class ElementButtonGroupBinding extends ViewDataBinding {
  @Bindable
  protected ItemElementButtonGroupAdapter mAdapter;

  @Bindable
  protected SaasElementButtonGroupBean mSaasBean;

  protected ElementButtonGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemElementButtonGroupAdapter adapter);

  @Nullable
  public ItemElementButtonGroupAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSaasBean(@Nullable SaasElementButtonGroupBean saasBean);

  @Nullable
  public SaasElementButtonGroupBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementButtonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must attach the returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementButtonGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementButtonGroupBinding>inflateInternal(inflater, R.layout.element_button_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementButtonGroupBinding bind(@NonNull View view) {
    // The view must be the root of an element_button_group layout for the cast to hold.
    return (ElementButtonGroupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_button_group);
  }
}
