/*
 * Renders a WalletModel and its adapter onto the act_balance_info views by watching seven LiveData
 * sources. Setting either variable, or a change in any watched value, sets a single dirty bit and
 * requests a rebind. executeBindings then clears the bit, re-registers each LiveData in its own
 * slot, and rewrites every text, visibility, click command and the list in one pass. Every read
 * goes through a null check, so a missing model leaves empty texts and hidden buttons.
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
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter;
import com.dalnotec.slw.ui.vm.WalletModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

/** Balance page of one account: spendable and frozen money (each opens its ledger), recharge, withdraw, transfer and convert as the account allows, withdraw records, and the latest ledger rows. */
public class ActBalanceInfoBindingImpl extends ActBalanceInfoBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  /**
   * Only the refresh layout is found by id, into slot 9. The other bound views fill slots 1 to 8
   * from their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 9);
  }
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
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
  @NonNull
  private final com.jalsavex.widget.view.MyRecyclerView mboundView8;
  /**
   * Starts with all bits set. The constructor's invalidateAll narrows this to bit 1, the only bit
   * any method here uses, so every change rebinds everything.
   */
  private long mDirtyFlags = -1L;

  public ActBalanceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root into a 10-slot array, indexes 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActBalanceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the local field count, one for each updateLiveDataRegistration slot 0 to 6 in
    // executeBindings. Watching a new value needs a new slot and a larger count.
    super(bindingComponent, root, 7, (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[9]);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView8 = (com.jalsavex.widget.view.MyRecyclerView) bindings[8];
    // setRootTag links the root view to this binding. invalidateAll then schedules the first bind,
    // so the views show their null-model state even if no variable is ever set.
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
      // Any nonzero flag counts. Since only bit 1 is used, this is true from construction until
      // the first executeBindings and again after each change.
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any other id, which tells the caller this layout has no such variable. A
    // value of the wrong type fails in the cast.
    if (BR.vm == variableId) setVm((WalletModel) variable);
    else if (BR.adapter == variableId) setAdapter((ItemWalletInfoAdapter) variable);
    else return false;
    return true;
  }

  @Override
  public void setVm(@Nullable WalletModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Marks the binding dirty under the same lock executeBindings uses. Because that method
      // clears the flag before reading mVm, a set during a bind is not lost.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable ItemWalletInfoAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.adapter);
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
      // Clearing the flag before reading any variable means a change that arrives mid-bind leaves
      // the bit set and triggers another pass instead of being dropped.
      mDirtyFlags = 0;
    }
    WalletModel vm = mVm;
    ItemWalletInfoAdapter adapter = mAdapter;
    // ui is null whenever vm is, and each LiveData below is null whenever ui is. Registering null
    // drops that slot's old observer, so replacing vm stops watching the previous model's data.
    WalletModel.UIStateChange ui = vm != null ? vm.getUiState() : null;
    StringLiveData enable = ui != null ? ui.getEnableValue() : null;
    updateLiveDataRegistration(0, enable);
    StringLiveData freeze = ui != null ? ui.getFreezeValue() : null;
    updateLiveDataRegistration(1, freeze);
    BooleanLiveData recharge = ui != null ? ui.getEnableRechargeLiveData() : null;
    updateLiveDataRegistration(2, recharge);
    BooleanLiveData withdraw = ui != null ? ui.getEnableWithdrawLiveData() : null;
    updateLiveDataRegistration(3, withdraw);
    BooleanLiveData turn = ui != null ? ui.getUiEnableTurn() : null;
    updateLiveDataRegistration(4, turn);
    BooleanLiveData convert = ui != null ? ui.getUiEnableConvert() : null;
    updateLiveDataRegistration(5, convert);
    MutableLiveListData<?> list = vm != null ? vm.getWalletInfoListData() : null;
    updateLiveDataRegistration(6, list);
    TextViewBindingAdapter.setText(mboundView1, enable != null ? enable.getValue() : null);
    TextViewBindingAdapter.setText(mboundView2, freeze != null ? freeze.getValue() : null);
    viewAdapter.onClickCommand(mboundView1, vm != null ? vm.getMoneyOnClickCommand() : null, false, false);
    viewAdapter.onClickCommand(mboundView2, vm != null ? vm.getFreezeOnClickCommand() : null, false, false);
    // Visible only when the LiveData exists and holds true; with vm null, buttons 3 to 6 are all
    // hidden. Click commands are bound whether or not the view is shown.
    viewAdapter.isVisible(mboundView3, recharge != null && recharge.getValue(), false);
    viewAdapter.onClickCommand(mboundView3, vm != null ? vm.getRechargeOnClickCommand() : null, false, false);
    viewAdapter.isVisible(mboundView4, withdraw != null && withdraw.getValue(), false);
    viewAdapter.onClickCommand(mboundView4, vm != null ? vm.getWithdrawOnClickCommand() : null, false, false);
    viewAdapter.isVisible(mboundView5, turn != null && turn.getValue(), false);
    viewAdapter.onClickCommand(mboundView5, vm != null ? vm.getTurnOnClickCommand() : null, false, false);
    viewAdapter.isVisible(mboundView6, convert != null && convert.getValue(), false);
    viewAdapter.onClickCommand(mboundView6, vm != null ? vm.getConvertOnClickCommand() : null, false, false);
    // The withdraw-records view uses the same withdraw flag as view 4: true shows both and false
    // hides both.
    viewAdapter.isVisible(mboundView7, withdraw != null && withdraw.getValue(), false);
    viewAdapter.onClickCommand(mboundView7, vm != null ? vm.getWithDrawListOnClickCommand() : null, false, false);
    // The list's current value goes to the adapter. With vm null the list is null, and the adapter
    // itself is null if setAdapter was never called.
    RecyclerViewBindingAdapter.bindList(mboundView8, adapter, list != null ? list.getValue() : null, false, false, null, false, false, false, 0);
  }
}
