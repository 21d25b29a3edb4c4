/*
 * Keeps a refreshable list screen in step with its view model. The root refresh layout holds a
 * recycler view, which the adapter fills from the view model's list LiveData, and a linear layout
 * holding an included sub_text binding that gets a fixed label and the view model's click command.
 * Setters and LiveData callbacks only record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. The linear layout is shown only when the list is empty and the view model's loading
 * dismiss flag is true.
 */
package com.dalnotec.slw.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class FragMyWorkOrderBindingImpl extends FragMyWorkOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root refresh layout, 1 the recycler view, 2 the linear
        // layout and 3 the included sub_text binding; setIncludes records that the view in slot 2
        // contains that layout and that its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"sub_text"},
            new int[] {3},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        // No views are looked up by id; every view used here comes from the tagged slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public FragMyWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills the 4 slots, which the private constructor
        // then casts to their view and binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragMyWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of observable local fields that onFieldChange dispatches: 0 the dismiss
        // flag LiveData, 1 the list LiveData, 2 the included binding.
        super(bindingComponent, root, 3
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[3]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[0]
            );
        // Makes addEmpty a child of this binding so it takes part in the same rebind cycle;
        // executeBindings flushes it at the end of each pass.
        setContainedBinding(this.addEmpty);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        // Clears the tag that mapBindings used to find this view, since the reference is now held
        // in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits of mDirtyFlags: 0x1 dismiss flag, 0x2 list, 0x4 included binding, 0x8 vm,
                // 0x10 adapter, 0x20 full refresh; executeBindings adds 0x40 or 0x80 locally. Each
                // input check in executeBindings includes 0x20, so assigning it alone rebinds all
                // views.
                mDirtyFlags = 0x20L;
        }
        // Propagated so the included binding's own views are also rebound.
        addEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use; pending work in the included binding
            // counts as pending here too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id (54 to setVm, 1 to setAdapter) and returns false for any other id
        // so the caller learns this layout has no such variable; an object of the wrong type fails
        // in the cast.
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.MyWorkOrderModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemMyWorkOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.MyWorkOrderModel Vm) {
        // The field is written before the bit is set; views change only later, when the requested
        // rebind runs executeBindings and reads vm again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemMyWorkOrderAdapter Adapter) {
        // 0x10 falls in 0x3b and 0x3a only, so an adapter change rereads the list and reruns
        // bindList but leaves visibility and the click command alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle as this
        // one.
        this.addEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the slots given to updateLiveDataRegistration in
        // executeBindings, 2 the included binding; true means a dirty bit was set and a rebind
        // should follow, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmWorkOrderLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWorkList>) object, fieldId);
            case 2 :
                return onChangeAddEmpty((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the bit; any other field id returns false
            // and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmWorkOrderLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWorkList> VmWorkOrderLiveListData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAddEmpty(com.dalnotec.slw.databinding.SubTextBinding AddEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change that arrives during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmWorkOrderLiveListDataSize = 0;
        boolean vmLoadingChangeDismissDialogGetValue = false;
        boolean vmWorkOrderLiveListDataSizeInt0Boolean = false;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        com.dalnotec.slw.ui.vm.MyWorkOrderModel vm = mVm;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand workOrderApplyOnClickCommand = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespWorkList> workOrderLiveListDataSubGetValue = null;
        java.lang.Boolean vmLoadingChangeDismissDialogGetValueJavaLangObjectNull = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        com.dalnotec.slw.ui.adapter.ItemMyWorkOrderAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWorkList> workOrderLiveListData = null;

        // 0x3b is every input bit except 0x4, so a change inside the included binding alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x3bL) != 0) {


                if (vm != null) {
                    // read vm.workOrderLiveListData
                    workOrderLiveListData = vm.getWorkOrderLiveListData();
                }
                // Done on each pass so observation of local field 1 follows whichever LiveData the
                // current vm returns, including none when vm is null.
                updateLiveDataRegistration(1, workOrderLiveListData);


                if (workOrderLiveListData != null) {
                    // read vm.workOrderLiveListData.value
                    workOrderLiveListDataSubGetValue = workOrderLiveListData.getValue();
                }


                // 0x2b covers vm, list, dismiss flag and full refresh, the inputs of the
                // empty-view visibility.
                if ((dirtyFlags & 0x2bL) != 0) {

                    // A null vm, LiveData or value leaves the size at 0, so missing data is
                    // treated as an empty list.
                    if (workOrderLiveListDataSubGetValue != null) {
                        // read vm.workOrderLiveListData.value.size()
                        vmWorkOrderLiveListDataSize = workOrderLiveListDataSubGetValue.size();
                    }
                    vmWorkOrderLiveListDataSizeInt0Boolean = (vmWorkOrderLiveListDataSize) == (0);
                    if((dirtyFlags & 0x2bL) != 0) {
                        // Chooses a derived bit for this pass only: 0x80 when empty, which makes
                        // the next block read the dismiss flag, 0x40 otherwise, which nothing
                        // tests. Example: 3 items give false and 0x40, so the flag is not read.
                        if(vmWorkOrderLiveListDataSizeInt0Boolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // The click command depends only on vm, so only 0x8 or a full refresh fetches it
                // again.
                if ((dirtyFlags & 0x28L) != 0) {

                    if (vm != null) {
                        // read vm.workOrderApplyOnClickCommand
                        workOrderApplyOnClickCommand = vm.getWorkOrderApplyOnClickCommand();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // Reached only while the list is empty; with items present the dismiss flag is
                // neither read nor re-registered and its boolean stays false.
                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // Observing local field 0 means a later change of the dismiss flag sets 0x1 and,
                // through 0x2b, recomputes visibility.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // A null LiveData or null value stays null, and safeUnbox turns that into false.
                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.value
                    vmLoadingChangeDismissDialogGetValueJavaLangObjectNull = vmLoadingChangeDismissDialog.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.value)
                vmLoadingChangeDismissDialogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogGetValueJavaLangObjectNull);
        }
        // batch finished
        if ((dirtyFlags & 0x2bL) != 0) {

                // read ((vm.loadingChange.dismissDialog.value)) ? ((vm.workOrderLiveListData.value.size()) == (0)) : (false)
                vmWorkOrderLiveListDataSizeInt0Boolean = ((vmLoadingChangeDismissDialogGetValue) ? (vmWorkOrderLiveListDataSizeInt0Boolean) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs on every vm change, so a null vm hands a null command to the included binding.
            this.addEmpty.setOnClickCommand(workOrderApplyOnClickCommand);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The label comes from a fixed string resource, so it is set only on a full refresh.
            this.addEmpty.setText(getRoot().getResources().getString(R.string.app_apply));
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // 0x3a is vm, list, adapter and full refresh; a change of the dismiss flag alone does
            // not rebind the list.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, workOrderLiveListDataSubGetValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Gets the combined flag: empty list with dismiss flag true gives true, empty list
            // with the flag null gives false, and 2 items give false whatever the flag.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView2, vmWorkOrderLiveListDataSizeInt0Boolean, false);
        }
        // Flushes the included binding now so its text and command are applied in this same pass.
        executeBindingsOn(addEmpty);
    }
}
