/*
 * Abstract handle for the destory_element_userinfo_style3 layout, with no bound variables and no
 * child views exposed as fields. The inflate overloads pass this layout id and the default
 * component to inflateInternal, and the one-argument form creates a detached root. bind wraps a
 * view that already exists, which must have come from this layout for the cast to succeed.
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

public abstract class DestoryElementUserinfoStyle3Binding extends ViewDataBinding {
  protected DestoryElementUserinfoStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DestoryElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DestoryElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DestoryElementUserinfoStyle3Binding>inflateInternal(inflater, R.layout.destory_element_userinfo_style3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestoryElementUserinfoStyle3Binding bind(@NonNull View view) {
    return (DestoryElementUserinfoStyle3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.destory_element_userinfo_style3);
  }
}
