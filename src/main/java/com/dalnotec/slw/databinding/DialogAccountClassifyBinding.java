/*
 * Abstract handle for dialog_account_classify that exposes a LinearLayout and a close ImageView as
 * final fields, each set once by the subclass constructor. It declares no bound variables.
 * Instances come from the inflate overloads, which pass this layout id and the default component
 * to inflateInternal, or from bind on a view already inflated from this layout.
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

public abstract class DialogAccountClassifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.ImageView imageClose;

  /**
   * Both views arrive already resolved from the mapped view array, so the fields are set once and
   * never reassigned.
   */
  protected DialogAccountClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layout, android.widget.ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.imageClose = imageClose;
  }

  @NonNull
  public static DialogAccountClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent keeps the dialog's content view detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAccountClassifyBinding>inflateInternal(inflater, R.layout.dialog_account_classify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccountClassifyBinding bind(@NonNull View view) {
    return (DialogAccountClassifyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_account_classify);
  }
}
