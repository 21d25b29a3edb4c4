/*
 * Binding for the skill block with no variables. It maps the countdown view by id, and its
 * executeBindings only clears the dirty flag. An outer binding can include the layout and drive it
 * through executeBindingsOn.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.R;
import com.jalsavex.widget.view.groupTime.GroupCountTimeView;

public class ElementProductSkillBindingImpl extends ElementProductSkillBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The countdown view is found by resource id and stored in slot 1.
    sViewsWithIds.put(R.id.countTime, 1);
  }
  private boolean mDirty = true;

  public ElementProductSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and the countdown view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ElementProductSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (GroupCountTimeView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Rejects every id, since the layout declares no variables, so a caller learns that no value
    // was applied.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so a pass only marks the binding as up to date.
    synchronized (this) {
      mDirty = false;
    }
  }
}
