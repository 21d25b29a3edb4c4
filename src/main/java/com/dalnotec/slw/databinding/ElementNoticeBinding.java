/*
 * Declares the abstract binding for the element_notice layout. It exposes the BannerViewPager with
 * id element_banner as a public final field and holds one bindable SaasElementNoticeBean. The
 * setter is abstract. Static inflate and bind create instances through the data binding runtime
 * with the default component.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ElementNoticeBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager elementBanner;

  @Bindable
  protected SaasElementNoticeBean mSaasBean;

  protected ElementNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager elementBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementBanner = elementBanner;
  }

  public abstract void setSaasBean(@Nullable SaasElementNoticeBean saasBean);

  @Nullable
  public SaasElementNoticeBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the element_notice layout id, so the runtime builds the binding class registered for
    // that layout.
    return ViewDataBinding.<ElementNoticeBinding>inflateInternal(inflater, R.layout.element_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementNoticeBinding bind(@NonNull View view) {
    return (ElementNoticeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_notice);
  }
}
