/*
 * Declares the binding for the frag_capital_list layout: a refresh layout plus two bindable
 * variables, a capital-list view model and a wallet-info adapter. The setters are abstract and the
 * getters return the stored values. The inflate and bind overloads that take no component pass the
 * default binding component on to the deprecated ones, and those call the framework's internal
 * inflate or bind with this layout id.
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
import com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter;
import com.dalnotec.slw.ui.vm.CapitalListModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragCapitalListBinding extends ViewDataBinding {
  /**
   * The only view exposed, handed in already looked up and set once.
   */
  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  /**
   * View model and adapter are stored as set, null included; the getters return them unchanged.
   */
  @Bindable
  protected CapitalListModel mVm;

  @Bindable
  protected ItemWalletInfoAdapter mAdapter;

  /**
   * _localFieldCount tells the framework how many observed fields this binding tracks.
   */
  protected FragCapitalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeClassicsRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable CapitalListModel vm);

  @Nullable
  public CapitalListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemWalletInfoAdapter adapter);

  @Nullable
  public ItemWalletInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragCapitalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCapitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCapitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object; the default one is passed on every path that takes no
    // component.
    return ViewDataBinding.<FragCapitalListBinding>inflateInternal(inflater, R.layout.frag_capital_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragCapitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCapitalListBinding>inflateInternal(inflater, R.layout.frag_capital_list, null, false, component);
  }

  @NonNull
  public static FragCapitalListBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCapitalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from frag_capital_list.
    return (FragCapitalListBinding)bind(component, view, R.layout.frag_capital_list);
  }
}
