/*
 * Typed access to the frag_my_work_order layout: an included SubTextBinding, a
 * ThemeMaterialRefreshLayout, and two bindable variables, a MyWorkOrderModel and an
 * ItemMyWorkOrderAdapter. Every static inflate and bind method ends in ViewDataBinding with this
 * layout id and casts what it returns. The setters are abstract and left to a subclass, while the
 * getters only read the protected fields.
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
import com.dalnotec.slw.ui.adapter.ItemMyWorkOrderAdapter;
import com.dalnotec.slw.ui.vm.MyWorkOrderModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class FragMyWorkOrderBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a plain view; like refresh, it is
   * assigned once in the constructor.
   */
  @NonNull
  public final SubTextBinding addEmpty;

  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  /**
   * This field holds the value the subclass setter last received, and getVm returns it unchanged;
   * it is null when no value has been set.
   */
  @Bindable
  protected MyWorkOrderModel mVm;

  @Bindable
  protected ItemMyWorkOrderAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch; the
   * views arrive already cast by the subclass constructor.
   */
  protected FragMyWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubTextBinding addEmpty, ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEmpty = addEmpty;
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable MyWorkOrderModel vm);

  @Nullable
  public MyWorkOrderModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemMyWorkOrderAdapter adapter);

  @Nullable
  public ItemMyWorkOrderAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This short form passes DataBindingUtil's default component and inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<FragMyWorkOrderBinding>inflateInternal(inflater, R.layout.frag_my_work_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragMyWorkOrderBinding>inflateInternal(inflater, R.layout.frag_my_work_order, null, false, component);
  }

  @NonNull
  public static FragMyWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMyWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // This works on a view already inflated from this layout; the cast holds because the layout id
    // selects this binding class.
    return (FragMyWorkOrderBinding)bind(component, view, R.layout.frag_my_work_order);
  }
}
