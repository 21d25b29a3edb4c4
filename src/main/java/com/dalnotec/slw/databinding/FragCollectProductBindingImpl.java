/*
 * Binds a collected-products screen whose root is a refresh layout wrapping an empty-state
 * LinearLayout and a recycler view. setVm and setAdapter store their values and mark bits 0x4 and
 * 0x8, while the view model's product-list LiveData and dismiss-dialog LiveData are observed under
 * local slots 1 and 0 and mark bits 0x2 and 0x1. executeBindings snapshots and clears the bits,
 * re-reads the product list, decides whether it is empty, and reads the dismiss value only when it
 * is. It then sets the panel's visibility and rebinds the list as their masks allow.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragCollectProductBindingImpl extends FragCollectProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No lookup table is needed: the root refresh layout and both children carry binding tags
        // and map to slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public FragCollectProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragCollectProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local observer slots cover ids 0 and 1; slot 0 of the array, the root, becomes the
        // base class's refresh field.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[0]
            );
        this.mDirtyFlags = -1L;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // The root's tag is cleared through the inherited refresh field, since it has no local
        // field of its own.
        refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies in 0x1f, 0x17 and 0x1e, so the first pass
                // does everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 54 selects the view model and id 1 the adapter; any other id returns false.
        boolean variableSet = true;
        // 54: vm, 1: adapter
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.CollectManagerModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.CollectManagerModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in 0x1f, 0x17 and 0x1e, so a new view model moves the list observer and
            // redoes both view updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 meets 0x1f and 0x1e but not 0x17: the list is re-read and rebound, and
            // visibility is left as it was.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the dismiss LiveData and slot 1 the product list, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCollectProductListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Product>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 meets 0x1f and 0x17, so a dismiss change recomputes visibility
                    // without rebinding the list.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectProductListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Product> VmCollectProductListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 meets all three masks: the list is re-read, visibility is recomputed
                    // and bindList is called.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear under the lock keeps changes that arrive during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dalnotec.slw.ui.vm.CollectManagerModel vm = mVm;
        // vm.loadingChange
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        // adapter
        com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter adapter = mAdapter;
        // vm.collectProductListData
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Product> vmCollectProductListData = null;
        // vm.collectProductListData.value
        java.util.List vmCollectProductListDataValue = null;
        // vm.collectProductListData.value.size() == 0
        boolean vmCollectProductListDataValueSize0 = false;
        // vm.loadingChange.dismissDialog
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        // vm.loadingChange.dismissDialog.value
        boolean vmLoadingChangeDismissDialogValue = false;
        // vm.collectProductListData.value.size() == 0 ? vm.loadingChange.dismissDialog.value : false
        boolean vmCollectProductListDataValueSize0VmLoadingChangeDismissDialogValueBooleanFalse = false;

        // 0x1f covers all five outside bits, so any change re-reads the list, even an adapter-only
        // one.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (vm != null) {
                // read vm.collectProductListData
                vmCollectProductListData = vm.getCollectProductListData();
            }
            // Passing the current LiveData, or null when there is no view model, moves the slot-1
            // observer to it.
            updateLiveDataRegistration(1, vmCollectProductListData);


            if (vmCollectProductListData != null) {
                // read vm.collectProductListData.value
                vmCollectProductListDataValue = vmCollectProductListData.getValue();
            }
            // Example: a list of 0 items, or no list at all, sets 0x40 in the local copy so the
            // dismiss value is read; a list of 2 sets 0x20 and the panel ends hidden.
            if ((dirtyFlags & 0x17L) != 0) {

                    // read vm.collectProductListData.value.size() == 0
                    vmCollectProductListDataValueSize0 = (vmCollectProductListDataValue != null ? vmCollectProductListDataValue.size() : 0) == 0;
                    if (vmCollectProductListDataValueSize0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
        }
        // the dismiss state is only read while the list is empty
        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // Slot 0 is only refreshed while the list is empty; otherwise the previous
                // registration is left in place.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // read vm.loadingChange.dismissDialog.value
                vmLoadingChangeDismissDialogValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog != null ? vmLoadingChangeDismissDialog.getValue() : null);
        }

        // The panel shows only for an empty list with a true dismiss value; a non-empty list
        // always yields false.
        if ((dirtyFlags & 0x17L) != 0) {

                // read vm.collectProductListData.value.size() == 0 ? vm.loadingChange.dismissDialog.value : false
                vmCollectProductListDataValueSize0VmLoadingChangeDismissDialogValueBooleanFalse = ((vmCollectProductListDataValueSize0) ? (vmLoadingChangeDismissDialogValue) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x17 leaves out the adapter bit, so replacing only the adapter leaves visibility
            // alone.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, vmCollectProductListDataValueSize0VmLoadingChangeDismissDialogValueBooleanFalse, false);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1e leaves out the dismiss bit, so a dismiss change alone does not rebind the list.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmCollectProductListDataValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.collectProductListData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.collectProductListData.value.size() == 0 ? vm.loadingChange.dismissDialog.value : false
        flag 6 (0x40L): vm.collectProductListData.value.size() == 0 ? vm.loadingChange.dismissDialog.value : false
    flag mapping end*/
}
