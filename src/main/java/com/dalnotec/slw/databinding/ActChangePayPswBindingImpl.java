/*
 * Concrete binding for the pay password layout, with no bound expressions. sViewsWithIds assigns
 * the six view ids to slots 1 to 6 of the array built by mapBindings, and the private constructor
 * casts those slots to the superclass's view types. mDirtyFlags is the only state: invalidateAll
 * sets it to 1, executeBindings resets it to 0 and hasPendingBindings tests it, each inside
 * synchronized(this).
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ActChangePayPswBindingImpl extends ActChangePayPswBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ed_psw1, 1);
    sViewsWithIds.put(R.id.ed_psw2, 2);
    sViewsWithIds.put(R.id.ed_yzm, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
    sViewsWithIds.put(R.id.tv_desc, 5);
    sViewsWithIds.put(R.id.tv_yzm, 6);
  }
  /**
   * Every bit starts set, so hasPendingBindings is true until the first executeBindings. The
   * constructor's invalidateAll narrows the value to 1 without changing that.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActChangePayPswBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 counts slot 0 and the six id slots; the casts in the next constructor depend on the table
    // and these indexes matching.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActChangePayPswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jalsavex.widget.view.PasswordEditText) bindings[1]
        , (com.jalsavex.widget.view.PasswordEditText) bindings[2]
        , (com.jalsavex.widget.view.ClearEditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.jalsavex.widget.view.CountdownView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // Clearing slot 0's tag before setRootTag keeps the leftover layout tag from staying on that
    // view.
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
