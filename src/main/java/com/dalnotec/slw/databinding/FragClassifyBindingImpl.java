/*
 * Binds the frag_classify layout: five views are mapped by id, and there are no variables and no
 * observed fields, so each rebind only resets the dirty flag. Construction fills a 6-slot array
 * from the id table, hands the slots to the parent's fields, tags the root and schedules a first
 * pass through invalidateAll.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class FragClassifyBindingImpl extends FragClassifyBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, which is why the ids start at 1 and mapBindings is asked
    // for 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_search, 1);
    sViewsWithIds.put(R.id.layout_car, 2);
    sViewsWithIds.put(R.id.tv_car, 3);
    sViewsWithIds.put(R.id.list, 4);
    sViewsWithIds.put(R.id.recycler, 5);
  }
  /**
   * All bits stay set until the constructor's invalidateAll replaces the value with 1, so the
   * binding counts as pending from the start.
   */
  private long mDirtyFlags = -1L;

  public FragClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.FrameLayout) bindings[2], (android.widget.TextView) bindings[3], (com.jalsavex.widget.view.MyRecyclerView) bindings[4], (com.jalsavex.widget.view.MyRecyclerView) bindings[5]);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    // Queues a pass; executeBindings later clears the flag back to 0.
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
    // Ignores individual property ids; only BR._all marks the binding dirty, and anything else
    // returns false.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
}
