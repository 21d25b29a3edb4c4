/*
 * Implements the feedback binding with no data expressions. It only resolves two views by id and
 * keeps the dirty-flag bookkeeping that the base class expects. The static id map sends each view
 * id to an array slot, mapBindings fills three slots, and slots 1 and 2 become edFeed and
 * tvConfirm. Binding just clears the flags, so nothing on screen changes when a rebind runs.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ActFeedbackBindingImpl extends ActFeedbackBinding {
  /**
   * Maps the two view ids to array slots 1 and 2. Slot 0 is kept for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ed_feed, 1);
    sViewsWithIds.put(R.id.tv_confirm, 2);
  }
  /**
   * All bits are set, so hasPendingBindings is true until the first executeBindings clears the
   * flags.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed (the count passed to super is 0), so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the only work. It makes hasPendingBindings return false after a
      // bind.
      mDirtyFlags = 0;
    }
  }
}
