/*
 * Concrete binding for item_sku_normal that writes only the SKU's name into tvName. setData stores
 * the value, notifies BR.data and calls invalidateAll. executeBindings then clears mDirtyFlags
 * under the lock and sets the text.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ItemSkuNormalBindingImpl extends ItemSkuNormalBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only flex_layout has an id entry, at slot 2. The name view has no id and sits at slot 1,
    // with the root at slot 0, which gives the count of 3 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flex_layout, 2);
  }
  private long mDirtyFlags = -1L;

  public ItemSkuNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSkuNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (com.google.android.flexbox.FlexboxLayout) bindings[2]);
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
   * Only BR.data is accepted; any other id returns false and changes nothing.
   */
  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.data == variableId) setData((com.dalnotec.slw.framework.data.repository.resp.ProductSku) variable);
    else return false;
    return true;
  }

  @Override public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.ProductSku data) {
    this.mData = data;
    notifyPropertyChanged(BR.data);
    invalidateAll();
  }

  /**
   * The flag is raised only for BR._all notifications; any other field id returns false.
   */
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // A null SKU yields null text, which clears the view.
    tvName.setText(mData != null ? mData.getName() : null);
  }
}
