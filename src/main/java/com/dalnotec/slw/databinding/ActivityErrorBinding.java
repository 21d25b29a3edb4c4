/*
 * Binding for the error layout, with no variables and no view fields. It only inflates
 * R.layout.activity_error, or binds an existing view of that layout, through the default
 * component; callers then reach views through the binding root.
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

public abstract class ActivityErrorBinding extends ViewDataBinding {
  protected ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to add the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityErrorBinding bind(@NonNull View view) {
    return (ActivityErrorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_error);
  }
}
