/*
 * Binds the item_withdraw_list layout to one RespWithDrawBean stored in mData; a subclass's
 * setData writes it and getData reads it. The class exposes no public views. Inflation and bind
 * use the default binding component and R.layout.item_withdraw_list.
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
import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean;

public abstract class ItemWithdrawListBinding extends ViewDataBinding {
  @Bindable
  protected RespWithDrawBean mData;

  protected ItemWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RespWithDrawBean data);

  @Nullable
  public RespWithDrawBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): the root comes back with no parent and not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWithdrawListBinding>inflateInternal(inflater, R.layout.item_withdraw_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithdrawListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_withdraw_list; the cast relies on that layout id.
    return (ItemWithdrawListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_withdraw_list);
  }
}
