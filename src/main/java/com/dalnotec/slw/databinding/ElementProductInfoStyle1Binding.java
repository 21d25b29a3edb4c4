/*
 * Abstract binding for the element_product_info_style1 layout. It exposes the banner, the image,
 * the included skill binding and two price text views as public final fields. It holds one
 * bindable variable, a SaasElementProductInfoBean, whose setter and view updates a concrete
 * subclass supplies. The static inflate and bind methods resolve against that layout with the
 * default binding component.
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
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ElementProductInfoStyle1Binding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager elementBanner;

  @NonNull
  public final ImageView imageView;

  /**
   * The nested binding of the included element_product_skill layout, not a view; reach its root
   * view through getRoot().
   */
  @NonNull
  public final ElementProductSkillBinding layoutSkill;

  @NonNull
  public final TextView tvYd;

  @NonNull
  public final TextView tvYs;

  /**
   * Null until setSaasBean runs; getSaasBean returns it unchanged.
   */
  @Bindable
  protected SaasElementProductInfoBean mSaasBean;

  protected ElementProductInfoStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager elementBanner, ImageView imageView, ElementProductSkillBinding layoutSkill, TextView tvYd, TextView tvYs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementBanner = elementBanner;
    this.imageView = imageView;
    this.layoutSkill = layoutSkill;
    this.tvYd = tvYd;
    this.tvYs = tvYs;
  }

  public abstract void setSaasBean(@Nullable SaasElementProductInfoBean saasBean);

  @Nullable
  public SaasElementProductInfoBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementProductInfoStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementProductInfoStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementProductInfoStyle1Binding>inflateInternal(inflater, R.layout.element_product_info_style1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementProductInfoStyle1Binding bind(@NonNull View view) {
    // Expects a view already inflated from element_product_info_style1; the cast assumes the
    // binding looked up for it is of this type.
    return (ElementProductInfoStyle1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_product_info_style1);
  }
}
