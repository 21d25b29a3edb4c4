/*
 * Shows one withdrawal record in three text views, taken from the RespWithDrawBean that setData or
 * setVariable supplies. A change sets dirty bit 1 and asks for a rebind. executeBindings clears
 * the bit under the lock, then writes three values: the amount after a fixed prefix, the creation
 * time and the status name. The bean is read once into a local, so all three views show values
 * from the same object.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean;

/** A withdrawal: amount, time, status. */
public class ItemWithdrawListBindingImpl extends ItemWithdrawListBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * All bits are set at first, so hasPendingBindings returns true before the constructor finishes.
   * invalidateAll then sets the value to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemWithdrawListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for 4 slots. Slots 1 to 3 are the three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemWithdrawListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView3 = (android.widget.TextView) bindings[3];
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
    // Only BR.data is handled, and other ids return false. A value that is not a RespWithDrawBean
    // fails at the cast.
    if (BR.data == variableId) setData((RespWithDrawBean) variable);
    else return false;
    return true;
  }

  @Override
  public void setData(@Nullable RespWithDrawBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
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
    synchronized(this) {
      // The flag is cleared before the views are written. A setData call that arrives during this
      // pass raises the bit again and schedules another pass.
      mDirtyFlags = 0;
    }
    RespWithDrawBean data = mData;
    // The amount is joined by string concatenation after a fixed prefix and a space. For example,
    // getCashmoney() returning 50 gives the prefix, a space, then 50. With no bean the view gets
    // null instead.
    TextViewBindingAdapter.setText(mboundView1, data != null ? "提现 " + data.getCashmoney() : null);
    TextViewBindingAdapter.setText(mboundView2, data != null ? data.getCreateTime() : null);
    TextViewBindingAdapter.setText(mboundView3, data != null ? data.getStatusName() : null);
  }
}
