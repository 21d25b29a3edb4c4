/*
 * Abstract binding for item_sku_normal, exposing the name TextView and a FlexboxLayout as public
 * fields, with one bindable ProductSku as data. The subclass binds only the name from data and
 * never touches flexLayout, so whatever the container holds comes from code outside this binding.
 * Inflation and binding use the default component and the item_sku_normal layout.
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

public abstract class ItemSkuNormalBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvName;
  @NonNull public final com.google.android.flexbox.FlexboxLayout flexLayout;
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.ProductSku mData;

  /**
   * tvName comes from slot 1 and flexLayout from slot 2 of the subclass's bindings array.
   */
  protected ItemSkuNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, com.google.android.flexbox.FlexboxLayout flexLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.flexLayout = flexLayout;
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.ProductSku data);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.ProductSku getData() { return mData; }

  @NonNull public static ItemSkuNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemSkuNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSkuNormalBinding>inflateInternal(inflater, R.layout.item_sku_normal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemSkuNormalBinding bind(@NonNull View view) {
    return (ItemSkuNormalBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sku_normal);
  }
}
