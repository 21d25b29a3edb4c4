/*
 * Typed binding for the act_convert layout. It exposes the amount field as the EditText edMoney
 * and holds one bindable ConvertModel, mVm, which getVm returns and the subclass's setVm writes.
 * inflate without a parent passes null and attachToRoot false. inflate and bind both use
 * R.layout.act_convert and the default component from DataBindingUtil.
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
import com.dalnotec.slw.ui.vm.ConvertModel;

public abstract class ActConvertBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edMoney;

  @Bindable
  protected ConvertModel mVm;

  protected ActConvertBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edMoney = edMoney;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null is allowed and
   * clears what the layout shows.
   */
  public abstract void setVm(@Nullable ConvertModel vm);

  @Nullable
  public ConvertModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActConvertBinding>inflateInternal(inflater, R.layout.act_convert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActConvertBinding bind(@NonNull View view) {
    return (ActConvertBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_convert);
  }
}
