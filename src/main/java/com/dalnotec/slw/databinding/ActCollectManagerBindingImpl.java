/*
 * Concrete binding for the collect manager layout. mapBindings fills three slots with no id table,
 * and the constructor takes the tab layout from slot 1 and the pager from slot 2, clears their
 * tags, tags the root and requests the first rebind. With no variables or observed fields,
 * setVariable and onFieldChange return false. executeBindings only clears the flag that
 * invalidateAll set.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;

public class ActCollectManagerBindingImpl extends ActCollectManagerBinding {
    /**
     * -1 has every bit set, so a rebind is reported as pending even before the constructor's
     * invalidateAll sets the value to 1.
     */
    private long mDirtyFlags = -1;

    public ActCollectManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are indexes 0 to 2; only 1 and 2 are read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ActCollectManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.google.android.material.tabs.TabLayout) bindings[1], (androidx.viewpager2.widget.ViewPager2) bindings[2]);
        this.collectTab.setTag(null);
        this.collectVp.setTag(null);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
