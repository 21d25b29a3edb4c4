/*
 * Declares the binding type for the act_pay_result layout. It holds a PayResultModel in mVm behind
 * an abstract setVm, which the subclass uses to store the model and schedule a rebind. Instances
 * come from the static inflate and bind factories, which target that layout through the default
 * binding component.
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
import com.dalnotec.slw.ui.vm.PayResultModel;

public abstract class ActPayResultBinding extends ViewDataBinding {
  /**
   * Null until setVm is called. getVm returns it as it is.
   */
  @Bindable
  protected PayResultModel mVm;

  protected ActPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PayResultModel vm);

  @Nullable
  public PayResultModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent. Use the three-argument overload to attach the view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActPayResultBinding>inflateInternal(inflater, R.layout.act_pay_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPayResultBinding bind(@NonNull View view) {
    // The cast only holds for a view that is the root of an act_pay_result layout.
    return (ActPayResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_pay_result);
  }
}
