/*
 * Maps the dialog_product_service views and keeps a dirty long. invalidateAll or a whole-object
 * change sets it, and executeBindings clears it and binds nothing more. setVariable accepts no
 * ids, so the flag is this binding's only state of its own.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class DialogProductServiceBindingImpl extends DialogProductServiceBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. Both views are found by id, at indexes 1 and 2, with the root
    // at 0, which gives 3 slots.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_close, 1);
    sViewsWithIds.put(R.id.list, 2);
  }
  /**
   * -1L sets every bit, so a pass is reported as pending until the constructor's invalidateAll
   * leaves only 1L.
   */
  private long mDirtyFlags = -1L;

  public DialogProductServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogProductServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (com.jalsavex.widget.view.MyRecyclerView) bindings[2]);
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
    return false;
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all, a change to the whole observed object, marks the binding dirty; any other
    // field id returns false.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    // Clearing the flag is the whole pass, since no expressions are applied.
    synchronized (this) { mDirtyFlags = 0; }
  }
}
