/*
 * Implements dialog_slw_share with one dirty bit shared by both variables. setShareUrl and setBean
 * store their value, notify listeners under the matching BR id and call invalidateAll, which sets
 * the bit and requests a rebind. executeBindings then clears the bit and writes the bean's product
 * name, or null, to the text view at index 1. It also passes the share URL to
 * ImageViewBinding.bindZxing for the image view at index 2, with the arguments 280 and 280. A
 * whole-object change reported through onFieldChange also marks the binding dirty.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class DialogSlwShareBindingImpl extends DialogSlwShareBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indexes 3 to 9 are the views found by id; 1 and 2 are the two views found by tag and 0 is
    // the root, so mapBindings is asked for 10 slots.
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.layout_info, 4);
    sViewsWithIds.put(R.id.tv_price, 5);
    sViewsWithIds.put(R.id.tv_change, 6);
    sViewsWithIds.put(R.id.tv_wx, 7);
    sViewsWithIds.put(R.id.tv_save, 8);
    sViewsWithIds.put(R.id.tv_cancel, 9);
  }
  @NonNull private final android.widget.TextView mboundView1;
  @NonNull private final android.widget.ImageView mboundView2;
  /**
   * -1L starts with every bit set; the constructor's invalidateAll narrows it to 1L so the first
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public DialogSlwShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogSlwShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.hjq.bar.TitleBar) bindings[3], (android.view.View) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView2 = (android.widget.ImageView) bindings[2];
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
    // BR.shareUrl and BR.bean are the only ids accepted; any other id returns false without
    // touching either field.
    if (BR.shareUrl == variableId) setShareUrl((String) variable);
    else if (BR.bean == variableId) setBean((com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification) variable);
    else return false;
    return true;
  }

  @Override public void setShareUrl(@Nullable String shareUrl) {
    this.mShareUrl = shareUrl;
    // Listeners are notified before the rebind is requested, so they can see the new field while
    // the views still show the old value until the next frame.
    notifyPropertyChanged(BR.shareUrl);
    invalidateAll();
  }

  @Override public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification bean) {
    this.mBean = bean;
    // Same order as setShareUrl: notify under BR.bean, then mark dirty and request the rebind.
    notifyPropertyChanged(BR.bean);
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change, BR._all, counts; specific field ids return false and cause no
    // rebind.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    // Both views are written on every pass, whichever variable changed, because one bit tracks
    // both. For example, setting only the bean still re-runs bindZxing with the current URL.
    synchronized (this) { mDirtyFlags = 0; }
    mboundView1.setText(mBean != null ? mBean.getProductName() : null);
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.bindZxing(mboundView2, mShareUrl, 280, 280);
  }
}
