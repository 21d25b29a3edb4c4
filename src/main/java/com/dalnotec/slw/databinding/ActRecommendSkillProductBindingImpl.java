/*
 * Binds a layout with a constraint root and a recycler to a vm and an adapter, re-running only
 * when one of them or the observed goods list changes. Setters and the LiveData callback OR bits
 * into mDirtyFlags under a lock and call requestRebind. executeBindings swaps the bits out and,
 * for any of the four, re-reads the skill goods list and pushes it with the adapter into the
 * recycler. The count-time, image, finish and refresh views are only exposed by id and are never
 * bound here.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ActRecommendSkillProductBindingImpl extends ActRecommendSkillProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views fill slots 2 to 5; slot 0 is the root and slot 1 the bound recycler.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.finish, 3);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.refresh, 4);
        sViewsWithIds.put(R.id.countTime, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActRecommendSkillProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indices 0 to 5, each cast by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActRecommendSkillProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only field 0, the skill goods list, is
        // used.
        super(bindingComponent, root, 1
            , (com.jalsavex.widget.view.groupTime.GroupCountTimeView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[1]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This clears the tags that mapBindings relied on to find the bound views.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, since it passes the single 0xf mask and so refreshes
                // the recycler on the first pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 goes to setVm and id 1 to setAdapter; unknown ids return false.
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.RecommendSkillProductModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.RecommendSkillProductModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 forces the next pass to fetch the list from the new vm and re-register its
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 rebinds the recycler with the new adapter and the current list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so other ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSkillGoodsLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSkillGoodsLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods> VmSkillGoodsLiveListData, int fieldId) {
        // A fieldId of 0 marks bit 0x1. Returning true tells the base class to request a rebind.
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
            // The snapshot is taken under the same lock as the setters, so no bit is lost between
            // the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.RecommendSkillProductModel vm = mVm;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods> VmSkillGoodsLiveListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.Goods> VmSkillGoodsLiveListDataValue = null;
        com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.skillGoodsLiveListData
                    VmSkillGoodsLiveListData = vm.getSkillGoodsLiveListData();
                }
                // When vm is null this unregisters field 0, so an old vm's list stops triggering
                // rebinds.
                updateLiveDataRegistration(0, VmSkillGoodsLiveListData);


                if (VmSkillGoodsLiveListData != null) {
                    // read vm.skillGoodsLiveListData.value
                    VmSkillGoodsLiveListDataValue = VmSkillGoodsLiveListData.getValue();
                }
            }
        // Every flag passes 0xf, so any change rebinds the recycler; a null list is passed as null
        // items.
        if ((dirtyFlags & 0xfL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recycler, adapter, VmSkillGoodsLiveListDataValue, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(2, 10), false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.skillGoodsLiveListData
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
