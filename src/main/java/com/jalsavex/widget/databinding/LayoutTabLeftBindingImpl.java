/*
 * Concrete binding for layout_tab_left; every binding method is WidgetLayoutBinding's no-op
 * version.
 */
package com.jalsavex.widget.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTabLeftBindingImpl extends LayoutTabLeftBinding {
    public LayoutTabLeftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
