/*
 * Click handler that passes a fixed device-change route link to the optional callback. A null
 * callback ignores clicks.
 */
package com.dalnotec.slw.framework.until

import android.view.View

import com.dalnotec.slw.framework.data.bean.Link

internal class CreateDevicesChangeClick(private val routeCallBack: ((Link) -> Any)?) :
    (View) -> Unit {
    override fun invoke(view: View) {
        routeCallBack?.invoke(Link(linkUrl = "/slw/devices/change"))
    }
}
