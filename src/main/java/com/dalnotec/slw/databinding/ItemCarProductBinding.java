/*
 * Declares the typed binding for the item_car_product layout. It holds views for a check image, a
 * goods image, name, SKU and price text, and an AmountView. It also holds bindable variables for a
 * Basket record and a selection flag. Static inflate and bind build or attach instances via
 * ViewDataBinding. A subclass implements the setters, which store values and schedule the view
 * update.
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

public abstract class ItemCarProductBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView imageCheck;
  @NonNull public final android.widget.ImageView imageGoods;
  @NonNull public final android.widget.TextView tvName;
  @NonNull public final android.widget.TextView tvSku;
  @NonNull public final android.widget.TextView tvPrice;
  /**
   * Held for callers to use directly; the subclass's view update does not write to it.
   */
  @NonNull public final com.jalsavex.widget.view.AmountView amount;
  /**
   * Read back by getData; the subclass fills the name, SKU, price and image from the record's
   * product SKU.
   */
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.Basket mData;
  @Bindable protected Boolean mIsSelect;

  /**
   * The views arrive in the order the subclass's bindings array holds them, slots 1 to 6.
   */
  protected ItemCarProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageCheck, android.widget.ImageView imageGoods, android.widget.TextView tvName, android.widget.TextView tvSku, android.widget.TextView tvPrice, com.jalsavex.widget.view.AmountView amount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageGoods = imageGoods;
    this.tvName = tvName;
    this.tvSku = tvSku;
    this.tvPrice = tvPrice;
    this.amount = amount;
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Basket data);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.Basket getData() { return mData; }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable public Boolean getIsSelect() { return mIsSelect; }

  @NonNull public static ItemCarProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemCarProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_car_product with the default binding component. When attachToRoot is true, the
    // new root view is added to root.
    return ViewDataBinding.<ItemCarProductBinding>inflateInternal(inflater, R.layout.item_car_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view inflated from item_car_product, since that layout id is passed for the
   * lookup.
   */
  @NonNull public static ItemCarProductBinding bind(@NonNull View view) {
    return (ItemCarProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_product);
  }
}
