/*
 * Declares the abstract binding for the act_withdraw layout, exposing the tvMethod TextView, the
 * edMoney EditText and one bindable WithdrawModel that a subclass sets through setVm. inflate and
 * bind wrap ViewDataBinding's inflate and bind with the default component and
 * R.layout.act_withdraw.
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
import com.dalnotec.slw.ui.vm.WithdrawModel;

public abstract class ActWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMethod;

  @NonNull
  public final android.widget.EditText edMoney;

  @Bindable
  protected WithdrawModel mVm;

  /**
   * The views come from the subclass's view map, with tvMethod at index 1 and edMoney at index 3.
   */
  protected ActWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMethod, android.widget.EditText edMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMethod = tvMethod;
    this.edMoney = edMoney;
  }

  public abstract void setVm(@Nullable WithdrawModel vm);

  @Nullable
  public WithdrawModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActWithdrawBinding>inflateInternal(inflater, R.layout.act_withdraw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWithdrawBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_withdraw.
    return (ActWithdrawBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_withdraw);
  }
}
