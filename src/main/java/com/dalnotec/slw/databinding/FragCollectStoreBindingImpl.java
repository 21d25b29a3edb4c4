/*
 * Binds the collect-store screen: the root refresh layout, an empty-state LinearLayout and a
 * MyRecyclerView that shows rows from the view model. Setting vm or adapter, directly or through
 * setVariable with BR ids, stores the value, marks the binding dirty and requests a rebind.
 * executeBindings then takes a snapshot of both, observes the model's store-list LiveData in field
 * slot 0, feeds its current value to the recycler and passes the empty-list condition for the
 * empty-state view. A change on that LiveData arrives through onFieldChange, which marks the
 * binding dirty so that the next pass reads the new value.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;

public class FragCollectStoreBindingImpl extends FragCollectStoreBinding {
    private final android.widget.LinearLayout mboundView1;
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;
    /**
     * One bit is enough because every input change leads to the same full pass; -1 marks the
     * binding pending before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragCollectStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is used: only the root (slot 0) and two bound views (slots 1 and 2) are
        // mapped, so the array has 3 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragCollectStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is the refresh layout, and the 1 reserves one observed-field slot for
        // the store-list LiveData.
        super(bindingComponent, root, 1, (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[0]);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags that were used to locate these views, leaving them free for other use.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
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
            setVm((com.dalnotec.slw.ui.vm.CollectManagerModel) variable);
            return true;
        }
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemCollectStoreAdapter) variable);
            return true;
        }
        // An id this layout does not declare is reported as unhandled.
        return false;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.CollectManagerModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Lets listeners on this binding see the new vm; the rebind itself runs later.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemCollectStoreAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any notification from the observed LiveData, whatever its field id, marks the binding
        // dirty and is reported as handled.
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change that arrives during the pass marks the binding dirty
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.CollectManagerModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemCollectStoreAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCollectStore> list = vm == null ? null : vm.getCollectStoreListData();
        // Observes the list in slot 0 and drops any earlier observer; passing null when there is
        // no vm stops observing.
        updateLiveDataRegistration(0, list);
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespCollectStore> rows = list == null ? null : list.getValue();
        RecyclerViewBindingAdapter.bindList(mboundView2, adapter, rows, false, false, null, false, false, false, 0);
        // True only for a non-null empty list: null rows (no vm or no value yet) give false, three
        // rows give false, and zero rows give true.
        viewAdapter.isVisible(mboundView1, rows != null && rows.isEmpty(), false);
    }
}
