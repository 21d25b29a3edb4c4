/*
 * Abstract binding for the item_element_goods_groups_style2 layout: it exposes the goods image and
 * info container views, holds the bindable SaasGoodsGroup, and gives inflate and bind factories
 * that return the concrete subclass picked for that layout id.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup;

public abstract class ItemElementGoodsGroupsStyle2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageGoods;

  @NonNull
  public final LinearLayoutCompat layoutInfo;

  /**
   * Null until the subclass's setGoodsBean stores a group; getGoodsBean returns it as is.
   */
  @Bindable
  protected SaasGoodsGroup mGoodsBean;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the concrete subclass
   * passes 0.
   */
  protected ItemElementGoodsGroupsStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageGoods, LinearLayoutCompat layoutInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.layoutInfo = layoutInfo;
  }

  public abstract void setGoodsBean(@Nullable SaasGoodsGroup goodsBean);

  @Nullable
  public SaasGoodsGroup getGoodsBean() {
    return mGoodsBean;
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementGoodsGroupsStyle2Binding>inflateInternal(inflater, R.layout.item_element_goods_groups_style2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle2Binding bind(@NonNull View view) {
    // The cast relies on the default mapper returning this type for the style2 layout id.
    return (ItemElementGoodsGroupsStyle2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_goods_groups_style2);
  }
}
