/*
 * Fills the three views of a pay-way row from the held RespPayWay: the icon URL goes to an image
 * view, the name to one text view and the formatted money to another. setData and invalidateAll
 * set bit 0x1 in mDirtyFlags under the object lock and then request a rebind. executeBindings
 * clears the flags and reads mData once. hasPendingBindings is therefore true from construction or
 * any change until the next binding pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemPayWayBindingImpl extends ItemPayWayBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The map is left empty, so no view is looked up by id and all four slots come from
    // mapBindings' own traversal of the layout.
    sViewsWithIds = new android.util.SparseIntArray();
  }
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemPayWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemPayWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // setRootTag runs only after the mapped views' tags are cleared, and invalidateAll runs last,
    // so the first rebind sees a fully built binding.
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
    // Only id 12 is accepted, the same id setData reports through notifyPropertyChanged; any other
    // id returns false, so the caller learns the variable does not belong to this layout.
    if (12 == variableId) {
      setData((com.dalnotec.slw.framework.data.repository.resp.RespPayWay) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespPayWay Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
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
    com.dalnotec.slw.framework.data.repository.resp.RespPayWay data = mData;
    // Each getter is guarded, so a null mData clears the image and the name instead of throwing.
    String dataIcon = data != null ? data.getIcon() : null;
    // Money is read into a local once, so the empty-string fallback below also covers a null
    // mData.
    String dataMoney = data != null ? data.getMoney() : null;
    // glideImage(data.icon)
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, dataIcon, false, true, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getName() : null);
    // data.money == null ? "" : price(data.money)
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMoney == null ? "" : me.hgj.jetpackmvvm.ext.util.StringExtKt.price(dataMoney));
  }
}
