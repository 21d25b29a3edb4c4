/*
 * Exposes the status and time text views of a logistics row as public fields for callers to fill.
 * There is no bindable variable, so the row's content is set directly on these views.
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

public abstract class ItemLogisticsBinding extends ViewDataBinding {
  /**
   * Status text view, filled from slot 1.
   */
  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Time text view, filled from slot 2.
   */
  @NonNull
  public final android.widget.TextView tvTime;

  protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStatus, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsBinding bind(@NonNull View view) {
    return (ItemLogisticsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_logistics);
  }
}
