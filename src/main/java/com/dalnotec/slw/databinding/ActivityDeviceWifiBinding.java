/*
 * Binds the device Wi-Fi layout to a WifiModel and exposes its step-progress view as a final
 * field. setVm is left to the subclass, which stores the model in mVm and schedules a rebind;
 * getVm reads it back. inflate and bind use R.layout.activity_device_wifi with the default
 * component.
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

public abstract class ActivityDeviceWifiBinding extends ViewDataBinding {
  @NonNull
  public final com.dalnotec.slw.framework.weight.progress.HorizontalStepView softapStepProgress;

  @androidx.databinding.Bindable
  protected com.dalnotec.slw.ui.vm.WifiModel mVm;

  /**
   * softapStepProgress arrives already looked up by id in the subclass and stays fixed from then
   * on.
   */
  protected ActivityDeviceWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dalnotec.slw.framework.weight.progress.HorizontalStepView softapStepProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.softapStepProgress = softapStepProgress;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.WifiModel vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.WifiModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDeviceWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityDeviceWifiBinding>inflateInternal(inflater, R.layout.activity_device_wifi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceWifiBinding bind(@NonNull View view) {
    return (ActivityDeviceWifiBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_device_wifi);
  }
}
