/*
 * Abstract binding for the item_sku layout, holding one ProductSkuValue and a selection flag as
 * bindable fields, with no public child views. The subclass implements both setters and copies the
 * values onto the root view. The static inflate and bind methods get a binding through the data
 * binding library using the default component.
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

public abstract class ItemSkuBinding extends ViewDataBinding {
  /**
   * Stays null until setData or setVariable supplies a value; getData returns it unchanged.
   */
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue mData;
  @Bindable protected Boolean mIsSelect;

  protected ItemSkuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue data);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue getData() { return mData; }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable public Boolean getIsSelect() { return mIsSelect; }

  /**
   * Equivalent to inflate(inflater, null, false).
   */
  @NonNull public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSkuBinding>inflateInternal(inflater, R.layout.item_sku, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_sku, since the result is cast to this type.
   */
  @NonNull public static ItemSkuBinding bind(@NonNull View view) {
    return (ItemSkuBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sku);
  }
}
