/*
 * Typed binding for the act_change_pay_psw layout, exposing two PasswordEditText fields, a
 * ClearEditText, two TextViews and a CountdownView. It declares no bindable variables, so the
 * class is only a holder of view references. The one-argument inflate forwards with no parent and
 * attachToRoot false. inflate and bind both reach the data binding library with this layout and
 * the default component from DataBindingUtil.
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

public abstract class ActChangePayPswBinding extends ViewDataBinding {
  @NonNull
  public final PasswordEditText edPsw1;

  @NonNull
  public final PasswordEditText edPsw2;

  @NonNull
  public final ClearEditText edYzm;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final CountdownView tvYzm;

  /**
   * Each view argument is stored in a final field. The constructor does no checks, so any null
   * passed in stays null in the field.
   */
  protected ActChangePayPswBinding(Object _bindingComponent, View _root, int _localFieldCount, PasswordEditText edPsw1, PasswordEditText edPsw2, ClearEditText edYzm, TextView tvConfirm, TextView tvDesc, CountdownView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPsw1 = edPsw1;
    this.edPsw2 = edPsw2;
    this.edYzm = edYzm;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvYzm = tvYzm;
  }

  @NonNull
  public static ActChangePayPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChangePayPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActChangePayPswBinding>inflateInternal(inflater, R.layout.act_change_pay_psw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActChangePayPswBinding bind(@NonNull View view) {
    return (ActChangePayPswBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_change_pay_psw);
  }
}
