package com.dalnotec.slw.framework.app

/** A sku's activity, as the sku info (RespSkuActivity.type) gives it. */
object ProductActivityType {
    const val NORMAL = 0
    const val SKILL = 1
    const val GROUP = 2
}
