/*
 * Keeps a refreshable order list in step with its view model. The root refresh layout wraps a
 * frame layout holding an included layout_empty binding and a recycler view that the adapter fills
 * from the view model's order list LiveData. Setters and the two LiveData observers mark bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits and updates only
 * the affected views. The included binding gets text from a fixed string resource and an isVisible
 * value that is true only when the list is empty and the loading dismiss flag is true.
 */
package com.dalnotec.slw.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class FragOrderListBindingImpl extends FragOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root refresh layout, 1 the frame layout, 2 the recycler view and 3 the
        // included layout_empty binding, which setIncludes places inside the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {com.dalnotec.slw.R.layout.layout_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Private to this class; within it, the included binding's state is set only from
     * executeBindings through setIsVisible and setText.
     */
    @NonNull
    private final com.dalnotec.slw.databinding.LayoutEmptyBinding mboundView11;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public FragOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills the 4 slots from the inflated tree before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable local fields: 0 the dismiss flag LiveData and 1 the order list LiveData;
        // the included binding is not one of them, so onFieldChange has no case for it.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalnotec.slw.databinding.LayoutEmptyBinding) bindings[3];
        // Registered as a child so it is rebound along with this binding and flushed at the end of
        // executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits of mDirtyFlags: 0x1 dismiss flag, 0x2 order list, 0x4 vm, 0x8 adapter, 0x10
                // full refresh; executeBindings adds 0x20 or 0x40 locally. Each input check
                // includes 0x10, so assigning it alone rebinds every view.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 54 goes to setVm and 1 to setAdapter; any other id returns false, and a
        // value of the wrong type fails in the cast.
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.OrderListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemOrderListContainAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.OrderListModel Vm) {
        // 0x4 is in every view-model mask (0x1f, 0x17, 0x1e), so a new vm rereads the list, its
        // emptiness and the dismiss flag.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderListContainAdapter Adapter) {
        // 0x8 is only in 0x1f and 0x1e, so an adapter change reruns bindList but does not
        // recompute visibility.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same lifecycle owner.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the slots passed to updateLiveDataRegistration in executeBindings;
        // true signals that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOrderList((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the bit; other field ids return false and
            // trigger nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOrderList(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem> VmOrderList, int fieldId) {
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
        // Snapshot and clear under the lock so changes arriving mid-pass set new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmOrderListSize = 0;
        boolean vmOrderListSizeInt0Boolean = false;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        boolean vmLoadingChangeDismissDialogGetValue = false;
        com.dalnotec.slw.ui.vm.OrderListModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem> vmOrderListGetValue = null;
        com.dalnotec.slw.ui.adapter.ItemOrderListContainAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem> vmOrderList = null;
        java.lang.Boolean vmLoadingChangeDismissDialogGetValueJavaLangObjectNull = null;

        // 0x1f is every input bit, so any change starts by fetching the list LiveData and its
        // current value.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (vm != null) {
                    // read vm.orderList
                    vmOrderList = vm.getOrderList();
                }
                // Re-registered each pass so local field 1 tracks the LiveData of the current vm,
                // or none when vm is null.
                updateLiveDataRegistration(1, vmOrderList);


                if (vmOrderList != null) {
                    // read vm.orderList.value
                    vmOrderListGetValue = vmOrderList.getValue();
                }


                // 0x17 is dismiss flag, list, vm and full refresh, the inputs of the empty view's
                // visibility; an adapter-only change skips it.
                if ((dirtyFlags & 0x17L) != 0) {

                    // A null vm, LiveData or value leaves the size at 0, which counts as empty.
                    if (vmOrderListGetValue != null) {
                        // read vm.orderList.value.size()
                        vmOrderListSize = vmOrderListGetValue.size();
                    }
                    vmOrderListSizeInt0Boolean = (vmOrderListSize) == (0);
                    if((dirtyFlags & 0x17L) != 0) {
                        // Derived bits for this pass only: 0x40 makes the next block read the
                        // dismiss flag, 0x20 is not tested anywhere. Example: an empty or null
                        // list gives true and 0x40; 5 orders give false and 0x20, so the flag is
                        // skipped.
                        if(vmOrderListSizeInt0Boolean) {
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

                // Only reached while the list is empty; otherwise the dismiss boolean keeps its
                // default false.
                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // The dismiss flag is observed only from here, so its changes set 0x1 and
                // recompute visibility through 0x17.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // A null LiveData or null value ends up false after safeUnbox.
                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.value
                    vmLoadingChangeDismissDialogGetValueJavaLangObjectNull = vmLoadingChangeDismissDialog.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.value)
                vmLoadingChangeDismissDialogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogGetValueJavaLangObjectNull);
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

                // read ((vm.loadingChange.dismissDialog.value)) ? ((vm.orderList.value.size()) == (0)) : (false)
                vmOrderListSizeInt0Boolean = ((vmLoadingChangeDismissDialogGetValue) ? (vmOrderListSizeInt0Boolean) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            // True only when the list is empty and the dismiss flag is true; an empty list with
            // the flag false, or any non-empty list, passes false.
            this.mboundView11.setIsVisible((vmOrderListSizeInt0Boolean));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Fixed string resource, so it is set only on a full refresh.
            this.mboundView11.setText(getRoot().getResources().getString(R.string.str_empty_order));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1e is list, vm, adapter and full refresh; a dismiss-flag change alone leaves the
            // recycler untouched.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmOrderListGetValue, false, false, null, false, false, false, 0);
        }
        // Flushes the included binding so its visibility and text are applied in this same pass.
        executeBindingsOn(mboundView11);
    }
}
