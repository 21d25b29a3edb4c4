/*
 * Abstract binding for item_element_goods_groups_style1 that exposes four views as public final
 * fields, plus one bindable SaasGoodsGroup named goodsBean. The subclass supplies the views to the
 * constructor and implements setGoodsBean, and getGoodsBean returns the stored field. The static
 * inflate and bind methods connect instances to that layout with the default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup;
import com.google.android.flexbox.FlexboxLayout;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemElementGoodsGroupsStyle1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageGoods;

  /**
   * A FlexboxLayout, which arranges its children in rows that wrap.
   */
  @NonNull
  public final FlexboxLayout itemFlex;

  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final RoundImageView itemImage;

  /**
   * Null until setGoodsBean is called.
   */
  @Bindable
  protected SaasGoodsGroup mGoodsBean;

  /**
   * Each of the four view arguments is stored unchanged in its matching final field.
   */
  protected ItemElementGoodsGroupsStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageGoods, FlexboxLayout itemFlex, FrameLayout itemFrame, RoundImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.itemFlex = itemFlex;
    this.itemFrame = itemFrame;
    this.itemImage = itemImage;
  }

  public abstract void setGoodsBean(@Nullable SaasGoodsGroup goodsBean);

  @Nullable
  public SaasGoodsGroup getGoodsBean() {
    return mGoodsBean;
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementGoodsGroupsStyle1Binding>inflateInternal(inflater, R.layout.item_element_goods_groups_style1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle1Binding bind(@NonNull View view) {
    return (ItemElementGoodsGroupsStyle1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_goods_groups_style1);
  }
}
