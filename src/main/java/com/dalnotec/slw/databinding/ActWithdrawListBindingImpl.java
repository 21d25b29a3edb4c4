/*
 * Keeps the withdraw list and an empty-state panel in step with the view model. Setting vm or
 * adapter, or a change on either watched LiveData, sets the single dirty bit and asks for a
 * rebind. executeBindings then clears the bit and re-registers observers on the model's list and
 * its dismiss-dialog event. It feeds the rows to the RecyclerView and shows the LinearLayout only
 * when there are no rows and the dismiss value is true. Because every change goes through one bit,
 * any change redoes the whole binding.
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
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import java.util.List;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemWithdrawListAdapter;
import com.dalnotec.slw.ui.vm.WithdrawListModel;

/** Withdraw records, or an empty view once loading has ended with none. */
public class ActWithdrawListBindingImpl extends ActWithdrawListBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  @NonNull
  private final com.jalsavex.widget.view.MyRecyclerView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  /**
   * Starts as -1 (all bits set); invalidateAll in the constructor narrows it to 1, and
   * executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;

  public ActWithdrawListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActWithdrawListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local observable slots: 0 holds the list LiveData and 1 the dismiss event, matching the
    // registration indexes in executeBindings.
    super(bindingComponent, root, 2);
    this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
    // Returns false for an id this layout does not declare, so the caller can tell the variable
    // was not taken.
    if (BR.vm == variableId) setVm((WithdrawListModel) variable);
    else if (BR.adapter == variableId) setAdapter((ItemWithdrawListAdapter) variable);
    else return false;
    return true;
  }

  @Override
  public void setVm(@Nullable WithdrawListModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable ItemWithdrawListAdapter Adapter) {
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
      mDirtyFlags = 0;
    }
    WithdrawListModel vm = mVm;
    ItemWithdrawListAdapter adapter = mAdapter;
    MutableLiveListData<?> list = vm != null ? vm.getWithdrawListData() : null;
    // Registering in slot 0 on each pass moves the observer when the model or its list object
    // changes; a null list just drops the old observer.
    updateLiveDataRegistration(0, list);
    EventLiveData<Boolean> done = vm != null ? vm.getLoadingChange().getDismissDialog() : null;
    updateLiveDataRegistration(1, done);
    List<?> rows = list != null ? list.getValue() : null;
    RecyclerViewBindingAdapter.bindList(mboundView1, adapter, rows, false, false, null, false, false, false, 0);
    // Example: an empty row list with a done value of true makes the panel visible. Three rows, or
    // a done value that is null or false, hides it, since safeUnbox turns null into false.
    viewAdapter.isVisible(mboundView2, (rows == null || rows.isEmpty()) && done != null && safeUnbox(done.getValue()), false);
  }
}
