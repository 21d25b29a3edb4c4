/*
 * Abstract binding for the item_order_list_child layout. It exposes the goods image and six text
 * views: name, sku, price, count, refund and evaluate. It declares no bindable variables. Static
 * inflate and bind create the concrete binding with the default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ItemOrderListChildBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageGoods;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvEvaluate;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvRefund;

  @NonNull
  public final android.widget.TextView tvSku;

  /**
   * Views are received in alphabetical parameter order, which differs from their slot order in the
   * subclass.
   */
  protected ItemOrderListChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageGoods, android.widget.TextView tvCount, android.widget.TextView tvEvaluate, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvRefund, android.widget.TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.tvCount = tvCount;
    this.tvEvaluate = tvEvaluate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRefund = tvRefund;
    this.tvSku = tvSku;
  }

  @NonNull
  public static ItemOrderListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns a detached item view.
    return ViewDataBinding.<ItemOrderListChildBinding>inflateInternal(inflater, R.layout.item_order_list_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderListChildBinding bind(@NonNull View view) {
    return (ItemOrderListChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_list_child);
  }
}
