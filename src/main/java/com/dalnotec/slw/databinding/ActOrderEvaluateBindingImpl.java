/*
 * Drives the order evaluation screen from an OrderEvaluateModel. A checkbox state and an uploaded
 * image list come from LiveData in the model's UI state, and the model's click commands are
 * attached to the checkbox and the submit text. Setters and LiveData changes set one dirty bit and
 * request a rebind. executeBindings then recomputes both bound values and registers their LiveData
 * in slots 0 and 1.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ActOrderEvaluateBindingImpl extends ActOrderEvaluateBinding {
  /**
   * Slot indexes 1 to 9 are for the views found by id; slot 0 is the root, which gives the 10
   * slots requested below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.image_goods, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.star_desc, 3);
    sViewsWithIds.put(R.id.star_service, 4);
    sViewsWithIds.put(R.id.star_logistics, 5);
    sViewsWithIds.put(R.id.ed_text, 6);
    sViewsWithIds.put(R.id.list, 7);
    sViewsWithIds.put(R.id.check_box, 8);
    sViewsWithIds.put(R.id.tv_sub, 9);
  }
  /**
   * Bit 1 stands for all work; -1 keeps the value non-zero until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActOrderEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ActOrderEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two LiveData slots, matching ids 0 and 1 in executeBindings. The casts pick slots by view
    // id, for example the checkbox from slot 8 and the submit text from slot 9.
    super(bindingComponent, root, 2
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.RatingBar) bindings[3]
        , (android.widget.RatingBar) bindings[5]
        , (android.widget.RatingBar) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]);
    root.setTag(null);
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
    if (com.dalnotec.slw.BR.vm == variableId) {
      setVm((com.dalnotec.slw.ui.vm.OrderEvaluateModel) variable);
      return true;
    }
    if (com.dalnotec.slw.BR.adapter == variableId) {
      setAdapter((com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.dalnotec.slw.ui.vm.OrderEvaluateModel vm) {
    this.mVm = vm;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.vm);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.adapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any tracked change sets the single bit, and returning true asks for a full rebind.
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Cleared first, so a change made during this pass schedules another pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.ui.vm.OrderEvaluateModel vm = mVm;
    com.dalnotec.slw.ui.vm.OrderEvaluateModel.UIStateChange ui = vm == null ? null : vm.getUiState();
    // Slot 0: a null UI state, LiveData or value leaves the box unchecked.
    this.checkBox.setChecked(flag(0, ui == null ? null : ui.getCheckLiveData()));
    // Slot 1 tracks the image list, which the shared RecyclerView helper shows through mAdapter.
    com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.list, mAdapter, value(1, ui == null ? null : ui.getImageListLiveData()), false, false, null, false, false, false, 4);
    // Commands are attached once per model instance; a null vm leaves the earlier handlers in
    // place.
    if (vm != null && vm != mBoundVm) {
      mBoundVm = vm;
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.checkBox, vm.getCheckOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvSub, vm.getEvaluateOnClickCommand(), false, false);
    }
  }

  private com.dalnotec.slw.ui.vm.OrderEvaluateModel mBoundVm;

  /**
   * Registers data in the slot, replacing the earlier observation there, and returns its current
   * value, or null when data is null.
   */
  private <T> T value(int localFieldId, androidx.lifecycle.LiveData<T> data) {
    updateLiveDataRegistration(localFieldId, data);
    return data == null ? null : data.getValue();
  }

  private boolean flag(int localFieldId, androidx.lifecycle.LiveData<Boolean> data) {
    return safeUnbox(value(localFieldId, data));
  }
}
