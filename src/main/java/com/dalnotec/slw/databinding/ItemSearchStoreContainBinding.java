/*
 * Abstract binding for the item_search_store_contain layout that holds one Store in mData and
 * exposes the store logo, the name, a second text view and a nested MyRecyclerView as public final
 * fields. Neither this class nor its subclass fills the recycler or the storeTvInto text, so
 * whatever populates them works through these fields. Subclasses implement setData to store the
 * value and schedule a refresh. The static factories inflate the layout or bind an existing view
 * through the default binding component.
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

public abstract class ItemSearchStoreContainBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView storeImage;
  @NonNull public final android.widget.TextView storeTvName;
  @NonNull public final android.widget.TextView storeTvInto;
  @NonNull public final com.jalsavex.widget.view.MyRecyclerView recyclerGoods;
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.Store mData;

  /**
   * The subclass fills these parameters from array slots 1 to 4 in this order, so the order must
   * not be changed on one side only.
   */
  protected ItemSearchStoreContainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView storeImage, android.widget.TextView storeTvName, android.widget.TextView storeTvInto, com.jalsavex.widget.view.MyRecyclerView recyclerGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeImage = storeImage;
    this.storeTvName = storeTvName;
    this.storeTvInto = storeTvInto;
    this.recyclerGoods = recyclerGoods;
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Store data);

  /**
   * Returns null until setData has been called.
   */
  @Nullable public com.dalnotec.slw.framework.data.repository.resp.Store getData() { return mData; }

  @NonNull public static ItemSearchStoreContainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemSearchStoreContainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchStoreContainBinding>inflateInternal(inflater, R.layout.item_search_store_contain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemSearchStoreContainBinding bind(@NonNull View view) {
    return (ItemSearchStoreContainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_store_contain);
  }
}
