/*
 * Click handler that passes a fixed device-list route link to the optional callback and ignores
 * the clicked view. A null callback does nothing.
 */
package com.dalnotec.slw.framework.until

import android.view.View

import com.dalnotec.slw.framework.data.bean.Link

internal class CreateDevicesListClick(private val routeCallBack: ((Link) -> Any)?) :
    (View) -> Unit {
    override fun invoke(view: View) {
                routeCallBack?.invoke(Link(linkUrl = "/slw/devices/list"))
    }
}
