/*
 * Binding contract for the item_express layout. It exposes a single view, the tvName TextView, as
 * a public final field set once by the constructor, and it has no bindable variables. Instances
 * come from the two inflate overloads, which share one inflateInternal call, or from bind on an
 * existing view, each using the default binding component.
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

public abstract class ItemExpressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  protected ItemExpressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpressBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_express.
    return (ItemExpressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_express);
  }
}
