package com.jalsavex.widget.databinding;

import android.view.View;

/** Binding of {@code layout_tab_left} (CommonTabLayout's tab item). */
public abstract class LayoutTabLeftBinding extends WidgetLayoutBinding {
    protected LayoutTabLeftBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
