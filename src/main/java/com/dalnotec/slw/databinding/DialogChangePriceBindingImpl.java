/*
 * Concrete binding for dialog_change_price that finds its three views by id and tracks one dirty
 * flag. The id table places the amount field and the cancel and confirm views at slots 1, 2 and 3
 * of a four-slot array. invalidateAll and onFieldChange set the flag to 1, and hasPendingBindings
 * reports it. executeBindings clears the flag without writing any view.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class DialogChangePriceBindingImpl extends DialogChangePriceBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings receives null for the include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ed_money, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.tv_confirm, 3);
  }
  /**
   * Starts as -1, all bits set, until the constructor's invalidateAll replaces it with 1.
   */
  private long mDirtyFlags = -1L;

  public DialogChangePriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogChangePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.EditText) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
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
    // Only a change reported under BR._all counts; any other field id returns false and leaves the
    // flag alone.
    if (fieldId != BR._all) return false;
    // Assigned rather than OR-ed, which has the same effect here since 1 is the only flag in use.
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    // Only the flag is reset, because the layout binds no values into its views.
    synchronized (this) { mDirtyFlags = 0; }
  }
}
