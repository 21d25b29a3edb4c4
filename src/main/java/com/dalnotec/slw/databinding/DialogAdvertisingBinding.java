/*
 * Abstract handle for dialog_advertising that holds the advert image, the close icon and a
 * SaasElementPopBean variable. The subclass implements setBean and turns the bean's image URL into
 * the advert picture. getBean only returns the last bean set, or null before any call. Instances
 * come from inflate, which routes through inflateInternal with the default component, or from bind
 * on an existing view of this layout.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPopBean;

public abstract class DialogAdvertisingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAdv;

  @NonNull
  public final ImageView imageClose;

  @Bindable
  protected SaasElementPopBean mBean;

  protected DialogAdvertisingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageAdv, ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAdv = imageAdv;
    this.imageClose = imageClose;
  }

  /**
   * The concrete setter stores the bean and schedules the image load, so callers should prefer it
   * to writing mBean.
   */
  public abstract void setBean(@Nullable SaasElementPopBean bean);

  @Nullable
  public SaasElementPopBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAdvertisingBinding>inflateInternal(inflater, R.layout.dialog_advertising, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdvertisingBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from dialog_advertising.
    return (DialogAdvertisingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_advertising);
  }
}
