/*
 * Locates the step-progress view and the connect-hotspot TextView by id and hands them to the
 * parent. No data is bound, so each binding pass is empty and hasPendingBindings stays false.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.R;

public class ActivitySoftHotspotBindingImpl extends ActivitySoftHotspotBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers 1 and 2 must match the casts in the private constructor; mapBindings is
        // told to fill 3 slots.
        sViewsWithIds.put(R.id.softap_step_progress, 1);
        sViewsWithIds.put(R.id.tv_soft_connect_hotspot, 2);
    }

    public ActivitySoftHotspotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivitySoftHotspotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.dalnotec.slw.framework.weight.progress.HorizontalStepView) bindings[1], (android.widget.TextView) bindings[2]);
        // The tag is cleared before setRootTag marks the root with this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Declines every variable id, since the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
