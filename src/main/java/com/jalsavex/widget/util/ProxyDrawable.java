package com.jalsavex.widget.util;

import android.graphics.drawable.StateListDrawable;

import java.util.Arrays;

/**
 * Icon states for a bottom-navigation item: a checked item counts as selected, so drawables added for
 * state_selected also show when the item view only reports state_checked.
 */
public class ProxyDrawable extends StateListDrawable {
    @Override
    protected boolean onStateChange(int[] stateSet) {
        boolean checked = false;
        for (int s : stateSet) {
            if (s == android.R.attr.state_selected) {
                return super.onStateChange(stateSet);
            }
            checked |= s == android.R.attr.state_checked;
        }
        if (!checked) {
            return super.onStateChange(stateSet);
        }
        int[] states = Arrays.copyOf(stateSet, stateSet.length + 1);
        states[stateSet.length] = android.R.attr.state_selected;
        return super.onStateChange(states);
    }
}
