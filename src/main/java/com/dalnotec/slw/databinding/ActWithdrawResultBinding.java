/*
 * Exposes the five views of the withdraw-result layout as final fields: an image, title and
 * description texts, and two text buttons. Callers set their content and click handlers directly.
 * No binding variables are declared; inflate and bind build the binding from
 * R.layout.act_withdraw_result with the default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ActWithdrawResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvAgain;

  @NonNull
  public final android.widget.TextView tvFinish;

  /**
   * Each field is assigned once here from the views the subclass looked up, and none changes after
   * construction.
   */
  protected ActWithdrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView tvTitle, android.widget.TextView tvDesc, android.widget.TextView tvAgain, android.widget.TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.tvAgain = tvAgain;
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static ActWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false applies the parent's layout params without adding the
    // view to it.
    return ViewDataBinding.<ActWithdrawResultBinding>inflateInternal(inflater, R.layout.act_withdraw_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWithdrawResultBinding bind(@NonNull View view) {
    return (ActWithdrawResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_withdraw_result);
  }
}
