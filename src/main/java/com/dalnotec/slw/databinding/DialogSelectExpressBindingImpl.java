/*
 * Maps the one view found by id in dialog_select_express into the base class and binds nothing.
 * invalidateAll still schedules a rebind, but hasPendingBindings always returns false and
 * executeBindings is empty, so the pass has no effect.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class DialogSelectExpressBindingImpl extends DialogSelectExpressBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Index 1 for the list and index 0 for the root give the 2 slots requested from mapBindings.
    sViewsWithIds.put(R.id.list, 1);
  }

  public DialogSelectExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DialogSelectExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    // Clears the root's layout marker tag before setRootTag stores this binding on the root.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
