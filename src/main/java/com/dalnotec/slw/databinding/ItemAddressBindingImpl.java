/*
 * Shows an AddressBean as three texts: name in slot 1, phone in slot 2, and a line joining nameExt
 * and address in slot 3. setData flags bit 0 and requests a rebind. executeBindings clears the
 * flags, reads the bean once and writes all three views, so a null bean empties all of them.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.AddressBean;

public class ItemAddressBindingImpl extends ItemAddressBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to a slot so mapBindings can place views found by id rather than by
    // binding tag; slots 4 to 7 become the superclass fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_address, 4);
    sViewsWithIds.put(R.id.tv_default, 5);
    sViewsWithIds.put(R.id.tv_delete, 6);
    sViewsWithIds.put(R.id.tv_edit, 7);
  }
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  /**
   * Bit 0 marks a new data value and bit 1 a full invalidation. The constructor's invalidateAll
   * replaces the all-ones start with 0x2, a later setData makes it 0x3, and executeBindings clears
   * it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: slot 0 is the root, slots 1 to 3 hold the bound texts, and slots 4 to 7 hold
    // the views found through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4], (TextView) bindings[5],
        (TextView) bindings[6], (TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    // Clearing each tag after the view is taken frees that view's tag for other use.
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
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
    // Variable id 12 is the only one accepted; any other id returns false.
    if (12 == variableId) {
      setData((AddressBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable AddressBean Data) {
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
    AddressBean data = mData;
    String dataName = null;
    String dataPhone = null;
    String dataAddress = null;
    if (data != null) {
      // read data.name, data.phone, data.nameExt.replace('.', ' ') + ' ' + data.address
      dataName = data.getName();
      dataPhone = data.getPhone();
      // Dots in nameExt become spaces, and one space follows it; a null part contributes nothing.
      // For example, nameExt "A.B" with address "C 9" gives "A B C 9", and nameExt "A.B" with a
      // null address gives "A B " with its trailing space.
      dataAddress = (data.getNameExt() == null ? "" : data.getNameExt().replace('.', ' ') + " ")
          + (data.getAddress() == null ? "" : data.getAddress());
    }
    // When data is null the three strings stay null and each view is cleared.
    TextViewBindingAdapter.setText(this.mboundView1, dataName);
    TextViewBindingAdapter.setText(this.mboundView2, dataPhone);
    TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
