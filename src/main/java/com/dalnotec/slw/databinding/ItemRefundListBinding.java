/*
 * Abstract binding for the item_refund_list layout that exposes six views of a refund row as
 * public final fields and declares no bindable variable, so callers fill the views directly. The
 * constructor only stores the views it receives. The static inflate and bind methods create the
 * concrete binding for that layout, or attach it to an existing view, through the default binding
 * component.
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

public abstract class ItemRefundListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageGoods;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSku;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * The subclass passes mapped views into these parameters by position, so reordering them would
   * swap which view each field points to.
   */
  protected ItemRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageGoods, android.widget.TextView tvDetail, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvSku, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundListBinding bind(@NonNull View view) {
    return (ItemRefundListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_refund_list);
  }
}
