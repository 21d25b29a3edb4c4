/*
 * Declares the app's HTTP API as a Retrofit service: each suspend method is one endpoint, and
 * Retrofit generates the implementation that builds the request and decodes the reply. Arguments
 * travel in one of four ways. @Field values go in a form-encoded body, @Query values go in the
 * query string, @Path values are put into the URL, and @Body objects or raw RequestBody instances
 * are passed to the converter or sent as they are. Replies come back as the bare bean, as
 * ApiResponse<T>, as one of the page wrappers, or as EmptyDataApiResponse when only the status
 * matters. Ordering calls such as onePre, carProductPre, groupOnePre and moreProductPre return
 * RespOnePre. Each takes the same item and address arguments as the matching purchase call
 * (payOneProduct, carPay, payGroupProduct, moreProductBuy), which returns RespPayResult.
 */
package com.dalnotec.slw.framework.data.repository.request

import com.dalnotec.slw.framework.data.bean.ReqAddCarBean
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.AreaBean
import com.dalnotec.slw.framework.data.repository.resp.ApiPageResponse
import com.dalnotec.slw.framework.data.repository.resp.ApiPageRuleResponse
import com.dalnotec.slw.framework.data.repository.resp.BankType
import com.dalnotec.slw.framework.data.repository.resp.EmptyDataApiResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.OrderTableBean
import com.dalnotec.slw.framework.data.repository.resp.PhoneListBean
import com.dalnotec.slw.framework.data.repository.resp.Product
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.RespAccessToken
import com.dalnotec.slw.framework.data.repository.resp.RespAccount
import com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify
import com.dalnotec.slw.framework.data.repository.resp.RespAccountSetting
import com.dalnotec.slw.framework.data.repository.resp.RespAppSettingInfo
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean
import com.dalnotec.slw.framework.data.repository.resp.RespCollectStore
import com.dalnotec.slw.framework.data.repository.resp.RespConvertList
import com.dalnotec.slw.framework.data.repository.resp.RespConvertResult
import com.dalnotec.slw.framework.data.repository.resp.RespCouponList
import com.dalnotec.slw.framework.data.repository.resp.RespDataList
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluateTabCount
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean
import com.dalnotec.slw.framework.data.repository.resp.RespFileUpload
import com.dalnotec.slw.framework.data.repository.resp.RespFootBean
import com.dalnotec.slw.framework.data.repository.resp.RespGroupDetailBean
import com.dalnotec.slw.framework.data.repository.resp.RespImageUrl
import com.dalnotec.slw.framework.data.repository.resp.RespInviteBean
import com.dalnotec.slw.framework.data.repository.resp.RespLogistics
import com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean
import com.dalnotec.slw.framework.data.repository.resp.RespNewsClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import com.dalnotec.slw.framework.data.repository.resp.RespOnePre
import com.dalnotec.slw.framework.data.repository.resp.RespOrderCount
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail
import com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import com.dalnotec.slw.framework.data.repository.resp.RespPageInfo
import com.dalnotec.slw.framework.data.repository.resp.RespPayResult
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay
import com.dalnotec.slw.framework.data.repository.resp.RespPhone
import com.dalnotec.slw.framework.data.repository.resp.RespProductDesc
import com.dalnotec.slw.framework.data.repository.resp.RespProductShareUrl
import com.dalnotec.slw.framework.data.repository.resp.RespProductSku
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.dalnotec.slw.framework.data.repository.resp.RespReplyList
import com.dalnotec.slw.framework.data.repository.resp.RespShoppingCar
import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity
import com.dalnotec.slw.framework.data.repository.resp.RespSlwTeam
import com.dalnotec.slw.framework.data.repository.resp.RespTeam
import com.dalnotec.slw.framework.data.repository.resp.RespTurnList
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem
import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean
import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawMap
import com.dalnotec.slw.framework.data.repository.resp.RespWithdrawRule
import com.dalnotec.slw.framework.data.repository.resp.RespWorkInfoBean
import com.dalnotec.slw.framework.data.repository.resp.RespWorkList
import com.dalnotec.slw.framework.data.repository.resp.Store
import com.dalnotec.slw.framework.data.repository.resp.TeamPageResponse
import com.dalnotec.slw.framework.data.repository.resp.TurnRuleResponse
import com.dalnotec.slw.framework.data.repository.resp.initpage.RespInitView

