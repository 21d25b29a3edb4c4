/*
 * Fills a disabled cart item's views from an Invalid record and two flags. Each setter stores its
 * value, notifies property listeners and calls invalidateAll, which marks the binding dirty and
 * schedules executeBindings. That pass first sets the check image's selected state and visibility.
 * If the record or its product SKU is absent, it clears both texts and shows the shop_ic_goods
 * placeholder. Otherwise it fills the name and SKU text from the SKU and loads the SKU image into
 * the goods image with glideImage.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ItemCarDisableProductBindingImpl extends ItemCarDisableProductBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 4 of the bindings array hold these views. Slot 0 is kept for the root, so
    // mapBindings is asked for five slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_check, 1);
    sViewsWithIds.put(R.id.image_goods, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_sku, 4);
  }
  /**
   * Starts nonzero and is set again by the constructor's invalidateAll, so a new binding has work
   * pending from the start.
   */
  private long mDirtyFlags = -1L;

  public ItemCarDisableProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCarDisableProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return false;
  }

  /**
   * Each known id is routed to its typed setter. An unknown id returns false, and a value of the
   * wrong type fails the cast.
   */
  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.data == variableId) setData((com.dalnotec.slw.framework.data.repository.resp.Invalid) variable);
    else if (BR.isSelect == variableId) setIsSelect((Boolean) variable);
    else if (BR.isVisible == variableId) setIsVisible((Boolean) variable);
    else return false;
    return true;
  }

  @Override public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Invalid data) {
    this.mData = data;
    notifyPropertyChanged(BR.data);
    invalidateAll();
  }

  @Override public void setIsSelect(@Nullable Boolean isSelect) {
    this.mIsSelect = isSelect;
    notifyPropertyChanged(BR.isSelect);
    invalidateAll();
  }

  @Override public void setIsVisible(@Nullable Boolean isVisible) {
    this.mIsVisible = isVisible;
    notifyPropertyChanged(BR.isVisible);
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all marks the binding dirty; the local field count passed up is zero, so no
    // observable fields are tracked.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    imageCheck.setSelected(safeUnbox(mIsSelect));
    // A null isVisible unboxes to false, so the check image is GONE, taking no layout space,
    // unless the flag is true.
    imageCheck.setVisibility(safeUnbox(mIsVisible) ? View.VISIBLE : View.GONE);
    // With no record, or a record without a SKU, both texts are cleared and the placeholder is
    // drawn, so nothing remains from an earlier bind. The return skips the SKU getters, which
    // would be called on null.
    if (mData == null || mData.getProductSku() == null) {
      tvName.setText(null);
      tvSku.setText(null);
      imageGoods.setImageResource(com.belmeria.shengluowei.R.drawable.shop_ic_goods);
      return;
    }
    tvName.setText(mData.getProductSku().getProductName());
    tvSku.setText(mData.getProductSku().getSkuName());
    // Loads getImg() into imageGoods through glideImage; the remaining arguments are fixed options
    // passed by position.
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(imageGoods, mData.getProductSku().getImg(), false, true, 0, null, null, null, false, 0, 0, 0, 0, 0, false, false);
  }
}
