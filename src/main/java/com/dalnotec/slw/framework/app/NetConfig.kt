/*
 * Switches the app between named back-end environments by writing the chosen base URL and tenant
 * into BaseCache and then logging the user out.
 */
package com.dalnotec.slw.framework.app

import me.hgj.jetpackmvvm.base.cache.BaseCache

object NetConfig {
    // 各环境配置，以逗号分隔：接口地址,租户,微信 appId
    val NETList = mutableMapOf(
        "线上" to "http://api-main.example/,TENANT_KEY_PLACEHOLDER,WX_APP_ID_PLACEHOLDER",
        "转聊" to "http://api-second.example/,TENANT_KEY_PLACEHOLDER_2,WX_APP_ID_PLACEHOLDER_2",
    )

    // 设置网络
    fun setNetConfig(key: String) {
        // An unknown key changes nothing; for a known one, field 0 is the URL and field 1 the
        // tenant, and the third field (the WeChat appId) is not read here.
        NETList[key]?.let {
            val netList = it.split(",")

            BaseCache.apiURL = netList[0]
            BaseCache.TENANT = netList[1]

            appViewModel.exitLogin()
        }
    }
}
