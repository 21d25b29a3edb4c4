/*
 * Starts the app's shared services once per process and hands out a lazily built video cache
 * proxy. onCreate registers the route class, installs a default TLS socket factory, opens MMKV
 * under filesDir/mmkv, and fills the companion's lateinit fields before setting up location
 * privacy, crash handling, crash reporting, routing, WeChat and the IoT login. The companion
 * fields are filled only in onCreate, so reading them before it runs throws
 * UninitializedPropertyAccessException. getProxy reaches the proxy through the application
 * context, so any Context works as its argument.
 */
package com.dalnotec.slw.framework.app

import android.content.Context
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocationClient
import com.danikula.videocache.HttpProxyCacheServer
import com.dalnotec.slw.framework.app.router.RoutePath
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.ui.activity.ErrorActivity
import com.dalnotec.slw.ui.activity.WelcomeAct
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.iot.explorer.link.core.auth.IoTAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import java.security.SecureRandom
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import me.hgj.jetpackmvvm.base.BaseApp
import me.hgj.jetpackmvvm.base.route.getRouteClassPath
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel
import me.hgj.jetpackmvvm.demo.app.event.EventViewModel

class App : BaseApp() {

    /**
     * Built on the first getProxy call and kept for the life of the process.
     */
    private var proxy: HttpProxyCacheServer? = null

    companion object {
        lateinit var instance: App

        lateinit var eventViewModelInstance: EventViewModel

        lateinit var appViewModelInstance: AppViewModel

        /**
         * The first call builds the proxy and stores it through apply, and every later call
         * returns that same instance. It casts the application context to App, so it needs this
         * class to be the manifest's application.
         */
        fun getProxy(context: Context): HttpProxyCacheServer {
            val app = context.applicationContext as App
            return if (app.proxy == null) app.newProxy().apply { app.proxy = this } else app.proxy!!
        }

        lateinit var iwxapi: IWXAPI
    }

    private fun newProxy(): HttpProxyCacheServer {
        return HttpProxyCacheServer(this)
    }


    override fun onCreate() {
        super.onCreate()
        getRouteClassPath().add(RoutePath::class.java)
        handleSSLHandshake()
        MMKV.initialize(this.filesDir.absolutePath + "/mmkv")
        instance = this
        eventViewModelInstance = getAppViewModelProvider()[EventViewModel::class.java]
        appViewModelInstance = getAppViewModelProvider()[AppViewModel::class.java]
        //定位初始化
        AMapLocationClient.updatePrivacyAgree(this, true)
        AMapLocationClient.updatePrivacyShow(this, true, true)
        // Sets how crashes are shown: the ErrorActivity screen offers a restart into WelcomeAct,
        // the tracked activities and error details are shown, and crashes while in the background
        // stay silent.
        CaocConfig.Builder.create()
            .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
            .enabled(true)
            .showErrorDetails(true)
            .showRestartButton(true)
            .logErrorOnRestart(true)
            .trackActivities(true)
            .minTimeBetweenCrashesMs(2000)
            .restartActivity(WelcomeAct::class.java)
            .errorActivity(ErrorActivity::class.java)
            .apply()
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)
        ARouter.init(this)
        //初始化微信
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true)
        iwxapi.registerApp("YOUR_WX_APP_ID")
        //IOT
        IoTAuth.APP_KEY = "YOUR_IOT_APP_KEY"
        IoTAuth.APP_SECRET = "YOUR_IOT_APP_SECRET"
        // A cached IoT user, if one exists, gives its token and expiry back to IoTAuth. When there
        // is none, IoTAuth keeps its defaults.
        CacheUtil.getIotUser()?.also {
            IoTAuth.user.token = it.token
            IoTAuth.user.expireAt = it.expireAt
        }
    }

    /**
     * Sets the process-wide default factory for HttpsURLConnection to a TLS context. Null key and
     * trust managers in init select the platform defaults. If this fails, the exception is
     * swallowed and the earlier default factory stays in place.
     */
    private fun handleSSLHandshake() {
        try {
            val sc = SSLContext.getInstance("TLS")
            // 使用系统默认的证书校验
            sc.init(null, null, SecureRandom())
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.socketFactory)
        } catch (ignored: Exception) {
        }
    }
}
