/*
 * Abstract binding for item_element_business_style1 that holds two bindable inputs, a SaasStore
 * named bean and an ItemStoreGoodsAdapter. The Impl subclass implements both setters, and each one
 * schedules a rebind; the getters here return the protected fields. The static inflate and bind
 * methods tie instances to that layout through the default binding component.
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
import com.dalnotec.slw.framework.data.ui.SaasStore;
import com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter;

public abstract class ItemElementBusinessStyle1Binding extends ViewDataBinding {
  /**
   * Read by the Impl's executeBindings; while it is null, none of the layout's views are updated.
   */
  @Bindable
  protected SaasStore mBean;

  /**
   * Handed to the goods list together with the bean's goods list; it may be null, because only
   * bean is null-checked before binding.
   */
  @Bindable
  protected ItemStoreGoodsAdapter mGoodsAdapter;

  protected ItemElementBusinessStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SaasStore bean);

  @Nullable
  public SaasStore getBean() {
    return mBean;
  }

  public abstract void setGoodsAdapter(@Nullable ItemStoreGoodsAdapter goodsAdapter);

  @Nullable
  public ItemStoreGoodsAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  @NonNull
  public static ItemElementBusinessStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementBusinessStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementBusinessStyle1Binding>inflateInternal(inflater, R.layout.item_element_business_style1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementBusinessStyle1Binding bind(@NonNull View view) {
    return (ItemElementBusinessStyle1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_business_style1);
  }
}
