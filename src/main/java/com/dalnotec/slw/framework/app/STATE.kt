/*
 * Groups account pay-method string codes; TYPE_CASH holds the same text as OrderStatus.CASH.
 */
package com.dalnotec.slw.framework.app

object STATE{

    // 账户支付方式
    object PAY_STATE{
        val TYPE_WX = "WX"    // 微信支付
        val TYPE_ZFB = "ZFB" //阿里转账
        val TYPE_SYS = "SYS"  // 提现系统录单
        val TYPE_CASH = "CASH"
    }
}
