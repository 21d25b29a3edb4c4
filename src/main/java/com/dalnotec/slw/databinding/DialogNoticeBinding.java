/*
 * Declares the typed handle for the dialog_notice layout, with the confirm text view as a field
 * and a bindable String. Callers inflate or bind it through the data-binding runtime with the
 * default component, then call setText, which the concrete subclass carries out.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import java.lang.String;

public abstract class DialogNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  /**
   * Read by getText and by the subclass's executeBindings; it is null until setText is called.
   */
  @Bindable
  protected String mText;

  protected DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoticeBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_notice; the result is cast to this type.
    return (DialogNoticeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_notice);
  }
}
