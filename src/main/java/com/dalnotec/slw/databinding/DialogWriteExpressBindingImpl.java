/*
 * Maps the four id-bearing views of dialog_write_express into the binding fields and does nothing
 * else. With no variables, setVariable always refuses, nothing is ever reported as pending, and
 * executeBindings is empty.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class DialogWriteExpressBindingImpl extends DialogWriteExpressBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indexes 1 to 4 follow this table, not the parameter order of the base constructor. The
    // constructor reorders them: tv_chose at index 1 becomes the tvChose argument, which is the
    // third view parameter.
    sViewsWithIds.put(R.id.tv_chose, 1);
    sViewsWithIds.put(R.id.ed_num, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }

  public DialogWriteExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates five slots: the root at index 0 plus the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogWriteExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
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
