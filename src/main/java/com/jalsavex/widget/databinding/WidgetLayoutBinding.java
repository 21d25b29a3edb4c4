/*
 * Gives the tab item bindings a ViewDataBinding that registers its root and otherwise does
 * nothing: it accepts no variables, never has anything pending, and executing bindings changes no
 * view.
 */
package com.jalsavex.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of this module's tab item bindings: their layouts have no variables and no expressions. */
public abstract class WidgetLayoutBinding extends ViewDataBinding {
    protected WidgetLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // setRootTag links the root view to this binding so the binding can be found from the
        // view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
