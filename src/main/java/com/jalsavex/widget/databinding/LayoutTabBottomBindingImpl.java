/*
 * Concrete binding for layout_tab_bottom; every binding method is WidgetLayoutBinding's no-op
 * version.
 */
package com.jalsavex.widget.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTabBottomBindingImpl extends LayoutTabBottomBinding {
    public LayoutTabBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
