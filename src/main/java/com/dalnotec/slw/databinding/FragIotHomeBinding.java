/*
 * Base binding for frag_iot_home. It exposes a nested ViewTemperatureBinding for the included
 * control, the function row with its two text views, the top bar and a temperature TextView, plus
 * one bindable IotHomeModel whose setter a subclass implements. Inflation and binding end in
 * inflateInternal or ViewDataBinding.bind with R.layout.frag_iot_home. Overloads without a
 * component parameter supply DataBindingUtil.getDefaultComponent and forward to the deprecated
 * overloads that take it.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.IotHomeModel;

public abstract class FragIotHomeBinding extends ViewDataBinding {
  /**
   * This is a binding rather than a view, so the included layout's own views are reached through
   * it.
   */
  @NonNull
  public final ViewTemperatureBinding control;

  @NonNull
  public final LinearLayout layoutFun;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final TextView tvFun1;

  @NonNull
  public final TextView tvFun2;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Marked bindable so that setVm can announce the change; getVm returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected IotHomeModel mVm;

  protected FragIotHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTemperatureBinding control, LinearLayout layoutFun, LinearLayoutCompat layoutTop,
      TextView tvFun1, TextView tvFun2, TextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.layoutFun = layoutFun;
    this.layoutTop = layoutTop;
    this.tvFun1 = tvFun1;
    this.tvFun2 = tvFun2;
    this.tvTemperature = tvTemperature;
  }

  public abstract void setVm(@Nullable IotHomeModel vm);

  @Nullable
  public IotHomeModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragIotHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and false, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragIotHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIotHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned type, and the component may be null.
    return ViewDataBinding.<FragIotHomeBinding>inflateInternal(inflater, R.layout.frag_iot_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragIotHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragIotHomeBinding>inflateInternal(inflater, R.layout.frag_iot_home, null, false, component);
  }

  @NonNull
  public static FragIotHomeBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component; the view must come from
    // frag_iot_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragIotHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragIotHomeBinding)bind(component, view, R.layout.frag_iot_home);
  }
}
