/*
 * Binds the team screen. executeBindings observes three LiveData sources from TeamModel (the
 * member list, a count and a total), formats the two strings into the header TextViews, and feeds
 * the rows both to the team RecyclerView and, through teamSlots, to the included banner binding.
 * The banner is owned here: invalidation, pending checks and the lifecycle owner are forwarded to
 * it, and executeBindingsOn runs it at the end of each pass. A single dirty bit covers everything
 * else.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.MineAdaptersKt;

public class ActMyTeamBindingImpl extends ActMyTeamBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    static {
        // Inside the view at slot 3, the item_user_banner include is bound into slot 4 of the
        // 7-slot array.
        sIncludes.setIncludes(3, new String[] {"item_user_banner"}, new int[] {4}, new int[] {R.layout.item_user_banner});
    }
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.jalsavex.widget.view.MyRecyclerView mboundView6;
    /**
     * Created once from the root's context and reused on every pass, so the banner keeps the same
     * adapter instance.
     */
    private final com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter bannerAdapter;
    private long mDirtyFlags = -1;

    public ActMyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, null));
    }

    private ActMyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData slots; bindings slot 4 is the included binding and slot 5 the refresh
        // layout.
        super(bindingComponent, root, 3, (com.dalnotec.slw.databinding.ItemUserBannerBinding) bindings[4], (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[5]);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the banner as contained in this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.banner);
        this.refresh.setTag(null);
        bannerAdapter = new com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter(root.getContext());
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // The banner is invalidated as well, since all its inputs are set during this binding's
        // pass.
        banner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending work in the banner counts as pending here, so a caller that checks this binding
        // also covers the banner.
        if (banner.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.dalnotec.slw.ui.vm.TeamModel) variable);
            return true;
        }
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemTeamAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.TeamModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemTeamAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed inside the banner follows the same lifecycle as this
        // screen.
        banner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Slots 0–2 all map to the one dirty bit; returning true queues a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a LiveData change during this pass queues another pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.TeamModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemTeamAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespTeam> list = vm == null ? null : vm.getTeamListData();
        updateLiveDataRegistration(0, list);
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData count = vm == null ? null : vm.getTeamCountLiveData();
        updateLiveDataRegistration(1, count);
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData total = vm == null ? null : vm.getTotalConsumptionLiveData();
        updateLiveDataRegistration(2, total);
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespTeam> rows = list == null ? null : list.getValue();
        // With no model the format argument is an empty string; otherwise it is the count
        // LiveData's current value.
        TextViewBindingAdapter.setText(mboundView1, mboundView1.getResources().getString(R.string.str_team_count, count == null ? "" : count.getValue()));
        // The total goes through StringExtKt.price before it is formatted, with an empty string
        // when no model is set.
        TextViewBindingAdapter.setText(mboundView2, mboundView2.getResources().getString(R.string.str_team_total_consumption, StringExtKt.price(total == null ? "" : total.getValue())));
        // The adapter, the slot list built from rows and the fixed count of 5 are set on the
        // banner on every pass; they take effect when executeBindingsOn runs it below.
        banner.setAdapter(bannerAdapter);
        banner.setList(MineAdaptersKt.teamSlots(rows));
        banner.setCount(5);
        RecyclerViewBindingAdapter.bindList(mboundView6, adapter, rows, false, false, null, false, false, false, 0);
        // Runs the banner's pending pass now, after its variables were set above, so it renders
        // with this pass's inputs.
        executeBindingsOn(banner);
    }
}
