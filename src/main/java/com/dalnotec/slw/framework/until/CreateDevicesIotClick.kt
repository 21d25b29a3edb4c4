package com.dalnotec.slw.framework.until

import android.view.View

import com.dalnotec.slw.framework.data.bean.Link

/**
 * The link carries a type of 2 and a routeId, not a route path. A null callback makes the click do
 * nothing.
 */
internal class CreateDevicesIotClick(private val routeCallBack: ((Link) -> Any)?) :
    (View) -> Unit {
    override fun invoke(view: View) {
        routeCallBack?.invoke(
            Link(
                type = 2,
                routeId = "iot"
            )
        )
    }
}
