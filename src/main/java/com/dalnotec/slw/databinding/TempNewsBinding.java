/*
 * Typed binding for the temp_news layout, which exposes no variables or view fields. It therefore
 * only offers the static inflate and bind entry points, both using the default binding component.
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

public abstract class TempNewsBinding extends ViewDataBinding {
  protected TempNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TempNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TempNewsBinding>inflateInternal(inflater, R.layout.temp_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TempNewsBinding bind(@NonNull View view) {
    return (TempNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.temp_news);
  }
}
