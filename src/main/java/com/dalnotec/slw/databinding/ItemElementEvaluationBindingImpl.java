/*
 * Fills a review row from a RespEvaluate: the name, time, content and SKU texts, a score shown as
 * characters, an optional first photo and an avatar. sViewsWithIds gives each id-bearing view its
 * slot so that mapBindings can place it. setData stores the value, notifies BR.data and
 * invalidates; executeBindings then zeroes mDirtyFlags and, when data is set, writes every view.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ItemElementEvaluationBindingImpl extends ItemElementEvaluationBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_head, 1);
    sViewsWithIds.put(R.id.eva_name, 2);
    sViewsWithIds.put(R.id.eva_time, 3);
    sViewsWithIds.put(R.id.star_view, 4);
    sViewsWithIds.put(R.id.eva_content, 5);
    sViewsWithIds.put(R.id.eva_image, 6);
    sViewsWithIds.put(R.id.eva_sku, 7);
  }
  /**
   * Starts at -1 so hasPendingBindings is true before the first invalidateAll; after that, 1 means
   * dirty and 0 means clean.
   */
  private long mDirtyFlags = -1L;

  public ItemElementEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots are mapped, and slots 1 to 7 follow the ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemElementEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.jalsavex.widget.view.RoundImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[7]);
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
    if (BR.data == variableId) setData((com.dalnotec.slw.framework.data.repository.resp.RespEvaluate) variable);
    else return false;
    return true;
  }

  @Override public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespEvaluate data) {
    this.mData = data;
    // Observers of this binding are notified first, and the rebind is scheduled after.
    notifyPropertyChanged(BR.data);
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all marks the binding dirty; any other field id is ignored.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    // Cleared before mData is read, so a setData during this pass flags another rebind.
    synchronized (this) { mDirtyFlags = 0; }
    if (mData == null) return;
    evaName.setText(mData.getNickname());
    evaTime.setText(mData.getCreateTime());
    // Clamps the score to the range 0 to 5 and keeps that many leading characters: a score of 3
    // keeps 3, 7 is capped at 5, and -2 gives an empty string.
    starView.setText("\u2605\u2605\u2605\u2605\u2605".substring(0, Math.max(0, Math.min(5, mData.getDescScore()))));
    evaContent.setText(mData.getContent());
    evaSku.setText(mData.getSkuName());
    // Keeps the first comma-separated entry, so "a.jpg,b.jpg" gives "a.jpg"; null, "" and ",b.jpg"
    // all give "".
    String photo = mData.getPhotos() == null ? "" : mData.getPhotos().split(",")[0];
    // An empty first photo hides the image, though glideImage below still receives that empty
    // path.
    evaImage.setVisibility(photo.isEmpty() ? View.GONE : View.VISIBLE);
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(evaImage, photo, false, true, 0, null, null, null, false, 0, 0, 0, 0, 0, false, false);
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(imageHead, mData.getAvatar(), false, true, 0, null, null, null, false, 0, 0, 0, 0, 0, false, false);
  }
}
