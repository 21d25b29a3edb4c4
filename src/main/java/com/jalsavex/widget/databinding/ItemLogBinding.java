package com.jalsavex.widget.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of {@code item_log}: one log line, the variable {@code bean}. */
public abstract class ItemLogBinding extends ViewDataBinding {
    @Bindable
    protected String mBean;

    protected ItemLogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public abstract void setBean(String bean);

    public String getBean() {
        return mBean;
    }
}
