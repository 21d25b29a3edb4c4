/*
 * Exposes the soft-AP step layout's step-progress view and its first commit TextView as final
 * fields, with no binding variables, so callers drive both views directly. inflate and bind build
 * it from R.layout.activity_soft_ap_step through the default component.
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

public abstract class ActivitySoftApStepBinding extends ViewDataBinding {
  @NonNull
  public final com.dalnotec.slw.framework.weight.progress.HorizontalStepView softapStepProgress;

  @NonNull
  public final android.widget.TextView tvSoftFirstCommit;

  /**
   * Both views are looked up by id in the subclass and fixed here for the life of the binding.
   */
  protected ActivitySoftApStepBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dalnotec.slw.framework.weight.progress.HorizontalStepView softapStepProgress, android.widget.TextView tvSoftFirstCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.softapStepProgress = softapStepProgress;
    this.tvSoftFirstCommit = tvSoftFirstCommit;
  }

  @NonNull
  public static ActivitySoftApStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySoftApStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false applies the parent's layout params without adding
    // the view to it.
    return ViewDataBinding.<ActivitySoftApStepBinding>inflateInternal(inflater, R.layout.activity_soft_ap_step, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySoftApStepBinding bind(@NonNull View view) {
    return (ActivitySoftApStepBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_soft_ap_step);
  }
}
