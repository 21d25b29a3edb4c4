/*
 * Declares the abstract binding for the act_specification_list layout, with two bindable
 * variables, a SpecificationModel and an ItemSpecificationListAdapter, that a subclass sets
 * through setVm and setAdapter. The static inflate and bind overloads are the entry points. The
 * ones without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind R.layout.act_specification_list. The getters return the fields
 * as last set, and either may be null.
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
import com.dalnotec.slw.ui.adapter.ItemSpecificationListAdapter;
import com.dalnotec.slw.ui.vm.SpecificationModel;

public abstract class ActSpecificationListBinding extends ViewDataBinding {
  @Bindable
  protected SpecificationModel mVm;

  @Bindable
  protected ItemSpecificationListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ActSpecificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SpecificationModel vm);

  @Nullable
  public SpecificationModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemSpecificationListAdapter adapter);

  @Nullable
  public ItemSpecificationListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActSpecificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSpecificationListBinding>inflateInternal(inflater, R.layout.act_specification_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSpecificationListBinding>inflateInternal(inflater, R.layout.act_specification_list, null, false, component);
  }

  @NonNull
  public static ActSpecificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSpecificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from act_specification_list.
    return (ActSpecificationListBinding)bind(component, view, R.layout.act_specification_list);
  }
}
