/*
 * Abstract binding for the item_search_store_product layout that holds one Goods item in mData and
 * exposes only an image view and a price view. Subclasses implement setData to store the item and
 * schedule a refresh. The static inflate and bind methods create the concrete binding for this
 * layout or attach it to a view already inflated from it.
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

public abstract class ItemSearchStoreProductBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView imageGoods;
  @NonNull public final android.widget.TextView tvPrice;
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.Goods mData;

  /**
   * The subclass supplies the image from array slot 1 and the price view from slot 2, in that
   * order.
   */
  protected ItemSearchStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageGoods, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Goods data);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.Goods getData() { return mData; }

  @NonNull public static ItemSearchStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToRoot is true the inflated view is added to root right away, so the caller must
   * not add it again.
   */
  @NonNull public static ItemSearchStoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchStoreProductBinding>inflateInternal(inflater, R.layout.item_search_store_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemSearchStoreProductBinding bind(@NonNull View view) {
    return (ItemSearchStoreProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_store_product);
  }
}
