/*
 * Shows the held text in the layout's root TextView. setText stores the string, reports the
 * property change and marks the binding dirty. executeBindings clears the dirty flag and copies
 * mText into the view, so a null text empties it.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ItemSearchBindingImpl extends ItemSearchBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull private final android.widget.TextView mboundView0;
  /**
   * -1L has every bit set, so the binding counts as pending until the first executeBindings run.
   */
  private long mDirtyFlags = -1L;

  public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With no includes and no id map, the single slot holds only the root view, which the next
    // constructor casts to TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.TextView) bindings[0];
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
    if (BR.text == variableId) setText((String) variable);
    else return false;
    return true;
  }

  @Override public void setText(@Nullable String text) {
    this.mText = text;
    notifyPropertyChanged(BR.text);
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change (BR._all) re-marks the binding dirty; a change to any specific
    // field is ignored and returns false.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    mboundView0.setText(mText);
  }
}
