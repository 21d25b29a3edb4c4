/*
 * Concrete binding for act_refund_detail that pushes a refund detail model's LiveData into the
 * layout. Construction maps the inflated tree into a 16-slot array, keeps the views it writes to,
 * and schedules a first bind. Each setter, and each change in an observed LiveData, sets the same
 * single dirty bit. executeBindings clears that bit and rewrites every view in one pass. It reads
 * each LiveData through value or flag so that the LiveData stays observed under a fixed slot
 * number. Click commands are attached once for each distinct non-null model, which is tracked in
 * mBoundVm.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ActRefundDetailBindingImpl extends ActRefundDetailBinding {
  /**
   * Views located by resource id rather than by binding tag, placed in slots 12 to 15 of the
   * binding array; the constructor hands exactly those four slots to the base class.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_head_title, 12);
    sViewsWithIds.put(R.id.tv_desc, 13);
    sViewsWithIds.put(R.id.tv_cancel_refund, 14);
    sViewsWithIds.put(R.id.tv_write_logistics, 15);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView8;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView9;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  /**
   * A single bit stands for everything, so any change marks the whole layout dirty. Starting at -1
   * makes hasPendingBindings true even before the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is both the size of the binding array and the local field count, covering slots 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  private ActRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 14, 13, 12 and 15 line up with the base parameters tvCancelRefund, tvDesc, tvHeadTitle
    // and tvWriteLogistics. Changing the ids in sViewsWithIds without changing this order would
    // give each field the wrong TextView.
    super(bindingComponent, root, 16
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
    this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView11 = (android.widget.TextView) bindings[11];
    // Clears the tags that mapBindings used to find each view, so the views no longer carry
    // binding markers.
    this.mboundView1.setTag(null);
    this.mboundView2.setTag(null);
    this.mboundView3.setTag(null);
    this.mboundView4.setTag(null);
    this.mboundView5.setTag(null);
    this.mboundView6.setTag(null);
    this.mboundView7.setTag(null);
    this.mboundView8.setTag(null);
    this.mboundView9.setTag(null);
    this.mboundView10.setTag(null);
    this.mboundView11.setTag(null);
    root.setTag(null);
    // Associates this binding with the root view, so a later lookup on that view finds it.
    setRootTag(root);
    // Schedules the first bind; without this, nothing is written to the views until a setter is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which resets the flags to the one bit this class uses.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, reports pending work.
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Matches the BR ids of the three layout variables. An unknown id returns false, and an object
    // of the wrong type fails the cast with ClassCastException.
    if (com.dalnotec.slw.BR.vm == variableId) {
      setVm((com.dalnotec.slw.ui.vm.RefundDetailModel) variable);
      return true;
    }
    if (com.dalnotec.slw.BR.productAdapter == variableId) {
      setProductAdapter((com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter) variable);
      return true;
    }
    if (com.dalnotec.slw.BR.orderInfoAdapter == variableId) {
      setOrderInfoAdapter((com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.dalnotec.slw.ui.vm.RefundDetailModel vm) {
    // The field is assigned before the binding is marked dirty, so the rebind requested below
    // reads the new model.
    this.mVm = vm;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    // Notifies listeners of this binding's bindable vm property that it changed.
    notifyPropertyChanged(com.dalnotec.slw.BR.vm);
    super.requestRebind();
  }

  @Override
  public void setProductAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter productAdapter) {
    this.mProductAdapter = productAdapter;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.productAdapter);
    super.requestRebind();
  }

  @Override
  public void setOrderInfoAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter orderInfoAdapter) {
    this.mOrderInfoAdapter = orderInfoAdapter;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.orderInfoAdapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before any value is read, so a change that arrives during the pass sets the bit
      // again and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.ui.vm.RefundDetailModel vm = mVm;
    // With no model, ui and data are both null, so every value call returns null and every flag
    // call returns false.
    com.dalnotec.slw.ui.vm.RefundDetailModel.UIStateChange ui = vm == null ? null : vm.getUiState();
    // Slot 0 observes the refund detail LiveData itself, so a new detail value rebinds the product
    // list below.
    com.dalnotec.slw.framework.data.repository.resp.RespRefundList data = value(0, vm == null ? null : vm.getRefundDetailLiveData());
    // Example: when exchangeCloseBg holds true the background is c_999999, and when it holds false
    // or null it is colorPrimary.
    this.mboundView1.setBackgroundColor(getRoot().getContext().getColor(flag(1, ui == null ? null : ui.getExchangeCloseBg()) ? com.jalsavex.widget.R.color.c_999999 : R.color.colorPrimary));
    // A null head icon unboxes to 0, and that 0 is passed straight to setImageResource.
    this.mboundView2.setImageResource(safeUnbox(value(2, ui == null ? null : ui.getHeadIcon())));
    this.tvHeadTitle.setText(value(3, ui == null ? null : ui.getHeadTitle()));
    this.tvDesc.setText(value(4, ui == null ? null : ui.getRefundDescField()));
    // A missing or null LiveData value becomes false before it reaches isVisible.
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView3, flag(5, ui == null ? null : ui.getShowRefundTip()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView4, flag(6, ui == null ? null : ui.getShowExpress()), false);
    this.mboundView5.setText(value(7, ui == null ? null : ui.getExpressTitle()));
    this.mboundView6.setText(value(8, ui == null ? null : ui.getExpressTime()));
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView7, flag(9, ui == null ? null : ui.getShowAddress()), false);
    // The product rows come from getDeputys of the current refund detail; a null detail passes a
    // null list.
    com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView8, mProductAdapter, data == null ? null : data.getDeputys(), false, false, null, false, false, false, 0);
    // Unlike the product list, the order info list is observed in its own slot, 10, so it rebinds
    // whenever its own LiveData changes.
    com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView9, mOrderInfoAdapter, value(10, vm == null ? null : vm.getOrderInfoListData()), false, false, null, false, false, false, 0);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView10, flag(11, ui == null ? null : ui.getShowRefundAccount()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView11, flag(12, ui == null ? null : ui.getShowConsultHistory()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvWriteLogistics, flag(13, ui == null ? null : ui.getShowWriteLogistics()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvCancelRefund, flag(14, ui == null ? null : ui.getShowCancelRefund()), false);
    // Commands are attached only when the model changes to a different non-null instance. Later
    // passes with the same model skip this step, and a null model leaves the commands already
    // attached in place.
    if (vm != null && vm != mBoundVm) {
      mBoundVm = vm;
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView4, vm.getLogisticsOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView11, vm.getConsultHistoryOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvWriteLogistics, vm.getWriteExpressOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvCancelRefund, vm.getCancelRefundOnClickCommand(), false, false);
    }
  }

  /**
   * The last model whose click commands were attached, compared by reference.
   */
  private com.dalnotec.slw.ui.vm.RefundDetailModel mBoundVm;

  /**
   * Observes data under localFieldId and returns its current value, or null when data itself is
   * null. Each slot number must stay tied to one LiveData, because registering another one there
   * replaces the observation.
   */
  private <T> T value(int localFieldId, androidx.lifecycle.LiveData<T> data) {
    updateLiveDataRegistration(localFieldId, data);
    return data == null ? null : data.getValue();
  }

  /**
   * A null value unboxes to false through safeUnbox, so an unset flag counts as off.
   */
  private boolean flag(int localFieldId, androidx.lifecycle.LiveData<Boolean> data) {
    return safeUnbox(value(localFieldId, data));
  }
}
