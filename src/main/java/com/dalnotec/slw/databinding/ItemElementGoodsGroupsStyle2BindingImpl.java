/*
 * Concrete binding for the style2 goods card: it finds the image, the info container and two text
 * views, and on each bind writes the group's Goods image, name and ¥ price, or clears them when no
 * Goods is present. setGoodsBean and invalidateAll raise mDirty and request a rebind;
 * executeBindings lowers it and copies the values.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup;

public class ItemElementGoodsGroupsStyle2BindingImpl extends ItemElementGoodsGroupsStyle2Binding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the info container is found by id, into slot 2; slots 1, 3 and 4 are the views whose
    // tags are cleared below.
    sViewsWithIds.put(R.id.layout_info, 2);
  }
  private final TextView mboundView3;
  private final TextView mboundView4;
  private boolean mDirty = true;

  public ItemElementGoodsGroupsStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, 0 to 4; the constructor never reads slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemElementGoodsGroupsStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayoutCompat) bindings[2]);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView4 = (TextView) bindings[4];
    this.imageGoods.setTag(null);
    mboundView3.setTag(null);
    mboundView4.setTag(null);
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
    // Ids other than goodsBean return false; a non-null value of another type fails the cast with
    // ClassCastException.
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
      mDirty = false;
    }
    SaasGoodsGroup goodsBean = mGoodsBean;
    Goods goods = goodsBean != null ? goodsBean.getGoods() : null;
    // Clearing the drawable when there is no Goods stops an earlier group's picture from staying
    // visible.
    if (goods != null) ViewBinds.image(imageGoods, goods.getImg()); else imageGoods.setImageDrawable(null);
    ViewBinds.text(mboundView3, goods != null ? goods.getName() : null);
    // A price of 8 renders as ¥8; a missing price or Goods gives null text.
    ViewBinds.text(mboundView4, goods == null || goods.getPrice() == null ? null : "¥" + goods.getPrice());
  }
}
