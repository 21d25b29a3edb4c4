/*
 * Typed view holder for element_hot_view, exposing the ImageView and one bindable variable,
 * saasBean. Callers get it through inflate or bind and set the bean with the abstract setSaasBean,
 * which the concrete subclass implements to schedule a rebind. getSaasBean returns the last value
 * set, or null.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementHotBean;

public abstract class ElementHotViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView elementImage;

  @Bindable
  protected SaasElementHotBean mSaasBean;

  protected ElementHotViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView elementImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementImage = elementImage;
  }

  public abstract void setSaasBean(@Nullable SaasElementHotBean saasBean);

  @Nullable
  public SaasElementHotBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementHotViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementHotViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementHotViewBinding>inflateInternal(inflater, R.layout.element_hot_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementHotViewBinding bind(@NonNull View view) {
    // The view must be the root of an element_hot_view layout for the cast to hold.
    return (ElementHotViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_hot_view);
  }
}
