/*
 * Shows the Wi-Fi name from the model's StringLiveData in one TextView and wires the model's
 * next-step command to clicks on a second TextView. Setting vm, or any observed change, sets the
 * dirty bit and asks for a rebind. executeBindings clears the bit, re-registers the observer on
 * the name LiveData, and reapplies the text and the click handler. With no model, the text is set
 * to null and a null command is passed.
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

public class ActivityDeviceWifiBindingImpl extends ActivityDeviceWifiBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The step-progress view has an id, so it is found by id and placed in slot 3. The two
        // TextViews in slots 1 and 2 are found through their tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.softap_step_progress, 3);
    }
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ActivityDeviceWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityDeviceWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used by the name LiveData registration in executeBindings.
        super(bindingComponent, root, 1, (com.dalnotec.slw.framework.weight.progress.HorizontalStepView) bindings[3]);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tag is cleared once the view has been mapped to its slot.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            setVm((com.dalnotec.slw.ui.vm.WifiModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.WifiModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field id counts as a change here, so any callback leads to a full rebind.
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.WifiModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData name = vm == null ? null : vm.getWifiNameLiveData();
        updateLiveDataRegistration(0, name);
        TextViewBindingAdapter.setText(mboundView1, name == null ? null : name.getValue());
        viewAdapter.onClickCommand(mboundView2, vm == null ? null : vm.getNextStepOnClickCommand(), false, false);
    }
}
