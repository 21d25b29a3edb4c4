/*
 * Drives the refund form from ProductRefundModel. Each binding pass reads the model's UI state,
 * selects one of the two refund type tabs, shows the chosen reason, and hands the image list and
 * adapter to the RecyclerView. The three LiveData values are observed in slots 0 to 2 through
 * value(). A change to any of them, or a new vm or adapter, sets the single dirty bit and asks for
 * a rebind. Click commands are attached only when a different model instance arrives, tracked by
 * mBoundVm.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ActProductRefundBindingImpl extends ActProductRefundBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.image_goods, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_refund, 3);
    sViewsWithIds.put(R.id.tv_sale, 4);
    sViewsWithIds.put(R.id.tv_chose, 5);
    sViewsWithIds.put(R.id.ed_text, 6);
    sViewsWithIds.put(R.id.list, 7);
    sViewsWithIds.put(R.id.tv_sub, 8);
  }
  private long mDirtyFlags = -1L;

  public ActProductRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 and the eight id views at 1 to 8. The casts below pick them by
    // slot, not in constructor order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActProductRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed local fields, one for each LiveData read in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]);
    // The root tag is cleared before setRootTag stores this binding on it.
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
      setVm((com.dalnotec.slw.ui.vm.ProductRefundModel) variable);
      return true;
    }
    if (com.dalnotec.slw.BR.adapter == variableId) {
      setAdapter((com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.dalnotec.slw.ui.vm.ProductRefundModel vm) {
    this.mVm = vm;
    synchronized(this) {
      // OR-ing in the bit keeps any pending dirt. The pass itself rereads every value anyway.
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
    // Any change from an observed LiveData marks the whole form dirty, whatever its slot or field
    // id.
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
    // Copies the field once, so every read in this pass uses the same model.
    com.dalnotec.slw.ui.vm.ProductRefundModel vm = mVm;
    com.dalnotec.slw.ui.vm.ProductRefundModel.UIStateChange ui = vm == null ? null : vm.getUiState();
    // value() registers slot 0 even when the LiveData is null, and safeUnbox turns a missing value
    // into 0, so with no model or type neither tab is selected. For example, type 2 selects tvSale
    // and deselects tvRefund.
    int type = safeUnbox(value(0, ui == null ? null : ui.getRefundType()));
    this.tvRefund.setSelected(type == 1);
    this.tvSale.setSelected(type == 2);
    // Slot 1 follows the reason text. A null value is passed on to setText as it is.
    this.tvChose.setText(value(1, ui == null ? null : ui.getRefundReasonField()));
    // Slot 2 follows the image list. The remaining literal arguments are passed to bindList as
    // they stand.
    com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.list, mAdapter, value(2, ui == null ? null : ui.getImageListLiveData()), false, false, null, false, false, false, 4);
    // Commands are bound once per model instance. Binding the same vm again skips this, and a null
    // vm leaves the earlier handlers attached.
    if (vm != null && vm != mBoundVm) {
      mBoundVm = vm;
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvRefund, vm.getRefundOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvSale, vm.getRefundSaleOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvChose, vm.getRefundReasonOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvSub, vm.getSubmitOnClickCommand(), false, false);
    }
  }

  /**
   * The last model whose click commands were attached, compared by identity.
   */
  private com.dalnotec.slw.ui.vm.ProductRefundModel mBoundVm;

  /**
   * Registering before reading keeps the observer in slot localFieldId on the current LiveData, so
   * swapping the LiveData moves the observation. A null LiveData drops the slot's observer and
   * yields null.
   */
  private <T> T value(int localFieldId, androidx.lifecycle.LiveData<T> data) {
    updateLiveDataRegistration(localFieldId, data);
    return data == null ? null : data.getValue();
  }

  private boolean flag(int localFieldId, androidx.lifecycle.LiveData<Boolean> data) {
    return safeUnbox(value(localFieldId, data));
  }
}
