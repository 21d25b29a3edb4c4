/*
 * Fills a cart product row from a Basket record and a selection flag. Setters store the value,
 * notify property listeners and call invalidateAll, which marks the binding dirty and schedules
 * executeBindings. That pass sets the check image's selected state. With no record or no product
 * SKU, it clears the name, SKU and price and shows the shop_ic_goods placeholder. Otherwise it
 * fills the three texts from the SKU, formats the low price with priceOf, and loads the SKU image
 * with glideImage.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ItemCarProductBindingImpl extends ItemCarProductBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views sit in slots 1 to 6 of the bindings array. Slot 0 is the root, so mapBindings is
    // asked for seven slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_check, 1);
    sViewsWithIds.put(R.id.image_goods, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_sku, 4);
    sViewsWithIds.put(R.id.tv_price, 5);
    sViewsWithIds.put(R.id.amount, 6);
  }
  /**
   * Nonzero while a rebind is pending. One bit covers every view, so any change redoes them all.
   */
  private long mDirtyFlags = -1L;

  public ItemCarProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemCarProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (com.jalsavex.widget.view.AmountView) bindings[6]);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    // The flag is set under the lock before scheduling, so hasPendingBindings reports the pending
    // work until executeBindings clears it.
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return false;
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.data == variableId) setData((com.dalnotec.slw.framework.data.repository.resp.Basket) variable);
    else if (BR.isSelect == variableId) setIsSelect((Boolean) variable);
    else return false;
    return true;
  }

  @Override public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Basket data) {
    this.mData = data;
    notifyPropertyChanged(BR.data);
    invalidateAll();
  }

  @Override public void setIsSelect(@Nullable Boolean isSelect) {
    this.mIsSelect = isSelect;
    notifyPropertyChanged(BR.isSelect);
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object notification, BR._all, marks the binding dirty.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    // The flag is cleared before the view writes, so a setter called meanwhile marks the binding
    // dirty again instead of being wiped.
    synchronized (this) { mDirtyFlags = 0; }
    imageCheck.setSelected(safeUnbox(mIsSelect));
    // The early exit keeps the SKU getters from running on null. It also resets all three texts
    // and the image, so nothing remains from an earlier bind.
    if (mData == null || mData.getProductSku() == null) {
      tvName.setText(null);
      tvSku.setText(null);
      tvPrice.setText(null);
      imageGoods.setImageResource(com.belmeria.shengluowei.R.drawable.shop_ic_goods);
      return;
    }
    tvName.setText(mData.getProductSku().getProductName());
    tvSku.setText(mData.getProductSku().getSkuName());
    // The price text comes from priceOf applied to the SKU's low price, not from any value on the
    // Basket itself.
    tvPrice.setText(me.hgj.jetpackmvvm.ext.util.StringExtKt.priceOf(mData.getProductSku().getLowPrice()));
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(imageGoods, mData.getProductSku().getImg(), false, true, 0, null, null, null, false, 0, 0, 0, 0, 0, false, false);
  }
}
