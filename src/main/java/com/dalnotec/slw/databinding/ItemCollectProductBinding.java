/*
 * Declares the binding contract for the item_collect_product layout: it exposes the delete text
 * view, holds a nullable Product, and offers static factories that inflate the layout or attach to
 * an existing view. The Product reaches the other views only through a subclass's setData.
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
import com.dalnotec.slw.framework.data.repository.resp.Product;

public abstract class ItemCollectProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected Product mData;

  protected ItemCollectProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
  }

  public abstract void setData(@Nullable Product data);

  @Nullable
  public Product getData() {
    return mData;
  }

  @NonNull
  public static ItemCollectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCollectProductBinding>inflateInternal(inflater, R.layout.item_collect_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectProductBinding bind(@NonNull View view) {
    return (ItemCollectProductBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_collect_product);
  }
}
