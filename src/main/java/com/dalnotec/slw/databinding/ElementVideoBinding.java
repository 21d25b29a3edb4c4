/*
 * Holds the player view of the element_video layout; the layout declares no bindable variables, so
 * the binding only exposes that view and creates or attaches to the layout.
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
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ElementVideoBinding extends ViewDataBinding {
  @NonNull
  public final StyledPlayerView videoPlay;

  /**
   * Only the player view is kept; there are no variables to store.
   */
  protected ElementVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, StyledPlayerView videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlay = videoPlay;
  }

  @NonNull
  public static ElementVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementVideoBinding>inflateInternal(inflater, R.layout.element_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementVideoBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from element_video, using the default component.
    return (ElementVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_video);
  }
}
