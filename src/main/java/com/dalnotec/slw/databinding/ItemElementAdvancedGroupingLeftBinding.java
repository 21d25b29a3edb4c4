/*
 * Declares the binding contract for the item_element_advanced_grouping_left layout: a nullable
 * classification bean and a nullable selection flag, each with an abstract setter and a getter,
 * plus static factories to inflate the layout or bind an existing view. No views are exposed, so
 * callers drive the row only through those two variables.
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
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean;
import java.lang.Boolean;

public abstract class ItemElementAdvancedGroupingLeftBinding extends ViewDataBinding {
  @Bindable
  protected StoreClassifyBean mBean;

  /**
   * Boxed, so null is possible alongside true and false; the subclass decides how null is treated.
   */
  @Bindable
  protected Boolean mIsSelect;

  protected ItemElementAdvancedGroupingLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable StoreClassifyBean bean);

  @Nullable
  public StoreClassifyBean getBean() {
    return mBean;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemElementAdvancedGroupingLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementAdvancedGroupingLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementAdvancedGroupingLeftBinding>inflateInternal(inflater, R.layout.item_element_advanced_grouping_left, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementAdvancedGroupingLeftBinding bind(@NonNull View view) {
    return (ItemElementAdvancedGroupingLeftBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_advanced_grouping_left);
  }
}
