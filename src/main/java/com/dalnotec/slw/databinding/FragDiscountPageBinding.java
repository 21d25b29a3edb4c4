/*
 * Base binding for frag_discount_page, which exposes no views and no variables. It only offers
 * inflate and bind entry points that use DataBindingUtil.getDefaultComponent and
 * R.layout.frag_discount_page. The one-argument inflate passes a null parent and false, leaving
 * the view detached for the caller to add.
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

public abstract class FragDiscountPageBinding extends ViewDataBinding {
  protected FragDiscountPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragDiscountPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDiscountPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragDiscountPageBinding>inflateInternal(inflater, R.layout.frag_discount_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragDiscountPageBinding bind(@NonNull View view) {
    // Casts the library's general result for an existing frag_discount_page view.
    return (FragDiscountPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_discount_page);
  }
}
