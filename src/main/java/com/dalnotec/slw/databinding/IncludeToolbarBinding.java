/*
 * Typed access to the include_toolbar layout, which exposes no view fields and no variables. Both
 * inflate overloads and bind pass DataBindingUtil's default component and this layout id to
 * ViewDataBinding, then cast the result.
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

public abstract class IncludeToolbarBinding extends ViewDataBinding {
  protected IncludeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View view) {
    // Works on a view already inflated from include_toolbar; the cast follows from that layout id.
    return (IncludeToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_toolbar);
  }
}
