/*
 * Concrete binding for layout_tab; every binding method is WidgetLayoutBinding's no-op version.
 */
package com.jalsavex.widget.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTabBindingImpl extends LayoutTabBinding {
    public LayoutTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
