/*
 * Abstract binding for the item_search_product layout that holds one Goods item in mData and
 * exposes its image, name, price and sales views as public final fields. Subclasses implement
 * setData to store the item and schedule a refresh. The static inflate and bind methods create or
 * attach the concrete binding through the default binding component.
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

public abstract class ItemSearchProductBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView imageGoods;
  @NonNull public final android.widget.TextView tvName;
  @NonNull public final android.widget.TextView tvPrice;
  @NonNull public final android.widget.TextView tvSale;
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.Goods mData;

  /**
   * Views arrive already cast in the order image, name, price, sale. The subclass supplies them by
   * array slot, so changing this order changes which view each field points to.
   */
  protected ItemSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageGoods, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Goods data);

  /**
   * Returns null until setData has been called.
   */
  @Nullable public com.dalnotec.slw.framework.data.repository.resp.Goods getData() { return mData; }

  @NonNull public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchProductBinding>inflateInternal(inflater, R.layout.item_search_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemSearchProductBinding bind(@NonNull View view) {
    return (ItemSearchProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_product);
  }
}
