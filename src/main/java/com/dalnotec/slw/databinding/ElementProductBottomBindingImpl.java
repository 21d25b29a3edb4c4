/*
 * Implements the element_product_bottom binding, mapping twelve views by id into slots 1 to 12 and
 * passing them to the base constructor. It takes no variables: setVariable always returns false.
 * executeBindings only clears the long dirty flags and writes nothing to any view. A dirty flag is
 * kept and can be raised by invalidateAll or by an all-properties change.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ElementProductBottomBindingImpl extends ElementProductBottomBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every exposed view is found by id; slot 0 is the root and is not kept as a field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_home, 1);
    sViewsWithIds.put(R.id.layout_service, 2);
    sViewsWithIds.put(R.id.layout_car, 3);
    sViewsWithIds.put(R.id.tv_car, 4);
    sViewsWithIds.put(R.id.layout_collect, 5);
    sViewsWithIds.put(R.id.image_collect, 6);
    sViewsWithIds.put(R.id.layout_fun1, 7);
    sViewsWithIds.put(R.id.layout_join_car, 8);
    sViewsWithIds.put(R.id.layout_buy, 9);
    sViewsWithIds.put(R.id.layout_fun2, 10);
    sViewsWithIds.put(R.id.layout_go_buy, 11);
    sViewsWithIds.put(R.id.layout_go_group, 12);
  }
  /**
   * Starts at -1 so the binding reports pending work before it is first bound.
   */
  private long mDirtyFlags = -1L;

  public ElementProductBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root plus twelve id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ElementProductBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match its base field's type; a layout whose view at that id has another type
    // fails here with a ClassCastException.
    super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (android.widget.TextView) bindings[4], (android.view.View) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[8], (android.view.View) bindings[9], (android.widget.LinearLayout) bindings[10], (android.view.View) bindings[11], (android.view.View) bindings[12]);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    // Overwrites any earlier flag value with 1.
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    // The flags are read under the lock that every write to them also holds.
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return false;
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is declared, so every id returns false.
    return false;
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only an all-properties change marks the binding dirty.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    // Clears the flags and does nothing else, so a rebind here leaves every view unchanged.
    synchronized (this) { mDirtyFlags = 0; }
  }
}
