/*
 * Renders an order-payment screen from an OrderPayModel: the delivery address, a store list fed
 * through the bound adapter, a remark field edited in both directions, the money lines and a pay
 * button. Three observables of the model (address, order info, remark) sit in local slots 0 to 2.
 * A change in any of them, or a new vm or adapter, sets the single dirty bit. executeBindings then
 * reads all three again and rewrites every view. On its first pass it also installs a watcher that
 * copies the remark text back into the model.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActOrderPayBindingImpl extends ActOrderPayBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the two address containers are found by id. The remaining views come from binding tags
    // and fill slots 3 to 12.
    sViewsWithIds.put(com.dalnotec.slw.R.id.layout_address, 1);
    sViewsWithIds.put(com.dalnotec.slw.R.id.layout_address_empty, 2);
  }
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final com.jalsavex.widget.view.MyRecyclerView mboundView6;
  @NonNull
  private final android.widget.EditText mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  /**
   * Bit 0x1 covers every input: vm, adapter and the three observables.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private ActOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local slots, for addressField, orderInfoField and remarkField in that order.
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]);
    ((View) bindings[0]).setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.EditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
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
    // Two ids are handled, 54 for vm and 1 for adapter. Any other id returns false.
    if (54 == variableId) {
      setVm((com.dalnotec.slw.ui.vm.OrderPayModel) variable);
      return true;
    }
    if (1 == variableId) {
      setAdapter((com.dalnotec.slw.ui.adapter.ItemElementOrderStoreAdapter) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.dalnotec.slw.ui.vm.OrderPayModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemElementOrderStoreAdapter Adapter) {
    // Setting only the adapter is enough to rebind, so the list picks up the new adapter even if
    // the model is unchanged.
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A field id 0 change from any of the three slots marks everything dirty, because which slot
    // changed is not tracked.
    if (fieldId != 0) return false;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared first, so changes made while binding, including the remark watcher's write-back,
      // schedule another pass.
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.ui.vm.OrderPayModel vm = mVm;
    com.dalnotec.slw.framework.data.repository.AddressBean address = null;
    com.dalnotec.slw.framework.data.repository.resp.RespOnePre info = null;
    String remark = null;
    if (vm != null) {
        // read vm.addressField.get(), vm.orderInfoField.get(), vm.remarkField.get()
        updateRegistration(0, vm.getAddressField());
        updateRegistration(1, vm.getOrderInfoField());
        updateRegistration(2, vm.getRemarkField());
        address = vm.getAddressField().get();
        info = vm.getOrderInfoField().get();
        remark = vm.getRemarkField().get();
    }
    // Exactly one of the two containers is visible. With a null vm the address is also null, so
    // the empty state shows.
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutAddress, address != null, false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutAddressEmpty, address == null, false);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address != null ? address.getName() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, address != null ? address.getPhone() : null);
    // Example: nameExt "A.B" and address "X Road" give "A B X Road". A null nameExt gives just the
    // address, and a null address bean gives null text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, address != null ? (address.getNameExt() == null ? "" : address.getNameExt().replace('.', ' ') + " ") + address.getAddress() : null);
    // Passes the current adapter together with info's orderVos, or null when there is no order
    // info.
    com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView6, mAdapter, info != null ? info.getOrderVos() : null, false, false, null, false, false, true, 0);
    // This is the model-to-view direction of the remark binding, and it runs on every pass before
    // the view-to-model watcher is checked.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, remark);
    // mWatching means the watcher is installed only on the first pass, so repeated rebinds do not
    // stack further watchers on the EditText.
    if (!mWatching) {
        mWatching = true;
        // two-way vm.remarkField
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, () -> {
            // Reads mVm when the text changes, not the vm local, so edits go to whichever model is
            // bound at that moment. With no model the text is not stored.
            if (mVm != null) mVm.getRemarkField().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView7));
        });
    }
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, info != null ? me.hgj.jetpackmvvm.ext.util.StringExtKt.price(info.getTotalMoney()) : null);
    // The deduction is shown with a leading minus sign: whatever price returns, p, is displayed as
    // "-p".
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, info != null ? "-" + me.hgj.jetpackmvvm.ext.util.StringExtKt.price(info.getDeductionMoney()) : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, info != null ? me.hgj.jetpackmvvm.ext.util.StringExtKt.price(info.getFreight()) : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, info != null ? me.hgj.jetpackmvvm.ext.util.StringExtKt.price(info.getPayMoney()) : null);
    // With a null vm, the pay button receives a null command.
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView12, vm != null ? vm.getPayOnClickCommand() : null, false, false);
  }
  /**
   * Starts false. It is set on the first executeBindings and never reset, so it stays set when the
   * model changes.
   */
  private boolean mWatching;
}
