/*
 * Keeps a refreshable list screen in step with its view model. The root refresh layout holds a
 * linear layout and a recycler view that the adapter fills from the view model's list LiveData.
 * Setters and the two LiveData observers record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and updates only the views whose inputs
 * changed. The linear layout is handed to the library's isVisible adapter with a flag that is true
 * only when the list is empty and the view model's loading dismiss flag is true.
 */
package com.dalnotec.slw.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.BR;

public class FragProductEvaluateListBindingImpl extends FragProductEvaluateListBinding  {

    /**
     * No included layouts and no id lookups: the views come from three tagged slots, 0 the root
     * refresh layout, 1 the linear layout, 2 the recycler view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public FragProductEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills those 3 slots from the inflated tree before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragProductEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable local fields: 0 the dismiss flag LiveData, 1 the list LiveData.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; views show nothing until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits of mDirtyFlags: 0x1 dismiss flag, 0x2 list, 0x4 vm, 0x8 adapter, 0x10 full
                // refresh; executeBindings adds 0x20 or 0x40 locally. Each input check includes
                // 0x10, so assigning it alone rebinds all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included binding, only this object's own bits decide whether work is pending.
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
        // Id 54 routes to setVm and 1 to setAdapter; other ids return false, and a value of the
        // wrong type fails in the cast.
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.ProductEvaluateListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.ProductEvaluateListModel Vm) {
        // 0x4 falls in 0x1f, 0x17 and 0x1e, so a new vm rereads the list, recomputes visibility
        // and rebinds the recycler.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter Adapter) {
        // 0x8 is absent from 0x17, so an adapter change reruns bindList without touching
        // visibility.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots used with updateLiveDataRegistration in executeBindings;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmProductEvaluateListLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespEvaluate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets the bit; other field ids return false and
            // cause no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmProductEvaluateListLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespEvaluate> VmProductEvaluateListLiveListData, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes made during binding are kept for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmProductEvaluateListLiveListDataSize = 0;
        boolean vmProductEvaluateListLiveListDataSizeInt0Boolean = false;
        boolean vmLoadingChangeDismissDialogGetValue = false;
        java.lang.Boolean vmLoadingChangeDismissDialogGetValueJavaLangObjectNull = null;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        com.dalnotec.slw.ui.vm.ProductEvaluateListModel vm = mVm;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespEvaluate> vmProductEvaluateListLiveListDataGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespEvaluate> vmProductEvaluateListLiveListData = null;

        // 0x1f is every input bit, so any change fetches the list LiveData and its value first.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (vm != null) {
                    // read vm.productEvaluateListLiveListData
                    vmProductEvaluateListLiveListData = vm.getProductEvaluateListLiveListData();
                }
                // Re-registered each pass so local field 1 follows the LiveData of the current vm,
                // or none when vm is null.
                updateLiveDataRegistration(1, vmProductEvaluateListLiveListData);


                if (vmProductEvaluateListLiveListData != null) {
                    // read vm.productEvaluateListLiveListData.value
                    vmProductEvaluateListLiveListDataGetValue = vmProductEvaluateListLiveListData.getValue();
                }


                // 0x17 is dismiss flag, list, vm and full refresh, the inputs of the visibility
                // flag.
                if ((dirtyFlags & 0x17L) != 0) {

                    // A null vm, LiveData or value leaves the size at 0, which counts as empty.
                    if (vmProductEvaluateListLiveListDataGetValue != null) {
                        // read vm.productEvaluateListLiveListData.value.size()
                        vmProductEvaluateListLiveListDataSize = vmProductEvaluateListLiveListDataGetValue.size();
                    }
                    vmProductEvaluateListLiveListDataSizeInt0Boolean = (vmProductEvaluateListLiveListDataSize) == (0);
                    if((dirtyFlags & 0x17L) != 0) {
                        // Derived bits for this pass: 0x40 sends the next block to read the
                        // dismiss flag, 0x20 is tested nowhere. Example: 4 items give false and
                        // 0x20, so the flag is not read and stays false.
                        if(vmProductEvaluateListLiveListDataSizeInt0Boolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // Reached only while the list is empty.
                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // The dismiss flag is observed only from here; later changes set 0x1 and recompute
                // visibility through 0x17.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // A null LiveData or null value becomes false through safeUnbox.
                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.value
                    vmLoadingChangeDismissDialogGetValueJavaLangObjectNull = vmLoadingChangeDismissDialog.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.value)
                vmLoadingChangeDismissDialogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogGetValueJavaLangObjectNull);
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

                // read ((vm.loadingChange.dismissDialog.value)) ? ((vm.productEvaluateListLiveListData.value.size()) == (0)) : (false)
                vmProductEvaluateListLiveListDataSizeInt0Boolean = ((vmLoadingChangeDismissDialogGetValue) ? (vmProductEvaluateListLiveListDataSizeInt0Boolean) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: an empty list with dismiss flag true passes true; an empty list with the
            // flag null, or a non-empty list, passes false.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, vmProductEvaluateListLiveListDataSizeInt0Boolean, false);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1e is list, vm, adapter and full refresh; a change of the dismiss flag alone does
            // not rebind the recycler.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmProductEvaluateListLiveListDataGetValue, false, false, null, false, false, false, 0);
        }
    }
}
