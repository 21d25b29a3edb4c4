/*
 * Abstract binding for element_banner. It exposes the BannerViewPager as elementBanner and holds
 * one bindable SaasElementImageBannerBean, whose setter the subclass implements. Static inflate
 * and bind resolve R.layout.element_banner with the default binding component.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ElementBannerBinding extends ViewDataBinding {
  /**
   * Exposed so callers can set up the pager themselves, because the binding's only variable is the
   * bean.
   */
  @NonNull
  public final BannerViewPager elementBanner;

  @Bindable
  protected SaasElementImageBannerBean mSaasBean;

  protected ElementBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager elementBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementBanner = elementBanner;
  }

  public abstract void setSaasBean(@Nullable SaasElementImageBannerBean saasBean);

  @Nullable
  public SaasElementImageBannerBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementBannerBinding>inflateInternal(inflater, R.layout.element_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementBannerBinding bind(@NonNull View view) {
    // The view must be the root of an element_banner layout for the cast to hold.
    return (ElementBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_banner);
  }
}
