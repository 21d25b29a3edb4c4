/*
 * Binds the bank-card list screen to a BankModel and an ItemBankAdapter. The vm's bankList
 * LiveData feeds a MyRecyclerView through bindList, and an empty-state panel is shown depending on
 * the list and the loading state. Two included sub_text buttons share the vm's add-bank command.
 * Changes are tracked as bits in mDirtyFlags under synchronized(this): setters and onFieldChange
 * set bits, and executeBindings takes and clears them. It then derives an empty or non-empty case
 * as two extra local bits and updates only the affected views before rebinding both included
 * layouts.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ActBankManagerBindingImpl extends ActBankManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 to 3 are the root, the empty panel, the recycler view and a frame. Slot 4
        // (addEmpty, inside the panel) and slot 5 (inside the frame) are sub_text includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"sub_text"},
            new int[] {4},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        sIncludes.setIncludes(3, 
            new String[] {"sub_text"},
            new int[] {5},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.dalnotec.slw.databinding.SubTextBinding mboundView31;

    public ActBankManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActBankManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 dismissDialog, 1 bankList, 2 addEmpty. Only addEmpty is passed to
        // the superclass; the other include stays private as mboundView31.
        super(bindingComponent, root, 3
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[4]
            );
        setContainedBinding(this.addEmpty);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.dalnotec.slw.databinding.SubTextBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask built from stored bits in executeBindings, so this one bit
                // forces a full pass and sets the fixed labels.
                mDirtyFlags = 0x20L;
        }
        addEmpty.invalidateAll();
        mboundView31.invalidateAll();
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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 and 1 are the ids setVm and setAdapter report through notifyPropertyChanged; other
        // ids change nothing and return false.
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.BankModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemBankAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.BankModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the list, visibility and command masks, so a new vm rereads bankList, the
            // empty state and the add command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemBankAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 appears only in 0x3b and 0x3a, so a new adapter rebinds the list without
            // recomputing the empty state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addEmpty.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings (0 dismissDialog, 1
        // bankList) plus 2 for addEmpty. Each handler sets its bit only for fieldId 0, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBankList((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespBankBean>) object, fieldId);
            case 2 :
                return onChangeAddEmpty((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankList(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespBankBean> VmBankList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpty(com.dalnotec.slw.databinding.SubTextBinding AddEmpty, int fieldId) {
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
            // Taking and zeroing the bits together means updates made during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadingChangeDismissDialogGetValue = false;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAddBankOnClickCommand = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespBankBean> vmBankListGetValue = null;
        int vmBankListGetValueSize = 0;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespBankBean> vmBankList = null;
        com.dalnotec.slw.ui.vm.BankModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        com.dalnotec.slw.ui.adapter.ItemBankAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        boolean vmBankListIsEmpty = false;

        // 0x3b is every stored bit except addEmpty (0x4); the list is needed for both the empty
        // check and bindList.
        if ((dirtyFlags & 0x3bL) != 0) {


            // read vm.bankList
            vmBankList = null;
            if (vm != null) {
                vmBankList = vm.getBankList();
            }
            // Keeps slot 1 observing the current vm's bankList, or nothing when vm is null.
            updateLiveDataRegistration(1, vmBankList);


            // read vm.bankList.getValue()
            vmBankListGetValue = null;
            if (vmBankList != null) {
                vmBankListGetValue = vmBankList.getValue();
            }


            // Example: setting a vm whose list has two items gives size 2, so 0x40 is added and
            // the loading state below is never read. An empty list adds 0x80 instead.
            if ((dirtyFlags & 0x2bL) != 0) {
                if(vmBankListGetValue != null) {
                    // read vm.bankList.getValue().size()
                    vmBankListGetValueSize = vmBankListGetValue.size();
                }
                // a missing list counts as empty
                vmBankListIsEmpty = vmBankListGetValueSize == 0;
                if(vmBankListIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {



                if (vm != null) {
                    // read vm.addBankOnClickCommand
                    vmAddBankOnClickCommand = vm.getAddBankOnClickCommand();
                }
            }
        }
        // dismissDialog is read and observed only when the list is empty, because the visibility
        // test below short-circuits on a non-empty list.
        if ((dirtyFlags & 0x80L) != 0) {

            // read vm.loadingChange
            if (vm != null) {
                vmLoadingChange = vm.getLoadingChange();
            }

            // read vm.loadingChange.dismissDialog
            if (vmLoadingChange != null) {
                vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
            }
            updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


            if (vmLoadingChangeDismissDialog != null) {
                // read vm.loadingChange.dismissDialog.getValue()
                vmLoadingChangeDismissDialogGetValue = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog.getValue());
            }
        }
        // Both included buttons get the same add command, reread only for a new vm or a full pass.
        if ((dirtyFlags & 0x28L) != 0) {

            this.addEmpty.setOnClickCommand(vmAddBankOnClickCommand);
            this.mboundView31.setOnClickCommand(vmAddBankOnClickCommand);
        }
        // The labels come from string resources and are set only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {

                this.addEmpty.setText(getRoot().getResources().getString(R.string.str_go_bind));
                this.mboundView31.setText(getRoot().getResources().getString(R.string.str_bind_new_bank));
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // the empty view shows once loading is dismissed and the list has no items
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, vmBankListIsEmpty && vmLoadingChangeDismissDialogGetValue, false);
        }
        // 0x3a leaves out dismissDialog (0x1), so a loading change alone updates the panel's
        // visibility but does not rebind the list.
        if ((dirtyFlags & 0x3aL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmBankListGetValue, false, false, (me.hgj.jetpackmvvm.ext.view.binding.BindingCommand)null, false, false, false, 0);
        }
        // The included layouts run last, after their command and text were set earlier in this
        // pass.
        executeBindingsOn(addEmpty);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.bankList
        flag 2 (0x4L): addEmpty
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.bankList has items
        flag 7 (0x80L): vm.bankList is empty
    flag mapping end*/
}
