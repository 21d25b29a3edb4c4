/*
 * Forwards one WifiModel into the included smart_config_second binding and keeps the pair in step.
 * The constructor maps the view tree into a four-slot array, registers the include as a child and
 * schedules a first pass. setVm raises the single dirty bit and requests a rebind; executeBindings
 * then hands mVm to the child and runs the child's pending work. Invalidation, pending-state
 * checks and the lifecycle owner are all passed down to the child.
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

public class ActivityWifiBindingImpl extends ActivityWifiBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is the view that holds the include, and the included layout's binding is stored
        // at slot 3 of the mapped array.
        sIncludes.setIncludes(1, new String[] {"smart_config_second"}, new int[] {3}, new int[] {R.layout.smart_config_second});
        // The step view is found by its id rather than by a binding tag and lands in slot 2; these
        // three slots plus the root explain the count of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.softap_step_progress, 2);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately narrows it to 1,
     * the only bit this binding uses.
     */
    private long mDirtyFlags = -1;

    public ActivityWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SmartConfigSecondBinding) bindings[3], (com.dalnotec.slw.framework.weight.progress.HorizontalStepView) bindings[2]);
        // Registers the included binding as a child of this one, so its rebinds are driven from
        // here rather than on its own.
        setContainedBinding(this.layoutConfig);
        ((View) bindings[1]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the local flag is reset here; the child is invalidated separately on the next
            // line so both sides rebind together.
            mDirtyFlags = 1;
        }
        layoutConfig.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Even with the local flag clear, any work still queued in the child counts as pending
        // here.
        return layoutConfig.hasPendingBindings();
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
            // OR-ing 1 into the flags marks the model as changed; executeBindings reads the flag
            // and clears it.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutConfig.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            // Reading and clearing the flag together under the lock means a setVm that arrives
            // during the pass raises it again for the next pass.
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any non-zero flag, e.g. 1 after setVm, pushes the current model, possibly null, into the
        // child; executeBindingsOn still runs the child when nothing here changed.
        if (dirty != 0) layoutConfig.setVm(mVm);
        executeBindingsOn(layoutConfig);
    }
}
