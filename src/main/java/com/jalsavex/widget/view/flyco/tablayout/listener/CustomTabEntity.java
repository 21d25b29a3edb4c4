package com.jalsavex.widget.view.flyco.tablayout.listener;

/** One tab: its title and icon drawable ids (0 for none). */
public interface CustomTabEntity {
    String getTabTitle();

    default int getTabSelectedIcon() {
        return 0;
    }

    default int getTabUnselectedIcon() {
        return 0;
    }
}
