/*
 * Binds an OrderVo and a list adapter to an order store row. The store name goes to one text view,
 * the order's deputys go to a RecyclerView through the supplied adapter, and the money, passed
 * through price(), goes to a second text view. Each setter ORs bit 1 into mDirtyFlags, notifies
 * its property and requests a rebind; executeBindings clears the flags and writes all three views
 * in one pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemElementOrderStoreBindingImpl extends ItemElementOrderStoreBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Left empty, so mapBindings collects the views only through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
  }
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * All bits set, so work is pending from construction; invalidateAll narrows this to 1 and
   * executeBindings to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemElementOrderStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemElementOrderStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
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
    // 12 and 1 are the ids that setData and setAdapter also pass to notifyPropertyChanged; any
    // other id returns false.
    if (12 == variableId) {
      setData((com.dalnotec.slw.framework.data.repository.resp.OrderVo) variable);
      return true;
    }
    if (1 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.OrderVo Data) {
    this.mData = Data;
    synchronized(this) {
      // The OR keeps any bits already set, including the all-ones start value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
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
    com.dalnotec.slw.framework.data.repository.resp.OrderVo data = mData;
    // With null data every view receives null instead of a value.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getStoreName() : null);
    // bindList(adapter, data.deputys)
    com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, mAdapter, data != null ? data.getDeputys() : null, false, false, null, false, false, true, 0);
    // price() runs only for non-null data, so getMoney is never called on a missing order.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data != null ? me.hgj.jetpackmvvm.ext.util.StringExtKt.price(data.getMoney()) : null);
  }
}
