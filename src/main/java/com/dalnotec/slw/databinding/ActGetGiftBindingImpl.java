/*
 * Drives the gift claim text view from a ClaimModel. The claimed live value decides whether the
 * view is enabled and visible, and the model's claim command becomes its click handler. setVm sets
 * the dirty bit and requests a rebind. executeBindings registers the claimed live data in slot 0,
 * so that flipping it later triggers a fresh bind through onFieldChange.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ActGetGiftBindingImpl extends ActGetGiftBinding {
    /**
     * All bits are set, so a bind is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public ActGetGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActGetGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the claim text view, and one local field is reserved for the observed claimed
        // flag.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[1]);
        this.tvGet.setTag(null);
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
            setVm((com.dalnotec.slw.ui.vm.ClaimModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.ClaimModel vm) {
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
        com.dalnotec.slw.ui.vm.ClaimModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData claimed = vm == null ? null : vm.getClaimedField();
        // The old observation is replaced whenever the model changes.
        updateLiveDataRegistration(0, claimed);
        // For example, claimed true gives done true, and the view is disabled and hidden. A null
        // model or a false flag keeps it shown.
        boolean done = claimed != null && claimed.getValue();
        tvGet.setEnabled(!done);
        viewAdapter.isVisible(tvGet, !done, false);
        // The command is set on every bind, or null when no model is set.
        viewAdapter.onClickCommand(tvGet, vm == null ? null : vm.getClaimOnClickCommand(), false, false);
    }
}
