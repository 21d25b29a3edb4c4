/*
 * Declares the typed binding for the login layout. It exposes the tab layout, the phone and email
 * inputs, two password inputs, the country spinner, a drop-down image, four linear layouts and
 * three text views as final fields. Its one bindable input is a LoginViewModel set through
 * setViewModel. The non-deprecated inflate and bind methods pass the default component to the
 * deprecated overloads that accept any component. Every inflate path ends in inflateInternal with
 * act_login.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.LoginViewModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.PasswordEditText;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropOpen;

  @NonNull
  public final ClearEditText inputEmail;

  @NonNull
  public final ClearEditText inputPhone;

  @NonNull
  public final PasswordEditText inputPsw;

  @NonNull
  public final PasswordEditText inputPsw2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Spinner phoneSpinner;

  @NonNull
  public final CommonTabLayout tabLogin;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Stored by the implementation's setViewModel. It is read back through getViewModel.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The fourteen views are assigned in parameter order. The implementing class must pass them in
   * the same order, or fields would hold the wrong views.
   */
  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropOpen, ClearEditText inputEmail, ClearEditText inputPhone,
      PasswordEditText inputPsw, PasswordEditText inputPsw2, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      Spinner phoneSpinner, CommonTabLayout tabLogin, TextView textView4, TextView textView5,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropOpen = dropOpen;
    this.inputEmail = inputEmail;
    this.inputPhone = inputPhone;
    this.inputPsw = inputPsw;
    this.inputPsw2 = inputPsw2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.phoneSpinner = phoneSpinner;
    this.tabLogin = tabLogin;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Implementations are expected to store the model and trigger a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component. That overload inflates with
    // a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, so a null component reaches inflateInternal as
    // null.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag mean the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  @NonNull
  public static ActLoginBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_login, since the layout id is passed for the
    // lookup.
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
