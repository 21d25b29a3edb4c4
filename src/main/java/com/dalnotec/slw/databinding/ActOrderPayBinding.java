/*
 * Declares the binding for the act_order_pay layout. It has two layout variables, an OrderPayModel
 * and an ItemElementOrderStoreAdapter, and two public containers for the filled and empty address
 * states. Subclasses implement setVm and setAdapter, which store the value and schedule a rebind.
 * getVm and getAdapter return whatever was last set, or null. Static inflate and bind attach an
 * instance to that layout through the default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemElementOrderStoreAdapter;
import com.dalnotec.slw.ui.vm.OrderPayModel;

public abstract class ActOrderPayBinding extends ViewDataBinding {
  /**
   * Shown when the model has an address. layoutAddressEmpty is shown in its place when there is
   * none.
   */
  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAddressEmpty;

  @Bindable
  protected OrderPayModel mVm;

  /**
   * The adapter handed to the store-list binding. It stays null until setAdapter is called.
   */
  @Bindable
  protected ItemElementOrderStoreAdapter mAdapter;

  protected ActOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutAddress, LinearLayout layoutAddressEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddress = layoutAddress;
    this.layoutAddressEmpty = layoutAddressEmpty;
  }

  public abstract void setVm(@Nullable OrderPayModel vm);

  @Nullable
  public OrderPayModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemElementOrderStoreAdapter adapter);

  @Nullable
  public ItemElementOrderStoreAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActOrderPayBinding>inflateInternal(inflater, R.layout.act_order_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActOrderPayBinding bind(@NonNull View view) {
    return (ActOrderPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_order_pay);
  }
}
