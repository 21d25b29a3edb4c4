package me.hgj.jetpackmvvm.util

import android.os.Handler
import android.os.Looper

/** A repeating timer on the main thread. */
class RxTimer {
    private val handler = Handler(Looper.getMainLooper())
    private var tick: Runnable? = null

    /** Calls [action] with 0 at once, then with 1, 2, ... every [period] ms until [cancel]. */
    fun intervalNoDelay(period: Long, action: RxAction) {
        cancel()
        var number = 0L
        tick = object : Runnable {
            override fun run() {
                handler.postDelayed(this, period)
                action.action(number++)
            }
        }.also { handler.post(it) }
    }

    fun cancel() {
        tick?.let { handler.removeCallbacks(it) }
        tick = null
    }

    interface RxAction {
        fun action(number: Long)
    }
}
