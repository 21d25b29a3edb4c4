/*
 * Abstract binding for dialog_write_express that only exposes four views, an EditText and three
 * TextViews, and has no bindable variables. The static inflate and bind methods resolve that
 * layout with the default binding component and return the concrete subclass.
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

public abstract class DialogWriteExpressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edNum;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvChose;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Stores the views in the order the subclass constructor passes them, and that constructor takes
   * them from its mapped bindings array.
   */
  protected DialogWriteExpressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edNum, android.widget.TextView tvCancel, android.widget.TextView tvChose, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNum = edNum;
    this.tvCancel = tvCancel;
    this.tvChose = tvChose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogWriteExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWriteExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogWriteExpressBinding>inflateInternal(inflater, R.layout.dialog_write_express, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWriteExpressBinding bind(@NonNull View view) {
    // The cast to this type holds only when view is the root of a dialog_write_express layout.
    return (DialogWriteExpressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_write_express);
  }
}
