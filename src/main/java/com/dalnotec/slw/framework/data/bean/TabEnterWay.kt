/*
 * A tab entry that shows the given title string in the tab layout.
 */
package com.dalnotec.slw.framework.data.bean

import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity

class TabEnterWay(val title: String) : CustomTabEntity {
    override fun getTabTitle() = title
}
