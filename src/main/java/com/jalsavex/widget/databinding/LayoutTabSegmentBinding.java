package com.jalsavex.widget.databinding;

import android.view.View;

/** Binding of {@code layout_tab_segment} (CommonTabLayout's tab item). */
public abstract class LayoutTabSegmentBinding extends WidgetLayoutBinding {
    protected LayoutTabSegmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
