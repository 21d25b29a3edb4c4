/*
 * Declares the binding for the element_work_bentch layout, which exposes no views and one bindable
 * bean. The setter is abstract and the getter returns the stored bean. The inflate and bind
 * overloads without a component forward to the deprecated ones with the default binding component,
 * and those call the framework's internal inflate or bind with this layout id.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementWorkInfoBean;

public abstract class ElementWorkBentchBinding extends ViewDataBinding {
  /**
   * The bean is kept here as set, null included, and the getter returns it.
   */
  @Bindable
  protected SaasElementWorkInfoBean mSaasBean;

  /**
   * No view fields are passed, because the layout exposes none.
   */
  protected ElementWorkBentchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaasBean(@Nullable SaasElementWorkInfoBean saasBean);

  @Nullable
  public SaasElementWorkInfoBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementWorkBentchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementWorkBentchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementWorkBentchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate paths end here or in the overload below, so a change to the layout id
    // belongs in both.
    return ViewDataBinding.<ElementWorkBentchBinding>inflateInternal(inflater, R.layout.element_work_bentch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ElementWorkBentchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementWorkBentchBinding>inflateInternal(inflater, R.layout.element_work_bentch, null, false, component);
  }

  @NonNull
  public static ElementWorkBentchBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementWorkBentchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from element_work_bentch.
    return (ElementWorkBentchBinding)bind(component, view, R.layout.element_work_bentch);
  }
}
