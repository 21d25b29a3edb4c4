/*
 * Supplies the concrete binding for dialog_deduction. The constructor maps the inflated views;
 * setDeputy then stores the value, sets dirty bit 0x1 and asks the runtime for a rebind. On the
 * rebind, executeBindings clears the flags and writes the Deputy's commodity name into the unnamed
 * text view at index 1, or null when no Deputy is set. The dirty state is one long, read and
 * written under the instance lock.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogDeductionBindingImpl extends DialogDeductionBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Indexes 2 to 4 of the binding array hold the views found by id. Index 0 is the root and
    // index 1 is the view found by tag, so mapBindings is asked for 5 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dalnotec.slw.R.id.image_close, 2);
    sViewsWithIds.put(com.dalnotec.slw.R.id.deduction_list, 3);
    sViewsWithIds.put(com.dalnotec.slw.R.id.tv_confirm, 4);
  }
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Starts with every bit set, so hasPendingBindings is true before the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogDeductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogDeductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // The view is found through its layout marker tag, and clearing that tag after mapping frees
    // the tag for use by the app.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces a first pass, so on the next frame the text view shows the initial null Deputy as
    // empty text.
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
    // The literal 14 matches the id passed to notifyPropertyChanged in setDeputy. Any other id
    // returns false, which tells the caller the variable does not belong to this layout.
    if (14 == variableId) {
      setDeputy((com.dalnotec.slw.framework.data.repository.resp.Deputy) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setDeputy(@Nullable com.dalnotec.slw.framework.data.repository.resp.Deputy Deputy) {
    this.mDeputy = Deputy;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before mDeputy is read, so a setDeputy during the pass sets 0x1 again and
    // schedules another rebind instead of being lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // deputy.commodityName
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mDeputy != null ? mDeputy.getCommodityName() : null);
  }
}
