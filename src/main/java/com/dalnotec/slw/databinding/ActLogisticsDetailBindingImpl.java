/*
 * Concrete binding for the logistics-detail layout that only locates views: it declares no
 * variables, observes nothing, and its executeBindings is empty, so a rebind changes nothing on
 * screen.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ActLogisticsDetailBindingImpl extends ActLogisticsDetailBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 3 of the bindings array come from this id map; the private constructor casts
    // exactly those indices, so changing a number here means moving the matching cast too.
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_data, 2);
    sViewsWithIds.put(R.id.list, 3);
  }

  public ActLogisticsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActLogisticsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares 0 observable local fields, which matches the onFieldChange below that never asks
    // for a rebind.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]);
    // Clears the tag that was used while mapping, then setRootTag stores this binding on the root
    // so a later bind(view) can find it again.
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
    // Always false, because there is never anything to bind, even right after invalidateAll.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so every id is rejected by returning false.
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
