/*
 * An ARouter interceptor that lets each navigation through unless the user is logged out and the
 * target path is one of the LoginFilter constants. In that case it stops the navigation and opens
 * the login screen.
 */
package me.hgj.jetpackmvvm.base.route

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import me.hgj.jetpackmvvm.base.cache.BaseCache

/** Sends a user who is not logged in to the login screen instead of a [LoginFilter] path. */
@Interceptor(priority = 1)
class LoginInterceptor : IInterceptor {
    override fun init(context: Context) {}

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        if (BaseCache.isLogin() || postcard.path !in loginPaths()) return callback.onContinue(postcard)
        callback.onInterrupt(null)
        CommonRouteManager.intentToLogin()
    }

    /**
     * Read by reflection on each navigation, so classes added to getRouteClassPath later count.
     * get(null) reads only static fields, so marked constants must be static.
     */
    private fun loginPaths() = getRouteClassPath().flatMap { cls ->
        cls.declaredFields.filter { it.isAnnotationPresent(LoginFilter::class.java) }
            .map { it.isAccessible = true; it.get(null) }
    }
}
