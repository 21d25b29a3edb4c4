/*
 * Concrete binding for layout_tab_segment; every binding method is WidgetLayoutBinding's no-op
 * version.
 */
package com.jalsavex.widget.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTabSegmentBindingImpl extends LayoutTabSegmentBinding {
    public LayoutTabSegmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
