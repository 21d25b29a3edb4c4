/*
 * setData sets bit 0, notifies BR.data and requests a rebind. executeBindings clears every flag
 * under the lock, then writes both TextViews from the current bean, or clears them when it is
 * null. No observable field is watched, so a change inside the bean shows only after setData or
 * invalidateAll runs again.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean;

/** data.bankname on slot 1, data.showBankNum on slot 2; delete (slot 3) is clicked through the adapter. */
public class ItemBankBindingImpl extends ItemBankBinding {
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  /**
   * Bit 0 marks new data and bit 1 an invalidation; the constructor's invalidateAll turns the
   * all-ones start into 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots found by binding tags, with no id map passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[3]);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Returns false for any id other than BR.data, before touching the field.
    if (BR.data != variableId) return false;
    setData((RespBankBean) variable);
    return true;
  }

  @Override
  public void setData(@Nullable RespBankBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing before reading lets a setData that arrives during the write set bit 0 again for
    // another pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    RespBankBean data = mData;
    TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getBankname() : null);
    TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getShowBankNum() : null);
  }
}
