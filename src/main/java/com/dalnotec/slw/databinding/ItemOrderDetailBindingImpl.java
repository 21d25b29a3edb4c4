/*
 * Concrete binding for item_order_detail. The constructor maps six slots, keeps the store-name
 * text view and the recycler view from slots 1 and 2, and hands the three id-only views in slots 3
 * to 5 to the parent. Each setter stores its value, sets bit 1 of the dirty flags, notifies
 * observers of the property and requests a rebind. executeBindings then writes the store name,
 * shows layout_more only for more than three deputy entries, and binds the deputy list with the
 * adapter to the recycler view.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layout_more, 3);
    sViewsWithIds.put(R.id.tv_expend, 4);
    sViewsWithIds.put(R.id.image_expend, 5);
  }
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  /**
   * All 64 bits set means a bind is pending from construction; every later write uses only bit 1.
   */
  private long mDirtyFlags = -1L;

  public ItemOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to the parent in its parameter order: image at 5, layout at 3, text at 4.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView2.setTag(null);
    root.setTag(null);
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
      // Reads under the same lock that the setters and executeBindings write under.
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (com.dalnotec.slw.BR.adapter == variableId) {
      setAdapter((com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter) variable);
      return true;
    }
    if (com.dalnotec.slw.BR.data == variableId) {
      setData((com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared first, so a setter called during the bind leaves the binding dirty for another
      // pass.
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail data = mData;
    // Null data yields a null list, which then reaches both the visibility check and the recycler
    // binding.
    java.util.List<com.dalnotec.slw.framework.data.repository.resp.Deputy> deputys = data == null ? null : data.getDeputys();
    this.mboundView1.setText(data == null ? null : data.getStoreName());
    // Visible only for a non-null list longer than three: four entries show it, while three
    // entries or a null list hide it.
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutMore, deputys != null && deputys.size() > 3, false);
    com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, mAdapter, deputys, false, false, null, false, false, false, 0);
  }
}
