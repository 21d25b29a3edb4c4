package com.dalnotec.slw.framework.until

import android.view.View

import com.dalnotec.slw.framework.data.bean.Link

/**
 * The link is the bottom-menu page "iot" (pageType 2). A null callback makes the click do nothing.
 */
internal class CreateDevicesIotClick(private val routeCallBack: ((Link) -> Any)?) :
    (View) -> Unit {
    override fun invoke(view: View) {
        routeCallBack?.invoke(
            Link(
                pageType = 2,
                pageUrl = "iot"
            )
        )
    }
}
