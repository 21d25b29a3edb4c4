/*
 * Declares the typed binding for the item_car_disable_product layout. It holds views for a check
 * image, a goods image, name text and SKU text. It also holds three bindable variables: an Invalid
 * record plus selection and visibility flags. Static inflate and bind build or attach an instance
 * through ViewDataBinding. The abstract setters are implemented by a subclass that stores the
 * value and schedules the view update.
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

public abstract class ItemCarDisableProductBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView imageCheck;
  @NonNull public final android.widget.ImageView imageGoods;
  @NonNull public final android.widget.TextView tvName;
  @NonNull public final android.widget.TextView tvSku;
  /**
   * Read back by getData; the subclass reads the record's product SKU to fill the name, the SKU
   * text and the image.
   */
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.Invalid mData;
  @Bindable protected Boolean mIsSelect;
  /**
   * Controls whether the check image is shown. The subclass reads null as false, which hides the
   * image.
   */
  @Bindable protected Boolean mIsVisible;

  /**
   * Receives the views already looked up from the inflated layout, in the order the subclass's
   * bindings array holds them.
   */
  protected ItemCarDisableProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageCheck, android.widget.ImageView imageGoods, android.widget.TextView tvName, android.widget.TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageGoods = imageGoods;
    this.tvName = tvName;
    this.tvSku = tvSku;
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Invalid data);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.Invalid getData() { return mData; }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable public Boolean getIsSelect() { return mIsSelect; }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable public Boolean getIsVisible() { return mIsVisible; }

  @NonNull public static ItemCarDisableProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates item_car_disable_product with the default binding component. When attachToRoot is
   * true, the new root view is added to root.
   */
  @NonNull public static ItemCarDisableProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCarDisableProductBinding>inflateInternal(inflater, R.layout.item_car_disable_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_car_disable_product layout, since that layout id is
   * passed to the lookup.
   */
  @NonNull public static ItemCarDisableProductBinding bind(@NonNull View view) {
    return (ItemCarDisableProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_disable_product);
  }
}
