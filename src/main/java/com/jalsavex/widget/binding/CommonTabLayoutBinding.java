/*
 * A data-binding adapter that applies colours, icon visibility, tab data and the selected tab to a
 * CommonTabLayout.
 */
package com.jalsavex.widget.binding;

import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity;

import java.util.List;

public final class CommonTabLayoutBinding {
    private CommonTabLayoutBinding() {
    }

    /**
     * Colours of 0 leave the layout's own; the indicator follows {@code selectColor} unless
     * {@code indicatorColor} is given. New tab data rebuilds the tabs and selects {@code currentTab}.
     */
    public static void bindCommonTabLayout(CommonTabLayout tab, int indicatorColor, int unselectColor,
                                           boolean iconVisible, int selectColor,
                                           List<? extends CustomTabEntity> data, int currentTab) {
        if (tab == null) {
            return;
        }
        if (selectColor != 0) {
            tab.setTextSelectColor(selectColor);
        }
        // Example: an indicatorColor of 0 with a red selectColor gives a red indicator; both 0
        // leave the indicator as it was.
        if (indicatorColor != 0 || selectColor != 0) {
            tab.setIndicatorColor(indicatorColor != 0 ? indicatorColor : selectColor);
        }
        if (unselectColor != 0) {
            tab.setTextUnselectColor(unselectColor);
        }
        tab.setIconVisible(iconVisible);
        // Tab data equal to the current one (by List.equals) is not set again, so rebinding the
        // same list keeps the tab the user is on.
        if (data != null && !data.equals(tab.getTabData())) {
            tab.setTabData(data);
            // A currentTab at or past the tab count is skipped.
            if (currentTab < tab.getTabCount()) {
                tab.setCurrentTab(currentTab);
            }
        }
    }
}
