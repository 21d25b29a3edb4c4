/*
 * Declares the binding for the frag_car layout: a select-all row, a refresh layout, two count
 * texts and two included layouts. It also declares four bindable variables: a view model and three
 * adapters, for the main items, the disabled products and the suggested goods. The setters are
 * abstract and the getters return the stored values. The overloads that take no component forward
 * to the deprecated ones with the default binding component, and those inflate or bind frag_car.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemGoodsLikeAdapter;
import com.dalnotec.slw.ui.adapter.car.ItemCarContainAdapter;
import com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct;
import com.dalnotec.slw.ui.vm.CarModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragCarBinding extends ViewDataBinding {
  /**
   * Plain views of the layout, set once in the constructor.
   */
  @NonNull
  public final LinearLayout layoutAllCheck;

  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  @NonNull
  public final TextView tvCount;

  /**
   * tvDelete and tvSub are included layouts exposed as their own bindings, so their inner views
   * are reached through these objects rather than found directly.
   */
  @NonNull
  public final SubTextBinding tvDelete;

  @NonNull
  public final TextView tvDisableCount;

  @NonNull
  public final SubTextBinding tvSub;

  /**
   * The four variables are kept as set, null included; the getters return them unchanged.
   */
  @Bindable
  protected CarModel mVm;

  /**
   * Adapter of ItemCarDisableProduct type, exposed under the name invalidAdapter.
   */
  @Bindable
  protected ItemCarDisableProduct mInvalidAdapter;

  @Bindable
  protected ItemGoodsLikeAdapter mLikeAdapter;

  /**
   * Adapter for the main list of items.
   */
  @Bindable
  protected ItemCarContainAdapter mAdapter;

  /**
   * Arguments are the layout's views in declaration order after the framework arguments.
   */
  protected FragCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAllCheck, ThemeClassicsRefreshLayout refresh, TextView tvCount,
      SubTextBinding tvDelete, TextView tvDisableCount, SubTextBinding tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAllCheck = layoutAllCheck;
    this.refresh = refresh;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvDisableCount = tvDisableCount;
    this.tvSub = tvSub;
  }

  public abstract void setVm(@Nullable CarModel vm);

  @Nullable
  public CarModel getVm() {
    return mVm;
  }

  public abstract void setInvalidAdapter(@Nullable ItemCarDisableProduct invalidAdapter);

  @Nullable
  public ItemCarDisableProduct getInvalidAdapter() {
    return mInvalidAdapter;
  }

  public abstract void setLikeAdapter(@Nullable ItemGoodsLikeAdapter likeAdapter);

  @Nullable
  public ItemGoodsLikeAdapter getLikeAdapter() {
    return mLikeAdapter;
  }

  public abstract void setAdapter(@Nullable ItemCarContainAdapter adapter);

  @Nullable
  public ItemCarContainAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, with frag_car as the layout id.
    return ViewDataBinding.<FragCarBinding>inflateInternal(inflater, R.layout.frag_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCarBinding>inflateInternal(inflater, R.layout.frag_car, null, false, component);
  }

  @NonNull
  public static FragCarBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_car.
    return (FragCarBinding)bind(component, view, R.layout.frag_car);
  }
}
