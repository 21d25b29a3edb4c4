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
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData;
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.WithdrawModel;

/** Withdraw form: the way (WeChat or a bank card, chosen by the screen), the card, the amount (two-way), what may be withdrawn, the fee, and submit. */
public class ActWithdrawBindingImpl extends ActWithdrawBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  private long mDirtyFlags = -1L;

  public ActWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6, (android.widget.TextView) bindings[1], (android.widget.EditText) bindings[3]);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView7 = (android.widget.TextView) bindings[7];
    TextViewBindingAdapter.setTextWatcher(edMoney, null, null, null, () -> {
      String t = TextViewBindingAdapter.getTextString(edMoney);
      if (mVm != null) mVm.getWithdrawMoneyField().setValue(t);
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
    if (BR.vm == variableId) setVm((WithdrawModel) variable);
    else return false;
    return true;
  }

  @Override
  public void setVm(@Nullable WithdrawModel Vm) {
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    WithdrawModel vm = mVm;
    WithdrawModel.UIStateChange ui = vm != null ? vm.getUiState() : null;
    StringLiveData way = ui != null ? ui.getWithdrawStrField() : null;
    updateLiveDataRegistration(0, way);
    IntLiveData type = ui != null ? ui.getWithdrawTypeField() : null;
    updateLiveDataRegistration(2, type);
    ObservableField<RespBankBean> bank = vm != null ? vm.getSelectBankCardField() : null;
    updateRegistration(1, bank);
    StringLiveData money = vm != null ? vm.getWithdrawMoneyField() : null;
    updateLiveDataRegistration(3, money);
    StringLiveData enable = vm != null ? vm.getEnableWithdrawMoneyField() : null;
    updateLiveDataRegistration(4, enable);
    StringLiveData sxf = vm != null ? vm.getSxfField() : null;
    updateLiveDataRegistration(5, sxf);
    RespBankBean card = bank != null ? bank.get() : null;
    TextViewBindingAdapter.setText(tvMethod, way != null ? way.getValue() : null);
    TextViewBindingAdapter.setText(mboundView2, card != null ? card.getBankname() + " " + card.getShowBankNum() : null);
    viewAdapter.isVisible(mboundView2, type != null && type.getValue() == 1, false);
    viewAdapter.onClickCommand(mboundView2, vm != null ? vm.getBankCardOnClickCommand() : null, false, false);
    TextViewBindingAdapter.setText(edMoney, money != null ? money.getValue() : null);
    viewAdapter.onClickCommand(mboundView4, vm != null ? vm.getAllWithDrawOnClickCommand() : null, false, false);
    TextViewBindingAdapter.setText(mboundView5, enable != null ? enable.getValue() : null);
    TextViewBindingAdapter.setText(mboundView6, sxf != null ? sxf.getValue() : null);
    viewAdapter.onClickCommand(mboundView7, vm != null ? vm.getWithDrawOnClickCommand() : null, false, false);
  }
}
