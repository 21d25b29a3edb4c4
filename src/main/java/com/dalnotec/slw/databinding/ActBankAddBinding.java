/*
 * Typed binding for act_bank_add. The subclass hands in five input views, ed1 to ed5, and an
 * included sub-layout binding, and this class keeps them as final fields. One bindable
 * BankAddModel lives in mVm; the subclass's setVm writes it and getVm returns it. Static factories
 * inflate or bind the layout, falling back to DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.BankAddModel;

public abstract class ActBankAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed2;

  /**
   * ed3 is declared as a TextView, unlike the other four EditText fields, so callers get no
   * EditText methods on it.
   */
  @NonNull
  public final TextView ed3;

  @NonNull
  public final EditText ed4;

  @NonNull
  public final EditText ed5;

  @NonNull
  public final SubTextBinding sub;

  @Bindable
  protected BankAddModel mVm;

  /**
   * The parameter order decides which view lands in which field, so the concrete subclass must
   * pass the views in this order.
   */
  protected ActBankAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ed1, EditText ed2, TextView ed3, EditText ed4, EditText ed5, SubTextBinding sub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.ed5 = ed5;
    this.sub = sub;
  }

  public abstract void setVm(@Nullable BankAddModel vm);

  @Nullable
  public BankAddModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActBankAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument inflate with the default component, which inflates
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBankAddBinding>inflateInternal(inflater, R.layout.act_bank_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBankAddBinding>inflateInternal(inflater, R.layout.act_bank_add, null, false, component);
  }

  @NonNull
  public static ActBankAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBankAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's ViewDataBinding to ActBankAddBinding.
    return (ActBankAddBinding)bind(component, view, R.layout.act_bank_add);
  }
}
