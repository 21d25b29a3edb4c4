package com.dalnotec.slw

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.FileProvider
import com.dalnotec.slw.backend.StandInBackend
import java.time.Duration
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * Test support for the screen tests: the stand-in backend with the app pointed at it, login through the real
 * API, navigation by the app's own route calls, and idling until the network work has landed.
 * `val robot = AppRobot.start()` in @Before, `robot.stop()` in @After.
 */
class AppRobot private constructor(val backend: StandInBackend) {
    private val launched = mutableListOf<ActivityController<out Activity>>()
    /** The app's uncaught errors; each fails the test at [stop] unless the test takes it out. */
    val crashes = mutableListOf<Throwable>()

    companion object {
        const val PHONE = "13800000000"
        const val PASSWORD = "123456"

        /** The robot of the running test, for helpers that wait for the bindings (see Views.kt). */
        var current: AppRobot? = null
            private set

        /**
         * The manifest's content providers are created, in their init order, as Android does at app start and
         * Robolectric does not: utilcodex's init, and CustomActivityOnCrash's crash handler (its error screen), to
         * which the test hands each uncaught error after recording it; Bugly's handler, set in App.onCreate, is left
         * out, as it would end the whole test JVM. ARouter initialises once per process and keeps the first test's
         * application (and main looper), FileProvider the first test's file roots; each test has its own, so ARouter is
         * handed the current ones and the roots are dropped.
         */
        @JvmStatic
        fun start(): AppRobot {
            val app = RuntimeEnvironment.getApplication()
            (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            Thread.setDefaultUncaughtExceptionHandler(null)
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.sortedByDescending { it.initOrder }
                .forEach { Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it) }
            val crashScreen = Thread.getDefaultUncaughtExceptionHandler()
            val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
            fun set(name: String, value: Any) = router.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
            set("mContext", app)
            set("mHandler", Handler(Looper.getMainLooper()))
            return AppRobot(StandInBackend.start(0)).also {
                BaseCache.apiURL = it.backend.baseUrl()
                Thread.setDefaultUncaughtExceptionHandler { t, e -> synchronized(it.crashes) { it.crashes += e }; crashScreen?.uncaughtException(t, e) }
                current = it
            }
        }
    }

    /** Logs in through the real API and keeps the token as the login screen does. */
    fun login(phone: String = PHONE, password: String = PASSWORD) = apply {
        BaseCache.setToken(runBlocking { httpRequestCoroutine.login(phone, password) }.data!!.access_token)
    }

    /** Runs [route] (one of the app's navigation calls) and launches the activity it started. */
    fun open(route: () -> Unit): Activity {
        route()
        return launch(started() ?: error("no activity was started"))
    }

    /** The next activity the app started, waiting up to [seconds] for it. */
    fun started(seconds: Double = 5.0): Intent? {
        var intent: Intent? = null
        idle(seconds) { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        return intent
    }

    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .also { launched += it }.setup().get()

    /** Runs the main looper in 50 ms steps, in real time too (so IO work lands), for [seconds] or until [until] holds. */
    @JvmOverloads
    fun idle(seconds: Double = 1.0, until: () -> Boolean = { false }): Boolean {
        val end = System.nanoTime() + (seconds * 1e9).toLong()
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return true
            Thread.sleep(50)
        }
        return until()
    }

    /** Destroys the screens it launched (their view models listen to the app-wide RxBus), stops the backend. */
    fun stop() {
        if (current === this) current = null
        launched.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
        synchronized(crashes) { crashes.firstOrNull()?.let { throw AssertionError("uncaught in the app", it) } }
    }
}
