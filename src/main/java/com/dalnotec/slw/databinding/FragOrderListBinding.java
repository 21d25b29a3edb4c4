/*
 * Typed access to the frag_order_list layout: one ThemeMaterialRefreshLayout plus two bindable
 * variables, an OrderListModel and an ItemOrderListContainAdapter. The static inflate and bind
 * methods all route to ViewDataBinding with this layout id and cast the result. The setters are
 * abstract for a subclass to implement, and the getters read the protected fields directly.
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
import com.dalnotec.slw.ui.adapter.ItemOrderListContainAdapter;
import com.dalnotec.slw.ui.vm.OrderListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class FragOrderListBinding extends ViewDataBinding {
  /**
   * Final, and assigned once in the constructor from a view the subclass has already cast.
   */
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  /**
   * Holds what the subclass setter last received; it starts as null, as does mAdapter.
   */
  @Bindable
  protected OrderListModel mVm;

  @Bindable
  protected ItemOrderListContainAdapter mAdapter;

  protected FragOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable OrderListModel vm);

  @Nullable
  public OrderListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemOrderListContainAdapter adapter);

  @Nullable
  public ItemOrderListContainAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // This short form uses the default component from DataBindingUtil, with no parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to it; with false, the root
    // only supplies layout params.
    return ViewDataBinding.<FragOrderListBinding>inflateInternal(inflater, R.layout.frag_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOrderListBinding>inflateInternal(inflater, R.layout.frag_order_list, null, false, component);
  }

  @NonNull
  public static FragOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or fetches the binding of an existing view of this layout; the cast matches the
    // layout id passed in.
    return (FragOrderListBinding)bind(component, view, R.layout.frag_order_list);
  }
}
