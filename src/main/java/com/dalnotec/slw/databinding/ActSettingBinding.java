/*
 * Gives typed access to the act_setting layout. It exposes a right-side image, a setting bar and a
 * header container. It also holds two bindable variables, a SettingModel and an AppViewModel. Both
 * setters are abstract, which leaves storing and rebinding to a concrete subclass. The static
 * inflate and bind factories tie the class to act_setting and use DataBindingUtil's default
 * component when none is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.SettingModel;
import com.jalsavex.widget.view.SettingBar;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;

public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final SettingBar settingChange;

  @NonNull
  public final ConstraintLayout settingHead;

  @Bindable
  protected SettingModel mVm;

  /**
   * Kept apart from mVm and set through its own setter; setting one variable leaves the other
   * unchanged.
   */
  @Bindable
  protected AppViewModel mAppVm;

  /**
   * Assigns each view once, in the declared order imageRight, settingChange, settingHead.
   */
  protected ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageRight, SettingBar settingChange, ConstraintLayout settingHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRight = imageRight;
    this.settingChange = settingChange;
    this.settingHead = settingHead;
  }

  public abstract void setVm(@Nullable SettingModel vm);

  @Nullable
  public SettingModel getVm() {
    return mVm;
  }

  public abstract void setAppVm(@Nullable AppViewModel appVm);

  @Nullable
  public AppViewModel getAppVm() {
    return mAppVm;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then follows the same inflation path as the explicit overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root is detached.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  @NonNull
  public static ActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that was already inflated from act_setting.
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }
}
