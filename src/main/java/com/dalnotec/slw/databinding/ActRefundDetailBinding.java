/*
 * Declares the typed handle for the act_refund_detail layout. It exposes four text views found by
 * id: head title, description, cancel-refund and write-logistics. It also holds three bindable
 * variables: a refund detail model and two adapters. ActRefundDetailBindingImpl implements the
 * setters, and every change there leads to a rebind that reads all three variables. The
 * no-argument inflate and bind here pass the default component directly, and there are no
 * overloads that take an explicit component.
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

public abstract class ActRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancelRefund;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvHeadTitle;

  @NonNull
  public final android.widget.TextView tvWriteLogistics;

  /**
   * Supplies both the UI state flags and the refund detail data; the product list is filled from
   * this model's detail, so the product adapter shows nothing until this is set.
   */
  @Bindable
  protected com.dalnotec.slw.ui.vm.RefundDetailModel mVm;

  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter mProductAdapter;

  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter mOrderInfoAdapter;

  /**
   * Parameters follow the field declaration order, not layout order; the implementation fills them
   * from binding slots 14, 13, 12 and 15 in that sequence.
   */
  protected ActRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancelRefund, android.widget.TextView tvDesc, android.widget.TextView tvHeadTitle, android.widget.TextView tvWriteLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelRefund = tvCancelRefund;
    this.tvDesc = tvDesc;
    this.tvHeadTitle = tvHeadTitle;
    this.tvWriteLogistics = tvWriteLogistics;
  }

  /**
   * Abstract; the implementation stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.RefundDetailModel vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.RefundDetailModel getVm() {
    return mVm;
  }

  public abstract void setProductAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter productAdapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setOrderInfoAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter orderInfoAdapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter getOrderInfoAdapter() {
    return mOrderInfoAdapter;
  }

  @NonNull
  public static ActRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and no attach, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActRefundDetailBinding>inflateInternal(inflater, R.layout.act_refund_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActRefundDetailBinding bind(@NonNull View view) {
    // Binds an existing hierarchy of act_refund_detail using the default component.
    return (ActRefundDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_refund_detail);
  }
}
