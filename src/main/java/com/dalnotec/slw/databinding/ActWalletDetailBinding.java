/*
 * Declares the abstract binding for the act_wallet_detail layout, exposing two TextViews and a
 * LinearLayout with no bindable variables. inflate and bind wrap ViewDataBinding's inflate and
 * bind with the default component and R.layout.act_wallet_detail.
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

public abstract class ActWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvValue;

  @NonNull
  public final android.widget.LinearLayout layout;

  /**
   * The views are stored as the subclass maps them: index 1 is tvTitle, 2 is tvValue and 3 is
   * layout.
   */
  protected ActWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvValue, android.widget.LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.layout = layout;
  }

  @NonNull
  public static ActWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActWalletDetailBinding>inflateInternal(inflater, R.layout.act_wallet_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWalletDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_wallet_detail.
    return (ActWalletDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_wallet_detail);
  }
}
