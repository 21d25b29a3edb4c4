/*
 * Concrete binding for item_order_list_contain. The constructor maps eighteen slots: the root, the
 * store-name text view at 1 and the recycler view at 2, which are kept here, and the fifteen
 * id-only views at 3 to 17, which are passed to the parent. Either setter stores its value, sets
 * bit 1 of the dirty flags, notifies property observers and requests a rebind. executeBindings
 * clears the flags, sets the store name, shows layout_more only when the deputy list has more than
 * three entries, and binds that list with the adapter to the recycler view.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ItemOrderListContainBindingImpl extends ItemOrderListContainBinding {
  /**
   * Slot numbers for views that have ids but no bound expression; slots 1 and 2 are filled without
   * an entry here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_status, 3);
    sViewsWithIds.put(R.id.layout_more, 4);
    sViewsWithIds.put(R.id.tv_expend, 5);
    sViewsWithIds.put(R.id.image_expend, 6);
    sViewsWithIds.put(R.id.tv_price, 7);
    sViewsWithIds.put(R.id.tv_cancel, 8);
    sViewsWithIds.put(R.id.tv_service, 9);
    sViewsWithIds.put(R.id.tv_refund, 10);
    sViewsWithIds.put(R.id.tv_logistics, 11);
    sViewsWithIds.put(R.id.tv_cancel_refund, 12);
    sViewsWithIds.put(R.id.tv_delete, 13);
    sViewsWithIds.put(R.id.tv_again, 14);
    sViewsWithIds.put(R.id.tv_receipt, 15);
    sViewsWithIds.put(R.id.tv_confirm_install, 16);
    sViewsWithIds.put(R.id.tv_pay, 17);
  }
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  /**
   * -1 has every bit set, so a bind is pending from construction; later code only sets or clears
   * bit 1.
   */
  private long mDirtyFlags = -1L;

  public ItemOrderListContainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eighteen slots: the root at 0, two bound views and fifteen id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private ItemOrderListContainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's alphabetical parameters; for example, slot 14 (tv_again) is
    // third, as tvAgain.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]);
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
      // Overwrites the flags with the one bit in use instead of OR-ing, which has the same effect
      // because only that bit is ever set.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock that the setters write under.
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids fall through to false; a value of the wrong type fails in the cast.
    if (com.dalnotec.slw.BR.adapter == variableId) {
      setAdapter((com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter) variable);
      return true;
    }
    if (com.dalnotec.slw.BR.data == variableId) {
      setData((com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem) variable);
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
  public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem data) {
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
    com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem data = mData;
    // Null data gives a null list, which then flows into both the visibility check and the
    // recycler binding.
    java.util.List<com.dalnotec.slw.framework.data.repository.resp.Deputy> deputys = data == null ? null : data.getDeputys();
    this.mboundView1.setText(data == null ? null : data.getStoreName());
    // Traced: five deputies give true and show layout_more, while three, zero or a null list give
    // false.
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutMore, deputys != null && deputys.size() > 3, false);
    // The adapter and the list are passed even when null; the remaining arguments are fixed
    // constants.
    com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, mAdapter, deputys, false, false, null, false, false, false, 0);
  }
}
