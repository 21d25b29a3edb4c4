/*
 * Declares the abstract binding for the element_order_remind layout. It exposes a BannerViewPager
 * typed to RespOrderRemind items as elementBanner and holds one bindable SaasElementOrderRemind
 * with an abstract setter. Static inflate and bind create instances through the data binding
 * runtime with the default component.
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

public abstract class ElementOrderRemindBinding extends ViewDataBinding {
  /**
   * The type argument fixes the item type the banner is declared to page through.
   */
  @NonNull public final com.zhpan.bannerview.BannerViewPager<com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind> elementBanner;
  /**
   * Read through getSaasBean and written only by the subclass setter.
   */
  @Bindable protected com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind mSaasBean;

  protected ElementOrderRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zhpan.bannerview.BannerViewPager<com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind> elementBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementBanner = elementBanner;
  }

  public abstract void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind saasBean);

  /**
   * Returns the last value set, or null if none was set.
   */
  @Nullable public com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind getSaasBean() { return mSaasBean; }

  @NonNull public static ElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull public static ElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id picks which generated binding class the runtime builds.
    return ViewDataBinding.<ElementOrderRemindBinding>inflateInternal(inflater, R.layout.element_order_remind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ElementOrderRemindBinding bind(@NonNull View view) {
    // Binds an existing element_order_remind view tree instead of inflating a new one.
    return (ElementOrderRemindBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_order_remind);
  }
}
