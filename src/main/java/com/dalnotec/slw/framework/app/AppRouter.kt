/*
 * Holds shared, mutable route keys for the bottom tabs and header pages, a menu map that starts
 * empty, and a table of fragments keyed by source path.
 */
package com.dalnotec.slw.framework.app

import androidx.fragment.app.Fragment
import com.dalnotec.slw.ui.fragment.iot.FragIotHome

// app 内 功能路由

class AppRouter {
    companion object {
        // 底部路由
        var home = "home"
        var classify = "classify"
        var shoppingCar = "cart"
        var nearStore = "nearby"
        var mineInfo = "userInfo"

        // 头部导航页路由
        var saasPage = "/saasPage"
        var callPhone = "/app/call/phone"

        // 底部菜单列表
        val menuList = mutableMapOf<Int, String>()

        // 自定义来源加载的 fragment
        val customFraFromPath = mutableMapOf<String, Fragment>(
            "iot" to FragIotHome()
        )
    }
}
