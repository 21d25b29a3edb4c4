/*
 * Connects the second order detail screen to an OrderDetailModel. LiveData from the model and from
 * its UI state object drive the header colour and icon, the texts, the address block, the payment
 * line, the visibility of each action button, an order info list and an included product section.
 * Each setter sets one dirty bit and requests a rebind. executeBindings then recomputes every view
 * from scratch and registers each LiveData it reads in a numbered slot, so any later change to one
 * of them triggers a full pass. Click commands are attached only when a new model instance
 * appears, and the included product binding is invalidated, queried and executed together with
 * this one.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ActOrderDetail2BindingImpl extends ActOrderDetail2Binding {
  /**
   * Twenty-eight binding slots in all. Index 9, a LinearLayout, hosts the item_order_detail
   * include, whose binding lands in slot 27.
   */
  private static final IncludedLayouts sIncludes = new IncludedLayouts(28);
  /**
   * Maps the views reached by id to slots 10 to 26, which feed the base class fields; slots 1 to 9
   * fill the mboundView fields below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sIncludes.setIncludes(9, new String[] {"item_order_detail"}, new int[] {27}, new int[] {R.layout.item_order_detail});
    sViewsWithIds.put(R.id.callPhone, 10);
    sViewsWithIds.put(R.id.layout_address, 11);
    sViewsWithIds.put(R.id.tv_address, 12);
    sViewsWithIds.put(R.id.tv_address_name, 13);
    sViewsWithIds.put(R.id.tv_address_phone, 14);
    sViewsWithIds.put(R.id.tv_again, 15);
    sViewsWithIds.put(R.id.tv_cancel, 16);
    sViewsWithIds.put(R.id.tv_cancel_refund, 17);
    sViewsWithIds.put(R.id.tv_delete, 18);
    sViewsWithIds.put(R.id.tv_logistics, 19);
    sViewsWithIds.put(R.id.tv_order_desc, 20);
    sViewsWithIds.put(R.id.tv_order_title, 21);
    sViewsWithIds.put(R.id.tv_pay, 22);
    sViewsWithIds.put(R.id.tv_receipt, 23);
    sViewsWithIds.put(R.id.tv_refund, 24);
    sViewsWithIds.put(R.id.tv_service, 25);
    sViewsWithIds.put(R.id.tv_wait_message, 26);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.LinearLayout mboundView9;
  /**
   * A single bit, 1, stands for all work: every setter and LiveData change sets it, and
   * executeBindings clears it. Starting at -1 keeps it non-zero until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActOrderDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private ActOrderDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves 20 LiveData slots; executeBindings uses ids 0 to 17 through value and flag.
    super(bindingComponent, root, 20
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.dalnotec.slw.databinding.ItemOrderDetailBinding) bindings[27]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (com.jalsavex.widget.view.CountDownTextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (com.jalsavex.widget.view.SmartTextView) bindings[26]);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView1.setTag(null);
    this.mboundView2.setTag(null);
    this.mboundView3.setTag(null);
    this.mboundView4.setTag(null);
    this.mboundView5.setTag(null);
    this.mboundView6.setTag(null);
    this.mboundView7.setTag(null);
    this.mboundView8.setTag(null);
    this.mboundView9.setTag(null);
    // Links the included product binding to this one, so its rebind requests are handled by this
    // binding.
    setContainedBinding(this.product);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // The include is invalidated too, since it keeps its own dirty state.
    product.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) return true;
    }
    // Pending work in the include counts as pending for the whole screen.
    return product.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids are checked in turn; an id that matches none of the three leaves everything unchanged
    // and returns false.
    if (com.dalnotec.slw.BR.vm == variableId) {
      setVm((com.dalnotec.slw.ui.vm.OrderDetailModel) variable);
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
  public void setVm(@Nullable com.dalnotec.slw.ui.vm.OrderDetailModel vm) {
    this.mVm = vm;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    // Notifies observers of this binding's own vm property before scheduling the rebind that will
    // read the new model.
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the include's LiveData observers use the same owner.
    product.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any tracked LiveData change, whatever its slot, sets the one dirty bit, and returning true
    // asks for a rebind of the whole layout.
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before anything is read, so a LiveData change or setter call during this pass
      // schedules another pass.
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.ui.vm.OrderDetailModel vm = mVm;
    // The UI state holder is read directly on each pass; only the LiveData inside it is observed.
    com.dalnotec.slw.ui.vm.OrderDetailModel.UIStateChange ui = vm == null ? null : vm.getUiState();
    // Slot 0 observes the order detail. When vm is null the slot is unregistered and data is null,
    // which sets the address and payment texts below to null.
    com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail data = value(0, vm == null ? null : vm.getOrderDetailLiveData());
    com.dalnotec.slw.framework.data.bean.OrderStatusMap head = value(1, ui == null ? null : ui.getHeadField());
    // Slot 2: true gives the grey c_999999 background, while false or null gives colorPrimary.
    // Example: if exchangeCloseBg holds null, it unboxes to false and the header stays in the
    // primary colour.
    this.mboundView1.setBackgroundColor(getRoot().getContext().getColor(flag(2, ui == null ? null : ui.getExchangeCloseBg()) ? com.jalsavex.widget.R.color.c_999999 : R.color.colorPrimary));
    // Resource 0 is used when there is no head or no icon, which leaves the image view with no
    // drawable.
    this.mboundView2.setImageResource(head == null || head.getIcon() == null ? 0 : head.getIcon());
    this.tvOrderTitle.setText(head == null ? null : head.getLabel());
    this.tvWaitMessage.setText(head == null ? null : head.getLabelFast());
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView3, flag(3, ui == null ? null : ui.getShowExpress()), false);
    this.mboundView4.setText(value(4, ui == null ? null : ui.getExpressTitle()));
    this.mboundView5.setText(value(5, ui == null ? null : ui.getExpressTime()));
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutAddress, flag(6, ui == null ? null : ui.getShowAddress()), false);
    this.tvAddressName.setText(data == null ? null : data.getReceiverName());
    this.tvAddressPhone.setText(data == null ? null : data.getReceiverPhone());
    this.tvAddress.setText(data == null ? null : data.getReceivingAddress());
    // Joins the localized actually-paid label with the formatted pay amount; with no order detail
    // the text is set to null.
    this.mboundView6.setText(data == null ? null : getRoot().getResources().getString(R.string.str_actually_pay) + me.hgj.jetpackmvvm.ext.util.StringExtKt.price(data.getOrderMoneyPay()));
    // The adapter and data go to the include first, and executeBindingsOn at the end runs its
    // bindings with these values.
    this.product.setAdapter(mProductAdapter);
    this.product.setData(data);
    // Slot 7 tracks the order info list, which the shared RecyclerView helper shows through
    // mOrderInfoAdapter.
    com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView7, mOrderInfoAdapter, value(7, vm == null ? null : vm.getOrderInfoListData()), false, false, null, false, false, false, 0);
    // Slots 8 to 17 each drive one button. flag turns a missing LiveData or a null value into
    // false before it reaches isVisible.
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvCancel, flag(8, ui == null ? null : ui.getShowCancelOrder()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvPay, flag(9, ui == null ? null : ui.getShowPayOrder()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvService, flag(10, ui == null ? null : ui.getShowService()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvRefund, flag(11, ui == null ? null : ui.getShowRefund()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvLogistics, flag(12, ui == null ? null : ui.getShowLogistics()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvReceipt, flag(13, ui == null ? null : ui.getShowReceipt()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvDelete, flag(14, ui == null ? null : ui.getShowDeleteOrder()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvAgain, flag(15, ui == null ? null : ui.getShowAgainBuy()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvCancelRefund, flag(16, ui == null ? null : ui.getShowCancelRefund()), false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView8, flag(17, ui == null ? null : ui.getConfirmInstall()), false);
    // Handlers are attached once per model instance, so repeated passes do not register them
    // again. Setting vm to null later leaves the previous handlers on the views. mboundView3 and
    // tvLogistics share the logistics command.
    if (vm != null && vm != mBoundVm) {
      mBoundVm = vm;
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView3, vm.getLogisticsOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvCancel, vm.getCancelOrderOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvPay, vm.getAgainPayOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvRefund, vm.getRefundOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvLogistics, vm.getLogisticsOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvReceipt, vm.getReceiverOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvAgain, vm.getAgainBuyOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvCancelRefund, vm.getCancelRefundOnClickCommand(), false, false);
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView8, vm.getConfirmInstallOnClickCommand(), false, false);
    }
    executeBindingsOn(this.product);
  }

  /**
   * The last model whose click commands were attached; it is compared by reference.
   */
  private com.dalnotec.slw.ui.vm.OrderDetailModel mBoundVm;

  /**
   * Registers data in the given slot, replacing whatever was observed there, and returns its
   * current value, or null when data is null.
   */
  private <T> T value(int localFieldId, androidx.lifecycle.LiveData<T> data) {
    updateLiveDataRegistration(localFieldId, data);
    return data == null ? null : data.getValue();
  }

  /**
   * safeUnbox maps null to false, so an absent flag hides its view.
   */
  private boolean flag(int localFieldId, androidx.lifecycle.LiveData<Boolean> data) {
    return safeUnbox(value(localFieldId, data));
  }
}
