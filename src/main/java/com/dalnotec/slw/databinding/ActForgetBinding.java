/*
 * Declares the typed binding for the forgot-password layout. It exposes the phone input, both
 * password inputs, the code input, the confirm text and the countdown view as final fields. There
 * are no bindable variables, so the screen code works with these fields directly. The static
 * inflate and bind methods use act_forget with the default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.CountdownView;
import com.jalsavex.widget.view.PasswordEditText;

public abstract class ActForgetBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edPhone;

  @NonNull
  public final PasswordEditText edPsw1;

  @NonNull
  public final PasswordEditText edPsw2;

  @NonNull
  public final ClearEditText edYzm;

  @NonNull
  public final TextView tvConfirm;

  /**
   * A CountdownView placed next to the code input edYzm.
   */
  @NonNull
  public final CountdownView tvYzm;

  /**
   * The six views arrive in the order given by the implementation's id map slots 1 through 6. That
   * order has to match the casts there, or a field would get the wrong view.
   */
  protected ActForgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText edPhone, PasswordEditText edPsw1, PasswordEditText edPsw2, ClearEditText edYzm, TextView tvConfirm, CountdownView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhone = edPhone;
    this.edPsw1 = edPsw1;
    this.edPsw2 = edPsw2;
    this.edYzm = edYzm;
    this.tvConfirm = tvConfirm;
    this.tvYzm = tvYzm;
  }

  @NonNull
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates act_forget and builds its binding through the default component.
    return ViewDataBinding.<ActForgetBinding>inflateInternal(inflater, R.layout.act_forget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActForgetBinding bind(@NonNull View view) {
    return (ActForgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_forget);
  }
}
