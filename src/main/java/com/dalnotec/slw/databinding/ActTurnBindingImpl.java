/*
 * Binds the act_turn screen to a TurnModel's UI state: one way for the TextViews, and both ways
 * for the phone and amount EditTexts. executeBindings registers five observables, three
 * StringLiveData and two ObservableField, in local slots 0 to 4, and pushes their values into the
 * views along with two click commands. Text watchers installed in the constructor write typed text
 * back into the two ObservableFields, which then fire onFieldChange and schedule another pass.
 * mDirtyFlags, guarded by synchronizing on this, records whether a pass is due.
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
import androidx.databinding.ObservableField;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.TurnModel;

/** Transfer form: balance, receiver phone and amount (two-way; an emptied field reads null), fee and what arrives. */
public class ActTurnBindingImpl extends ActTurnBinding {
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
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  /**
   * Starts at -1, which is non-zero, so the binding is pending from construction; invalidateAll
   * narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public ActTurnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root and the seven views the private constructor takes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActTurnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the count of local slots, matching registration ids 0 to 4 in executeBindings.
    super(bindingComponent, root, 5, (android.widget.EditText) bindings[2], (android.widget.EditText) bindings[3]);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView7 = (android.widget.TextView) bindings[7];
    // Runs on each text change; with no model set, the typed text is dropped rather than stored.
    TextViewBindingAdapter.setTextWatcher(edPhone, null, null, null, () -> {
      String t = TextViewBindingAdapter.getTextString(edPhone);
      if (mVm != null) mVm.getUiState().getTurnNumLiveData().set(t.isEmpty() ? null : t);
    });
    TextViewBindingAdapter.setTextWatcher(edMoney, null, null, null, () -> {
      String t = TextViewBindingAdapter.getTextString(edMoney);
      if (mVm != null) mVm.getUiState().getTurnValueLiveData().set(t.isEmpty() ? null : t);
    });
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
    if (BR.vm == variableId) setVm((TurnModel) variable);
    else return false;
    return true;
  }

  @Override
  public void setVm(@Nullable TurnModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.vm);
    // requestRebind schedules executeBindings instead of running it now, so several changes can
    // share one pass.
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
      mDirtyFlags = 0;
    }
    // With no model or no UI state, every slot is unregistered and each view gets null text or a
    // null command.
    TurnModel vm = mVm;
    TurnModel.UIStateChange ui = vm != null ? vm.getUiState() : null;
    StringLiveData account = ui != null ? ui.getAccountValueLiveData() : null;
    updateLiveDataRegistration(0, account);
    ObservableField<String> num = ui != null ? ui.getTurnNumLiveData() : null;
    updateRegistration(1, num);
    ObservableField<String> value = ui != null ? ui.getTurnValueLiveData() : null;
    updateRegistration(2, value);
    StringLiveData server = ui != null ? ui.getTurnServerLiveData() : null;
    updateLiveDataRegistration(3, server);
    StringLiveData got = ui != null ? ui.getGetAccountLiveData() : null;
    updateLiveDataRegistration(4, got);
    TextViewBindingAdapter.setText(mboundView1, account != null ? account.getValue() : null);
    // setText leaves the field untouched when the text is unchanged, so writing back what the
    // watcher just stored neither loops nor moves the cursor. A null value against an empty field
    // also changes nothing.
    TextViewBindingAdapter.setText(edPhone, num != null ? num.get() : null);
    TextViewBindingAdapter.setText(edMoney, value != null ? value.get() : null);
    viewAdapter.onClickCommand(mboundView4, vm != null ? vm.getAllTurnOnClickCommand() : null, false, false);
    TextViewBindingAdapter.setText(mboundView5, server != null ? server.getValue() : null);
    TextViewBindingAdapter.setText(mboundView6, got != null ? got.getValue() : null);
    viewAdapter.onClickCommand(mboundView7, vm != null ? vm.getTurnOnClickCommand() : null, false, false);
  }
}
