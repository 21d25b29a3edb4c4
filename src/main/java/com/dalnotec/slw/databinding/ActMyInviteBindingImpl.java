/*
 * Shows a list of RespMyInviteList rows. Each pass observes the model's MutableLiveListData in
 * slot 0, gives its current rows and the adapter to the RecyclerView, and shows the empty-state
 * TextView only for an existing empty list. Setting either variable, invalidateAll, or a change in
 * the observed list sets the single dirty bit and queues executeBindings. The refresh layout is
 * looked up but not bound.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;

public class ActMyInviteBindingImpl extends ActMyInviteBinding {
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * -1 reads as pending until the first pass clears it; afterwards the only values stored are 1
     * and 0.
     */
    private long mDirtyFlags = -1;

    public ActMyInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActMyInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed LiveData slot; bindings slot 1 is the refresh layout, 2 the list
        // and 3 the empty-state text.
        super(bindingComponent, root, 1, (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[1]);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            setVm((com.dalnotec.slw.ui.vm.InviteListModel) variable);
            return true;
        }
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemInviteAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.InviteListModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Observers of the binding learn of the new model, then the queued pass moves the list
        // observer onto it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemInviteAdapter adapter) {
        // Used only in executeBindings, so a new adapter takes effect at the next pass.
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // With one observed slot, any call means the invite list changed; true asks the base
            // class to queue a rebind.
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset before reading, so a change that comes in mid-pass schedules another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.InviteListModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemInviteAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList> list = vm == null ? null : vm.getListData();
        // Switches the slot-0 observer to the current model's list, or removes it when the model
        // is null.
        updateLiveDataRegistration(0, list);
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList> rows = list == null ? null : list.getValue();
        RecyclerViewBindingAdapter.bindList(mboundView2, adapter, rows, false, false, null, false, false, false, 0);
        // True only for a non-null empty list: rows [] shows the text, while rows null or rows [x]
        // hide it.
        viewAdapter.isVisible(mboundView3, rows != null && rows.isEmpty(), false);
    }
}
