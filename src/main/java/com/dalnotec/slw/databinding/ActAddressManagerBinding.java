/*
 * Typed binding for act_address_manager. It holds two included sub-layout bindings and a refresh
 * layout, and carries two bindable variables, an AddressModel and an ItemAddressAdapter. The
 * concrete subclass implements both setters and writes mVm and mAdapter; the getters return these
 * and give null until they are set. Static factories inflate or bind the layout, using
 * DataBindingUtil's default component unless one is given.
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
import com.dalnotec.slw.ui.adapter.ItemAddressAdapter;
import com.dalnotec.slw.ui.vm.AddressModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActAddressManagerBinding extends ViewDataBinding {
  /**
   * add and addEmpty are both SubTextBinding, bindings of included layouts, so their views are
   * reached through them rather than directly.
   */
  @NonNull
  public final SubTextBinding add;

  @NonNull
  public final SubTextBinding addEmpty;

  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @Bindable
  protected AddressModel mVm;

  /**
   * A separate variable from mVm, so setting one leaves the other unchanged.
   */
  @Bindable
  protected ItemAddressAdapter mAdapter;

  protected ActAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubTextBinding add, SubTextBinding addEmpty, ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addEmpty = addEmpty;
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable AddressModel vm);

  @Nullable
  public AddressModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, this is implemented by the concrete subclass.
   */
  public abstract void setAdapter(@Nullable ItemAddressAdapter adapter);

  @Nullable
  public ItemAddressAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the fixed act_address_manager id; only
    // the parent, attach flag and component vary.
    return ViewDataBinding.<ActAddressManagerBinding>inflateInternal(inflater, R.layout.act_address_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and no attach.
    return ViewDataBinding.<ActAddressManagerBinding>inflateInternal(inflater, R.layout.act_address_manager, null, false, component);
  }

  @NonNull
  public static ActAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's return to this layout's binding type.
    return (ActAddressManagerBinding)bind(component, view, R.layout.act_address_manager);
  }
}
