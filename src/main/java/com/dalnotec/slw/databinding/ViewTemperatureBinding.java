/*
 * Declares the binding type for the view_temperature layout: four view fields plus the vm
 * variable, whose setter is left abstract for ViewTemperatureBindingImpl to implement. Every
 * inflate overload ends in inflateInternal with that layout. bind passes the layout id and casts
 * the result. The overloads that take no component use DataBindingUtil's default one.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.weight.MyCircleProgress;
import com.dalnotec.slw.ui.vm.IotHomeModel;

public abstract class ViewTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final MyCircleProgress controlProgress;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imageLose;

  @NonNull
  public final TextView tvValue;

  /**
   * Written by the subclass's setVm, and read back by getVm and by the subclass when it binds.
   */
  @Bindable
  protected IotHomeModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * ViewTemperatureBindingImpl passes 3.
   */
  protected ViewTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyCircleProgress controlProgress, ImageView imageAdd, ImageView imageLose,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlProgress = controlProgress;
    this.imageAdd = imageAdd;
    this.imageLose = imageLose;
    this.tvValue = tvValue;
  }

  public abstract void setVm(@Nullable IotHomeModel vm);

  @Nullable
  public IotHomeModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_temperature under root and returns its binding. The view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewTemperatureBinding>inflateInternal(inflater, R.layout.view_temperature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTemperatureBinding>inflateInternal(inflater, R.layout.view_temperature, null, false, component);
  }

  @NonNull
  public static ViewTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can produce the binding for view_temperature, then
    // narrows it by cast.
    return (ViewTemperatureBinding)bind(component, view, R.layout.view_temperature);
  }
}
