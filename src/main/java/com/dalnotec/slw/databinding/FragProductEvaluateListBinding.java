/*
 * Typed access to the frag_product_evaluate_list layout: a ThemeMaterialRefreshLayout and two
 * bindable variables, a ProductEvaluateListModel and an ItemEvaluationAdapter. Each static inflate
 * and bind overload ends in ViewDataBinding with this layout id and casts the result to this type.
 * Setting the variables is left to a subclass through the abstract setters, and the getters return
 * the protected fields as stored.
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
import com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter;
import com.dalnotec.slw.ui.vm.ProductEvaluateListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class FragProductEvaluateListBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; the subclass casts the view before handing it in.
   */
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  /**
   * Last value given to setVm, returned unchanged by getVm; null before any call.
   */
  @Bindable
  protected ProductEvaluateListModel mVm;

  @Bindable
  protected ItemEvaluationAdapter mAdapter;

  /**
   * The local field count passes straight to the base class, which sizes its table of watched
   * observables from it.
   */
  protected FragProductEvaluateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable ProductEvaluateListModel vm);

  @Nullable
  public ProductEvaluateListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemEvaluationAdapter adapter);

  @Nullable
  public ItemEvaluationAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with DataBindingUtil's default component, so the view is
    // inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToRoot decides whether
    // root receives the view or only lends layout params.
    return ViewDataBinding.<FragProductEvaluateListBinding>inflateInternal(inflater, R.layout.frag_product_evaluate_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragProductEvaluateListBinding>inflateInternal(inflater, R.layout.frag_product_evaluate_list, null, false, component);
  }

  @NonNull
  public static FragProductEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragProductEvaluateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view already inflated from this layout; the layout id
    // makes the cast hold.
    return (FragProductEvaluateListBinding)bind(component, view, R.layout.frag_product_evaluate_list);
  }
}
