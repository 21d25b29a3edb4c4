package com.jalsavex.widget.databinding;

import android.view.View;

/** Binding of {@code layout_tab_bottom} (CommonTabLayout's tab item). */
public abstract class LayoutTabBottomBinding extends WidgetLayoutBinding {
    protected LayoutTabBottomBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