import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.cache.UserInfo
import me.hgj.jetpackmvvm.net.ApiResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    /**
     * A companion object is the only way for a Kotlin interface to hold a shared value. Its
     * members are reached as ApiService.SERVER_URL, with no generated service instance needed.
     */
    companion object {
        /**
         * The companion is initialised the first time it is accessed, and BaseCache.apiURL is read
         * once at that moment. Changes made to BaseCache.apiURL afterwards do not reach this field
         * unless it is assigned again, which its var declaration allows. A Retrofit instance that
         * is already built keeps whatever base URL it was given, whatever this field later holds.
         */
        var SERVER_URL: String = BaseCache.apiURL
    }


    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("/auth/api/customer/login")
    suspend fun login(
        @Field("username") username: String?,
        @Field("password") password: String?
    ): ApiResponse<RespAccessToken>


    /**
     * 注册
     * */
    @FormUrlEncoded
    @POST("/customer/api/register")
    suspend fun register(
        @Field("userName") userName: String?,
        @Field("password") password: String?,
        @Field("validCode") validCode: String?,
        @Field("countryId") countryId: String,
        @Field("salt") salt: String,
    ): EmptyDataApiResponse


    /**
     * 我的用户信息
     * */
    @POST("/customer/api/info")
    suspend fun userInfo(): UserInfo


    /**
     * 修改个人信息
     * @param body
     */
    @POST("/customer/api/edit")
    suspend fun updateInfo(
        @Body body: RequestBody
    ): EmptyDataApiResponse


    /**
     * 商品收藏列表
     * */
    @GET("customer/api/collection/list/1")
    suspend fun collectProductList(
        @Query("pageSize") pageSize: String,
        @Query("pageNum") pageNum: Int?
    ): ApiPageResponse<Product>

    /**
     * 店铺收藏列表
     */
    @GET("customer/api/collection/list/2")
    suspend fun collectStoreList(
        @Query("pageSize") pageSize: String,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<RespCollectStore>


    /**
     * 取消收藏  1-商品 2-店铺
     * @param type
     * @param targetId
     */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "customer/api/collection/{type}", hasBody = true)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    suspend fun collectDelete(
        @Path("type") type: Int,
        @Field("targetId") targetId: String
    ): EmptyDataApiResponse


    /**
     * 收藏商品
     * @param targetId
     */
    @FormUrlEncoded
    @POST("/customer/api/collection/1")
    suspend fun collect(
        @Field("targetId") targetId: String
    ): EmptyDataApiResponse

    /**
     * 取消收藏
     * */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "/customer/api/collection/1", hasBody = true)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    suspend fun collectCancel(
        @Field("targetId") targetId: String
    ): EmptyDataApiResponse


    /**
     * 账号管理
     * */
    @GET("/customer/api/account")
    suspend fun accountList(): ApiResponse<List<RespAccount>>



    /**
     * 钱包流水
     * @param dictValue
     */
    @GET("/customer/api/account/details/{strategy}")
    suspend fun walletList(
        @Path("strategy") strategy: String,
        @Query("pageSize") pageSize: Int?,
        @Query("pageNum") pageNum: Int?,
        @Query("isout") isout: Int?,
        @Query("beginTime") beginTime: String? = null,
        @Query("endTime") endTime: String? = null,
        @Query("typeid") dictValue: String? = null//类型
    ): ApiPageResponse<RespWalletItem>


    /**
     * 冻结流水
     * */
    @GET("/customer/api/account/frozen/details/{strategy}")
    suspend fun frozenList(
        @Path("strategy") strategy: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("isout") isout: Int? = null,
        @Query("beginTime") beginTime: String? = null,
        @Query("endTime") endTime: String? = null,
        @Query("typeid") dictValue: String? = null//类型
    ): ApiPageResponse<RespWalletItem>


    /**
     * 账号设置**/
    @GET("customer/api/account/rule/{strategy}")
    suspend fun accountSetting( @Path("strategy") strategy: String): RespAccountSetting

    /**
     * 账号流水类型**/
    @GET("/system/dict/data/type/h_transaction_type")
    suspend fun accountDetailClassify(): ApiResponse<List<RespAccountClassify>>


    /**
     * 统计首页信息**/
    @GET("/order/api/main/count")
    suspend fun orderCount(): RespOrderCount

    /**
     * 修改密码**/
    @FormUrlEncoded
    @PUT("/customer/api/updatePassword")
    suspend fun forgetPsw(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("validcode") validcode: String,
    ): EmptyDataApiResponse


    /**
     * 修改支付密码**/
    @FormUrlEncoded
    @PUT("/customer/api/updatePayword")
    suspend fun changePayPsw(
        @Field("paywode") paywode: String,
        @Field("validcode") validcode: String,
    ): EmptyDataApiResponse


    /**
     * 兑换*@param payword 支付密码
     * @param strategy    兑换策略*/
    @GET("/customer/api/account/do/convert")
    suspend fun convert(
        @Query("payword") payword: String,
        @Query("strategy") strategy: String,
        @Query("money") money: String,
        @Query("target") target: String
    ): RespConvertResult

    /**
     * 转账为保留两位小数
     * @param strategy    兑换策略*/
    @GET("/customer/api/account/do/turn")
    suspend fun turn(
        @Query("payword") payword: String,
        @Query("strategy") strategy: String,
        @Query("money") money: String,
        @Query("userName") userName: String
    ): RespConvertResult


    /**
     *  兑换列表
     * @param strategy    兑换策略
     * */
    @GET("/customer/api/account/convert/rule/{strategy}")
    suspend fun convertList(
        @Path("strategy") strategy: String
    ): ApiPageRuleResponse<RespConvertList>


    /**
     *  转账列表
     * @param strategy    兑换策略
     * */
    @GET("/customer/api/account/turn/rule/{strategy}")
    suspend fun turnRule(
        @Path("strategy") strategy: String
    ): TurnRuleResponse<RespTurnList>



    /**
     * 团队部分**/
    @GET("/customer/api/my/team")
    suspend fun teamList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): TeamPageResponse<RespTeam>

    /**
     * 我的团队信息**/
    @GET("/customer/api/myTeam")
    suspend fun slwTeam(): RespSlwTeam


    @POST("/customer/api/upload")
    suspend fun upload(
        @Body body: RequestBody
    ): ApiResponse<RespFileUpload>


    /**
     * 获取省
     * */
    @GET("/system/api/address/province")
    suspend fun addressProvince(): ApiResponse<List<AreaBean>>


    /**
     * 获取树形
     * *@param treeId 地址级联
     * */
    @GET("/system/api/address/tree/{treeId}")
    suspend fun addressTree(@Path("treeId") treeId: String): ApiResponse<List<AreaBean>>

    /**
     * 我的地址列表
     */
    @GET("/customer/api/addr")
    suspend fun addressList(): ApiResponse<List<AddressBean>>

    /**
     * 添加地址
     * @param name          收货人
     * @param phone         联系电话
     * @param proId         省份ID
     * @param cityId        城市ID
     * @param areaId        县/区ID
     * @param townId        街道ID
     * @param address       详细地址
     * @param isDefaul      是否设为默认 1 是，2否
     */
    @FormUrlEncoded
    @POST("/customer/api/addr")
    suspend fun addAddress(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("proId") proId: String,
        @Field("cityId") cityId: String,
        @Field("areaId") areaId: String,
        @Field("townId") townId: String,
        @Field("address") address: String,
        @Field("isDefaul") isDefaul: String
    ): EmptyDataApiResponse

    /**
     * 编辑地址
     * @param name          收货人
     * @param phone         联系电话
     * @param proId         省份ID
     * @param cityId        城市ID
     * @param areaId        县/区ID
     * @param townId        街道ID
     * @param address       详细地址
     * @param isDefaul      是否设为默认 1 是，2否
     */
    @FormUrlEncoded
    @PUT("/customer/api/addr")
    suspend fun editAddress(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("proId") proId: String,
        @Field("cityId") cityId: String,
        @Field("areaId") areaId: String,
        @Field("townId") townId: String,
        @Field("address") address: String,
        @Field("isDefaul") isDefaul: String,
        @Field("id") id: String,
    ): EmptyDataApiResponse


    /**
     * 删除地址
     * */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "DELETE", path = "/customer/api/addr/delete/{id}", hasBody = true)
    suspend fun addressDelete(
        @Path("id") id: String,
    ): EmptyDataApiResponse


    /**
     * 设置默认地址
     * @param id          地址id
     */
    @PUT("/customer/api/addr/settingDegault/{id}")
    suspend fun addressDefault(
        @Path("id") id: String,
    ): EmptyDataApiResponse


    /**
     * 500/501/502/503 可换优惠券  ,1:可用 2:已用 3：过期
     * */
    @GET("/customer/api/activity/coupon/list")
    suspend fun couponList(
        @Query("useStatus") useStatus: String,
    ): ApiResponse<List<RespCouponList>>


    /**
     * 获取可抵扣金额
     * */
    @GET("/customer/api/account/deduction/commodity")
    suspend fun selectDeduction(
        @Query("skus") skus: String,
    ): RespDeduction

    /**
     * 获取购物车可抵扣金额
     * */
    @GET("/customer/api/account/deduction/commodity")
    suspend fun selectDeductionFromCar(
        @Query("basketIds") basketIds: String,
    ): RespDeduction


    /**
     * 用户资料维护—提交留言
     */
    @POST("/customer/api/sale/add")
    suspend fun maintainSale(
        @Body body: ReqMaintainSale
    ): EmptyDataApiResponse

    /**
     * 用户资料维护—查看详情 任务平台
     * @param id 工单ID
     */
    @POST("/customer/api/sale/detail")
    suspend fun workDetail(
        @Query("id") id: String,
    ): ApiResponse<RespWorkList>


    /**
     * 用户资料维护—查看回复 任务平台
     * @param saleId 工单ID
     */
    @GET("/customer/api/sale/reply/list")
    suspend fun replyList(
        @Query("saleId") saleId: String,
    ): ApiResponse<List<RespReplyList>>


    /**
     * 用户资料维护—撤销订单 任务平台
     * @param id 工单ID
     */
    @POST("/customer/api/sale/cancle")
    suspend fun cancelWorkOrder(
        @Query("id") id: String,
    ): EmptyDataApiResponse


    /**
     * 用户资料维护—获取工单列表 任务平台
     * @param type 类型 类型 1=用户资料维护  2=实名认证，不传默认1  3巡检  4天天连  5分销查询 6我的标记 7我的统计
     * @param status 类型 工单状态 100待接单 -1驳回  400已接单 402已资料录入 404所有流程已完成｜已审核   工单状态 500=未出单 501已入装 502已安装 503已调试
     */
    @POST("/customer/api/sale/list")
    suspend fun workList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
        @Query("status") status: Int,
        @Query("type") type: Int,
    ): ApiPageResponse<RespWorkList>


    /**
     * 用户资料维护—获取我的任务平台统计数据
     */
    @GET("/customer/api/my/workplat")
    suspend fun workInfo(): ApiResponse<RespWorkInfoBean>


    /**
     * 首页轮播图
     *
     */
    @GET("system/api/config/init")
    suspend fun initPageConfig(): RespInitView


    /**
     * 查看中间件
     * @param pageId
     */
    @GET("/system/page/detail/{pageId}")
    suspend fun pageInfo(@Path("pageId") pageId: String): ApiResponse<RespPageInfo>



    /**
     *  绑定银行卡
     * @param realname
     * @param bankcode 卡号
     * @param phone
     * @param typeid 卡别类型
     * @param idcard 身份证
     * */
    @FormUrlEncoded
    @POST("customer/api/bank/bindBank")
    suspend fun bankAdd(
        @Field("realname") realname: String,
        @Field("bankcode") bankcode: String,
        @Field("phone") phone: String,
        @Field("typeid") typeid: String,
        @Field("idcard") idcard: String,
    ): EmptyDataApiResponse


    /**
     * 我的银行卡列表
     */
    @GET("/customer/api/bank")
    suspend fun bankList(): ApiResponse<ApiPageResponse<RespBankBean>>


    /**
     * 删除银行卡
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "DELETE", path = "/customer/api/bank/{id}", hasBody = true)
    suspend fun bankDelete(
        @Path("id") id: String,
    ): EmptyDataApiResponse

    /**
     * 银行类型
     */
    @GET("/system/api/basics/bankTypeList")
    suspend fun bankTypeList(): ApiResponse<List<BankType>>

    /**
     * 绑定手机号
     * */
    @FormUrlEncoded
    @PUT("/customer/api/bindPhone")
    suspend fun bindPhone(
        @Field("phone") phone: String,
        @Field("validCode") validCode: String,
        @Field("openid") openid: String,
    ): EmptyDataApiResponse


    /**
     * 绑定微信
     * */
    @FormUrlEncoded
    @PUT("/customer/api/bindWx")
    suspend fun appBindWx(
        @Field("wxCode") wxCode: String
    ): EmptyDataApiResponse


    /**
     * 购物车下单
     * @param receivedId 地址ID
     * @param payId 支付方式ID
     * @param basketIds 要购买的购物车id
     * @param deductionStrategy 118 消费积分    108 生育积分
     * @param payword 支付密码
     * @param remark 留言
     */
    @FormUrlEncoded
    @POST("/customer/api/order/create/basket")
    suspend fun carPay(
        @Field("receivedId") receivedId: String,
        @Field("payId") payId: String,
        @Field("basketIds") basketIds: String,
        @Field("deductionStrategy") deductionStrategy: String,
        @Field("payword") payword: String,
        @Field("remark") remark: String,
        @Field("fromType") fromType: String
    ): RespPayResult

    /**
     * 购物车预下单
     * @param receivedId 地址ID
     * @param deductionStrategy 118 消费积分    108 生育积分
     * */
    @FormUrlEncoded
    @POST("/customer/api/order/create/basket/pre")
    suspend fun carProductPre(
        @Field("basketIds") basketIds: String,
        @Field("receivedId") receivedId: String,
        @Field("deductionStrategy") deductionStrategy: String? = null,
    ): ApiResponse<RespOnePre>


    /**
     * 加入购物车
     */
    @POST("/customer/api/basket")
    suspend fun addProductToCar(@Body listData: List<ReqAddCarBean>): EmptyDataApiResponse

    /**
     * 删除购物车
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "DELETE", path = "/customer/api/basket/{ids}", hasBody = true)
    suspend fun deleteCarProduct(@Path("ids") ids: String): EmptyDataApiResponse


    /**
     * 修改购物车
     * @param basketCount 购买的数量
     * */
    @FormUrlEncoded
    @PUT("/customer/api/basket/{id}")
    suspend fun editCarProduct(
        @Field("basketCount") basketCount: Int,
        @Path("id") id: String
    ): EmptyDataApiResponse


    /**
     * 购物车列表
     */
    @GET("/customer/api/basket/list")
    suspend fun shoppingCar(): RespShoppingCar


    /**
     * 售后记录列表
     */
    @GET("/order/api/order/refund/list")
    suspend fun refundList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiPageResponse<RespRefundList>



    /**
     * 售后记录详情
     */
    @GET("/order/api/order/refund/{refundId}")
    suspend fun refundDetail(
        @Path("refundId") refundId: String,
    ): ApiResponse<RespRefundList>


    /**
     * app版本信息
     */
    @GET("/system/api/basics/app/version/info")
    suspend fun appVersion(): ApiResponse<RespAppVersion>



    /**
     * 取消退款
     * @param orderId 订单id
     */
    @PUT("/order/api/main/cancelRefundOrder/{orderId}")
    suspend fun cancelRefund(@Path("orderId") orderId: String,): EmptyDataApiResponse

    /**
     * 收货订单
     * @param orderId 订单id
     */
    @FormUrlEncoded
    @PUT("/order/api/main/receiving")
    suspend fun orderReceiving(
        @Field("orderId") orderId: String
    ):
            EmptyDataApiResponse


    /**
     * 订单取消
     * @param orderId 订单id
     */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "/order/api/main/cancelOrder", hasBody = true)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    suspend fun orderCancel(
        @Field("orderId") orderId: String
    ):
            EmptyDataApiResponse


    /**
     * 再次支付
     * @param payNum 支付单号
     * @param payId 支付方式ID
     * @param fromType 支付方式0微信1支付宝
     * @param payword 支付密码
     */
    @FormUrlEncoded
    @POST("/customer/api/order/repayments/{payNum}")
    suspend fun againPay(
        @Path("payNum") payNum: String,
        @Field("payId") payId: String,
        @Field("fromType") fromType: String,
        @Field("payword") payword: String,
    ): RespPayResult


    /**
     * 订单列表
     */
    @GET("/order/api/main/list")
    suspend fun orderList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("receivingStatus") receivingStatus: String? = null,
    ): ApiPageResponse<RespOrderListItem>


    /**
     * 订单详情
     */
    @GET("/order/api/main/{id}")
    suspend fun orderDetail(@Path("id") id: String): ApiResponse<RespOrderDetail>

    /**
     * 订单物流
     */
    @GET("/order/api/main/express/{orderId}")
    suspend fun logistics(@Path("orderId") orderId: String): ApiResponse<RespLogistics>

    /**
     *订单状态
     */
    @GET("/system/dict/data/type/order_receiving_status")
    suspend fun orderStatus(): ApiResponse<List<RespOrderStatus>>

    /**
     *退款状态
     */
    @GET("/system/dict/data/type/order_refund_status")
    suspend fun refundStatusMap(): ApiResponse<List<RespOrderStatus>>

    /**
     *退款方式
     */
    @GET("/system/dict/data/type/return_money_sts")
    suspend fun refundMap(): ApiResponse<List<RespOrderStatus>>


    /**
     *订单提醒
     */
    @GET("/system/api/page/order/list")
    suspend fun orderRemind(): ApiResponse<List<RespOrderRemind>>


    /**
     *订单退货提交物流
     */
    @FormUrlEncoded
    @POST("/order/api/order/refund/submitExpress")
    suspend fun submitExpress(
        @Field("refundId") refundId: String,
        @Field("expressNumber") expressNumber: String,
        @Field("expressId") expressId: String,
    ): EmptyDataApiResponse


    /**
     * 申请售后
     * @param deputyId 订单id
     * @param photoFiles 订单图片
     * @param applyType 0=免退货退款   1=不退货退款  2=退货退款
     * @param buyerMsg 原因
     * @param buyerExplain 说明
     */
    @FormUrlEncoded
    @POST("/order/api/order/refund/applyForRefund")
    suspend fun productRefund(
        @Field("deputyId") deputyId: String,
        @Field("photoFiles") photoFiles: String,
        @Field("applyType") applyType: Int,
        @Field("buyerMsg") buyerMsg: String,
        @Field("buyerExplain") buyerExplain: String? = null,
    ): EmptyDataApiResponse

    /**
     * 申请售后(一键退货)
     */
    @FormUrlEncoded
    @POST("/order/api/order/refund/applyOrderRefund/{orderId}")
    suspend fun orderRefund(
        @Path("orderId") orderId: String,
        @Field("buyerMsg") buyerMsg: String,
    ): EmptyDataApiResponse


    /**
     * 安装工单
     * @param body
     */
    @POST("/order/api/main/install")
    suspend fun confirmInstall(@Body body: ReqConfirmInstall): EmptyDataApiResponse

    /**
     * 添加云享
     * @param phone 手机号
     * @param post 岗位
     */
    @FormUrlEncoded
    @POST("/customer/api/cloud/add")
    suspend fun addCloudEnjoy(
        @Field("phone") phone: String,
        @Field("post") post: String,
    ): EmptyDataApiResponse

    /**
     * 领取礼品
     */
    @POST("/customer/api/gift/get")
    suspend fun getGift(): EmptyDataApiResponse

    /**
     * 领电器费
     */
    @POST("/customer/api/electricity/get")
    suspend fun getElectricityBill(): EmptyDataApiResponse


    /**
     * 提交评论
     * @param orderDeputyId 子订单ID
     * @param content  内容
     * @param photos  图片
     * @param descScore  描述评分
     * @param serviceScore  服务评分
     * @param deliveryScore  物流评分
     * @param hasAnonym  是否匿名评价 0否 1是
     * */
    @FormUrlEncoded
    @POST("/order/api/main/deputy/orderEvaluate")
    suspend fun productEvaluate(
        @Field("orderDeputyId") orderDeputyId: String,
        @Field("content") content: String,
        @Field("photos") photos: String,
        @Field("descScore") descScore: String,
        @Field("serviceScore") serviceScore: String,
        @Field("deliveryScore") deliveryScore: String,
        @Field("hasAnonym") hasAnonym: Int,
    ): EmptyDataApiResponse


    /**
     * 评价列表
     * @param productId 商品ID
     * @param pageNum
     * @param pageSize
     */
    @GET("/product/customer/evaluate/list")
    suspend fun evaluateList(
        @Query("productId") productId: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("hasPhoto") hasPhoto: String? = null,//0 1是否只看有图
    ): ApiPageResponse<RespEvaluate>


    /**
     * 评价列表 统计
     * @param productId 商品ID
     */
    @GET("/product/customer/evaluate/list/statictics")
    suspend fun evaluateTabCount(@Query("productId") productId: String): ApiResponse<RespEvaluateTabCount>


    /**
     * 一级分类
     */
    @GET("/system/api/category/tree")
    suspend fun categoryOneList(): ApiResponse<List<RespCategoryBean>>


    /**
     * 下级分类
     * @param id 上级分类ID
     */
    @GET("/system/api/category/tree/{id}")
    suspend fun categoryTwoList(@Path("id") id: String): ApiResponse<List<RespCategoryBean>>


    /**
     * 获取首页商品列表
     * 获取商品列表
     * @param storeId 店铺ID（平台为空）
     * @param hasOwn 是否平台自营（1是，可不传）
     * @param categoryOne 一级分类
     * @param categoryTwo 二级分类
     * @param categoryThree 三级分类
     * @param orderByColumn 排序类型 1销量 2综合 3价格
     * @param isAsc 排序方式 ascending 升序 1  descending 降序 2，仅price、saleQty可选
     * @param pageNum
     * @param name 商品名称
     * @param groupingId 分组
     * @param subareaId 附属区域
     *
     */
    @GET("/product/customer/list")
    suspend fun productList(
        @Query("storeId") storeId: String?,//店铺ID
        @Query("hasOwn") hasOwn: String?,//是否平台自营
        @Query("categoryOne") categoryOne: String?,
        @Query("categoryTwo") categoryTwo: String?,
        @Query("categoryThree") categoryThree: String?,//三级分类id
        @Query("orderByColumn") orderByColumn: String?,// 排序类型 1销量 2综合 3价格
        @Query("isAsc") isAsc: String?,//排序方式 ascending 升序 1  descending 降序 2
        @Query("pageSize") pageSize: String?,
        @Query("pageNum") pageNum: String?,
        @Query("name") name: String?,//商品名称
        @Query("groupingId") groupingId: String?,//分组id
        @Query("subareaId") subareaId: String?,//附属区域id
    ): ApiPageResponse<Goods>


    /**
     * 商品预览分享生成二维码
     * @param  formType 请求类型 miniAppZh 小程序， 公众号（对应英语）
     * @param  url 请求地址
     * @param  scene 场景值
     */
    @FormUrlEncoded
    @POST("/customer/api/commodity/share/pre")
    suspend fun productShareUlr(
        @Field("url") url: String,
        @Field("formType") formType: String,
        @Field("scene") scene: String
    ): RespProductShareUrl

    /**
     * 获取商品详情描述
     * @param productId 商品ID
     */
    @GET("/product/customer/description")
    suspend fun productDesc(
        @Query("productId") productId: String
    ): ApiResponse<RespProductDesc>


    /**
     * 获取商品详情
     * @param id 商品ID
     */
    @GET("/product/customer/detail")
    suspend fun productDetail(@Query("id") id: String): ApiResponse<ProductDetail>


    /**
     * 获取图片上传地址
     *
     */
    @GET("/system/api/basics/qiniu")
    suspend fun imageUlr(): RespImageUrl


    /**
     * 商品规格
     * @param productId 商品ID
     */
    @GET("/product/customer/sku/specification/detail")
    suspend fun productSkuList(@Query("productId") productId: String): ApiResponse<RespProductSku>


    /**
     * 获取商品可用活动
     * @param skuId
     */
    @GET("/customer/api/activity/sku/info/{skuId}")
    suspend fun productActivity(
        @Path("skuId") skuId: String
    ): ApiResponse<RespSkuActivity>


    /**
     * 拼团详情
     * @param payCode
     */
    @GET("/order/api/group/payCode")
    suspend fun groupDetail(
        @Query("payCode") payCode: String,
    ): ApiResponse<RespGroupDetailBean>


    /**
     * 邀请列表
     * @param pageNum
     * @param pageSize
     */
    @GET("/customer/api/share/detail")
    suspend fun inviteList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiPageResponse<RespMyInviteList>


    /**
     * 拼团预下单
     * @param skuId 商品规格ID
     * @param qty 数量
     * @param receivedId 地址Id
     * */
    @FormUrlEncoded
    @POST("/customer/api/order/group/create/one/pre")
    suspend fun groupOnePre(
        @Field("skuId") skuId: String,
        @Field("qty") qty: String,
        @Field("receivedId") receivedId: String?,
    ): ApiResponse<RespOnePre>


    /**
     * 拼团规则
     *
     */
    @GET("/customer/api/activity/group/rule")
    suspend fun groupRule(): ApiResponse<String>

    /**
     * 拼团购买
     * @param receivedId 地址ID
     * @param payId 支付方式ID
     * @param skuId 商品规格ID
     * @param qty 数量
     * @param payword 支付密码
     * @param remark 备注
     * @param fromType 支付方式
     * @param groupCode 拼团码
     */
    @FormUrlEncoded
    @POST("/customer/api/order/group/create")
    suspend fun payGroupProduct(
        @Field("receivedId") receivedId: String,
        @Field("payId") payId: String,
        @Field("skuId") skuId: String,
        @Field("qty") qty: String,
        @Field("payword") payword: String,
        @Field("remark") remark: String,
        @Field("fromType") fromType: String,
        @Field("groupCode") groupCode: String?,
    ): RespPayResult



    /**
     * 秒杀商品列表
     */
    @GET("/customer/api/activity/flashSale/list")
    suspend fun skillProductList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
    ): ApiResponse<RespDataList<Goods>>


    /**
     * 商品预览分享修改价格
     * @param body
     */
    @POST("/product/customer/modify/price")
    suspend fun shareChangePrice(
        @Body body: ReqChangeSharePriceBean
    ): ApiResponse<String>


    /**
     * 正在进行中的拼团列表
     * @param pageSize
     * @param pageNum
     */
    @GET("/customer/api/activity/group/list")
    suspend fun groupGoodsList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
    ): ApiResponse<RespDataList<Goods>>


    /**
     * 获取区域门店
     * @param keyword
     * @param pageSize
     * @param pageNum
     */
    @GET("/product/customer/keyword/group/store/list")
    suspend fun storeList(
        @Query("keyword") keyword: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
    ): ApiPageResponse<Store>


    /**
     * 商铺详情
     * @param storeId
     */
    @GET("/merchant/customer/page/index/{storeId}")
    suspend fun storeDetailPage(@Path("storeId") storeId: String): ApiResponse<RespPageInfo>


    /**
     * 猜你喜欢
     * @param pageSize
     * @param pageNum
     */
    @GET("/product/customer/preference/list")
    suspend fun goodsLikeList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
    ): ApiPageResponse<Goods>




    /**
     * 支付方式
     * @param payType 1APP  2微信公众号 3微信小程序（payType）
     */
    @GET("/system/api/paymode/list")
    suspend fun payWayList(
        @Query("payType") payType: String,
        @Query("doType") doType: String,
    ): ApiResponse<List<RespPayWay>>


    /**
     * 获取电话区域号
     *
     */
    @GET("/system/api/basics/phonePrefix")
    suspend fun phoneList(): ApiResponse<List<RespPhone>>


    /**
     * app设置信息
     *
     */
    @GET("/system/api/basics/customer")
    suspend fun appCustomer(): ApiResponse<RespAppSettingInfo>

    /**
     * 公告
     *
     */
    @GET("/system/api/notice/list")
    suspend fun noticeList(): ApiPageResponse<RespNotice>


    /**
     * 云知识产品列表
     *
     */
    @GET("/customer/forum/product/list")
    suspend fun productList(): ApiPageResponse<RespNewsBean>

    /**
     * 云知识分类
     *
     */
    @GET("/customer/forum/class/getList")
    suspend fun newsClassify(): ApiResponse<List<RespNewsClassifyBean>>


    /**
     * 云知识列表
     * @param classifyId 分类ID
     */
    @GET("/customer/forum/list/{classifyId}")
    suspend fun newsListByClassifyId(
        @Path("classifyId") classifyId: String,
        @Query("pageSize") pageSize: String,
        @Query("pageNum") pageNum: Int,
    ): ApiPageResponse<RespNewsBean>


    /**
     * 云知识详情
     * @param newsId 资讯ID
     */
    @GET("/customer/forum/info/{newsId}")
    suspend fun newsDetail(@Path("newsId") newsId: String): ApiResponse<RespNewsBean>



    /**
     * 客服电话列表
     *
     */
    @GET("/system/api/sys/phone/list")
    suspend fun servicePhoneList(): ApiResponse<List<PhoneListBean>>



    /**
     * 邀请
     * @param formType
     * @param url
     */
    @FormUrlEncoded
    @POST("/customer/api/share/pre")
    suspend fun inviteInfo(
        @Field("formType") formType: String,
        @Field("url") url: String,
    ): RespInviteBean


    /**
     * 商品快递
     */
    @GET("/system/api/basics/list")
    suspend fun expressList(): ApiResponse<List<RespExpressBean>>

    /**
     * 足迹
     */
    @GET("/customer/api/footprint/list")
    suspend fun footList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiPageResponse<RespFootBean>


    /**
     * 删除足迹
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "DELETE", path = "/customer/api/footprint/{productId}", hasBody = true)
    suspend fun deleteFootProduct(
        @Path("productId") productId: String,
    ): EmptyDataApiResponse


    /**
     * 提交信息在记录表
     * @param content 内容
     * @param urls    图片
     */
    @FormUrlEncoded
    @POST("/system/api/opinion")
    suspend fun feedBack(
        @Field("content") content: String,
        @Field("urls") urls: String,
    ):
            EmptyDataApiResponse


    /**
     * 提现规则
     * */
    @GET("/system/api/basics/cash/rule/1")
    suspend fun withdrawRule(): ApiResponse<RespWithdrawRule>


    /**
     *  提现提交
     * @param payword 支付密码
     * @param type   转出类型，2为银行卡*/
    @FormUrlEncoded
    @POST("/customer/api/cash")
    suspend fun withDraw(
        @Field("payword") payword: String,
        @Field("cashmoney") cashmoney: String,
        @Field("bankid") bankid: String,
        @Field("type") type: String,
        @Field("strategy") strategy: String
    ): EmptyDataApiResponse



    /**
     *  提现列表**/
    @GET("/customer/api/cash")
    suspend fun withDrawList(): ApiPageResponse<RespWithDrawBean>

    /**
     *  提现状态**/
    @GET("/system/dict/data/type/h_cash_status")
    suspend fun withDrawMap(): ApiResponse<List<RespWithDrawMap>>


    /**
     * 找回密码验证码
     * @param phone
     */
    @POST("/customer/api/sms/retrieve/{phone}")
    suspend fun yzmForget(@Path("phone") phone: String): EmptyDataApiResponse

    /**
     * 验证号注册
     * @param phone
     * @param countryId
     */
    @FormUrlEncoded
    @POST("/customer/api/sms/register/{phone}")
    suspend fun yzmRegister(@Path("phone") phone: String, @Field("countryId") countryId: String): EmptyDataApiResponse



    /**
     * 订单导出
     */
    @GET("/order/api/main/order/export")
    suspend fun orderTable(): ApiPageResponse<OrderTableBean>



    /**
     * 多商品预下单
     * @param buys 商品 skuId|qty|类型|活动ID,类型,活动ID
     * @param receivedId 地址Id
     * */
    @FormUrlEncoded
    @POST("/customer/api/order/create/multiple/pre")
    suspend fun moreProductPre(
        @Field("buys") buys: String,
        @Field("receivedId") receivedId: String?,
    ): ApiResponse<RespOnePre>



    /**
     * 多商品购买
     * @param buys 商品 skuId|qty|类型|活动ID,类型,活动ID
     * @param payId 支付方式ID
     * @param fromType 支付方式0微信1支付宝
     * @param receivedId 地址ID
     * @param remark 备注
     * @param payword 支付密码
     */
    @FormUrlEncoded
    @POST("/customer/api/order/create/multiple")
    suspend fun moreProductBuy(
        @Field("buys") buys: String,
        @Field("payId") payId: String,
        @Field("receivedId") receivedId: String,
        @Field("remark") remark: String,
        @Field("payword") payword: String,
        @Field("fromType") fromType: String
    ): RespPayResult


    /**
     * 单商品预下单
     * @param skuId 商品规格ID
     * @param qty 数量
     * @param receivedId 地址ID
     * @param deductionStrategy 118 消费积分    108 生育积分
     * */
    @FormUrlEncoded
    @POST("/customer/api/order/create/one/pre")
    suspend fun onePre(
        @Field("skuId") skuId: String,
        @Field("qty") qty: String,
        @Field("receivedId") receivedId: String,
        @Field("deductionStrategy") deductionStrategy: String?,
    ): ApiResponse<RespOnePre>

    /**
     * 单商品购买
     * @param skuId 商品规格ID
     * @param qty 数量
     * @param payId 支付方式ID
     * @param fromType 支付方式0微信1支付宝
     * @param deductionStrategy 是否开启钱包抵扣  118 消费积分    108 生育积分
     * @param receivedId 地址ID
     * @param remark 备注
     * @param payword 支付密码
     */
    @FormUrlEncoded
    @POST("/customer/api/order/create/one")
    suspend fun payOneProduct(
        @Field("receivedId") receivedId: String,
        @Field("payId") payId: String,
        @Field("skuId") skuId: String,
        @Field("qty") qty: String,
        @Field("deductionStrategy") deductionStrategy: String,
        @Field("payword") payword: String,
        @Field("remark") remark: String,
        @Field("fromType") fromType: String
    ): RespPayResult



    /**
     * 余额充值
     * @param money
     */
    @FormUrlEncoded
    @POST("/customer/api/order/recharge/balance")
    suspend fun recharge(
        @Field("money") money: String,
        @Field("payId") payId: String,
        @Field("fromType") fromType: String,
    ): ApiResponse<String>
}
