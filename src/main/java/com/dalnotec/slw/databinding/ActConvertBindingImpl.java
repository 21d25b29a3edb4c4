/*
 * Binds the conversion form to a ConvertModel's UI state. executeBindings reads six values from
 * the model's UIStateChange, four StringLiveData and two ObservableField of String, and registers
 * each under its own local field id from 0 to 5. It writes them into five TextViews and the amount
 * EditText and attaches three click commands from the model. A text watcher on the amount field
 * writes typed text back into the model's convert value. Changes come in through setVm and
 * onFieldChange, which both set the one dirty bit and lead to a full rebind.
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
import com.dalnotec.slw.ui.vm.ConvertModel;

/** Convert form: from account and its balance, target account (tap to choose), amount (two-way), rate and what arrives. */
public class ActConvertBindingImpl extends ActConvertBinding {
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
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  /**
   * -1 sets every bit. The constructor's invalidateAll narrows it to 1, the only bit this class
   * uses.
   */
  private long mDirtyFlags = -1L;

  public ActConvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots, indexes 0 to 8. The constructor reads 1 to 8, with slot 4 being the amount EditText
    // handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActConvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the count of local observed fields, matching ids 0 to 5 registered in executeBindings.
    super(bindingComponent, root, 6, (android.widget.EditText) bindings[4]);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView8 = (android.widget.TextView) bindings[8];
    // The watcher runs after each text change and copies the current text into the model's convert
    // value field. With no model set, the typed text is dropped.
    TextViewBindingAdapter.setTextWatcher(edMoney, null, null, null, () -> {
      String t = TextViewBindingAdapter.getTextString(edMoney);
      // Setting the ObservableField notifies its registration under id 3. That reaches
      // onFieldChange and schedules a rebind.
      if (mVm != null) mVm.getUiState().getConvertValueLiveData().set(t);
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
    // Only BR.vm is accepted. Any other id returns false, telling the caller this layout has no
    // such variable.
    if (BR.vm == variableId) setVm((ConvertModel) variable);
    else return false;
    return true;
  }

  @Override
  public void setVm(@Nullable ConvertModel Vm) {
    // The field is assigned before the dirty bit is set, so the rebind that follows reads the new
    // model.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    // Listeners on this binding's vm property are told first; requestRebind then schedules
    // executeBindings.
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
    // The flag is cleared before the views are written, so a change arriving during this pass sets
    // it again and gets its own rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    ConvertModel vm = mVm;
    // With no model, every value below is null. Each registration is released, the texts are set
    // from null and the click commands receive null.
    ConvertModel.UIStateChange ui = vm != null ? vm.getUiState() : null;
    StringLiveData from = ui != null ? ui.getConvertAccountLiveData() : null;
    // This replaces any earlier registration under id 0, so after setVm switches models, the old
    // model's LiveData no longer triggers rebinds.
    updateLiveDataRegistration(0, from);
    StringLiveData account = ui != null ? ui.getAccountValueLiveData() : null;
    updateLiveDataRegistration(1, account);
    ObservableField<String> to = ui != null ? ui.getToConvertAccountLiveData() : null;
    // ObservableFields take updateRegistration rather than the LiveData form. Ids 2 and 3 are the
    // two fields here.
    updateRegistration(2, to);
    ObservableField<String> value = ui != null ? ui.getConvertValueLiveData() : null;
    updateRegistration(3, value);
    StringLiveData rate = ui != null ? ui.getConvertRateLiveData() : null;
    updateLiveDataRegistration(4, rate);
    StringLiveData got = ui != null ? ui.getGetAccountLiveData() : null;
    updateLiveDataRegistration(5, got);
    // Values are read once per pass; a later change reaches the views only through the
    // registrations above.
    TextViewBindingAdapter.setText(mboundView1, from != null ? from.getValue() : null);
    TextViewBindingAdapter.setText(mboundView2, account != null ? account.getValue() : null);
    TextViewBindingAdapter.setText(mboundView3, to != null ? to.get() : null);
    viewAdapter.onClickCommand(mboundView3, vm != null ? vm.getSelectConvertOnClickCommand() : null, false, false);
    // This write fires the watcher, which sets the same text back into the field.
    // TextViewBindingAdapter.setText skips unchanged text, so the round trip does not loop.
    TextViewBindingAdapter.setText(edMoney, value != null ? value.get() : null);
    // mboundView5 and mboundView8 get only click commands, from getAllConvertOnClickCommand and
    // getConvertOnClickCommand, and show no bound text.
    viewAdapter.onClickCommand(mboundView5, vm != null ? vm.getAllConvertOnClickCommand() : null, false, false);
    TextViewBindingAdapter.setText(mboundView6, rate != null ? rate.getValue() : null);
    TextViewBindingAdapter.setText(mboundView7, got != null ? got.getValue() : null);
    viewAdapter.onClickCommand(mboundView8, vm != null ? vm.getConvertOnClickCommand() : null, false, false);
  }
}
