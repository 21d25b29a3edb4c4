/*
 * Typed binding for the act_devices_connect layout. It exposes no views as fields and holds one
 * bindable DevicesConnectModel, returned by getVm and written by a subclass's setVm. inflate with
 * only an inflater passes a null parent and attachToRoot false. Both inflate and bind go through
 * the data binding library with that layout and the default component from DataBindingUtil.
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

public abstract class ActDevicesConnectBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  protected com.dalnotec.slw.ui.vm.DevicesConnectModel mVm;

  protected ActDevicesConnectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how a new model is stored and rebound; null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.DevicesConnectModel vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.DevicesConnectModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActDevicesConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDevicesConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActDevicesConnectBinding>inflateInternal(inflater, R.layout.act_devices_connect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActDevicesConnectBinding bind(@NonNull View view) {
    return (ActDevicesConnectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_devices_connect);
  }
}
