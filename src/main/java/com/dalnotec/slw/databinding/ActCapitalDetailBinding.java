/*
 * Typed binding for the act_capital_detail layout, which exposes no views and no variables. Each
 * inflate path ends in inflateInternal with that layout and the default component from
 * DataBindingUtil. bind casts the library's generic result to this type.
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

public abstract class ActCapitalDetailBinding extends ViewDataBinding {
  protected ActCapitalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActCapitalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing no parent and attachToRoot false, so the returned root is not
    // attached to any ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCapitalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActCapitalDetailBinding>inflateInternal(inflater, R.layout.act_capital_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCapitalDetailBinding bind(@NonNull View view) {
    return (ActCapitalDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_capital_detail);
  }
}
