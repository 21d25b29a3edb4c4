/*
 * Abstract binding for item_store_goods with a single bindable Goods value and no public child
 * views. The subclass holds the image, name and price views and implements setGoods. The static
 * inflate and bind methods go through the data binding library with the default component and this
 * layout.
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
import com.dalnotec.slw.framework.data.repository.resp.Goods;

public abstract class ItemStoreGoodsBinding extends ViewDataBinding {
  /**
   * Null until setGoods, or setVariable with BR.goods, supplies a value.
   */
  @Bindable
  protected Goods mGoods;

  protected ItemStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemStoreGoodsBinding>inflateInternal(inflater, R.layout.item_store_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreGoodsBinding bind(@NonNull View view) {
    return (ItemStoreGoodsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_store_goods);
  }
}
