/*
 * Abstract handle for dialog_change_price that exposes an amount EditText and cancel and confirm
 * TextViews, fixed at construction from the mapped view array. It declares no variables. Reading
 * the entered amount and wiring the two buttons therefore happen in the code that uses these
 * fields. The inflate overloads funnel into inflateInternal with the default component, and bind
 * wraps an existing view of the same layout.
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

public abstract class DialogChangePriceBinding extends ViewDataBinding {
  @NonNull public final android.widget.EditText edMoney;
  @NonNull public final android.widget.TextView tvCancel;
  @NonNull public final android.widget.TextView tvConfirm;

  /**
   * The argument order must match slots 1, 2 and 3 as read by the subclass: amount field, then
   * cancel, then confirm.
   */
  protected DialogChangePriceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edMoney, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edMoney = edMoney;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull public static DialogChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToRoot true adds the inflated tree to root; with a null root the tree stays
   * detached, as in the one-argument form.
   */
  @NonNull public static DialogChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogChangePriceBinding>inflateInternal(inflater, R.layout.dialog_change_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static DialogChangePriceBinding bind(@NonNull View view) {
    return (DialogChangePriceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_change_price);
  }
}
