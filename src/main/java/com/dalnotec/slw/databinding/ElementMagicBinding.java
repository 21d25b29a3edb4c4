/*
 * Typed view holder for element_magic, exposing the FrameLayout magicFrame and one bindable
 * variable, saasBean. It is obtained through inflate or bind. setSaasBean is abstract and left to
 * a concrete subclass, and getSaasBean returns the stored bean, which is null until set.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementMagicCubeBean;

public abstract class ElementMagicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout magicFrame;

  @Bindable
  protected SaasElementMagicCubeBean mSaasBean;

  protected ElementMagicBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout magicFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicFrame = magicFrame;
  }

  public abstract void setSaasBean(@Nullable SaasElementMagicCubeBean saasBean);

  @Nullable
  public SaasElementMagicCubeBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementMagicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementMagicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementMagicBinding>inflateInternal(inflater, R.layout.element_magic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementMagicBinding bind(@NonNull View view) {
    // The view must be the root of an element_magic layout for the cast to hold.
    return (ElementMagicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_magic);
  }
}
