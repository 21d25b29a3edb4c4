/*
 * Base binding for the nickname screen. It holds the name input field, the binding of an included
 * save-button layout, and a bindable settings model whose setter a subclass supplies. Inflate and
 * bind factories resolve the act_nick_name layout, and deprecated overloads accept an explicit
 * binding component instead of the default one.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.SettingModel;
import com.jalsavex.widget.view.ClearEditText;

public abstract class ActNickNameBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edName;

  /**
   * A nested binding rather than a view, so the included layout's own views and variables are
   * reached through it.
   */
  @NonNull
  public final SubTextBinding save;

  /**
   * Returned by getViewModel as is; null until setViewModel runs.
   */
  @Bindable
  protected SettingModel mViewModel;

  protected ActNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edName, SubTextBinding save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable SettingModel viewModel);

  @Nullable
  public SettingModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the two-argument deprecated overload, which
    // inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNickNameBinding>inflateInternal(inflater, R.layout.act_nick_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActNickNameBinding>inflateInternal(inflater, R.layout.act_nick_name, null, false, component);
  }

  @NonNull
  public static ActNickNameBinding bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActNickNameBinding)bind(component, view, R.layout.act_nick_name);
  }
}
