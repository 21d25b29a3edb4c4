/*
 * Resolves the handle-result views by id and passes them to the base class. With no variables and
 * no local observables, the update methods do nothing and executeBindings has nothing to write.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ActOrderHandleResultBindingImpl extends ActOrderHandleResultBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The index for each id decides where mapBindings stores that view. Slot 0 is the root, so the
    // five views fill slots 1 to 5 of a six-slot array.
    sViewsWithIds.put(R.id.image_icon, 1);
    sViewsWithIds.put(R.id.tv_child_title, 2);
    sViewsWithIds.put(R.id.tv_desc, 3);
    sViewsWithIds.put(R.id.tv_home, 4);
    sViewsWithIds.put(R.id.tv_detail, 5);
  }

  public ActOrderHandleResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActOrderHandleResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not the slot order. tvDetail
    // takes slot 5 (tv_detail) and tvHome takes slot 4 (tv_home), matching the table above.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]);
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
    // Nothing is ever bound, so there is never pending work.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
