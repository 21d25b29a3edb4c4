/*
 * Concrete frag_elements binding with no variables. A static id table places five views in slots 1
 * to 5, and the private constructor casts them into the parent's fields. A single boolean dirty
 * flag is used instead of bit flags because there is only one state to track: invalidateAll sets
 * it and schedules a pass, and executeBindings just clears it.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnotec.slw.R;
import com.hjq.bar.TitleBar;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public class FragElementsBindingImpl extends FragElementsBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.app_titleBar, 1);
    sViewsWithIds.put(R.id.element_layout_top, 2);
    sViewsWithIds.put(R.id.layout_search, 3);
    sViewsWithIds.put(R.id.element_refresh, 4);
    sViewsWithIds.put(R.id.element_layout_bottom, 5);
  }
  private boolean mDirty = true;

  public FragElementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: root at 0 plus the five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragElementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: the bottom list is slot 5 and the top list is slot
    // 2, so swapping these casts would swap the two RecyclerView fields.
    super(bindingComponent, root, 0, (TitleBar) bindings[1], (RecyclerView) bindings[5], (RecyclerView) bindings[2], (ThemeClassicsRefreshLayout) bindings[4], (FrameLayout) bindings[3]);
    // Clears the root's plain tag before setRootTag attaches this binding.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every field notification is reported as unhandled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
  }
}
