/*
 * Abstract data-binding base for the element_boutique_recommend_style3 layout, holding one
 * bindable SaasElementBoutiqueRecommendBean. Callers get an instance from inflate or bind and then
 * pass the bean to setSaasBean. The concrete subclass decides how and when that bean reaches the
 * views.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean;

public abstract class ElementBoutiqueRecommendStyle3Binding extends ViewDataBinding {
  /**
   * Read by the subclass on each binding pass; may be null, and stays null until setSaasBean is
   * called.
   */
  @Bindable
  protected SaasElementBoutiqueRecommendBean mSaasBean;

  protected ElementBoutiqueRecommendStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean and schedules a rebind rather than updating the views at
   * once.
   */
  public abstract void setSaasBean(@Nullable SaasElementBoutiqueRecommendBean saasBean);

  @Nullable
  public SaasElementBoutiqueRecommendBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementBoutiqueRecommendStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementBoutiqueRecommendStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementBoutiqueRecommendStyle3Binding>inflateInternal(inflater, R.layout.element_boutique_recommend_style3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementBoutiqueRecommendStyle3Binding bind(@NonNull View view) {
    // The view must be the root of an element_boutique_recommend_style3 layout for the cast to
    // hold.
    return (ElementBoutiqueRecommendStyle3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_boutique_recommend_style3);
  }
}
