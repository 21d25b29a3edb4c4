/*
 * Starts an RxTimer interval of 1000 ms that records each tick number, then advances Robolectric's
 * main looper by five virtual seconds and checks that exactly ticks 0, 1 and 2 arrived.
 */
package me.hgj.jetpackmvvm.util

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RxTimerTest {
    @Test
    fun ticksUntilCancelled() {
        val ticks = mutableListOf<Long>()
        val timer = RxTimer()
        timer.intervalNoDelay(1000, object : RxTimer.RxAction {
            override fun action(number: Long) {
                ticks += number
                // Cancelling from inside the callback is what keeps the list at three entries,
                // since five seconds of looper time would otherwise leave room for more ticks.
                if (number == 2L) timer.cancel()
            }
        })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf(0L, 1L, 2L), ticks)
    }
}
