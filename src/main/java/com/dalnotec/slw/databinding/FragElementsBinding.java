package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class FragElementsBinding extends ViewDataBinding {
  protected FragElementsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragElementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragElementsBinding>inflateInternal(inflater, R.layout.frag_elements, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragElementsBinding bind(@NonNull View view) {
    return (FragElementsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_elements);
  }
}
