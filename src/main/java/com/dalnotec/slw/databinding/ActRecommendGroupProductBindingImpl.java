/*
 * Binds a layout with a constraint root, a rule text view and a recycler to two variables, vm and
 * adapter. Setters and LiveData callbacks set bits in mDirtyFlags under a lock and then request a
 * rebind. executeBindings takes those bits, clears them, and refreshes only the views whose inputs
 * changed. The goods list is observed as local field 0, so its updates come back through
 * onFieldChange as bit 0x1.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ActRecommendGroupProductBindingImpl extends ActRecommendGroupProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression, each mapped to its slot in
        // the bindings array. Slots 0 to 2 hold the bound root, tvRule and recycler.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.finish, 4);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.refresh, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActRecommendGroupProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 6 slots, matching indices 0 to 5 used
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActRecommendGroupProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only id 0, the goods list, is registered
        // later.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[2]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These calls clear the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 alone passes both masks in
                // executeBindings (0xf and 0xa). It also replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or list change until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 routes to setVm and id 1 to setAdapter. Any other id returns false, meaning this
        // binding has no such variable.
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.RecommendGroupProductModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.RecommendGroupProductModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 passes both masks, so the goods list and the rule command are both re-read
            // from the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 passes only mask 0xf, so the list is rebound but the rule click binding is
            // left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGroupGoodsLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGroupGoodsLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods> VmGroupGoodsLiveListData, int fieldId) {
        // fieldId 0 reports a new value. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.RecommendGroupProductModel vm = mVm;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods> VmGroupGoodsLiveListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.Goods> VmGroupGoodsLiveListDataValue = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand ruleOnClickCommand = null;
        com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.groupGoodsLiveListData
                    VmGroupGoodsLiveListData = vm.getGroupGoodsLiveListData();
                }
                // This moves the observer for local field 0 to the current list, or drops it when
                // vm or the list is null, so later updates reach onFieldChange.
                updateLiveDataRegistration(0, VmGroupGoodsLiveListData);


                if (VmGroupGoodsLiveListData != null) {
                    // read vm.groupGoodsLiveListData.value
                    VmGroupGoodsLiveListDataValue = VmGroupGoodsLiveListData.getValue();
                }
            }
            // Mask 0xa is vm (0x2) or invalidate (0x8); list or adapter changes alone skip
            // re-reading the command.
            if ((dirtyFlags & 0xaL) != 0) {



                    if (vm != null) {
                        // read vm.ruleOnClickCommand
                        ruleOnClickCommand = vm.getRuleOnClickCommand();
                    }
            }
        if ((dirtyFlags & 0xfL) != 0) {

            // When vm or its list is null, null is passed as the items, together with the current
            // adapter.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recycler, adapter, VmGroupGoodsLiveListDataValue, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(2, 10), false, false, false, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The command is null when vm is null.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvRule, ruleOnClickCommand, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.groupGoodsLiveListData
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
