/*
 * Exposes the views of the act_phone_bind layout: two ClearEditText inputs (edPhone and edYzm), a
 * confirm TextView and a CountdownView (tvYzm). The layout binds no variables, so the calling
 * screen reads the inputs and drives the countdown itself. inflate and bind create or attach an
 * instance through the default binding component.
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

public abstract class ActPhoneBindBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edPhone;

  @NonNull
  public final ClearEditText edYzm;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final CountdownView tvYzm;

  /**
   * Stores the resolved views in final fields, so they cannot be swapped after construction.
   */
  protected ActPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText edPhone, ClearEditText edYzm, TextView tvConfirm, CountdownView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhone = edPhone;
    this.edYzm = edYzm;
    this.tvConfirm = tvConfirm;
    this.tvYzm = tvYzm;
  }

  @NonNull
  public static ActPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent. Use the three-argument overload to attach the view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActPhoneBindBinding>inflateInternal(inflater, R.layout.act_phone_bind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPhoneBindBinding bind(@NonNull View view) {
    // The cast only holds for a view inflated as the root of act_phone_bind.
    return (ActPhoneBindBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_phone_bind);
  }
}
