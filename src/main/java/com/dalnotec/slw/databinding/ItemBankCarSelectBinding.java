/*
 * Typed access to the item_bank_car_select layout, with one bindable RespBankBean called data and
 * no public views. setData is left to a subclass and getData returns the field. The inflate and
 * bind methods pass DataBindingUtil's default component and this layout id to ViewDataBinding.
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
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean;

public abstract class ItemBankCarSelectBinding extends ViewDataBinding {
  /**
   * What setData last stored; null before any call.
   */
  @Bindable
  protected RespBankBean mData;

  protected ItemBankCarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RespBankBean data);

  @Nullable
  public RespBankBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBankCarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankCarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBankCarSelectBinding>inflateInternal(inflater, R.layout.item_bank_car_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBankCarSelectBinding bind(@NonNull View view) {
    // For an existing view of this layout; the cast relies on its layout id.
    return (ItemBankCarSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bank_car_select);
  }
}
