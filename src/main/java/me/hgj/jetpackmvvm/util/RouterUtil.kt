package me.hgj.jetpackmvvm.util

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter

object RouterUtil {
    /** The class registered for the route [path]. */
    fun getFragmentClass(path: String): Class<*> =
        ARouter.getInstance().build(path).also { LogisticsCenter.completion(it) }.destination
}
