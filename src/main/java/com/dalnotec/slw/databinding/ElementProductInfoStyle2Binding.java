/*
 * Abstract binding for element_product_info_style2. It matches the style-1 form minus the two
 * member-price views, exposing only the banner, the image and the included skill binding. It holds
 * one bindable SaasElementProductInfoBean with an abstract setter. inflate and bind resolve
 * against the style-2 layout with the default binding component.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ElementProductInfoStyle2Binding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager elementBanner;

  @NonNull
  public final ImageView imageView;

  /**
   * The nested binding of the included element_product_skill layout; its visibility is set through
   * getRoot().
   */
  @NonNull
  public final ElementProductSkillBinding layoutSkill;

  /**
   * Null until setSaasBean runs; getSaasBean returns the last value stored.
   */
  @Bindable
  protected SaasElementProductInfoBean mSaasBean;

  protected ElementProductInfoStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager elementBanner, ImageView imageView, ElementProductSkillBinding layoutSkill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementBanner = elementBanner;
    this.imageView = imageView;
    this.layoutSkill = layoutSkill;
  }

  public abstract void setSaasBean(@Nullable SaasElementProductInfoBean saasBean);

  @Nullable
  public SaasElementProductInfoBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementProductInfoStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementProductInfoStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ElementProductInfoStyle2Binding>inflateInternal(inflater, R.layout.element_product_info_style2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementProductInfoStyle2Binding bind(@NonNull View view) {
    // The view must come from element_product_info_style2, or the cast to this type fails.
    return (ElementProductInfoStyle2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_product_info_style2);
  }
}
