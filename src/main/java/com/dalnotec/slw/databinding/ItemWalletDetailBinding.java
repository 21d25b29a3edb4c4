/*
 * Binds the item_wallet_detail layout to one WalletInfoBean held in mData. A subclass sets it
 * through setData, and getData returns it. The class exposes no public view fields. Both inflation
 * and bind pass R.layout.item_wallet_detail and the default binding component to ViewDataBinding.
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
import com.dalnotec.slw.ui.vm.WalletInfoBean;

public abstract class ItemWalletDetailBinding extends ViewDataBinding {
  @Bindable
  protected WalletInfoBean mData;

  protected ItemWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable WalletInfoBean data);

  @Nullable
  public WalletInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params and no attaching, so the caller must add
    // the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWalletDetailBinding>inflateInternal(inflater, R.layout.item_wallet_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_wallet_detail; the cast relies on that layout id.
    return (ItemWalletDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_wallet_detail);
  }
}
