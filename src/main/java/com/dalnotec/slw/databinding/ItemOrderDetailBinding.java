/*
 * Abstract binding for the item_order_detail layout. It exposes the expand icon, the layout_more
 * container and the expand text view. It carries an ItemOrderListChildAdapter and a
 * RespOrderDetail as bindable variables. Static inflate and bind create the concrete binding with
 * the default component, and the abstract setters let the subclass flag the change and rebind.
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

public abstract class ItemOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageExpend;

  /**
   * The subclass shows or hides this container depending on how many deputy entries the data has.
   */
  @NonNull
  public final android.widget.LinearLayout layoutMore;

  @NonNull
  public final android.widget.TextView tvExpend;

  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter mAdapter;

  @Bindable
  protected com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail mData;

  /**
   * The three views arrive from the subclass, which found them by id in the inflated layout.
   */
  protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageExpend, android.widget.LinearLayout layoutMore, android.widget.TextView tvExpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageExpend = imageExpend;
    this.layoutMore = layoutMore;
    this.tvExpend = tvExpend;
  }

  /**
   * Setting the adapter alone triggers a rebind in the subclass, using whatever data is current.
   */
  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter adapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail data);

  @Nullable
  public com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailBinding bind(@NonNull View view) {
    return (ItemOrderDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_detail);
  }
}
