/*
 * Declares the binding type for the element_service_spec layout. It exposes the two LinearLayouts
 * that carry ids and holds the SaasElementServiceSpecBean variable. Static factories either
 * inflate the layout or attach to a view that is already inflated. A concrete subclass implements
 * setSaasBean and the rebind logic.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean;

public abstract class ElementServiceSpecBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final LinearLayout layoutService;

  @NonNull
  public final LinearLayout layoutSku;

  /**
   * Written only through the subclass's setSaasBean; getSaasBean reads it back.
   */
  @Bindable
  protected SaasElementServiceSpecBean mSaasBean;

  protected ElementServiceSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutService, LinearLayout layoutSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutService = layoutService;
    this.layoutSku = layoutSku;
  }

  public abstract void setSaasBean(@Nullable SaasElementServiceSpecBean saasBean);

  @Nullable
  public SaasElementServiceSpecBean getSaasBean() {
    return mSaasBean;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  public static ElementServiceSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementServiceSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementServiceSpecBinding>inflateInternal(inflater, R.layout.element_service_spec, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from element_service_spec. The layout id is passed so data
   * binding can choose the matching binding class.
   */
  @NonNull
  public static ElementServiceSpecBinding bind(@NonNull View view) {
    return (ElementServiceSpecBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_service_spec);
  }
}
