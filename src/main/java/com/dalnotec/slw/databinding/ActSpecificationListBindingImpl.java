/*
 * Binds a specification list screen: a RecyclerView gets the adapter and the vm's list LiveData,
 * and a LinearLayout is shown as an empty state. Setters and LiveData callbacks set bits 0x1
 * through 0x10 in mDirtyFlags. executeBindings reads the list first, then uses its size to choose
 * local bit 0x40 (empty) or 0x20 (not empty) inside that pass. The dismissDialog LiveData is read
 * and observed only on the empty branch. Bit 0x10 comes from invalidateAll and forces every group.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean;
import com.dalnotec.slw.ui.adapter.ItemSpecificationListAdapter;
import com.dalnotec.slw.ui.vm.SpecificationModel;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

public class ActSpecificationListBindingImpl extends ActSpecificationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, all three views are found through binding tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final MyRecyclerView mboundView2;

    public ActSpecificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActSpecificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 matches observable slots 0 (dismissDialog) and 1 (list data).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x10, which every mask in executeBindings contains, so
                // the next pass rebuilds the whole screen.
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
        boolean variableSet = true;
        // Id 54 routes to setVm and id 1 to setAdapter; any other id returns false.
        if (54 == variableId) {
            setVm((SpecificationModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((ItemSpecificationListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SpecificationModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in every mask, so a new vm re-reads the list, re-chooses the empty
            // state and rebinds the RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ItemSpecificationListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is outside 0x17, so a new adapter rebinds the list without touching the
            // empty-state view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateLiveDataRegistration: 0 is dismissDialog and 1 is the list
        // data. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((EventLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSpecificationListData((MutableLiveListData<RespNewsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(EventLiveData<Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls in 0x17 but not in 0x1e, so the event can change the empty
                    // view's visibility but never rebinds the list.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecificationListData(MutableLiveListData<RespNewsBean> VmSpecificationListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in every mask, because a new list value can change both the
                    // rows and the empty state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock so that changes made during this pass
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadingChangeDismissDialogGetValue = false;
        int vmSpecificationListDataSize = 0;
        boolean VmSpecificationListDataSizeInt0 = false;
        BaseViewModel.UiLoadingChange vmLoadingChange = null;
        Boolean vmLoadingChangeDismissDialogValue = null;
        SpecificationModel vm = mVm;
        ItemSpecificationListAdapter adapter = mAdapter;
        EventLiveData<Boolean> vmLoadingChangeDismissDialog = null;
        List vmSpecificationListDataValue = null;
        MutableLiveListData<RespNewsBean> vmSpecificationListData = null;

        // Mask 0x1f covers every input bit, so the list is read whatever changed. Example: adapter
        // only (0x8) reads the list, skips the 0x17 branch and still rebinds through 0x1e.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (vm != null) {
                    // read vm.specificationListData
                    vmSpecificationListData = vm.getSpecificationListData();
                }
                // Keeps slot 1 pointed at the current vm's list LiveData, or clears it when vm is
                // null.
                updateLiveDataRegistration(1, vmSpecificationListData);

                if (vmSpecificationListData != null) {
                    // read vm.specificationListData.value
                    vmSpecificationListDataValue = vmSpecificationListData.getValue();
                }

                // A null vm, LiveData or value leaves the size at 0, so a missing list is handled
                // as an empty one.
                if (vmSpecificationListDataValue != null) {
                    // read vm.specificationListData.size()
                    vmSpecificationListDataSize = vmSpecificationListDataValue.size();
                }

                // read (vm.specificationListData.size()) == (0)
                VmSpecificationListDataSizeInt0 = (vmSpecificationListDataSize) == (0);
            // Mask 0x17 leaves out the adapter bit 0x8, because only the vm, the list, the event
            // and a full refresh affect visibility.
            if((dirtyFlags & 0x17L) != 0) {
                if(VmSpecificationListDataSizeInt0) {
                        // Bit 0x40 means the list is empty and makes the dismissDialog block below
                        // run in this same pass.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // When the list is not empty, dismissDialog is neither read nor re-registered in this
        // pass.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }

                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);

                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.getValue()
                    vmLoadingChangeDismissDialogValue = vmLoadingChangeDismissDialog.getValue();
                }

                // A null event value unboxes to false, so the empty view stays hidden until a true
                // value arrives.
                vmLoadingChangeDismissDialogGetValue = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogValue);
        }
        // the empty view is shown only for an empty list once the dismiss-dialog event is true
        if ((dirtyFlags & 0x17L) == 0 || !VmSpecificationListDataSizeInt0) {
            // Example: dirtyFlags 0x2 with a three-item list makes the size test false, so the
            // flag is forced to false and the empty view is hidden.
            vmLoadingChangeDismissDialogGetValue = false;
        }

        if ((dirtyFlags & 0x17L) != 0) {
            viewAdapter.isVisible(this.mboundView1, vmLoadingChangeDismissDialogGetValue, false);
        }
        // Mask 0x1e leaves out 0x1, so a dismissDialog event never rebinds the RecyclerView.
        if ((dirtyFlags & 0x1eL) != 0) {
            // The list value is passed as read and may be null when vm, the LiveData or its value
            // is missing.
            RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmSpecificationListDataValue, false, false, null, false, false, true, 0);
        }
    }
    /**
     * Starts all ones, but invalidateAll in the constructor sets it to 0x10 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
