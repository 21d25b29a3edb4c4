/*
 * Abstract binding for item_element_order_store that holds two bindable values, an OrderVo and a
 * RecyclerView adapter, and provides inflate and bind factories for that layout; the subclass
 * combines them into the store name, list and money views.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.OrderVo;

public abstract class ItemElementOrderStoreBinding extends ViewDataBinding {
  @Bindable
  protected OrderVo mData;

  /**
   * A raw Adapter type, so any adapter subclass is accepted; the concrete binding hands it to the
   * list binding along with the order's deputys.
   */
  @Bindable
  protected Adapter mAdapter;

  protected ItemElementOrderStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable OrderVo data);

  @Nullable
  public OrderVo getData() {
    return mData;
  }

  /**
   * Setting the adapter alone also schedules a rebind in the subclass.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemElementOrderStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementOrderStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Built with the default component for the order store layout id.
    return ViewDataBinding.<ItemElementOrderStoreBinding>inflateInternal(inflater, R.layout.item_element_order_store, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementOrderStoreBinding bind(@NonNull View view) {
    return (ItemElementOrderStoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_order_store);
  }
}
