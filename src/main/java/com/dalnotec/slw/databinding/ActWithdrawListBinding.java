/*
 * Binds the withdraw-list layout to a WithdrawListModel and an ItemWithdrawListAdapter. The
 * abstract setters are implemented by a subclass, which stores each value in the protected field
 * and schedules a rebind. The static inflate and bind helpers build the binding from
 * R.layout.act_withdraw_list through the default component, so callers get instances from them
 * rather than from a constructor.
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
import com.dalnotec.slw.ui.adapter.ItemWithdrawListAdapter;
import com.dalnotec.slw.ui.vm.WithdrawListModel;

public abstract class ActWithdrawListBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawListModel mVm;

  @Bindable
  protected ItemWithdrawListAdapter mAdapter;

  protected ActWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store vm in mVm and schedule a rebind; getVm only reads the field back.
   */
  public abstract void setVm(@Nullable WithdrawListModel vm);

  @Nullable
  public WithdrawListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemWithdrawListAdapter adapter);

  @Nullable
  public ItemWithdrawListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActWithdrawListBinding>inflateInternal(inflater, R.layout.act_withdraw_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWithdrawListBinding bind(@NonNull View view) {
    return (ActWithdrawListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_withdraw_list);
  }
}
