/*
 * Binds a WalletModel's UI state to four TextViews. executeBindings reads two StringLiveData
 * amounts and two BooleanLiveData flags from the model's UIStateChange and registers them under
 * ids 0 to 3. It shows the amounts in the first two views, sets visibility on the other two from
 * the flags, and attaches four click commands from the model. setVm and onFieldChange both set the
 * single dirty bit and request a rebind, so any change redoes the whole pass.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.WalletModel;

/** Page of a points account: spendable and frozen amounts (each opens its ledger), transfer and convert as the account allows; the ledger fragment goes below. */
public class ActDeductionInfoBindingImpl extends ActDeductionInfoBinding {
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
  @NonNull
  private final android.widget.TextView mboundView4;
  /**
   * Every bit starts set; the constructor's invalidateAll replaces this with 1, the only bit used.
   */
  private long mDirtyFlags = -1L;

  public ActDeductionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: index 0 is unused here, and 1 to 4 are the four TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActDeductionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 local observed fields, matching registration ids 0 to 3 in executeBindings.
    super(bindingComponent, root, 4);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView4 = (android.widget.TextView) bindings[4];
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
    // Any id other than BR.vm is rejected with false.
    if (BR.vm == variableId) setVm((WalletModel) variable);
    else return false;
    return true;
  }

  @Override
  public void setVm(@Nullable WalletModel Vm) {
    // The model is stored before the dirty bit, so the scheduled pass reads it.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.vm);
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
    // Clearing before reading lets a change during this pass mark the binding dirty again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    WalletModel vm = mVm;
    // With no model, every value below is null: registrations are released, the texts are set from
    // null and both flag views get false.
    WalletModel.UIStateChange ui = vm != null ? vm.getUiState() : null;
    StringLiveData enable = ui != null ? ui.getEnableValue() : null;
    // Registering under a fixed id replaces the previous LiveData, so after a model switch only
    // the new model's values trigger rebinds.
    updateLiveDataRegistration(0, enable);
    StringLiveData freeze = ui != null ? ui.getFreezeValue() : null;
    updateLiveDataRegistration(1, freeze);
    BooleanLiveData turn = ui != null ? ui.getUiEnableTurn() : null;
    updateLiveDataRegistration(2, turn);
    BooleanLiveData convert = ui != null ? ui.getUiEnableConvert() : null;
    updateLiveDataRegistration(3, convert);
    TextViewBindingAdapter.setText(mboundView1, enable != null ? enable.getValue() : null);
    TextViewBindingAdapter.setText(mboundView2, freeze != null ? freeze.getValue() : null);
    viewAdapter.onClickCommand(mboundView1, vm != null ? vm.getMoneyOnClickCommand() : null, false, false);
    viewAdapter.onClickCommand(mboundView2, vm != null ? vm.getFreezeOnClickCommand() : null, false, false);
    // false is passed when there is no model or no flag. For example, a null turn gives false
    // without calling getValue.
    viewAdapter.isVisible(mboundView3, turn != null && turn.getValue(), false);
    viewAdapter.onClickCommand(mboundView3, vm != null ? vm.getTurnOnClickCommand() : null, false, false);
    // The convert view follows the same rule as the transfer view, from its own flag under id 3.
    viewAdapter.isVisible(mboundView4, convert != null && convert.getValue(), false);
    viewAdapter.onClickCommand(mboundView4, vm != null ? vm.getConvertOnClickCommand() : null, false, false);
  }
}
