/*
 * Declares the abstract binding for the act_turn layout, exposing its two EditTexts and one
 * bindable TurnModel that a subclass sets through setVm. inflate and bind wrap ViewDataBinding's
 * inflate and bind with the default component and R.layout.act_turn.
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
import com.dalnotec.slw.ui.vm.TurnModel;

public abstract class ActTurnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edPhone;

  @NonNull
  public final android.widget.EditText edMoney;

  @Bindable
  protected TurnModel mVm;

  /**
   * The EditTexts come from the subclass's view map and are stored as given.
   */
  protected ActTurnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edPhone, android.widget.EditText edMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhone = edPhone;
    this.edMoney = edMoney;
  }

  public abstract void setVm(@Nullable TurnModel vm);

  @Nullable
  public TurnModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActTurnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActTurnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActTurnBinding>inflateInternal(inflater, R.layout.act_turn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTurnBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_turn.
    return (ActTurnBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_turn);
  }
}
