/*
 * Abstract binding for the item_order_list_contain layout. It exposes the expand icon, the
 * layout_more container and thirteen text views such as tvStatus and tvPrice. It carries an
 * ItemOrderListChildAdapter and a RespOrderListItem as bindable variables. The static inflate and
 * bind methods build the concrete binding through ViewDataBinding with the default component, and
 * the abstract setters leave change tracking and rebinding to the subclass.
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

public abstract class ItemOrderListContainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageExpend;

  /**
   * The subclass shows or hides this container depending on whether the deputy list has more than
   * three entries.
   */
  @NonNull
  public final android.widget.LinearLayout layoutMore;

  @NonNull
  public final android.widget.TextView tvAgain;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvCancelRefund;

  @NonNull
  public final android.widget.TextView tvConfirmInstall;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvExpend;

  @NonNull
  public final android.widget.TextView tvLogistics;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvReceipt;

  @NonNull
  public final android.widget.TextView tvRefund;

  @NonNull
  public final android.widget.TextView tvService;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Handed, together with the deputy list, to the inner recycler view on each bind.
   */
  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter mAdapter;

  /**
   * Supplies the store name and the deputy list; null leaves the name text empty and the list
   * null.
   */
  @Bindable
  protected com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem mData;

  /**
   * The fifteen views come in alphabetical order by name, not in slot order.
   */
  protected ItemOrderListContainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageExpend, android.widget.LinearLayout layoutMore, android.widget.TextView tvAgain, android.widget.TextView tvCancel, android.widget.TextView tvCancelRefund, android.widget.TextView tvConfirmInstall, android.widget.TextView tvDelete, android.widget.TextView tvExpend, android.widget.TextView tvLogistics, android.widget.TextView tvPay, android.widget.TextView tvPrice, android.widget.TextView tvReceipt, android.widget.TextView tvRefund, android.widget.TextView tvService, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageExpend = imageExpend;
    this.layoutMore = layoutMore;
    this.tvAgain = tvAgain;
    this.tvCancel = tvCancel;
    this.tvCancelRefund = tvCancelRefund;
    this.tvConfirmInstall = tvConfirmInstall;
    this.tvDelete = tvDelete;
    this.tvExpend = tvExpend;
    this.tvLogistics = tvLogistics;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvReceipt = tvReceipt;
    this.tvRefund = tvRefund;
    this.tvService = tvService;
    this.tvStatus = tvStatus;
  }

  /**
   * Changing only the adapter still rebinds the whole item.
   */
  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter adapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Setting data rebinds the store name, the visibility of layout_more and the recycler list.
   */
  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem data);

  @Nullable
  public com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderListContainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListContainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns the concrete subclass for item_order_list_contain, typed here as the
    // abstract binding.
    return ViewDataBinding.<ItemOrderListContainBinding>inflateInternal(inflater, R.layout.item_order_list_contain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderListContainBinding bind(@NonNull View view) {
    return (ItemOrderListContainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_list_contain);
  }
}
