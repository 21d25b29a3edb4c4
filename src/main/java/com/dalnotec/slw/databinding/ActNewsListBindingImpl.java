/*
 * Binds a news list screen to a view model and a list adapter: the view model's news list LiveData
 * feeds the RecyclerView through a binding adapter, and a second layout is shown when that list is
 * empty and the view model's dismiss-dialog LiveData holds true. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes the affected values into the views. The dismiss-dialog LiveData
 * is read and observed only on a pass where the list is found empty.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ActNewsListBindingImpl extends ActNewsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The refresh layout is reached only by its id, so it takes slot 3 of the four slots that
        // mapBindings fills; slots 0 to 2 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myRefresh, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public ActNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes: slot 0 for the
        // dismiss-dialog data and slot 1 for the news list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with the single flag 0x10 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is part of every mask tested in executeBindings, so the first pass
                // evaluates each expression.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one recorded by a LiveData callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.NewsListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemNewsChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.NewsListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 marks every expression that starts at vm as stale; notifyPropertyChanged
            // informs listeners on vm and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemNewsChildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x8 reaches only the bindList call, because only its mask 0x1e includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true reports
        // that the binding must be refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNewsLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespNewsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // fieldId 0 is a new value of the whole LiveData; flag 0x1 reaches the visibility binding
        // but not bindList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewsLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespNewsBean> VmNewsLiveListData, int fieldId) {
        // Flag 0x2 reaches both the visibility binding and bindList.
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
        // Copying and clearing in one locked step means a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespNewsBean> vmNewsLiveListDataGetValue = null;
        boolean vmNewsLiveListDataGetValueSizeJavaUtilListSize0 = false;
        int vmNewsLiveListDataGetValueSizeJavaUtilListSize = 0;
        boolean vmLoadingChangeDismissDialogGetValueAndroidxDatabindingViewDataBindingSafeUnbox1 = false;
        //  bind variable
        com.dalnotec.slw.ui.vm.NewsListModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemNewsChildAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespNewsBean> vmNewsLiveListData = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        java.lang.Boolean vmLoadingChangeDismissDialogGetValue = null;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;

        // 0x1f covers flags 0 to 4; the list LiveData is reread and re-registered as slot 1, so a
        // new vm moves the observation to its list.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (vm != null) {
                // read vm newsLiveListData
                vmNewsLiveListData = vm.getNewsLiveListData();
            }
            updateLiveDataRegistration(1, vmNewsLiveListData);


            if (vmNewsLiveListData != null) {
                // read vm.newsLiveListData.value
                vmNewsLiveListDataGetValue = vmNewsLiveListData.getValue();
            }


            // A lone adapter change skips this check, since 0x17 omits 0x8. A null list counts as
            // size 0 and so as empty; a list of three items gives size 3, false, and flag 0x20.
            if((dirtyFlags & 0x17L) != 0) {
                // read vm.newsLiveListData.value.size()
                vmNewsLiveListDataGetValueSizeJavaUtilListSize = vmNewsLiveListDataGetValue != null ? vmNewsLiveListDataGetValue.size() : 0;
                // read vm.newsLiveListData.value.size() == 0
                vmNewsLiveListDataGetValueSizeJavaUtilListSize0 = (vmNewsLiveListDataGetValueSizeJavaUtilListSize) == (0);
                if((dirtyFlags & 0x17L) != 0) {
                    if(vmNewsLiveListDataGetValueSizeJavaUtilListSize0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // Flag 0x40 lives only in this local copy, set above when the list is empty; only then is
        // the dismiss-dialog LiveData read and registered as slot 0.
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


            // safeUnbox turns a null Boolean into false, so a dismiss-dialog LiveData with no
            // value keeps the empty layout hidden.
            if (vmLoadingChangeDismissDialog != null) {
                // read vm.loadingChange.dismissDialog.value
                vmLoadingChangeDismissDialogGetValue = vmLoadingChangeDismissDialog.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.value)
                vmLoadingChangeDismissDialogGetValueAndroidxDatabindingViewDataBindingSafeUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogGetValue);
        }
        boolean vmNewsLiveListDataGetValueSizeJavaUtilListSize0AndroidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue = false;
        if ((dirtyFlags & 0x17L) != 0) {

                // For example size 0 with value true gives true, size 0 with a null value gives
                // false, and a non-empty list leaves the result false.
                if(vmNewsLiveListDataGetValueSizeJavaUtilListSize0) {
                    vmNewsLiveListDataGetValueSizeJavaUtilListSize0AndroidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue = (vmNewsLiveListDataGetValueSizeJavaUtilListSize0) && (vmLoadingChangeDismissDialogGetValueAndroidxDatabindingViewDataBindingSafeUnbox1);
                }
        }

        if ((dirtyFlags & 0x17L) != 0) {

                me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, vmNewsLiveListDataGetValueSizeJavaUtilListSize0AndroidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue, false);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The adapter and current list go to mboundView2 when vm, adapter, the list or the
            // initial flag changed (0x1e), not for a dismiss-dialog change alone; the other
            // arguments are fixed constants.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmNewsLiveListDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.newsLiveListData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.newsLiveListData.value.size() == 0 is false
        flag 6 (0x40L): vm.newsLiveListData.value.size() == 0 is true
    flag mapping end*/
}
