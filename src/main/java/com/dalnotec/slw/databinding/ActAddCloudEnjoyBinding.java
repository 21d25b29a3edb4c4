/*
 * Typed binding for the act_add_cloud_enjoy layout. It exposes no view fields and carries one
 * bindable variable, an AddCloudEnjoyModel. The static factories inflate or bind that layout,
 * supplying DataBindingUtil's default component when none is given. setVm is left to the concrete
 * subclass, which stores the model in mVm.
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
import com.dalnotec.slw.ui.vm.AddCloudEnjoyModel;

public abstract class ActAddCloudEnjoyBinding extends ViewDataBinding {
  @Bindable
  protected AddCloudEnjoyModel mVm;

  protected ActAddCloudEnjoyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; getVm returns null until this has been called.
   */
  public abstract void setVm(@Nullable AddCloudEnjoyModel vm);

  @Nullable
  public AddCloudEnjoyModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActAddCloudEnjoyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAddCloudEnjoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddCloudEnjoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate forms end here or at the two-argument form. Because the layout id is
    // fixed, a root passed with attachToRoot true receives this layout's views.
    return ViewDataBinding.<ActAddCloudEnjoyBinding>inflateInternal(inflater, R.layout.act_add_cloud_enjoy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActAddCloudEnjoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attach set to false, so the caller must add
    // getRoot() to a view tree itself.
    return ViewDataBinding.<ActAddCloudEnjoyBinding>inflateInternal(inflater, R.layout.act_add_cloud_enjoy, null, false, component);
  }

  @NonNull
  public static ActAddCloudEnjoyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddCloudEnjoyBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call is ViewDataBinding's own bind, which returns the base type; that is
    // why the cast is needed.
    return (ActAddCloudEnjoyBinding)bind(component, view, R.layout.act_add_cloud_enjoy);
  }
}
