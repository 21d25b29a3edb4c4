/*
 * Gives typed access to the act_register form. It exposes a tab bar, a phone spinner, phone,
 * email, code and invite fields, two password fields, a countdown view, a check box image and the
 * rows that contain them. There is one bindable variable, a RegisterModel stored under the name
 * viewModel rather than vm, so callers set it through setViewModel. A concrete subclass supplies
 * every view through the constructor, and the static inflate and bind factories create or attach
 * the binding for act_register.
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
import com.dalnotec.slw.ui.vm.RegisterModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.CountdownView;
import com.jalsavex.widget.view.PasswordEditText;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class ActRegisterBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, so none of them can be
   * replaced later.
   */
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ImageView dropOpen;

  @NonNull
  public final ClearEditText edEmail;

  @NonNull
  public final ClearEditText edInvite;

  @NonNull
  public final ClearEditText edPhone;

  @NonNull
  public final PasswordEditText edPsw1;

  @NonNull
  public final PasswordEditText edPsw2;

  @NonNull
  public final ClearEditText edYzm;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayoutInvite;

  @NonNull
  public final LinearLayout linearLayoutPsw2;

  @NonNull
  public final LinearLayout linearLayoutYzm;

  @NonNull
  public final Spinner phoneSpinner;

  @NonNull
  public final CommonTabLayout tabRegister;

  @NonNull
  public final TextView textView4;

  /**
   * An included layout's binding rather than a view, so the views inside it are reached through
   * this object.
   */
  @NonNull
  public final SubTextBinding textView5;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final CountdownView tvYzm;

  /**
   * Null until setViewModel runs; getViewModel returns the field without checks.
   */
  @Bindable
  protected RegisterModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order, as the declarations do, from checkBox
   * to tvYzm. A subclass must pass its views in exactly this sequence, or fields of the same type,
   * such as the ClearEditText fields, would be silently swapped.
   */
  protected ActRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox, ImageView dropOpen, ClearEditText edEmail, ClearEditText edInvite,
      ClearEditText edPhone, PasswordEditText edPsw1, PasswordEditText edPsw2, ClearEditText edYzm,
      LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout linearLayoutInvite, LinearLayout linearLayoutPsw2, LinearLayout linearLayoutYzm,
      Spinner phoneSpinner, CommonTabLayout tabRegister, TextView textView4,
      SubTextBinding textView5, TextView tvCheck, CountdownView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.dropOpen = dropOpen;
    this.edEmail = edEmail;
    this.edInvite = edInvite;
    this.edPhone = edPhone;
    this.edPsw1 = edPsw1;
    this.edPsw2 = edPsw2;
    this.edYzm = edYzm;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayoutInvite = linearLayoutInvite;
    this.linearLayoutPsw2 = linearLayoutPsw2;
    this.linearLayoutYzm = linearLayoutYzm;
    this.phoneSpinner = phoneSpinner;
    this.tabRegister = tabRegister;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvCheck = tvCheck;
    this.tvYzm = tvYzm;
  }

  /**
   * Abstract; the concrete subclass decides how a new model reaches the layout.
   */
  public abstract void setViewModel(@Nullable RegisterModel viewModel);

  @Nullable
  public RegisterModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then the same path as the explicit component overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is returned unattached, and a non-null root only provides
    // layout parameters.
    return ViewDataBinding.<ActRegisterBinding>inflateInternal(inflater, R.layout.act_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the form is inflated as a standalone hierarchy.
    return ViewDataBinding.<ActRegisterBinding>inflateInternal(inflater, R.layout.act_register, null, false, component);
  }

  @NonNull
  public static ActRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from act_register.
    return (ActRegisterBinding)bind(component, view, R.layout.act_register);
  }
}
