/*
 * Declares the abstract binding for the act_withdraw2 layout, with no views exposed and no
 * variables. inflate and bind wrap ViewDataBinding's inflate and bind with the default component
 * and R.layout.act_withdraw2.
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

public abstract class ActWithdraw2Binding extends ViewDataBinding {
  /**
   * The local slot count is the only value passed up, and the subclass passes 0.
   */
  protected ActWithdraw2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActWithdraw2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWithdraw2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActWithdraw2Binding>inflateInternal(inflater, R.layout.act_withdraw2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWithdraw2Binding bind(@NonNull View view) {
    return (ActWithdraw2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_withdraw2);
  }
}
