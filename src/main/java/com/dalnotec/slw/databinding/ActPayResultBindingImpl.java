/*
 * Shows a payment outcome from a PayResultModel: the title bar text, the icon's selected state,
 * the result and description texts, and three buttons, two of which depend on success. Three
 * observable strings from the model's uiState and its payResult LiveData occupy local slots 0 to
 * 3. A change in any of them, or a new vm, sets the single dirty bit. executeBindings then reads
 * all four again and rewrites every view.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActPayResultBindingImpl extends ActPayResultBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Left empty, so all eight slots, the root plus seven views, come from binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
  }
  @NonNull
  private final com.hjq.bar.TitleBar mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local slots: three uiState strings and one LiveData.
    super(bindingComponent, root, 4);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (com.hjq.bar.TitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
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
    // 54 is the only variable id handled. Any other id returns false.
    if (54 == variableId) {
      setVm((com.dalnotec.slw.ui.vm.PayResultModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.dalnotec.slw.ui.vm.PayResultModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Applies to all four slots alike, because which input changed is not tracked.
    if (fieldId != 0) return false;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.ui.vm.PayResultModel vm = mVm;
    String title = null, result = null, desc = null;
    boolean payResult = false;
    // With a null vm, nothing is registered, the texts stay null and payResult stays false.
    if (vm != null) {
        // read vm.uiState.titleStringField, payResultStringField, descStringField, vm.payResult
        updateRegistration(0, vm.getUiState().getTitleStringField());
        updateRegistration(1, vm.getUiState().getPayResultStringField());
        updateRegistration(2, vm.getUiState().getDescStringField());
        // The LiveData goes through its own registration call, unlike the ObservableField values
        // in slots 0 to 2.
        updateLiveDataRegistration(3, vm.getPayResult());
        title = vm.getUiState().getTitleStringField().get();
        result = vm.getUiState().getPayResultStringField().get();
        desc = vm.getUiState().getDescStringField().get();
        // Unboxed into a primitive boolean, which drives the icon and both button visibilities
        // below.
        payResult = vm.getPayResult().getValue();
    }
    this.mboundView1.setTitle(title);
    // The icon's selected flag mirrors payResult, set on success and cleared otherwise.
    this.mboundView2.setSelected(payResult);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, result);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, desc);
    // Views 6 and 7 are mutually exclusive. On success only view 7 (the order-list command) shows.
    // Otherwise only view 6 (the pay-again command) shows.
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView6, !payResult, false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView7, payResult, false);
    // View 5, which carries the return-home command, has no visibility binding here, so it is
    // shown in both outcomes.
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView5, vm != null ? vm.getReturnHomeOnClickCommand() : null, false, false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView6, vm != null ? vm.getAgainPayOnClickCommand() : null, false, false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView7, vm != null ? vm.getOrderListOnClickCommand() : null, false, false);
  }
}
