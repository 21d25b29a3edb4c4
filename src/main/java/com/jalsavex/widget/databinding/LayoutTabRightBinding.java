package com.jalsavex.widget.databinding;

import android.view.View;

/** Binding of {@code layout_tab_right} (CommonTabLayout's tab item). */
public abstract class LayoutTabRightBinding extends WidgetLayoutBinding {
    protected LayoutTabRightBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
