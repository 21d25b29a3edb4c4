@file:JvmName("viewAdapter")

package me.hgj.jetpackmvvm.ext.view.binding

import android.view.View

private const val CLICK_INTERVAL = 1000L

/**
 * Runs [clickCommand] on clicks; unless [isThrottleFirst], clicks within a second of the last one are dropped.
 * The generated calls pass a fourth flag (always false), which is [ignored].
 */
fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean, ignored: Boolean) {
    var last = 0L
    view.setOnClickListener {
        val now = System.currentTimeMillis()
        if (isThrottleFirst || now - last >= CLICK_INTERVAL) {
            last = now
            clickCommand?.execute(it)
        }
    }
}

/** Shows the view, or hides it: INVISIBLE when [keepSpace], else GONE. */
fun isVisible(view: View, visible: Boolean, keepSpace: Boolean) {
    view.visibility = if (visible) View.VISIBLE else if (keepSpace) View.INVISIBLE else View.GONE
}
