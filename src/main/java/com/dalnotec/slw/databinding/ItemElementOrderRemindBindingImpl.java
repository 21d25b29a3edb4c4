/*
 * Binds a RespOrderRemind to a reminder row: tvText gets a string formatted from the nickname and
 * product name, and imageHead loads the avatar through glideImage. setBean notifies the bean
 * property and marks mDirtyFlags; executeBindings clears the flags and writes both views, or
 * nothing when no bean is set.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ItemElementOrderRemindBindingImpl extends ItemElementOrderRemindBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both views are found by id: image_head into slot 1 and tv_text into slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_head, 1);
    sViewsWithIds.put(R.id.tv_text, 2);
  }
  /**
   * -1L has every bit set, so the binding reports pending work from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemElementOrderRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemElementOrderRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.jalsavex.widget.view.RoundImageView) bindings[1], (android.widget.TextView) bindings[2]);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    // Read under the lock, so a flag set by a setter on another thread is seen.
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return false;
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.bean == variableId) setBean((com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind) variable);
    else return false;
    return true;
  }

  @Override public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind bean) {
    this.mBean = bean;
    notifyPropertyChanged(BR.bean);
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported for every property, BR._all, marks the row dirty; any other field id
    // returns false.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    if (mBean == null) return;
    // The format resource receives the nickname and the product name as its two arguments, in that
    // order.
    tvText.setText(getRoot().getResources().getString(com.belmeria.shengluowei.R.string.shop_format_remind, mBean.getNickName(), mBean.getProductName()));
    // The trailing literals are fixed options passed on every call.
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(imageHead, mBean.getAvatar(), true, false, 0, null, null, null, false, 0, 0, 0, 0, 0, false, false);
  }
}
