package com.dalnotec.slw.framework.data.ui

import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity

/** A sign-in way tab (type 1 phone, 2 e-mail). */
class SaasEnterWay(val title: String, val type: Int) : CustomTabEntity {
    val enterWayType get() = type
    override fun getTabTitle() = title
}
