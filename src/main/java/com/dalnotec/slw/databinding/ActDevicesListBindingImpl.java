/*
 * Fills the devices-list recycler view from a live list of device strings held by the view model.
 * Setting either the model or the adapter sets the one dirty bit and schedules a rebind.
 * executeBindings reads the model's live list, registers it in local field slot 0 so that later
 * changes re-trigger binding, and passes the list value and the adapter to
 * RecyclerViewBindingAdapter.bindList. A missing model or an empty live value binds a null list.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ActDevicesListBindingImpl extends ActDevicesListBinding {
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;

    public ActDevicesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActDevicesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed live list registered in executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * All bits are set at first, so a pending bind is reported until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.dalnotec.slw.ui.vm.DevicesListModel) variable);
            return true;
        }
        // The adapter is also accepted by generic id, so a layout include or a caller using
        // setVariable can supply it.
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemDevicesAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.DevicesListModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Any observed change, which here can only be the live list in slot 0, marks the binding
     * dirty. Returning true lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemDevicesAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.DevicesListModel vm = mVm;
        me.hgj.jetpackmvvm.util.MutableLiveListData<String> list = vm == null ? null : vm.getDevicesListLiveData();
        // The registration is replaced on each bind. If the model changes, the old list stops
        // being observed and the new one, or none for null, is observed instead.
        updateLiveDataRegistration(0, list);
        // For example, a null model gives a null list, so bindList gets null rows with whatever
        // adapter is currently set.
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(mboundView1, mAdapter, list == null ? null : list.getValue(), false, false, null, false, false, false, 0);
    }
}
