/*
 * Binds the smart_config_second layout to a WifiModel view model held in mVm, and exposes the
 * layout's Wi-Fi name EditText and its commit TextView. A subclass implements setVm to set the
 * model, and getVm reads it. Inflation and bind pass R.layout.smart_config_second and the default
 * binding component to ViewDataBinding.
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

public abstract class SmartConfigSecondBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edSelectWifi;

  @NonNull
  public final android.widget.TextView tvWifiCommit;

  @androidx.databinding.Bindable
  protected com.dalnotec.slw.ui.vm.WifiModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch. The two views
   * come from the subclass's bindings array.
   */
  protected SmartConfigSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edSelectWifi, android.widget.TextView tvWifiCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSelectWifi = edSelectWifi;
    this.tvWifiCommit = tvWifiCommit;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.WifiModel vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.WifiModel getVm() {
    return mVm;
  }

  @NonNull
  public static SmartConfigSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartConfigSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SmartConfigSecondBinding>inflateInternal(inflater, R.layout.smart_config_second, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmartConfigSecondBinding bind(@NonNull View view) {
    // Wraps a view already inflated from smart_config_second; the cast relies on that layout id.
    return (SmartConfigSecondBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.smart_config_second);
  }
}
