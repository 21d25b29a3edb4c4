/*
 * Gives callers the hotspot step layout's step-progress view and its connect-hotspot TextView as
 * final fields. No binding variables exist, so content and click handling are set on the views
 * directly. R.layout.activity_soft_hotspot is inflated or bound through the default component.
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

public abstract class ActivitySoftHotspotBinding extends ViewDataBinding {
  @NonNull
  public final com.dalnotec.slw.framework.weight.progress.HorizontalStepView softapStepProgress;

  @NonNull
  public final android.widget.TextView tvSoftConnectHotspot;

  /**
   * The views come from the subclass's id lookup and are assigned once here.
   */
  protected ActivitySoftHotspotBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dalnotec.slw.framework.weight.progress.HorizontalStepView softapStepProgress, android.widget.TextView tvSoftConnectHotspot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.softapStepProgress = softapStepProgress;
    this.tvSoftConnectHotspot = tvSoftConnectHotspot;
  }

  @NonNull
  public static ActivitySoftHotspotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySoftHotspotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once; false leaves that to the caller.
    return ViewDataBinding.<ActivitySoftHotspotBinding>inflateInternal(inflater, R.layout.activity_soft_hotspot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySoftHotspotBinding bind(@NonNull View view) {
    return (ActivitySoftHotspotBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_soft_hotspot);
  }
}
