/*
 * Abstract data-binding base for the element_devices layout. Besides a bindable
 * SaasElementTempBean, it exposes four views as public final fields: two ImageViews, a
 * LinearLayout and a CommonTabLayout. The subclass passes these in from its mapped view array, so
 * callers reach them directly after inflate or bind. Only the bean goes through the deferred
 * binding pass.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class ElementDevicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imageChange;

  @NonNull
  public final LinearLayout layoutCar;

  @NonNull
  public final CommonTabLayout tab;

  @Bindable
  protected SaasElementTempBean mSaasBean;

  /**
   * Receives the four views already cast by the subclass, in this parameter order.
   */
  protected ElementDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageAdd, ImageView imageChange, LinearLayout layoutCar, CommonTabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAdd = imageAdd;
    this.imageChange = imageChange;
    this.layoutCar = layoutCar;
    this.tab = tab;
  }

  public abstract void setSaasBean(@Nullable SaasElementTempBean saasBean);

  @Nullable
  public SaasElementTempBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches the returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementDevicesBinding>inflateInternal(inflater, R.layout.element_devices, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementDevicesBinding bind(@NonNull View view) {
    // The view must be the root of an element_devices layout for the cast to hold.
    return (ElementDevicesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_devices);
  }
}
