/*
 * Writes the name of an AreaBean into the layout's root, which is itself a TextView. setData marks
 * bit 0 and requests a rebind. executeBindings clears the flags and sets the text, or clears it
 * when the bean is null.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemAreaBindingImpl extends ItemAreaBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The map is empty, so mapBindings places views only by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
  }
  @NonNull
  private final android.widget.TextView mboundView0;
  /**
   * Only bit 0 is used, both for a new data value and for invalidateAll. The all-ones start keeps
   * bindings pending until the constructor sets the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, which holds the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private ItemAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 12 is accepted, and a value that is not an AreaBean makes the cast throw
    // ClassCastException.
    if (12 == variableId) {
      setData((com.dalnotec.slw.framework.data.repository.AreaBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable com.dalnotec.slw.framework.data.repository.AreaBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing before reading mData leaves bit 0 set for the next pass if setData runs during
      // the write.
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.framework.data.repository.AreaBean data = mData;
    // read data.name
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, data != null ? data.getName() : null);
  }
}
