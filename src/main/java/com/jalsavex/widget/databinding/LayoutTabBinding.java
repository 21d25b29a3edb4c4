package com.jalsavex.widget.databinding;

import android.view.View;

/** Binding of {@code layout_tab} (CommonTabLayout's tab item). */
public abstract class LayoutTabBinding extends WidgetLayoutBinding {
    protected LayoutTabBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
