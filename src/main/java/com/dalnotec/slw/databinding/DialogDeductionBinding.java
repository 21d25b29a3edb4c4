/*
 * Declares the typed handle for the dialog_deduction layout: three public view fields (a close
 * image, a RecyclerView and a confirm text) and a bindable Deputy value. Callers get an instance
 * from inflate or bind, which both go to the data-binding runtime with the default component. They
 * then pass the Deputy through setDeputy, which the concrete subclass implements.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Deputy;

public abstract class DialogDeductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView deductionList;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Returned by getDeputy and written by setDeputy in the subclass; it stays null until that
   * setter runs.
   */
  @Bindable
  protected Deputy mDeputy;

  protected DialogDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageClose, RecyclerView deductionList, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.deductionList = deductionList;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setDeputy(@Nullable Deputy deputy);

  @Nullable
  public Deputy getDeputy() {
    return mDeputy;
  }

  @NonNull
  public static DialogDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the inflated root gets no layout params from
    // a parent and the caller has to add the returned root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogDeductionBinding>inflateInternal(inflater, R.layout.dialog_deduction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeductionBinding bind(@NonNull View view) {
    // Works on a view already inflated from dialog_deduction; the runtime's result is cast to this
    // type.
    return (DialogDeductionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_deduction);
  }
}
