/*
 * Declares the typed handle for the activity_wifi layout. It exposes the included configuration
 * sub-binding and the horizontal step view, and holds a WifiModel variable. Callers get an
 * instance through inflate or bind and then call setVm, whose change tracking is left to the
 * concrete subclass. getVm only reads back the stored field, which is null until a model is set.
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

public abstract class ActivityWifiBinding extends ViewDataBinding {
  @NonNull
  public final SmartConfigSecondBinding layoutConfig;

  @NonNull
  public final com.dalnotec.slw.framework.weight.progress.HorizontalStepView softapStepProgress;

  @androidx.databinding.Bindable
  protected com.dalnotec.slw.ui.vm.WifiModel mVm;

  protected ActivityWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartConfigSecondBinding layoutConfig, com.dalnotec.slw.framework.weight.progress.HorizontalStepView softapStepProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConfig = layoutConfig;
    this.softapStepProgress = softapStepProgress;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.WifiModel vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.WifiModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // place it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWifiBinding>inflateInternal(inflater, R.layout.activity_wifi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWifiBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from activity_wifi; bind reads the layout's
    // binding tags to build the instance.
    return (ActivityWifiBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wifi);
  }
}
