/*
 * Defines the route path strings used as navigation keys, kept as compile-time constants in the
 * companion object so callers write RoutePath.NAME. Some constants carry the LoginFilter
 * annotation from the jetpackmvvm route package and others do not. The mark sits on the
 * declaration, not in the string, so whatever reads it must look at these properties. Every value
 * in the list is distinct; two names sharing one value could not be told apart by the string.
 */
package com.dalnotec.slw.framework.app.router

import me.hgj.jetpackmvvm.base.route.LoginFilter

class RoutePath {
    /**
     * Being const val, each value is inlined into the code that uses it when that code is
     * compiled, so a changed path reaches other modules only after they are rebuilt. It also lets
     * these names be used as annotation arguments.
     */
    companion object {
        /**
         * Paths mix several roots such as /app/, /pages/, /page/, /slw/, /shortVideo/ and
         * /nearStore/. Each string is kept exactly as written, since any edit changes the key
         * itself.
         */
        const val LOGIN = "/app/login"   //登录
        const val BANK_ADD = "/pages/user/bankCard/add"   //添加银行卡
        /**
         * The LoginFilter mark is set per constant: BANK_WITHDRAW has it while LOGIN and BANK_ADD
         * above do not. A new path therefore needs an explicit choice about whether to annotate
         * it.
         */
        @LoginFilter
        const val BANK_WITHDRAW = "/app/withdraw"   //银行卡提现
        @LoginFilter
        const val UPDATE_NICKNAME = "/app/update/nickName"   //修改昵称
        @LoginFilter
        const val UPDATE_LOGIN_PSW = "/app/update/loginPsw"   //修改密码
        @LoginFilter
        const val WITHDRAW_LIST = "/page/wallet/withdraw/list"   //提现列表
        /**
         * Wallet paths use the singular /page/ root while most others use /pages/, as with
         * WALLET_BALANCE against ADDRESS_LIST. The spelling is part of the key and must not be
         * normalized.
         */
        @LoginFilter
        const val WALLET_BALANCE = "/page/wallet/balance"   //货币明细
        @LoginFilter
        const val WALLET_LIST = "/page/wallet/list"   //资产
        @LoginFilter
        const val BALANCE_INFO = "/page/wallet/balance/info"   //余额兑换云享
        @LoginFilter
        const val ADDRESS_LIST = "/pages/user/receivingAddress/index"   //地址列表
        const val ADDRESS_CREATE = "/app/address/create"   //新增地址
        const val ADDRESS_EDIT = "/app/address/edit"   //编辑地址
        @LoginFilter
        const val DEDUCTION_INFO = "/page/wallet/deduction/info"   //抵扣明细
        /**
         * Some paths extend others: /app/withdraw/result begins with BANK_WITHDRAW's
         * /app/withdraw, and /app/recharge/result begins with RECHARGE's /app/recharge. Only
         * whole-string comparison tells them apart.
         */
        @LoginFilter
        const val WITHDRAW_RESULT = "/app/withdraw/result"   //提现结果
        @LoginFilter
        const val MY_TEAM = "/pages/invite/team"   //我的团队
        @LoginFilter
        const val RECHARGE_RESULT = "/app/recharge/result"   //充值结果
        @LoginFilter
        const val CONVERT = "/app/wallet/convert"   //兑换
        const val GROUP_PRODUCT_LIST = "/app/group/product/list"   //拼团列表
        const val SKILL_PRODUCT_LIST = "/app/skill/product/list"   //秒杀 拼团列表
        const val PRODUCT_SEARCH_LIST = "/pages/classify/detail"   //商品列表
        @LoginFilter
        const val WORK_ORDER_DETAIL = "/slw/work/order/detail"   //查看工单详情
        @LoginFilter
        const val MY_WORK_ORDER_LIST = "/slw/workOrder/list"   //已购买服务列表
        @LoginFilter
        const val MAINTAIN_AFTER_SALE = "/slw/maintain/afterSale"   //维修售后
        @LoginFilter
        const val MINE_SETTING = "/pages/setting/index"   //个人中心 设置
        @LoginFilter
        const val MINE_FOOT = "/pages/user/footmark"   //个人中心 足迹
        @LoginFilter
        const val MESSAGE_CENTER = "/pages/msg/index"   //消息中心
        @LoginFilter
        const val COLLECT_MANAGER = "/pages/user/collect/index"   //我的收藏
        @LoginFilter
        const val INVITE_LIST = "/pages/invite/inviteInfo"   //邀请规则
        @LoginFilter
        const val INVITE_FRIEND = "/pages/invite/index"   //邀请好友
        const val RECHARGE = "/app/recharge"   //充值
        const val FORGET = "/app/forget"   //忘记密码
        const val REGISTER = "/app/register"   //注册
        @LoginFilter
        const val TURN = "/app/wallet/turn"   //用户划转
        const val PRODUCT_SEARCH = "/app/search/product"   //搜索
        @LoginFilter
        const val DEVICES_LIST = "/slw/devices/list"   //已实名的设备列表
        @LoginFilter
        const val DEVICES_CHANGE = "/slw/devices/change"   //切换设备
        @LoginFilter
        const val DEVICES_CONNECT = "/slw/devices/connect"   //设备联网
        @LoginFilter
        const val BANK_MANAGER = "/pages/user/bankCard/index"   //银行卡管理
        @LoginFilter
        const val FEED_BACK = "/pages/user/feedback"   //意见反馈
        @LoginFilter
        const val UPDATE_Pay_PSW = "/app/update/payPsw"   //修改支付密码
        const val NEWS_LIST = "/slw/news/list"   //新闻列表
        const val NEWS_DETAIL = "/slw/news/detail"   //新闻详情
        const val SELECT_CITY_LIST = "/app/city/list"   //选择城市
        const val SPECIFICATION_LIST = "/slw/specification/list"   //规格参数
        const val PRODUCT_DETAIL = "/pages/classify/goods/info/index"   //商品详情
        const val SHORT_VIDEO = "/shortVideo/home"   //短视频
        const val LOCALE_SERVER = "/nearStore/home"   //本地服务
        const val ORDER_PAY = "/app/shopping/pay"   //订单去支付
        @LoginFilter
        const val ORDER_LIST = "/app/order/list"   //订单列表
        @LoginFilter
        const val ORDER_DETAIL = "/app/order/detail"   //订单详情
        @LoginFilter
        const val ORDER_REFUND_LIST = "/app/order/refund/list"   //售后订单列表
        @LoginFilter
        const val ORDER_REFUND_DETAIL = "/app/order/refund/detail"   //售后订单详情
        @LoginFilter
        const val ORDER_PRODUCT_REFUND = "/app/order/product/refund"   //发起售后
        @LoginFilter
        const val ORDER_EVALUATE = "/app/order/evaluate"   //订单评价
        @LoginFilter
        const val LOGISTICS_DETAIL = "/app/order/logistics"   //物流详情
        const val ORDER_HANDLE_RESULT = "/app/order/handle/result"   //首页订单完成结果页
        @LoginFilter
        const val PRODUCT_EVALUATE_LIST = "/app/product/evaluate/list"   //商品评价列表
        const val TURN_CONVERT_RESULT = "/app/result/turnConvert"   //划转/兑换结果页
        const val PAY_RESULT = "/app/pay/result"   //支付结果页
        @LoginFilter
        const val GROUP_PAY_SUCCESS = "/app/group/pay/success"   //拼团拼团成功
        const val MAIN = "/app/main"   //首页
        /**
         * The connection steps are numbered in their paths, with a separate wifi variant of step 3
         * and a success path. These are plain constants, so the order in which the screens open is
         * set by the callers.
         */
        const val DEVICES_CONNECTION_STEP1 = "/slw/connect/step1"
        const val DEVICES_CONNECTION_STEP2 = "/slw/connect/step2"  //设备联网
        const val DEVICES_CONNECTION_STEP3 = "/slw/connect/step3"
        const val DEVICES_CONNECTION_STEP3_WIFI = "/slw/connect/step3/wifi"
        const val DEVICES_CONNECTION_STEP4 = "/slw/connect/step4"
        const val DEVICES_CONNECT_SUCCESS = "/slw/connect/success"
        @LoginFilter
        const val ADD_CLOUD_ENJOY = "/slw/cloud/add"
        @LoginFilter
        const val GET_GIFT = "/slw/gift/get"
        @LoginFilter
        const val GET_ELECTRICITY_BILL = "/slw/electricity/get"

        const val WX_BIND_PHONE = "/app/bind/phone"
        const val ELEMENT_PATH = "/pages/preview/index"
        const val COMMON_WEB = "/app/common/web"
    }
}
