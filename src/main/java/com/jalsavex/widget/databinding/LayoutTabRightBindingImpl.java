/*
 * Concrete binding for layout_tab_right; every binding method is WidgetLayoutBinding's no-op
 * version.
 */
package com.jalsavex.widget.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTabRightBindingImpl extends LayoutTabRightBinding {
    public LayoutTabRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
