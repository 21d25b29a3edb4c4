/*
 * Abstract binding for item_element_goods_bannner that holds one SaasGoodsGroup named bean. The
 * Impl subclass implements setBean and shows the group's goods as an image, a name and a price.
 * getBean returns the stored field, and the static inflate and bind methods connect instances to
 * that layout with the default binding component.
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
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup;

public abstract class ItemElementGoodsBannnerBinding extends ViewDataBinding {
  /**
   * This may be null, and so may its goods; in either case the Impl clears all three views.
   */
  @Bindable
  protected SaasGoodsGroup mBean;

  protected ItemElementGoodsBannnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SaasGoodsGroup bean);

  @Nullable
  public SaasGoodsGroup getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElementGoodsBannnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false, so the caller attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementGoodsBannnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementGoodsBannnerBinding>inflateInternal(inflater, R.layout.item_element_goods_bannner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementGoodsBannnerBinding bind(@NonNull View view) {
    return (ItemElementGoodsBannnerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_goods_bannner);
  }
}
