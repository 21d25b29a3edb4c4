/*
 * Implements dialog_pay_list. setAdapter and setList each store their value, set bit 0x1, notify
 * listeners and request a rebind. Both setters share that bit, so setting either one re-runs the
 * whole binding. executeBindings then passes the recycler view at index 2, the current adapter and
 * the current list to RecyclerViewBindingAdapter.bindList. Setting both before the next frame
 * gives one pass with both values, because the runtime merges pending rebind requests.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogPayListBindingImpl extends DialogPayListBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the close image is found by id. Index 2 is the MyRecyclerView found by tag and index 0
    // the root, so mapBindings is asked for 3 slots.
    sViewsWithIds.put(com.dalnotec.slw.R.id.image_close, 1);
  }
  @NonNull
  private final com.jalsavex.widget.view.MyRecyclerView mboundView2;
  /**
   * Starts with all bits set, so bindings count as pending until invalidateAll resets the flags to
   * 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogPayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogPayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
    this.mboundView2.setTag(null);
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
    // Ids 1 and 33 are the only ones this binding accepts, and they match the ids given to
    // notifyPropertyChanged in the setters; any other id returns false.
    if (1 == variableId) {
      setAdapter((com.dalnotec.slw.ui.adapter.ItemPayWayAdapter) variable);
      return true;
    }
    if (33 == variableId) {
      setList((java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespPayWay>) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemPayWayAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // If a rebind is already pending, this request merges with it, so calling both setters in a
    // row still gives one executeBindings pass.
    super.requestRebind();
  }

  @Override
  public void setList(@Nullable java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespPayWay> List) {
    this.mList = List;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared first, so a setter called while bindList runs marks the binding dirty
    // again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // bindList(adapter, list)
    com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, mAdapter, mList, false, false, null, false, false, true, 0);
  }
}
