package com.dalnotec.slw.framework.app

/**
 * This value is const, unlike the other holders, so it is inlined where it is used.
 */
object PayType {
    // 支付相关操作
    const val ALI_PAY_FLAG = 1  ////支付方式 支付对应
}
