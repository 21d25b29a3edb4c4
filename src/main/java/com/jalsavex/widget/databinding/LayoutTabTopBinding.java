package com.jalsavex.widget.databinding;

import android.view.View;

/** Binding of {@code layout_tab_top} (CommonTabLayout's tab item). */
public abstract class LayoutTabTopBinding extends WidgetLayoutBinding {
    protected LayoutTabTopBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
