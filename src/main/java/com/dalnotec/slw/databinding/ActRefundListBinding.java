/*
 * Gives typed access to the act_refund_list layout. It exposes a refresh container and two
 * bindable variables, a refund list model and an item adapter. The setters are abstract and left
 * to a concrete subclass, and the getters return the last stored value. The static inflate and
 * bind factories supply the layout id and fall back to the default binding component when none is
 * given.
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
import com.dalnotec.slw.ui.adapter.ItemRefundListAdapter;
import com.dalnotec.slw.ui.vm.RefundListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActRefundListBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected RefundListModel mVm;

  @Bindable
  protected ItemRefundListAdapter mAdapter;

  /**
   * refresh is the only view this class exposes as a field, and it is assigned once here.
   */
  protected ActRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable RefundListModel vm);

  @Nullable
  public RefundListModel getVm() {
    return mVm;
  }

  /**
   * Abstract; getAdapter only reads whatever a concrete subclass stored in mAdapter.
   */
  public abstract void setAdapter(@Nullable ItemRefundListAdapter adapter);

  @Nullable
  public ItemRefundListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload with the default component, so both paths inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActRefundListBinding>inflateInternal(inflater, R.layout.act_refund_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy that has no parent layout
    // parameters.
    return ViewDataBinding.<ActRefundListBinding>inflateInternal(inflater, R.layout.act_refund_list, null, false, component);
  }

  @NonNull
  public static ActRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a hierarchy already inflated from act_refund_list.
    return (ActRefundListBinding)bind(component, view, R.layout.act_refund_list);
  }
}
