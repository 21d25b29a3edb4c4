/*
 * Declares the binding type for the act_order_group_pay_success layout. It holds the bound
 * GroupPaySuccessModel in mVm and leaves setVm to a subclass, which stores the model and schedules
 * a rebind. Static inflate and bind factories create or attach an instance for that layout through
 * the default binding component.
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
import com.dalnotec.slw.ui.vm.GroupPaySuccessModel;

public abstract class ActOrderGroupPaySuccessBinding extends ViewDataBinding {
  @Bindable
  protected GroupPaySuccessModel mVm;

  protected ActOrderGroupPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GroupPaySuccessModel vm);

  @Nullable
  public GroupPaySuccessModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActOrderGroupPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActOrderGroupPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActOrderGroupPaySuccessBinding>inflateInternal(inflater, R.layout.act_order_group_pay_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActOrderGroupPaySuccessBinding bind(@NonNull View view) {
    // The cast only holds when the view is the root of an act_order_group_pay_success layout.
    return (ActOrderGroupPaySuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_order_group_pay_success);
  }
}
