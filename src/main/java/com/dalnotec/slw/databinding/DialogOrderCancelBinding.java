/*
 * Declares the typed handle for the dialog_order_cancel layout: a RadioGroup named groupReason and
 * four text views for title, description, cancel and confirm. It has no bindable variables, so
 * callers only inflate or bind it and then work with these view fields directly.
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

public abstract class DialogOrderCancelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup groupReason;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected DialogOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup groupReason, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvDesc, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupReason = groupReason;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller receives a detached root and must
    // place it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate forms end here, with the default component and the dialog_order_cancel layout
    // id.
    return ViewDataBinding.<DialogOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_order_cancel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderCancelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_order_cancel and casts the runtime's result to
    // this type.
    return (DialogOrderCancelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_order_cancel);
  }
}
