/*
 * Binding contract for the item_group_goods_style1 layout. It exposes six views set once by the
 * constructor: the image, name, price, group title, group count and grouped count. It also has
 * five bindable values: the Goods, three Boolean switches and a background string. Each value
 * lives in a protected field written by an abstract setter in the subclass and returned unchanged
 * by its getter. The static inflate and bind helpers build instances with the default binding
 * component.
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

public abstract class ItemGroupGoodsStyle1Binding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView imageGoods;
  @NonNull public final android.widget.TextView tvName;
  @NonNull public final android.widget.TextView tvPrice;
  /**
   * The implementation shows or hides this view from mIsShowTag alone.
   */
  @NonNull public final android.widget.TextView tvGroupTitle;
  /**
   * Visibility follows mIsShowGroupPeople, and the text is formatted from the goods' group number.
   */
  @NonNull public final android.widget.TextView tvGroupNum;
  /**
   * Visibility follows mIsShowGroupedPeople, and the text is formatted from the goods' sold stock
   * count.
   */
  @NonNull public final android.widget.TextView tvGrouped;
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.Goods mGoods;
  /**
   * Boxed Booleans; the implementation treats null as false, which hides the matching view.
   */
  @Bindable protected Boolean mIsShowTag;
  @Bindable protected Boolean mIsShowGroupPeople;
  @Bindable protected Boolean mIsShowGroupedPeople;
  /**
   * Parsed as a color string by the implementation; null or empty leaves the root background
   * unchanged.
   */
  @Bindable protected String mBackground;

  protected ItemGroupGoodsStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageGoods, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvGroupTitle, android.widget.TextView tvGroupNum, android.widget.TextView tvGrouped) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvGroupTitle = tvGroupTitle;
    this.tvGroupNum = tvGroupNum;
    this.tvGrouped = tvGrouped;
  }

  public abstract void setGoods(@Nullable com.dalnotec.slw.framework.data.repository.resp.Goods goods);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.Goods getGoods() { return mGoods; }

  public abstract void setIsShowTag(@Nullable Boolean isShowTag);

  @Nullable public Boolean getIsShowTag() { return mIsShowTag; }

  public abstract void setIsShowGroupPeople(@Nullable Boolean isShowGroupPeople);

  @Nullable public Boolean getIsShowGroupPeople() { return mIsShowGroupPeople; }

  public abstract void setIsShowGroupedPeople(@Nullable Boolean isShowGroupedPeople);

  @Nullable public Boolean getIsShowGroupedPeople() { return mIsShowGroupedPeople; }

  public abstract void setBackground(@Nullable String background);

  @Nullable public String getBackground() { return mBackground; }

  @NonNull public static ItemGroupGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters, and the
   * view is not added to it.
   */
  @NonNull public static ItemGroupGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGroupGoodsStyle1Binding>inflateInternal(inflater, R.layout.item_group_goods_style1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemGroupGoodsStyle1Binding bind(@NonNull View view) {
    return (ItemGroupGoodsStyle1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_group_goods_style1);
  }
}
