/*
 * Shows a Goods as its name, formatted price and image. setData stores the value, notifies BR.data
 * and calls invalidateAll, which sets mDirtyFlags to 1 and requests a rebind. executeBindings
 * clears the flags and writes all three views when mData is non-null.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ItemGoodsLikeBindingImpl extends ItemGoodsLikeBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The ids map to slots 1 to 3 of the four-slot array, the positions the private constructor
    // casts into imageGoods, tvName and tvPrice.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_goods, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
  }
  /**
   * All bits set at start, so hasPendingBindings is true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemGoodsLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGoodsLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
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

  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than BR.data returns false; a value that is not a Goods throws
    // ClassCastException.
    if (BR.data == variableId) setData((com.dalnotec.slw.framework.data.repository.resp.Goods) variable);
    else return false;
    return true;
  }

  @Override public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Goods data) {
    this.mData = data;
    notifyPropertyChanged(BR.data);
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported for BR._all marks the binding dirty; any other field id is ignored.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // With null data the views keep their earlier text and image, so a row later set to null still
    // shows its previous goods.
    if (mData == null) return;
    tvName.setText(mData.getName());
    tvPrice.setText(me.hgj.jetpackmvvm.ext.util.StringExtKt.priceOf(mData.getPrice()));
    // Passes the raw getImg value straight to glideImage, while the footer binding first runs its
    // image through imageUrl.
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(imageGoods, mData.getImg(), false, true, 0, null, null, null, false, 0, 0, 0, 0, 0, false, false);
  }
}
