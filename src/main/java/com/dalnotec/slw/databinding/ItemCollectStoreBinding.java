/*
 * Declares the binding contract for the item_collect_store layout: it exposes the delete text
 * view, keeps a nullable store record, and provides static factories that inflate the layout or
 * wrap a view already inflated from it. Only a subclass's setData moves the record into the views.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespCollectStore;

public abstract class ItemCollectStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  /**
   * Holds the last value passed to setData; getData may return null.
   */
  @Bindable
  protected RespCollectStore mData;

  protected ItemCollectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
  }

  public abstract void setData(@Nullable RespCollectStore data);

  @Nullable
  public RespCollectStore getData() {
    return mData;
  }

  @NonNull
  public static ItemCollectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCollectStoreBinding>inflateInternal(inflater, R.layout.item_collect_store, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectStoreBinding bind(@NonNull View view) {
    return (ItemCollectStoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_collect_store);
  }
}
