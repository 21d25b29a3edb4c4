/*
 * Binds an address list screen to an AddressModel and an ItemAddressAdapter. The list LiveData
 * feeds the RecyclerView and decides whether the list frame or an empty layout is shown. The vm's
 * dismiss-dialog LiveData also gates that choice, so the empty layout appears only for an empty
 * list when that value is true. Two included sub_text bindings, add and addEmpty, both run the
 * vm's add-address command. Setters and LiveData callbacks set bits in mDirtyFlags, and
 * executeBindings consumes them to update only the affected views.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ActAddressManagerBindingImpl extends ActAddressManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two sub_text includes: one inside the empty layout (index 1) placed in slot 4, one
        // inside the list frame (index 3) placed in slot 5; refresh takes slot 6 of the 7-slot
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"sub_text"},
            new int[] {4},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        sIncludes.setIncludes(3, 
            new String[] {"sub_text"},
            new int[] {5},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.refresh, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout emptyLayout;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView recyclerView;
    @NonNull
    private final android.widget.FrameLayout listFrame;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActAddressManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActAddressManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local field ids (0 to 3) that onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[5]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[4]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[6]
            );
        setContainedBinding(this.add);
        setContainedBinding(this.addEmpty);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyLayout = (android.widget.LinearLayout) bindings[1];
        this.emptyLayout.setTag(null);
        this.recyclerView = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.listFrame = (android.widget.FrameLayout) bindings[3];
        this.listFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 is part of every mask in executeBindings, and each
                // include is invalidated on its own.
                mDirtyFlags = 0x40L;
        }
        addEmpty.invalidateAll();
        add.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addEmpty.hasPendingBindings()) {
            return true;
        }
        if (add.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // One id selects the vm, the other the adapter; any other id is reported as not set.
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.AddressModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.AddressModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemAddressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x20 reaches only the bindList call, whose mask 0x78 includes it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addEmpty.setLifecycleOwner(lifecycleOwner);
        add.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the dismiss-dialog LiveData, 1 and 2 the included buttons, 3 the address list;
        // each handler sets its own bit for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAdd((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 2 :
                return onChangeAddEmpty((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 3 :
                return onChangeVmAddressListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.AddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAdd(com.dalnotec.slw.databinding.SubTextBinding Add, int fieldId) {
        switch (fieldId) {
            case 0: {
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
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAddressListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.AddressBean> VmAddressListData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes during this pass set fresh bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.AddressModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemAddressAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAddAddressOnClickCommand = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.AddressBean> vmAddressListData = null;
        java.util.List vmAddressListDataValue = null;
        int vmAddressListDataValueSize = 0;
        boolean vmAddressListDataValueSizeEqualsZero = false;
        boolean vmAddressListDataValueSizeNotZero = false;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        boolean vmLoadingChangeDismissDialogValue = false;

        // 0x79 = 0x40 | 0x20 | 0x10 | 0x08 | 0x01; a change only inside add or addEmpty (0x2, 0x4)
        // skips all reads and just flushes the includes.
        if ((dirtyFlags & 0x79L) != 0) {



                if ((dirtyFlags & 0x50L) != 0) {
                    if (vm != null) {
                        // read vm.getAddAddressOnClickCommand()
                        vmAddAddressOnClickCommand = vm.getAddAddressOnClickCommand();
                    }
                }

                if (vm != null) {
                    // read vm.getAddressListData()
                    vmAddressListData = vm.getAddressListData();
                }
                // Moves the slot-3 observer onto the current list LiveData; a null vm clears it.
                updateLiveDataRegistration(3, vmAddressListData);


                if (vmAddressListData != null) {
                    // read vm.getAddressListData().getValue()
                    vmAddressListDataValue = vmAddressListData.getValue();
                }

            // A null list keeps size at 0 and so counts as empty; for example a vm with no list
            // value yields size 0, equalsZero true and branch bit 0x100.
            if ((dirtyFlags & 0x59L) != 0) {
                if (vmAddressListDataValue != null) {
                    // read vm.getAddressListData().getValue().size()
                    vmAddressListDataValueSize = vmAddressListDataValue.size();
                }
                // read vm.addressListData.value.size() == 0
                vmAddressListDataValueSizeEqualsZero = ((vmAddressListDataValueSize) == (0));
                if(vmAddressListDataValueSizeEqualsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    // read vm.addressListData.value.size() != 0
                    vmAddressListDataValueSizeNotZero = !vmAddressListDataValueSizeEqualsZero;
                }
            }
        }
        // The dismiss-dialog LiveData is read and observed only on the empty-list branch, since
        // the && below needs it only then; for a non-empty list showEmptyLayout is false without
        // it.
        if ((dirtyFlags & 0x100L) != 0) {
                if (vm != null) {
                    // read vm.getLoadingChange()
                    vmLoadingChange = vm.getLoadingChange();
                }
                if (vmLoadingChange != null) {
                    // read vm.getLoadingChange().getDismissDialog()
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // safeUnbox turns a null LiveData or a null value into false, which keeps the
                // empty layout hidden until a true value arrives.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);

                // read vm.getLoadingChange().getDismissDialog().getValue()
                vmLoadingChangeDismissDialogValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog != null ? vmLoadingChangeDismissDialog.getValue() : null);
        }
        // vm.addressListData.value.size() == 0 && vm.loadingChange.dismissDialog
        boolean showEmptyLayout = false;
        if ((dirtyFlags & 0x59L) != 0) {
                // An empty list with dismissDialog true shows emptyLayout; the same list with it
                // false or null hides emptyLayout, and recyclerView and listFrame are hidden too
                // because the size is 0.
                showEmptyLayout = vmAddressListDataValueSizeEqualsZero && vmLoadingChangeDismissDialogValue;
        }
        java.lang.String addAndroidStringStrAddressAdd = null;
        java.lang.String addEmptyAndroidStringStrAdd = null;
        // Button labels are fixed resources, loaded only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

                addAndroidStringStrAddressAdd = getRoot().getResources().getString(R.string.str_address_add);
                addEmptyAndroidStringStrAdd = getRoot().getResources().getString(R.string.str_add);
        }
        // Both buttons run the same add-address command, null when there is no vm.
        if ((dirtyFlags & 0x50L) != 0) {

            this.add.setOnClickCommand(vmAddAddressOnClickCommand);
            this.addEmpty.setOnClickCommand(vmAddAddressOnClickCommand);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.add.setText(addAndroidStringStrAddressAdd);
            this.addEmpty.setText(addEmptyAndroidStringStrAdd);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            viewAdapter.isVisible(this.emptyLayout, showEmptyLayout, false);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Runs again when the list, the vm or the adapter changes; a null list value is passed
            // through as null.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recyclerView, adapter, vmAddressListDataValue, false, false, null, false, false, true, 0);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Visibility of recyclerView and listFrame follows list size alone, not the
            // dismiss-dialog value.
            viewAdapter.isVisible(this.recyclerView, vmAddressListDataValueSizeNotZero, false);
            viewAdapter.isVisible(this.listFrame, vmAddressListDataValueSizeNotZero, false);
        }
        // Flushes both included buttons in the same pass so their labels and commands update with
        // this layout.
        executeBindingsOn(this.addEmpty);
        executeBindingsOn(this.add);
    }
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): add
        flag 2 (0x4L): addEmpty
        flag 3 (0x8L): vm.addressListData
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): vm.addressListData.value.size() != 0
        flag 8 (0x100L): vm.addressListData.value.size() == 0
    flag mapping end*/
}
