/*
 * Binds a capital-list screen. Two TextViews show the start and end times and open their pickers,
 * a LinearLayout acts as an empty-state panel, and a recycler view lists wallet items through an
 * adapter, all inside a refresh layout found by id. setVm and setAdapter store their values and
 * mark bits 0x10 and 0x20, while four view-model LiveData sources are observed under local slots 0
 * to 3 and mark bits 0x1 to 0x8 through onFieldChange. executeBindings snapshots and clears the
 * bits, re-reads and re-registers only the sources whose masks overlap, and updates only the views
 * those bits affect. The empty panel depends first on the list size and on the dismiss-dialog
 * value only when the list is empty.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmeria.shengluowei.R;

public class FragCapitalListBindingImpl extends FragCapitalListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The refresh layout has an id but no binding expression, so it is found through this
        // table and placed in slot 5, after the five bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView4;

    public FragCapitalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five bound views at 0 to 4, plus the refresh layout at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragCapitalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observer slots, matching ids 0 to 3 in onFieldChange and
        // updateLiveDataRegistration; slot 5 becomes the base class's refresh field.
        super(bindingComponent, root, 4
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[5]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalsavex.widget.view.MyRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and lies in every mask executeBindings tests except
                // the 0x100 branch bit, so all reads and all view updates run.
                mDirtyFlags = 0x40L;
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
            setVm((com.dalnotec.slw.ui.vm.CapitalListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.CapitalListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in every view-model mask (0x50, 0x52, 0x75, 0x55, 0x58, 0x74), so a
            // new view model re-reads all its LiveData and moves every observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 meets only 0x75 and 0x74: the list value is re-read and bindList runs, but
            // the empty-panel visibility (0x55) is not recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case marks its own
        // dirty bit and returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEndTimeField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeVmWalletInfoListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem>) object, fieldId);
            case 3 :
                return onChangeVmStartTimeField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the bits untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 meets 0x75 and 0x55, so a dismiss change recomputes emptiness and
                    // panel visibility but neither the texts nor the list binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmEndTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 meets only 0x7f and 0x52, so only the end-time text is re-read and
                    // set.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWalletInfoListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> VmWalletInfoListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 meets 0x75, 0x55 and 0x74: the list is re-read, emptiness and
                    // visibility are recomputed, and bindList runs again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTimeField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmStartTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 meets only 0x58, which refreshes the start-time text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear under the lock lets observers firing during this pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dalnotec.slw.ui.vm.CapitalListModel vm = mVm;
        // adapter
        com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter adapter = mAdapter;
        // vm.timeEndSelectOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmTimeEndSelectOnClickCommand = null;
        // vm.timeStartSelectOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmTimeStartSelectOnClickCommand = null;
        // vm.endTimeField
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmEndTimeField = null;
        // vm.endTimeField.value
        java.lang.String vmEndTimeFieldValue = null;
        // vm.walletInfoListData
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> vmWalletInfoListData = null;
        // vm.walletInfoListData.value
        java.util.List vmWalletInfoListDataValue = null;
        // vm.walletInfoListData.value.size() == 0
        boolean vmWalletInfoListDataValueSize0 = false;
        // vm.startTimeField
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmStartTimeField = null;
        // vm.startTimeField.value
        java.lang.String vmStartTimeFieldValue = null;
        // vm.loadingChange
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        // vm.loadingChange.dismissDialog
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        // vm.loadingChange.dismissDialog.value
        boolean vmLoadingChangeDismissDialogValue = false;
        // vm.walletInfoListData.value.size() == 0 ? vm.loadingChange.dismissDialog.value : false
        boolean vmWalletInfoListDataValueSize0VmLoadingChangeDismissDialogValueBooleanFalse = false;

        // 0x7f is the union of the seven bits that setters, observers and invalidateAll can set;
        // 0x80 and 0x100 are only ever added to the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click commands come straight from the view model object, so they are fetched
            // only for a new view model or a full refresh.
            if ((dirtyFlags & 0x50L) != 0) {

                if (vm != null) {
                    // read vm.timeEndSelectOnClickCommand
                    vmTimeEndSelectOnClickCommand = vm.getTimeEndSelectOnClickCommand();
                    // read vm.timeStartSelectOnClickCommand
                    vmTimeStartSelectOnClickCommand = vm.getTimeStartSelectOnClickCommand();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.endTimeField
                    vmEndTimeField = vm.getEndTimeField();
                }
                // Registering slot 1 with the current LiveData, or with null when there is no view
                // model, moves the observer so later updates reach case 1.
                updateLiveDataRegistration(1, vmEndTimeField);


                if (vmEndTimeField != null) {
                    // read vm.endTimeField.value
                    vmEndTimeFieldValue = vmEndTimeField.getValue();
                }
            }
            if ((dirtyFlags & 0x75L) != 0) {

                if (vm != null) {
                    // read vm.walletInfoListData
                    vmWalletInfoListData = vm.getWalletInfoListData();
                }
                updateLiveDataRegistration(2, vmWalletInfoListData);


                if (vmWalletInfoListData != null) {
                    // read vm.walletInfoListData.value
                    vmWalletInfoListDataValue = vmWalletInfoListData.getValue();
                }
                // A null list counts as size 0 and takes the empty path. The result picks a branch
                // bit in the local copy, 0x100 when empty and 0x80 otherwise, and only 0x100 leads
                // to reading the dismiss value. For example, a list of 3 items sets 0x80, skips
                // the dismiss block and leaves the panel hidden.
                if ((dirtyFlags & 0x55L) != 0) {

                        // read vm.walletInfoListData.value.size() == 0
                        vmWalletInfoListDataValueSize0 = (vmWalletInfoListDataValue != null ? vmWalletInfoListDataValue.size() : 0) == 0;
                        if (vmWalletInfoListDataValueSize0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.startTimeField
                    vmStartTimeField = vm.getStartTimeField();
                }
                updateLiveDataRegistration(3, vmStartTimeField);


                if (vmStartTimeField != null) {
                    // read vm.startTimeField.value
                    vmStartTimeFieldValue = vmStartTimeField.getValue();
                }
            }
        }
        // the dismiss state is only read while the list is empty
        if ((dirtyFlags & 0x100L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // Slot 0 is refreshed only on this branch, so while the list has items the
                // registration from the last empty pass, if any, stays as it was.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // read vm.loadingChange.dismissDialog.value
                vmLoadingChangeDismissDialogValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog != null ? vmLoadingChangeDismissDialog.getValue() : null);
        }

        // The panel is visible only when the list is empty and the dismiss value is true. For
        // example, an empty list while dismissDialog holds false keeps it hidden, and it shows
        // once the value becomes true.
        if ((dirtyFlags & 0x55L) != 0) {

                // read vm.walletInfoListData.value.size() == 0 ? vm.loadingChange.dismissDialog.value : false
                vmWalletInfoListDataValueSize0VmLoadingChangeDismissDialogValueBooleanFalse = ((vmWalletInfoListDataValueSize0) ? (vmLoadingChangeDismissDialogValue) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // Start time goes to view 1 and end time to view 2; each view also gets its own click
            // command under 0x50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStartTimeFieldValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView1, vmTimeStartSelectOnClickCommand, false, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView2, vmTimeEndSelectOnClickCommand, false, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEndTimeFieldValue);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // Visibility is reapplied whenever 0x1, 0x4, 0x10 or 0x40 is set, never for an
            // adapter-only change.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView3, vmWalletInfoListDataValueSize0VmLoadingChangeDismissDialogValueBooleanFalse, false);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Mask 0x74 reruns bindList for a new list, view model, adapter or full refresh, but
            // not for dismiss or time changes.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView4, adapter, vmWalletInfoListDataValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.endTimeField
        flag 2 (0x4L): vm.walletInfoListData
        flag 3 (0x8L): vm.startTimeField
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.walletInfoListData.value.size() == 0 ? vm.loadingChange.dismissDialog.value : false
        flag 8 (0x100L): vm.walletInfoListData.value.size() == 0 ? vm.loadingChange.dismissDialog.value : false
    flag mapping end*/
}
