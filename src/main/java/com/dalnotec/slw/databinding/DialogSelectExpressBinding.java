/*
 * Declares the typed handle for dialog_select_express, with its single RecyclerView as the field
 * list and no bindable variables. inflate and bind both go through the data-binding runtime with
 * the default component.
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

public abstract class DialogSelectExpressBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  protected DialogSelectExpressBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static DialogSelectExpressBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with a null parent and attachToRoot false, so the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSelectExpressBinding>inflateInternal(inflater, R.layout.dialog_select_express, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectExpressBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_select_express and casts the result to this type.
    return (DialogSelectExpressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_express);
  }
}
