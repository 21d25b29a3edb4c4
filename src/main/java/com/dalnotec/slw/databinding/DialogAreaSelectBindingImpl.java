/*
 * Concrete binding for dialog_area_select that only locates views. The id table places the close
 * icon, the list and the chosen-text view at slots 1 to 3 of a four-slot array. A single dirty
 * flag is raised by invalidateAll and cleared by executeBindings. Because no variable or observed
 * field exists, no view is ever written.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogAreaSelectBindingImpl extends DialogAreaSelectBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dalnotec.slw.R.id.image_close, 1);
    sViewsWithIds.put(com.dalnotec.slw.R.id.recycler, 2);
    sViewsWithIds.put(com.dalnotec.slw.R.id.tv_chose, 3);
  }
  /**
   * All 64 bits set, the same value as -1; the constructor's invalidateAll reduces it to 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogAreaSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogAreaSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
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
      // Reading inside the lock keeps this consistent with the writes in invalidateAll and
      // executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids exist for this layout, so every call returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
