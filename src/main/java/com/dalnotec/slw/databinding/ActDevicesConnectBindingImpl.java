/*
 * Connects the devices-connect screen's one text view to the view model's connect click command.
 * The public constructor finds the layout's views, and the private one keeps slot 1, clears its
 * tags and calls invalidateAll so the first frame gets bound. setVm or setVariable stores the
 * model, sets the single dirty bit and asks for a rebind. executeBindings then clears the bits and
 * hands the command to viewAdapter.onClickCommand, or null when no model is set.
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

public class ActDevicesConnectBindingImpl extends ActDevicesConnectBinding {
    private final android.widget.TextView mboundView1;

    public ActDevicesConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: slot 0 holds the root and slot 1 holds the bound text view. No
        // id map is passed, so only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActDevicesConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared after lookup so the binding tags do not stay on the views once they
        // have been resolved.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true before the first
     * executeBindings. invalidateAll then narrows it to bit 1.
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
        // Only the vm variable is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.dalnotec.slw.ui.vm.DevicesConnectModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.DevicesConnectModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // The command is read again on every bind, so a new model replaces the old click handler.
        // With a null model, null is passed.
        viewAdapter.onClickCommand(mboundView1, mVm == null ? null : mVm.getConnectOnClickCommand(), false, false);
    }
}
