/*
 * Keeps the views of a work-order detail screen in step with a view model and two list adapters.
 * Setters and observed-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock and refreshes only the
 * views whose inputs changed. The view model supplies three observables, registered in slots 0 to
 * 2, whose changes come back through onFieldChange. The detail texts, the reply count and
 * visibility, and each of the two recycler lists have their own bit mask, so one change does not
 * redraw everything.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ActWorkOrderDetailBindingImpl extends ActWorkOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.LinearLayout detailLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView saleNoView;
    @NonNull
    private final android.widget.TextView orderCodeView;
    @NonNull
    private final android.widget.LinearLayout replyLayout;
    @NonNull
    private final android.widget.TextView replyCountView;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView replyList;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView phoneView;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView imageList;
    @NonNull
    private final android.widget.TextView createTimeView;
    /**
     * Bit layout: 0x1 image list changed, 0x2 work order field changed, 0x4 reply list changed,
     * 0x8 vm set, 0x10 image adapter set, 0x20 reply adapter set, 0x40 full invalidation. Starting
     * at -1 sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1;

    public ActWorkOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 13 slots, one per bound view, indexed 0
        // to 12; with no id map, views are picked up only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActWorkOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        // Slot 0 is the root, and slot order does not follow field order, e.g. replyLayout is slot
        // 10 while orderCodeView is slot 2.
        this.container = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been captured, so the binding marker no longer
        // sits on the view.
        this.container.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[1];
        this.detailLayout.setTag(null);
        this.replyLayout = (android.widget.LinearLayout) bindings[10];
        this.replyLayout.setTag(null);
        this.replyCountView = (android.widget.TextView) bindings[11];
        this.replyCountView.setTag(null);
        this.replyList = (com.jalsavex.widget.view.MyRecyclerView) bindings[12];
        this.replyList.setTag(null);
        this.orderCodeView = (android.widget.TextView) bindings[2];
        this.orderCodeView.setTag(null);
        this.saleNoView = (android.widget.TextView) bindings[3];
        this.saleNoView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[4];
        this.statusView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[5];
        this.nameView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[6];
        this.phoneView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[7];
        this.contentView.setTag(null);
        this.imageList = (com.jalsavex.widget.view.MyRecyclerView) bindings[8];
        this.imageList.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[9];
        this.createTimeView.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Without this first invalidation nothing would be drawn until some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 is part of every mask
                // checked in executeBindings, so every section runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there are no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than the three handled below returns false and leaves every field unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.WorkOrderDetailModel) variable);
        }
        else if (20 == variableId) {
            setImageAdapter((com.dalnotec.slw.ui.adapter.ItemImageAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemWorkReplyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.WorkOrderDetailModel Vm) {
        // The field is written before the dirty bit, so a pass that picks up 0x8 reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three view-model masks (0x59, 0x4a, 0x6c), so each section re-fetches
            // its observable from the new model and moves its registration.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding are told that the variable with the same id, 54, changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setImageAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemImageAdapter ImageAdapter) {
        this.mImageAdapter = ImageAdapter;
        synchronized(this) {
            // 0x10 is only in mask 0x59, so a new image adapter rebinds the image list and touches
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemWorkReplyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 falls in 0x6c but not in 0x4c, so a new reply adapter rebinds the reply list
            // while the reply count text and visibility are left as they were.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots passed to updateLiveDataRegistration and updateRegistration in
        // executeBindings; an unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWorkOrderDetailLiveData((androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.RespWorkList>) object, fieldId);
            case 2 :
                return onChangeVmReplyLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespReplyList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<java.lang.String> VmImageLiveListData, int fieldId) {
        // Field id 0, the whole value, is the only change that counts; returning true lets the
        // base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkOrderDetailLiveData(androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.RespWorkList> VmWorkOrderDetailLiveData, int fieldId) {
        // Bit 0x2 lies only in mask 0x4a, so a work order change refreshes just the detail views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReplyLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespReplyList> VmReplyLiveListData, int fieldId) {
        // Bit 0x4 lies in both 0x6c and 0x4c, so a reply list change refreshes the list and its
        // count together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so the whole pass works from one
        // consistent set even if a setter runs meanwhile.
        com.dalnotec.slw.ui.vm.WorkOrderDetailModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemImageAdapter imageAdapter = mImageAdapter;
        com.dalnotec.slw.ui.adapter.ItemWorkReplyAdapter adapter = mAdapter;
        // Every derived value starts as null, false or 0, which is what the views receive when the
        // model or a value is missing.
        me.hgj.jetpackmvvm.util.MutableLiveListData<java.lang.String> vmImageLiveListData = null;
        java.util.List<java.lang.String> vmImageLiveListDataValue = null;
        androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.RespWorkList> vmWorkOrderDetailLiveData = null;
        com.dalnotec.slw.framework.data.repository.resp.RespWorkList vmWorkOrderDetailLiveDataGet = null;
        java.lang.String vmWorkOrderDetailLiveDataGetPhone = null;
        java.lang.String vmWorkOrderDetailLiveDataGetSaleNo = null;
        java.lang.String vmWorkOrderDetailLiveDataShowStatus = null;
        java.lang.String vmWorkOrderDetailLiveDataGetCreateTime = null;
        java.lang.String vmWorkOrderDetailLiveDataGetName = null;
        java.lang.String vmWorkOrderDetailLiveDataGetOrderCode = null;
        java.lang.String vmWorkOrderDetailLiveDataGetContent = null;
        java.lang.String phoneText = null;
        java.lang.String saleNoText = null;
        java.lang.String createTimeText = null;
        java.lang.String nameText = null;
        java.lang.String contentText = null;
        boolean detailVisible = false;
        boolean orderCodeVisible = false;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespReplyList> vmReplyLiveListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespReplyList> vmReplyLiveListDataGetValue = null;
        int vmReplyLiveListDataSize = 0;
        java.lang.String replyCountText = null;
        boolean replyVisible = false;

        // 0x7f is all seven bits, and every later mask fits inside it, so a zero here means
        // nothing is recomputed or applied.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x59 covers the image list, vm, image adapter and full invalidation; the adapter bit
            // is included because the list must be read again to bind it with the new adapter.
            if ((dirtyFlags & 0x59L) != 0) {
                    if (vm != null) {
                        vmImageLiveListData = vm.getImageLiveListData();
                    }
                    // This runs even when vmImageLiveListData is null, so slot 0 drops any
                    // observer left on a previous model's list.
                    updateLiveDataRegistration(0, vmImageLiveListData);

                    if (vmImageLiveListData != null) {
                        vmImageLiveListDataValue = vmImageLiveListData.getValue();
                    }
            }
            // 0x4a covers the work order field, vm and full invalidation.
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (vm != null) {
                        vmWorkOrderDetailLiveData = vm.getWorkOrderDetailLiveData();
                    }
                    // Slot 1 uses updateRegistration rather than the live-data variant because
                    // this source is an ObservableField.
                    updateRegistration(1, vmWorkOrderDetailLiveData);

                    if (vmWorkOrderDetailLiveData != null) {
                        vmWorkOrderDetailLiveDataGet = vmWorkOrderDetailLiveData.get();
                    }

                    // With no work order loaded, the getters are skipped and every raw value stays
                    // null.
                    if (vmWorkOrderDetailLiveDataGet != null) {
                        vmWorkOrderDetailLiveDataGetPhone = vmWorkOrderDetailLiveDataGet.getPhone();
                        vmWorkOrderDetailLiveDataGetSaleNo = vmWorkOrderDetailLiveDataGet.getSaleNo();
                        vmWorkOrderDetailLiveDataShowStatus = vmWorkOrderDetailLiveDataGet.showStatus();
                        vmWorkOrderDetailLiveDataGetCreateTime = vmWorkOrderDetailLiveDataGet.getCreateTime();
                        vmWorkOrderDetailLiveDataGetName = vmWorkOrderDetailLiveDataGet.getName();
                        vmWorkOrderDetailLiveDataGetOrderCode = vmWorkOrderDetailLiveDataGet.getOrderCode();
                        vmWorkOrderDetailLiveDataGetContent = vmWorkOrderDetailLiveDataGet.getContent();
                    }
                    // the detail block is shown only once a work order is loaded
                    detailVisible = vmWorkOrderDetailLiveDataGet != null;
                    // The formatted texts are built even when the work order is missing;
                    // Resources.getString with arguments always returns a string, so these texts
                    // are set whenever this branch runs.
                    phoneText = phoneView.getResources().getString(R.string.app_format_chat_way, vmWorkOrderDetailLiveDataGetPhone);
                    saleNoText = saleNoView.getResources().getString(R.string.app_format_work_order, vmWorkOrderDetailLiveDataGetSaleNo);
                    createTimeText = me.hgj.jetpackmvvm.ext.util.StringExtKt.toTimeByFormat(vmWorkOrderDetailLiveDataGetCreateTime);
                    nameText = nameView.getResources().getString(R.string.app_format_chat_name, vmWorkOrderDetailLiveDataGetName);
                    contentText = contentView.getResources().getString(R.string.app_format_problem, vmWorkOrderDetailLiveDataGetContent);
                    // TextUtils.isEmpty is true for both null and "", so a missing or blank order
                    // code hides the view.
                    orderCodeVisible = !android.text.TextUtils.isEmpty(vmWorkOrderDetailLiveDataGetOrderCode);
            }
            // 0x6c covers the reply list, vm, reply adapter and full invalidation; the list is
            // read even when only the adapter changed, because bindList needs both.
            if ((dirtyFlags & 0x6cL) != 0) {
                    if (vm != null) {
                        vmReplyLiveListData = vm.getReplyLiveListData();
                    }
                    updateLiveDataRegistration(2, vmReplyLiveListData);

                    if (vmReplyLiveListData != null) {
                        vmReplyLiveListDataGetValue = vmReplyLiveListData.getValue();
                    }
                    // 0x4c leaves out the adapter bit, so the count is recomputed only when the
                    // list, the model or everything changed.
                    if ((dirtyFlags & 0x4cL) != 0) {
                        if (vmReplyLiveListDataGetValue != null) {
                            // A null list counts as 0 replies. Example: a list of 3 formats the
                            // count with 3 and shows the block, while a null or empty list formats
                            // 0 and hides it.
                            vmReplyLiveListDataSize = vmReplyLiveListDataGetValue.size();
                        }
                        replyCountText = replyCountView.getResources().getString(R.string.app_format_reply, java.lang.Integer.valueOf(vmReplyLiveListDataSize));
                        // the reply block is shown only when there are replies
                        replyVisible = vmReplyLiveListDataSize > 0;
                    }
            }
        }
        // Each apply block uses the same mask as its compute block, so a view is written only when
        // its value was just recomputed; otherwise the default locals would wipe the view.
        if ((dirtyFlags & 0x4aL) != 0) {
            viewAdapter.isVisible(this.detailLayout, detailVisible, false);
            viewAdapter.isVisible(this.orderCodeView, orderCodeVisible, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleNoView, saleNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, vmWorkOrderDetailLiveDataShowStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, phoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, contentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, createTimeText);
        }
        // Example: with only 0x20 set this block is skipped, so the null default of replyCountText
        // never reaches replyCountView.
        if ((dirtyFlags & 0x4cL) != 0) {
            viewAdapter.isVisible(this.replyLayout, replyVisible, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCountView, replyCountText);
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            // The reply list is bound with the current adapter and list, either of which may be
            // null.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.replyList, adapter, vmReplyLiveListDataGetValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            // The image list is bound with the image adapter and the list of strings read under
            // mask 0x59.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.imageList, imageAdapter, vmImageLiveListDataValue, false, false, null, false, false, false, 0);
        }
    }
}
