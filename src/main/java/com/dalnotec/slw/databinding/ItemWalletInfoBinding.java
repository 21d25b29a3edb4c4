/*
 * Binds the item_wallet_info layout, exposing its two text views as textView23 and textView24 and
 * holding one RespWalletItem as the bound data. The value goes in through an abstract setData that
 * a subclass implements, and it comes back from getData. Every static factory ends in
 * ViewDataBinding with R.layout.item_wallet_info. The two-argument inflate and bind forms pass
 * DataBindingUtil's default component to their deprecated overloads, which take an explicit
 * component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem;

public abstract class ItemWalletInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @Bindable
  protected RespWalletItem mData;

  /**
   * The subclass passes in the two text views it has located. They are final, so they stay fixed
   * for the binding's whole lifetime.
   */
  protected ItemWalletInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView23, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  public abstract void setData(@Nullable RespWalletItem data);

  @Nullable
  public RespWalletItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWalletInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletInfoBinding>inflateInternal(inflater, R.layout.item_wallet_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal gets a null parent and attachToRoot false, so the returned root is not
    // placed in any view group.
    return ViewDataBinding.<ItemWalletInfoBinding>inflateInternal(inflater, R.layout.item_wallet_info, null, false, component);
  }

  @NonNull
  public static ItemWalletInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_wallet_info, because the lookup is keyed by
    // that layout id.
    return (ItemWalletInfoBinding)bind(component, view, R.layout.item_wallet_info);
  }
}
