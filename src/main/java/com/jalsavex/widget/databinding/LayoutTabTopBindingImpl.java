/*
 * Concrete binding for layout_tab_top; every binding method is WidgetLayoutBinding's no-op
 * version.
 */
package com.jalsavex.widget.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTabTopBindingImpl extends LayoutTabTopBinding {
    public LayoutTabTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
