/*
 * Abstract handle for the devices_connect_status layout, which declares no variables and exposes
 * no views. The two inflate overloads forward to inflateInternal with this layout id and the
 * default component, the shorter one without a parent. bind wraps an already inflated view from
 * this layout.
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

public abstract class DevicesConnectStatusBinding extends ViewDataBinding {
  protected DevicesConnectStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DevicesConnectStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicesConnectStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DevicesConnectStatusBinding>inflateInternal(inflater, R.layout.devices_connect_status, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DevicesConnectStatusBinding bind(@NonNull View view) {
    return (DevicesConnectStatusBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.devices_connect_status);
  }
}
