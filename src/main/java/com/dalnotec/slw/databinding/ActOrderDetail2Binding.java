/*
 * Declares the views, an included binding and the bindable variables of the order detail layout,
 * with static inflate and bind helpers that return the binding built for that layout. Each view
 * field is set once by the constructor. The three variables live in protected fields whose setters
 * are abstract. Their getters return the last stored value, which may be null.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter;
import com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter;
import com.dalnotec.slw.ui.vm.OrderDetailModel;
import com.jalsavex.widget.view.CountDownTextView;
import com.jalsavex.widget.view.SmartTextView;

public abstract class ActOrderDetail2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callPhone;

  @NonNull
  public final ConstraintLayout layoutAddress;

  /**
   * product is the binding of an included layout rather than a plain view, so its views and
   * variables are reached through it.
   */
  @NonNull
  public final ItemOrderDetailBinding product;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelRefund;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final CountDownTextView tvOrderDesc;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final SmartTextView tvWaitMessage;

  /**
   * These variables feed the layout's binding expressions; they start null and change through the
   * abstract setters below.
   */
  @Bindable
  protected OrderDetailModel mVm;

  @Bindable
  protected ItemOrderListChildAdapter mProductAdapter;

  @Bindable
  protected ItemOrderInfoAdapter mOrderInfoAdapter;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it; the view
   * arguments are stored as given.
   */
  protected ActOrderDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callPhone, ConstraintLayout layoutAddress, ItemOrderDetailBinding product,
      TextView tvAddress, TextView tvAddressName, TextView tvAddressPhone, TextView tvAgain,
      TextView tvCancel, TextView tvCancelRefund, TextView tvDelete, TextView tvLogistics,
      CountDownTextView tvOrderDesc, TextView tvOrderTitle, TextView tvPay, TextView tvReceipt,
      TextView tvRefund, TextView tvService, SmartTextView tvWaitMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.layoutAddress = layoutAddress;
    this.product = product;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvAgain = tvAgain;
    this.tvCancel = tvCancel;
    this.tvCancelRefund = tvCancelRefund;
    this.tvDelete = tvDelete;
    this.tvLogistics = tvLogistics;
    this.tvOrderDesc = tvOrderDesc;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPay = tvPay;
    this.tvReceipt = tvReceipt;
    this.tvRefund = tvRefund;
    this.tvService = tvService;
    this.tvWaitMessage = tvWaitMessage;
  }

  public abstract void setVm(@Nullable OrderDetailModel vm);

  /**
   * Returns mVm as last stored, without triggering any rebind.
   */
  @Nullable
  public OrderDetailModel getVm() {
    return mVm;
  }

  public abstract void setProductAdapter(@Nullable ItemOrderListChildAdapter productAdapter);

  @Nullable
  public ItemOrderListChildAdapter getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setOrderInfoAdapter(@Nullable ItemOrderInfoAdapter orderInfoAdapter);

  @Nullable
  public ItemOrderInfoAdapter getOrderInfoAdapter() {
    return mOrderInfoAdapter;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated view is added
   * to root, as with LayoutInflater.
   */
  @NonNull
  public static ActOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_order_detail2 and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<ActOrderDetail2Binding>inflateInternal(inflater, R.layout.act_order_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActOrderDetail2Binding>inflateInternal(inflater, R.layout.act_order_detail2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActOrderDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast holds only for a view inflated from
    // act_order_detail2.
    return (ActOrderDetail2Binding)bind(component, view, R.layout.act_order_detail2);
  }
}
