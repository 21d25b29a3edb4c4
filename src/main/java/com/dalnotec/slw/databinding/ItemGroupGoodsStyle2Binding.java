/*
 * Binding contract for the item_group_goods_style2 layout. It keeps no view references and carries
 * the same five bindable values as the style1 card: a Goods, three Boolean switches and a
 * background string. Each value sits in a protected field that a subclass sets through its
 * abstract setter and that the matching getter returns as stored. Instances come from the inflate
 * overloads or from bind on an existing view, using the default binding component.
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
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import java.lang.Boolean;
import java.lang.String;

public abstract class ItemGroupGoodsStyle2Binding extends ViewDataBinding {
  @Bindable
  protected Goods mGoods;

  @Bindable
  protected Boolean mIsShowTag;

  @Bindable
  protected Boolean mIsShowGroupPeople;

  @Bindable
  protected Boolean mIsShowGroupedPeople;

  @Bindable
  protected String mBackground;

  protected ItemGroupGoodsStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  public abstract void setIsShowTag(@Nullable Boolean isShowTag);

  @Nullable
  public Boolean getIsShowTag() {
    return mIsShowTag;
  }

  public abstract void setIsShowGroupPeople(@Nullable Boolean isShowGroupPeople);

  @Nullable
  public Boolean getIsShowGroupPeople() {
    return mIsShowGroupPeople;
  }

  public abstract void setIsShowGroupedPeople(@Nullable Boolean isShowGroupedPeople);

  @Nullable
  public Boolean getIsShowGroupedPeople() {
    return mIsShowGroupedPeople;
  }

  public abstract void setBackground(@Nullable String background);

  @Nullable
  public String getBackground() {
    return mBackground;
  }

  @NonNull
  public static ItemGroupGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGroupGoodsStyle2Binding>inflateInternal(inflater, R.layout.item_group_goods_style2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupGoodsStyle2Binding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_group_goods_style2.
    return (ItemGroupGoodsStyle2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_group_goods_style2);
  }
}
