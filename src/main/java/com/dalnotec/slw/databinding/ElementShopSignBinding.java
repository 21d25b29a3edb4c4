/*
 * Declares the binding for the element_shop_sign layout, which exposes no named views and one
 * SaasElementShopSignBean variable. Callers get an instance through inflate or bind and then set
 * the bean, and the concrete subclass applies it to the views.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementShopSignBean;

public abstract class ElementShopSignBinding extends ViewDataBinding {
  /**
   * The only bindable variable; getSaasBean reads it and the subclass's setSaasBean writes it.
   */
  @Bindable
  protected SaasElementShopSignBean mSaasBean;

  /**
   * Takes no view parameters, because the layout has no views with ids to expose.
   */
  protected ElementShopSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaasBean(@Nullable SaasElementShopSignBean saasBean);

  @Nullable
  public SaasElementShopSignBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementShopSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. With a null root, no parent
   * layout params are applied.
   */
  @NonNull
  public static ElementShopSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementShopSignBinding>inflateInternal(inflater, R.layout.element_shop_sign, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementShopSignBinding bind(@NonNull View view) {
    // Binds an existing view of element_shop_sign using the default component.
    return (ElementShopSignBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_shop_sign);
  }
}
