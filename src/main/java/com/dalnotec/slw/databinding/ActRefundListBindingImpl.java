/*
 * Binds a refund list screen: a linear root, a frame holding a recycler and an included
 * empty-state binding, plus a refresh layout exposed by id. Two observed LiveData values feed it:
 * the refund list (local field 1) and the vm's loading-change dismiss flag (local field 0). Each
 * pass recomputes which inputs matter. The empty view is shown only when the list is empty and the
 * dismiss value is true, while the recycler gets the list and adapter. The included binding is
 * told to invalidate, gets the lifecycle owner, and is executed after its variables are set.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ActRefundListBindingImpl extends ActRefundListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 5 slots; slot 1, the frame, contains the included layout, whose binding
        // lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout is the only id-only view, in slot 4.
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.dalnotec.slw.databinding.LayoutEmptyBinding mboundView3;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public ActRefundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActRefundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable local fields: 0 is the dismiss flag and 1 is the refund
        // list.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dalnotec.slw.databinding.LayoutEmptyBinding) bindings[3];
        // Registering the included binding as contained lets this binding drive its lifecycle and
        // pending checks.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask below and also sets the empty-state text, which
                // only depends on this bit.
                mDirtyFlags = 0x10L;
        }
        // The included binding must be invalidated too, or its own views would not refresh on a
        // full invalidate.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the included empty view still has unapplied bindings.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 is routed to setVm and id 1 to setAdapter; any other id yields false.
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.RefundListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemRefundListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.RefundListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x4 passes masks 0x17 and 0x1e, so both the empty view and the recycler
            // are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemRefundListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x8 is outside 0x17, so an adapter change rebinds only the recycler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe its own LiveData with the same
        // lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the registrations in executeBindings: 0 is the dismiss flag and 1 is the
        // refund list.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefundListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespRefundList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // A fieldId of 0 is a value change; each handler sets its own bit and returns true to
        // trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefundListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespRefundList> VmRefundListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.RefundListModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmGetLoadingChangeDismissDialog = null;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmGetLoadingChange = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespRefundList> vmRefundListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespRefundList> vmRefundListDataValue = null;
        boolean vmRefundListDataValueEmpty = false;
        boolean vmGetLoadingChangeDismissDialogValue = false;
        boolean andExpr0 = false;
        com.dalnotec.slw.ui.adapter.ItemRefundListAdapter adapter = mAdapter;

        // 0x1f is any of the five stored bits. An adapter-only change still re-reads the list
        // here, because the recycler needs it.
        if ((dirtyFlags & 0x1fL) != 0) {


                    if (vm != null) {
                        // read vm.refundListData
                        vmRefundListData = vm.getRefundListData();
                    }
                    // The list is registered as field 1 and re-registered on every vm change, so a
                    // null vm removes the observer.
                    updateLiveDataRegistration(1, vmRefundListData);


                    if (vmRefundListData != null) {
                        // read vm.refundListData.value
                        vmRefundListDataValue = vmRefundListData.getValue();
                    }

            // Mask 0x17 covers dismiss flag, list, vm and invalidate: every input of the
            // empty-state visibility.
            if ((dirtyFlags & 0x17L) != 0) {
                    // read vm.refundListData.value.size() == 0
                    vmRefundListDataValueEmpty = (vmRefundListDataValue != null ? vmRefundListDataValue.size() : 0) == 0;

                // Bits 0x40 and 0x20 are set only in the local copy and record which branch of the
                // visibility expression applies.
                if (vmRefundListDataValueEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The dismiss flag is read only when the list is empty. With a non-empty list the
        // expression is false, so reading it is unnecessary.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmGetLoadingChange = vm.getLoadingChange();
                }


                if (vmGetLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmGetLoadingChangeDismissDialog = vmGetLoadingChange.getDismissDialog();
                }
                // This registers field 0 only on the empty-list path. Any null along vm,
                // loadingChange or dismissDialog unregisters it.
                updateLiveDataRegistration(0, vmGetLoadingChangeDismissDialog);


                if (vmGetLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.value
                    vmGetLoadingChangeDismissDialogValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetLoadingChangeDismissDialog.getValue());
                }
        }

        // Example: an empty list with a dismiss value of true gives true, so the empty view is
        // shown. A list of 3 refunds gives false.
        if ((dirtyFlags & 0x17L) != 0) {
            // read vm.refundListData.value.size() == 0 ? safeUnbox(vm.loadingChange.dismissDialog.value) : false
            andExpr0 = (vmRefundListDataValueEmpty) ? vmGetLoadingChangeDismissDialogValue : false;
        }
        if (((dirtyFlags & 0x17L)) != 0) {

            this.mboundView3.setIsVisible(andExpr0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The text only needs setting on a full invalidate, since it comes from a fixed string
            // resource.
            this.mboundView3.setText(getRoot().getResources().getString(R.string.str_empty_order));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Mask 0x1e leaves out the dismiss flag, so a change to that flag does not rebind the
            // recycler.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmRefundListDataValue, false, false, null, false, false, false, 0);
        }
        // This runs the included binding's pending work in this same pass, after its visibility
        // and text have been set.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.refundListData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.refundListData.value.size() == 0 ? safeUnbox(vm.loadingChange.dismissDialog.value) : false
        flag 6 (0x40L): vm.refundListData.value.size() == 0 ? safeUnbox(vm.loadingChange.dismissDialog.value) : false
    flag mapping end*/
}
