/*
 * Binds one log line. setBean stores the string, marks the binding dirty and requests a rebind;
 * executeBindings later clears the flag and writes the string into the root TextView. The dirty
 * flag is read and written under the instance lock, so hasPendingBindings sees a consistent value.
 */
package com.jalsavex.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.jalsavex.widget.BR;

public class ItemLogBindingImpl extends ItemLogBinding {
    private boolean dirty;

    public ItemLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setBean(String bean) {
        mBean = bean;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.bean is accepted; returning false tells the framework that this layout has no
        // such variable.
        if (variableId != BR.bean) {
            return false;
        }
        setBean((String) value);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        ((TextView) getRoot()).setText(mBean);
    }
}
