/*
 * Concrete binding for dialog_account_classify with a single dirty flag and no variables. With
 * neither an include table nor an id table, mapBindings fills a three-slot array from binding tags
 * alone, taking the LinearLayout from slot 1 and the close icon from slot 2. invalidateAll and
 * onFieldChange raise the flag, hasPendingBindings reports it, and executeBindings clears it
 * without writing any view.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

/** Withdraw way choice: the ways go in layout. */
public class DialogAccountClassifyBindingImpl extends DialogAccountClassifyBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  /**
   * Starts with all bits set, and the constructor's invalidateAll replaces that with 1.
   */
  private long mDirtyFlags = -1L;

  public DialogAccountClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogAccountClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.ImageView) bindings[2]);
    // The root is stored as the binding's tag without its own layout tag being cleared first.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is refused, since the layout declares none.
    return false;
  }

  /** Any watched value changed (field 0: a LiveData value or a whole ObservableField): bind again. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId != 0) return false;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Only the flag is reset, because no expression in the layout reads a bound value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
