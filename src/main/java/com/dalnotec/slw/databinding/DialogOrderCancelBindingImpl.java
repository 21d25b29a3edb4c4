/*
 * Maps the dialog_order_cancel views into the base class's fields and does nothing else at bind
 * time, because the layout binds no expressions. invalidateAll still asks for a rebind, but
 * hasPendingBindings reports false, so the runtime skips executeBindings, which is empty anyway.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class DialogOrderCancelBindingImpl extends DialogOrderCancelBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indexes 2 to 5 are the views found by id; index 1 is the RadioGroup found by tag and index 0
    // the root, giving 6 slots.
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_desc, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.tv_confirm, 5);
  }

  public DialogOrderCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DialogOrderCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the base constructor, not the indexes: indexes 1, 4, 5, 3 and 2
    // go to groupReason, tvCancel, tvConfirm, tvDesc and tvTitle.
    super(bindingComponent, root, 0
        , (android.widget.RadioGroup) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]);
    this.groupReason.setTag(null);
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
    // Returning false means executePendingBindings has nothing to run for this layout.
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
