package com.dalnotec.slw.framework.app

/**
 * All codes here are different; a new event type should take a value not used yet.
 */
object RxType{
    // 接收处理 的通过事件类型
    val REFRESH_ORDER = 1
    val REFRESH_REFUND= 2
    val REFRESH_BANK = 3
    val ITEM_MENU_PAGE = 4
    val REFRESH_ACCOUNT = 5//扫码支付

    // 微信绑定 登陆和查询账户信息后续
    val WX_BIND = 6
    val WORK_ORDER_REFRESH = 152// 工单
    // 微信回调
    val WX_PAY_CALLBACK = 153

    val GPS_TYPE = 2457
}
