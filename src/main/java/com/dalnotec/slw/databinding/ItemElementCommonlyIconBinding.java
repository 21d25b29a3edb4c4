/*
 * Abstract binding for item_element_commonly_icon that carries one LinkItem named bean. The Impl
 * subclass implements setBean and binds the item's image URL and title. getBean returns the stored
 * field, and the static inflate and bind methods resolve instances for that layout with the
 * default binding component.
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
import com.dalnotec.slw.framework.data.ui.elementBean.LinkItem;

public abstract class ItemElementCommonlyIconBinding extends ViewDataBinding {
  /**
   * Null until it is set; while it is null, the Impl's executeBindings skips both views.
   */
  @Bindable
  protected LinkItem mBean;

  protected ItemElementCommonlyIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable LinkItem bean);

  @Nullable
  public LinkItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementCommonlyIconBinding>inflateInternal(inflater, R.layout.item_element_commonly_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementCommonlyIconBinding bind(@NonNull View view) {
    return (ItemElementCommonlyIconBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_commonly_icon);
  }
}
