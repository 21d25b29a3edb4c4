/*
 * Abstract binding for the item_order_info layout. It exposes two text views, copy and tvText, and
 * declares no bindable variables. Static inflate and bind build the concrete binding through
 * ViewDataBinding with the default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ItemOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView copy;

  @NonNull
  public final android.widget.TextView tvText;

  /**
   * Both views are passed in by the subclass after it finds them by id.
   */
  protected ItemOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView copy, android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; a null root gives an unattached view.
    return ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInfoBinding bind(@NonNull View view) {
    return (ItemOrderInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_info);
  }
}
