/*
 * Typed binding for the act_deduction_info layout. It exposes no views as fields and carries a
 * single bindable WalletModel, read through getVm and written through the subclass's setVm. The
 * one-argument inflate forwards with no parent and attachToRoot false. All inflate and bind paths
 * use R.layout.act_deduction_info and the default component from DataBindingUtil.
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
import com.dalnotec.slw.ui.vm.WalletModel;

public abstract class ActDeductionInfoBinding extends ViewDataBinding {
  @Bindable
  protected WalletModel mVm;

  protected ActDeductionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WalletModel vm);

  @Nullable
  public WalletModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActDeductionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDeductionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActDeductionInfoBinding>inflateInternal(inflater, R.layout.act_deduction_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActDeductionInfoBinding bind(@NonNull View view) {
    return (ActDeductionInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_deduction_info);
  }
}
