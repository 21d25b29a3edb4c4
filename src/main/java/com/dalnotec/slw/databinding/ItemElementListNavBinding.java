/*
 * Abstract binding for item_element_list_nav that keeps one bindable SettingItem and offers
 * inflate and bind factories for that layout; the concrete subclass holds the title view and
 * writes it.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SettingItem;

public abstract class ItemElementListNavBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; getBean reports the last item set.
   */
  @Bindable
  protected SettingItem mBean;

  protected ItemElementListNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind.
   */
  public abstract void setBean(@Nullable SettingItem bean);

  @Nullable
  public SettingItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElementListNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementListNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to inflateInternal with the default component; with a null root the view is not
    // attached, whatever attachToRoot says.
    return ViewDataBinding.<ItemElementListNavBinding>inflateInternal(inflater, R.layout.item_element_list_nav, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementListNavBinding bind(@NonNull View view) {
    return (ItemElementListNavBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_list_nav);
  }
}
