/*
 * Binds one SaasGoodsGroup to a goods card. The constructor collects the card's views and
 * schedules a first bind, and setGoodsBean stores the group and marks it dirty. executeBindings
 * later copies the group's Goods image, name and ¥ price into the views, and clears them when
 * there is no Goods. The mDirty flag, written under the instance lock, links each setter to the
 * deferred bind.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup;
import com.google.android.flexbox.FlexboxLayout;
import com.jalsavex.widget.view.RoundImageView;

public class ItemElementGoodsGroupsStyle1BindingImpl extends ItemElementGoodsGroupsStyle1Binding {
  /**
   * Id-to-slot map for mapBindings; slots 1, 4 and 5 have no id entry and are the views whose tags
   * the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.item_frame, 0);
    sViewsWithIds.put(R.id.item_image, 2);
    sViewsWithIds.put(R.id.item_flex, 3);
  }
  private final TextView mboundView4;
  private final TextView mboundView5;
  private boolean mDirty = true;

  public ItemElementGoodsGroupsStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, 0 to 5; the highest is the price view that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemElementGoodsGroupsStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (FlexboxLayout) bindings[3], (FrameLayout) bindings[0], (RoundImageView) bindings[2]);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView5 = (TextView) bindings[5];
    this.imageGoods.setTag(null);
    mboundView4.setTag(null);
    mboundView5.setTag(null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.goodsBean == variableId) setGoodsBean((SaasGoodsGroup) variable);
    else return false;
    return true;
  }

  public void setGoodsBean(@Nullable SaasGoodsGroup goodsBean) {
    this.mGoodsBean = goodsBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flag is cleared before mGoodsBean is read, so a setter that runs during this pass
      // marks the binding dirty again and its change is not dropped.
      mDirty = false;
    }
    SaasGoodsGroup goodsBean = mGoodsBean;
    Goods goods = goodsBean != null ? goodsBean.getGoods() : null;
    if (goods != null) ViewBinds.image(imageGoods, goods.getImg()); else imageGoods.setImageDrawable(null);
    ViewBinds.text(mboundView4, goods != null ? goods.getName() : null);
    // A null goods or null price gives null text; otherwise the price is appended to ¥ by string
    // concatenation, so a price of 12.5 shows as ¥12.5.
    ViewBinds.text(mboundView5, goods == null || goods.getPrice() == null ? null : "¥" + goods.getPrice());
  }
}
