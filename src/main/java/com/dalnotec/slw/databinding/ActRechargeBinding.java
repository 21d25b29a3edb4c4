/*
 * Base type for the recharge layout. It exposes the amount EditText and the binding of an included
 * sub_text layout, and it holds the bindable RechargeModel. setVm is abstract so the generated
 * subclass can mark itself dirty and rebind. The static helpers inflate or bind
 * R.layout.act_recharge through the default binding component.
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
import com.dalnotec.slw.ui.vm.RechargeModel;

public abstract class ActRechargeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edMoney;

  /**
   * A binding of the included layout, not a view, so its label and click command are set through
   * that binding's own setters.
   */
  @NonNull
  public final SubTextBinding tvSub;

  @Bindable
  protected RechargeModel mVm;

  protected ActRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edMoney, SubTextBinding tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edMoney = edMoney;
    this.tvSub = tvSub;
  }

  public abstract void setVm(@Nullable RechargeModel vm);

  @Nullable
  public RechargeModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActRechargeBinding>inflateInternal(inflater, R.layout.act_recharge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActRechargeBinding bind(@NonNull View view) {
    return (ActRechargeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_recharge);
  }
}
