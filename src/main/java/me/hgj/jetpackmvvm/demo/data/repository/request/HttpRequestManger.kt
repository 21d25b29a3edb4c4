/*
 * Wraps a remote shop API in suspend functions, one per request; most pass their arguments
 * straight to the like-named call on the object from getApiService() and hand back its response
 * unchanged. A few shape the request first: they build multipart bodies for file upload and
 * profile edits, join lists into comma-separated strings, serialize purchase lists to JSON with
 * Gson, or pack fields into request beans. Many methods also fill in values the caller cannot
 * choose, such as fixed page sizes, the client tag "app" and page paths for share links. The class
 * has no fields, so its methods share no state and can be called in any order. The one-line
 * methods at the end are other names for earlier methods, sometimes with fixed or converted
 * arguments.
 */
package me.hgj.jetpackmvvm.demo.data.repository.request

import com.google.gson.Gson
import com.dalnotec.slw.framework.data.bean.ReqAddCarBean
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.AreaBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.request.ReqChangeSharePriceBean
import com.dalnotec.slw.framework.data.repository.request.ReqConfirmInstall
import com.dalnotec.slw.framework.data.repository.request.ReqMaintainSale
import com.dalnotec.slw.framework.data.repository.request.ReqMoreProductPre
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

import java.io.File

import me.hgj.jetpackmvvm.base.cache.UserInfo
import me.hgj.jetpackmvvm.net.ApiResponse

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Has no fields or constructor parameters, and every method calls getApiService() itself instead
 * of keeping the service in a field, so any instance serves all requests equally and calls may run
 * concurrently from different coroutines.
 */
class HttpRequestManger {

    /**
     * 获取初始化页面
     */
    suspend fun getInitView(): RespInitView {
        // Unlike most methods here, the declared return type is the bean itself rather than
        // ApiResponse<...>, so callers read its fields directly.
        return getApiService().initPageConfig()
    }

    /**
     * 图片前缀
     */
    suspend fun getImageUrl(): RespImageUrl {
        // Returns the bean type directly, as getInitView does; the service method is named
        // imageUlr and is called under that name.
        return getApiService().imageUlr()
    }

    /**
     * 首页数据
     */
    suspend fun getPageInfo(pageId: String): ApiResponse<RespPageInfo> {
        // The same RespPageInfo type also comes back from storePage, which asks for a store's page
        // instead of the page picked by pageId.
        return getApiService().pageInfo(pageId)
    }

    /**
     * 商品列表
     *
     */
    suspend fun getProductList(
        storeId: String? = null,
        hasOwn: String? = null,
        categoryOne: String? = null,
        categoryTwo: String? = null,
        categoryThree: String? = null,
        orderByColumn: String? = null,
        isAsc: String? = null,
        pageSize: String? = null,
        pageNum: String? = null,
        name: String? = null,
        groupingId: String? = null,
        subareaId: String? = null
    ): ApiPageResponse<Goods> {
        // Every argument is a nullable String with a null default and is passed by position, so
        // this order must match the service method's parameter order; since all twelve share one
        // type, swapping two would still compile and send the wrong filter. Paging here uses
        // String values, while most other list methods in this class take Int pages.
        return getApiService().productList(
            storeId,
            hasOwn,
            categoryOne,
            categoryTwo,
            categoryThree,
            orderByColumn,
            isAsc,
            pageSize,
            pageNum,
            name,
            groupingId,
            subareaId
        )
    }

    /**
     * 猜你喜欢
     */
    suspend fun getGoodsLikeList(pageSize: Int, pageNum: Int): ApiPageResponse<Goods> {
        // Page size comes before page number in both this signature and the service call;
        // requestGuessLike fixes the size at 10.
        return getApiService().goodsLikeList(pageSize, pageNum)
    }

    /**
     * 公告列表
     */
    suspend fun getNoticeList(): ApiPageResponse<RespNotice> {
        return getApiService().noticeList()
    }

    /**
     * 默认银行卡等列表
     */
    suspend fun getAccountList(): ApiResponse<List<RespAccount>> {
        // account() near the end of the class is another name for this call.
        return getApiService().accountList()
    }

    /**
     * 获取客服信息
     */
    suspend fun getAppCustomer(): ApiResponse<RespAppSettingInfo> {
        return getApiService().appCustomer()
    }

    /**
     * 获取客服电话
     */
    suspend fun getPhoneList(): ApiResponse<List<RespPhone>> {
        // phoneList() is an alias for this; servicePhoneList is a separate request that returns
        // PhoneListBean items.
        return getApiService().phoneList()
    }

    /**
     * 登录
     */
    suspend fun login(username: String?, psw: String?): ApiResponse<RespAccessToken> {
        // Both credentials are nullable and are forwarded without any check, so an empty or null
        // field reaches the server as given.
        return getApiService().login(username, psw)
    }

    /**
     * 用户信息
     */
    suspend fun userInfo(): UserInfo {
        // Returns the UserInfo type from the base cache package directly, not wrapped in
        // ApiResponse.
        return getApiService().userInfo()
    }

    /**
     * 发送注册验证码
     */
    suspend fun sendYzmRegister(phone: String, countryId: String): EmptyDataApiResponse {
        // The code is requested for the phone together with countryId; register must then be
        // called with the code received.
        return getApiService().yzmRegister(phone, countryId)
    }


    /**
     * 注册
     */
    suspend fun register(
        userName: String,
        password: String,
        validCode: String,
        countryId: String,
        salt: String
    ): EmptyDataApiResponse {
        // The five strings go to the service in the same order they are declared here; validCode
        // is the code asked for by sendYzmRegister.
        return getApiService().register(userName, password, validCode, countryId, salt)
    }

    /**
     * 忘记密码
     */
    suspend fun forgetPsw(
        username: String,
        password: String,
        validcode: String
    ): EmptyDataApiResponse {
        // validcode is the code requested through sendYzmForget for the same username.
        return getApiService().forgetPsw(username, password, validcode)
    }

    /**
     * 发送忘记密码验证码
     */
    suspend fun sendYzmForget(phone: String): EmptyDataApiResponse {
        // Unlike sendYzmRegister, no country id is sent with this request.
        return getApiService().yzmForget(phone)
    }

    /**
     * 图片上传
     */
    suspend fun upload(file: File): ApiResponse<RespFileUpload> {
        // Builds a form body with one part named "file" whose filename is the File's own name and
        // whose content type is set to multipart/form-data; OkHttp's file-backed body reads the
        // file only when the request is written, so the file must still exist and be readable
        // until the call goes out.
        val requestBody: MultipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "file",
                file.name,
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            )
            .build()
        // uploadImage at the end of the class is another name for this method.
        return getApiService().upload(requestBody)
    }


    /**
     * 修改个人信息
     */
    suspend fun updateInfo(file: File? = null, nickName: String? = null): EmptyDataApiResponse {
        // Each argument adds a form part only when it is non-null, so a caller can change the
        // avatar, the nickname or both in one request.
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        if (file != null) {
            // Same part layout as upload: field "file", the file's own name and
            // multipart/form-data as the part type.
            builder.addFormDataPart(
                "file",
                file.name,
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            )
        }
        // If file and nickName are both null no part is added, and OkHttp's build() then throws
        // IllegalStateException because a multipart body needs at least one part; callers must
        // pass at least one of them.
        if (nickName != null) {
            // The form field is spelled "nickname" in lower case, unlike the Kotlin parameter
            // name.
            builder.addFormDataPart("nickname", nickName)
        }
        val requestBody = builder.build()
        return getApiService().updateInfo(requestBody)
    }

    /**
     * 修改或设置密码
     */
    suspend fun changePsw(paywode: String, validcode: String): EmptyDataApiResponse {
        // Despite the method name, this forwards to changePayPsw, sending the new password first
        // and the verification code second.
        return getApiService().changePayPsw(paywode, validcode)
    }

    /**
     * 商品详情基础页
     *
     * @param id 商品id
     */
    suspend fun productDesc(id: String): ApiResponse<RespProductDesc> {
        // productDetail asks for the same product id through a different endpoint and returns a
        // different type.
        return getApiService().productDesc(id)
    }

    /**
     * 商品详情
     *
     * @param id 商品id
     */
    suspend fun productDetail(id: String): ApiResponse<ProductDetail> {
        return getApiService().productDetail(id)
    }

    /**
     * 商品评价列表
     *
     * @param productId 商品id
     */
    suspend fun evaluateList(
        productId: String,
        pageNum: Int,
        pageSize: Int,
        hasPhoto: String? = null
    ): ApiPageResponse<RespEvaluate> {
        // hasPhoto defaults to null and is forwarded as-is; pageNum comes before pageSize here,
        // the reverse of getGoodsLikeList.
        return getApiService().evaluateList(productId, pageNum, pageSize, hasPhoto)
    }

    /**
     * 收藏或取消收藏商品
     */
    suspend fun collect(productId: String, isCollected: Boolean): EmptyDataApiResponse {
        // isCollected is the current state, so the call toggles it: true cancels the existing
        // collection and false adds one. For example, collect("15", true) calls
        // collectCancel("15").
        if (isCollected) {
            return getApiService().collectCancel(productId)
        }
        return getApiService().collect(productId)
    }

    /**
     * sku列表
     *
     * @param productId 商品id
     */
    suspend fun productSkuDetail(productId: String): ApiResponse<RespProductSku> {
        // Despite its name, this calls productSkuList on the service.
        return getApiService().productSkuList(productId)
    }

    /**
     * 加入购物车
     *
     * @param skuId 商品skuId
     * @param basketCount 数量
     */
    suspend fun addProductToCar(skuId: String, basketCount: Int): EmptyDataApiResponse {
        // The service takes a list of ReqAddCarBean, so a single sku and count are wrapped in a
        // one-item list; adding several skus at once would need more entries in this list.
        val params: MutableList<ReqAddCarBean> = mutableListOf()
        params.add(ReqAddCarBean(skuId, basketCount))
        return getApiService().addProductToCar(params)
    }

    /**
     * 积分抵扣
     */
    suspend fun selectDeduction(skuList: List<String>): RespDeduction {
        // Joins the sku ids with commas and no spaces, e.g. ["11","12"] becomes "11,12"; an empty
        // list sends an empty string. preSkuBlock calls this with one id, so the string is just
        // that id.
        val skuStr = skuList.joinToString(",")
        return getApiService().selectDeduction(skuStr)
    }

    /**
     * 积分抵扣
     *
     * @param basketIds 购物车id,多个,分割
     */
    suspend fun selectDeductionFromCar(basketIds: String): RespDeduction {
        // Takes the cart ids already joined by the caller, unlike selectDeduction, which joins a
        // list itself.
        return getApiService().selectDeductionFromCar(basketIds)
    }

    /**
     * 单独购买或直接购买预下单
     */
    suspend fun onePre(
        skuId: String,
        qty: String,
        receivedId: String,
        deductionStrategy: String? = null
    ): ApiResponse<RespOnePre> {

        // deductionStrategy defaults to null and is forwarded as given; qty is a String here,
        // while addProductToCar takes an Int count.
        return getApiService().onePre(skuId, qty, receivedId, deductionStrategy)
    }


    /**
     * 团购预下单
     */
    suspend fun groupOnePre(
        skuId: String,
        qty: String,
        receivedId: String?
    ): ApiResponse<RespOnePre> {

        // Unlike onePre, receivedId may be null and no deduction strategy is sent.
        return getApiService().groupOnePre(skuId, qty, receivedId)
    }


    /**
     * 地址列表
     */
    suspend fun addressList(): ApiResponse<List<AddressBean>> {

        return getApiService().addressList()
    }


    /**
     * 编辑地址
     */
    suspend fun addressEdit(
        name: String,
        phone: String,
        proId: String,
        cityId: String,
        areaId: String,
        townId: String,
        address: String,
        isDefaul: String,
        id: String
    ): EmptyDataApiResponse {
        // Same fields as addressAdd plus the id of the address being changed; every argument is a
        // String and goes by position, so the order must match the service's order.
        return getApiService().editAddress(
            name,
            phone,
            proId,
            cityId,
            areaId,
            townId,
            address,
            isDefaul,
            id
        )
    }

    /**
     * 添加地址
     */

    suspend fun addressAdd(
        name: String,
        phone: String,
        proId: String,
        cityId: String,
        areaId: String,
        townId: String,
        address: String,
        isDefaul: String
    ): EmptyDataApiResponse {
        // The trailing comma after isDefaul is allowed by Kotlin; the service receives the same
        // eight values as addressEdit without the id.
        return getApiService().addAddress(
            name,
            phone,
            proId,
            cityId,
            areaId,
            townId,
            address,
            isDefaul,

            )
    }


    /**
     * 省列表
     */
    suspend fun addressProviderList(): ApiResponse<List<AreaBean>> {
        // Top of the area hierarchy; addressOfId fetches the next level down for an id taken from
        // this list or from an earlier addressOfId result. providerList() is another name for
        // this.
        return getApiService().addressProvince()
    }

    /**
     * 树列表
     */
    suspend fun addressOfId(treeId: String): ApiResponse<List<AreaBean>> {
        // Called once per level with the parent's id to go down the area tree; cityTree() is
        // another name for this.
        return getApiService().addressTree(treeId)
    }


    /**
     * 地址默认
     */
    suspend fun addressDefault(id: String): EmptyDataApiResponse {
        return getApiService().addressDefault(id)
    }

    /**
     * 地址删除
     */
    suspend fun addressDelete(id: String): EmptyDataApiResponse {
        return getApiService().addressDelete(id)
    }


    /**
     *  支付方式列表
     */
    suspend fun payWayList(type: BooleanArray = booleanArrayOf(true, true, true, true,true)): ApiResponse<List<RespPayWay>> {
        // Each of the first five flags picks one payment code in a fixed order.
        // booleanArrayOf(true,false,false,false,true) gives "WX,SYS", and the default of all true
        // gives "WX,ZFB,OFFLINE,CASH,SYS".
        val list = mutableListOf<String>()
        // The array needs at least five entries: a shorter one throws
        // ArrayIndexOutOfBoundsException at the first missing index, and entries past index 4 are
        // ignored.
        if (type[0]) {
            list.add("WX")
        }
        if (type[1]) {
            list.add("ZFB")
        }
        if (type[2]) {
            list.add("OFFLINE")
        }
        if (type[3]) {
            list.add("CASH")
        }
        if (type[4]) {
            list.add("SYS")
        }

        // If every flag is false the joined list is an empty string; the second argument is always
        // the fixed value "1".
        return getApiService().payWayList(list.joinToString(","), "1")
    }

    /**
     *  支付
     *
     * @param deductionStrategy 积分抵扣策略
     */
    suspend fun payOneProduct(
        receivedId: String,     //	收货地址
        payId: String,     //	支付方式
        skuId: String,    // 	商品skuId
        qty: String,   //	数量
        deductionStrategy: String,  //	积分抵扣策略
        payword: String = "",//支付密码
        remark: String,     //	备注
    ): RespPayResult {
        // Adds the client tag "app" as the last argument. Since payword has a default but remark
        // after it does not, a call that passes arguments by position must still supply payword;
        // callers usually name remark instead.
        return getApiService().payOneProduct(
            receivedId,
            payId,
            skuId,
            qty,
            deductionStrategy,
            payword,
            remark,
            "app"
        )
    }

    /**
     *  订单统计
     */
    suspend fun orderCount(): RespOrderCount {
        return getApiService().orderCount()
    }


    /**
     *  订单列表
     */
    suspend fun orderList(
        pageNum: Int,
        receivingStatus: String? = null
    ): ApiPageResponse<RespOrderListItem> {
        // The page size is fixed at 4 and sits between pageNum and receivingStatus; a null
        // receivingStatus is forwarded as-is.
        return getApiService().orderList(
            pageNum,
            4,
            receivingStatus
        )
    }

    /**
     *  订单状态列表
     */
    suspend fun orderStatus(): ApiResponse<List<RespOrderStatus>> {
        return getApiService().orderStatus()
    }

    /**
     * 订单详情
     *
     * @param id 订单id
     */
    suspend fun orderDetail(id: String): ApiResponse<RespOrderDetail> {
        return getApiService().orderDetail(id)
    }


    /**
     * 订单取消
     *
     * @param orderId 订单id
     */
    suspend fun orderCancel(orderId: String): EmptyDataApiResponse {
        // Cancels by order id, while orderRefund sends the order id together with the buyer's
        // message.
        return getApiService().orderCancel(orderId)
    }

    /**
     * 订单退款
     *
     * @param orderId 订单id
     */
    suspend fun orderRefund(orderId: String, buyerMsg: String): EmptyDataApiResponse {
        return getApiService().orderRefund(orderId, buyerMsg)
    }


    /**
     * 确认收货
     */
    suspend fun orderReceiving(orderId: String): EmptyDataApiResponse {
        // Confirms receipt of the order given by orderId.
        return getApiService().orderReceiving(orderId)
    }

    /**
     * 物流详情
     *
     * @param orderId 订单id
     */
    suspend fun logistics(orderId: String): ApiResponse<RespLogistics> {
        // Looks up shipping details by order id.
        return getApiService().logistics(orderId)
    }

    /**
     * 售后申请
     */
    suspend fun productRefund(
        deputyId: String,  //订单详情副表ID 必传
        photoFiles: String,  //追加的图片id,多个id以逗号分隔 必传
        applyType: Int,  //	退款类型(0：仅退款，1：退货退款 必传
        buyerMsg: String,  //	售后原因 必传
        buyerExplain: String? = null, //	补充说明
    ): EmptyDataApiResponse {
        // The five values are forwarded in declaration order; photoFiles holds uploaded image ids
        // joined by commas, and buyerExplain may be null.
        return getApiService().productRefund(
            deputyId, photoFiles, applyType, buyerMsg, buyerExplain
        )
    }

    /**
     * 商品评价
     */
    suspend fun productEvaluate(
        orderDeputyId: String, //订单详情副表ID，多个以逗号分隔
        content: String, //评价内容，多条按顺序以逗号分隔
        photos: String, //评价图片json
        descScore: String, //描述，多条按顺序以逗号分隔
        serviceScore: String, //服务，多条按顺序以逗号分隔
        deliveryScore: String, //物流，多条按顺序以逗号分隔
        hasAnonym: Int,  //是否匿名评价(0：否1：是)
    ): EmptyDataApiResponse {
        // The comma-separated strings are parallel lists: the n-th entry of content and of each
        // score string belongs to the n-th id in orderDeputyId, so all of them must have the same
        // count and order.
        return getApiService().productEvaluate(
            orderDeputyId,
            content,
            photos,
            descScore,
            serviceScore,
            deliveryScore,
            hasAnonym
        )
    }


    /**
     * 重新支付
     */
    suspend fun againPay(payNum: String, payId: String, payword: String = ""): RespPayResult {
        // The client tag "app" goes third, before payword, whereas payOneProduct and carPay pass
        // it last, so each service method's own parameter order has to be kept.
        return getApiService().againPay(payNum, payId, "app", payword)
    }


    /**
     * 取消售后
     */
    suspend fun cancelRefund(orderId: String): EmptyDataApiResponse {
        // Cancels an after-sale request by order id.
        return getApiService().cancelRefund(orderId)
    }


    /**
     * 申请售后状态类型
     */
    suspend fun refundMap(): ApiResponse<List<RespOrderStatus>> {
        // Returns the same RespOrderStatus type as orderStatus and refundStatusMap, each from its
        // own endpoint.
        return getApiService().refundMap()
    }


    /**
     * 售后列表
     */
    suspend fun refundList(pageNum: Int): ApiPageResponse<RespRefundList> {
        // The page size is fixed at 5 here, unlike the other paged lists in this class.
        return getApiService().refundList(pageNum, 5)
    }


    /**
     * 售后详情
     */
    suspend fun refundDetail(refundId: String): ApiResponse<RespRefundList> {
        // Detail uses the same RespRefundList type as each row of refundList; reqRefundDetail is
        // another name for this.
        return getApiService().refundDetail(refundId)
    }


    /**
     * 售后状态类型列表
     */
    suspend fun refundStatusMap(): ApiResponse<List<RespOrderStatus>> {
        return getApiService().refundStatusMap()
    }


    /**
     * 物流公司列表
     */
    suspend fun expressList(): ApiResponse<List<RespExpressBean>> {
        return getApiService().expressList()
    }


    /**
     * 提交物流信息
     */
    suspend fun submitExpress(
        refundId: String,
        expressNumber: String,
        expressId: String
    ): EmptyDataApiResponse {
        // Sends the after-sale id, the tracking number and a company id taken from expressList.
        return getApiService().submitExpress(refundId, expressNumber, expressId)
    }


    /**
     * 银行卡列表
     */
    suspend fun bankList(): ApiResponse<ApiPageResponse<RespBankBean>> {
        // No paging arguments are sent, yet the result is a page response nested inside an
        // ApiResponse; loadBankList() is another name for this.
        return getApiService().bankList()
    }

    /**
     * 删除银行卡
     */
    suspend fun bankDelete(id: String): EmptyDataApiResponse {
        // Takes the id as a String; deleteBank converts a bean's id with toString() before calling
        // this.
        return getApiService().bankDelete(id)
    }

    /**
     * 银行卡类型列表
     */
    suspend fun bankTypeList(): ApiResponse<List<BankType>> {
        return getApiService().bankTypeList()
    }

    /**
     * 添加银行卡
     */
    suspend fun bankAdd(
        realname: String,
        bankcode: String,
        phone: String,
        typeid: String,
        idcard: String,
    ): EmptyDataApiResponse {
        // typeid is meant to come from bankTypeList; all five values are forwarded in declaration
        // order.
        return getApiService().bankAdd(realname, bankcode, phone, typeid, idcard)
    }

    /**
     * 收藏商品列表
     *
     */
    suspend fun collectProductList(pageNum: Int): ApiPageResponse<Product> {
        // The page size "20" is a String and comes before pageNum, matching collectStoreList.
        return getApiService().collectProductList("20", pageNum)
    }


    /**
     * 收藏店铺列表
     */
    suspend fun collectStoreList(pageNum: Int): ApiPageResponse<RespCollectStore> {
        return getApiService().collectStoreList("20", pageNum)
    }


    /**
     * 删除收藏商品或店铺
     */
    suspend fun collectDelete(type: Int, targetId: String): EmptyDataApiResponse {
        // type and targetId are forwarded unchanged.
        return getApiService().collectDelete(type, targetId)
    }


    /**
     * 足迹列表
     */
    suspend fun footList(pageNum: Int): ApiPageResponse<RespFootBean> {
        // pageNum comes first and the page size is fixed at 10.
        return getApiService().footList(pageNum, 10)
    }


    /**
     * 删除足迹
     *
     * @param productId 商品id
     */
    suspend fun footDelete(productId: String): EmptyDataApiResponse {
        // Despite its name, this calls deleteFootProduct on the service with the product id.
        return getApiService().deleteFootProduct(productId)
    }


    /**
     * 邀请信息
     */
    suspend fun inviteInfo(): RespInviteBean {
        // Both arguments are fixed, so every caller gets the invite data for the "app" client and
        // the same register page path that productSharUrl uses.
        return getApiService().inviteInfo("app", "/pages/invite/register")
    }


    /**
     * 店铺列表
     */
    suspend fun storeList(key: String, pageNum: Int): ApiPageResponse<Store> {
        // The search key comes first, then a fixed page size of 10, then pageNum.
        return getApiService().storeList(key, 10, pageNum)
    }


    /**
     * 一级分类列表
     */
    suspend fun categoryOneList(): ApiResponse<List<RespCategoryBean>> {
        return getApiService().categoryOneList()
    }


    /**
     * 根据父级id查询分类列表
     */
    suspend fun categoryTwoList(id: String): ApiResponse<List<RespCategoryBean>> {
        return getApiService().categoryTwoList(id)
    }


    /**
     * 意见反馈
     */
    suspend fun feedBack(content: String, urls: String): EmptyDataApiResponse {
        return getApiService().feedBack(content, urls)
    }


    /**
     * 我的团队
     */
    suspend fun teamList(pageNum: Int): TeamPageResponse<RespTeam> {
        // Returns TeamPageResponse rather than ApiPageResponse; pageNum comes before the fixed
        // size of 10.
        return getApiService().teamList(pageNum, 10)
    }


    /**
     * 邀请成功列表
     */
    suspend fun inviteList(pageNum: Int): ApiPageResponse<RespMyInviteList> {
        return getApiService().inviteList(pageNum, 10)
    }


    /**
     * 购物车列表
     *
     */
    suspend fun shoppingCar(): RespShoppingCar {
        // requestShoppingCar() is another name for this, and the bean is returned directly.
        return getApiService().shoppingCar()
    }


    /**
     * 从购物车删除商品
     *
     * @param ids ID集合,多个,分割
     */
    suspend fun deleteProductFromCar(ids: String): EmptyDataApiResponse {
        // ids must already be joined with commas; requestDeleteProducts joins a list before
        // calling this.
        return getApiService().deleteCarProduct(ids)
    }


    /**
     * 修改购物车商品
     *
     * @param basketCount 数量
     * @param id 购物车id
     */
    suspend fun editCarProduct(basketCount: Int, id: String): EmptyDataApiResponse {
        // The count goes before the cart id, which is the reverse of the usual id-first order, so
        // passing them by position must follow this signature.
        return getApiService().editCarProduct(basketCount, id)
    }


    /**
     * 购物车预下单
     *
     * @param basketIds 购物车id,多个,分割
     */
    suspend fun carProductPre(
        basketIds: String,        //	购物车ids
        receivedId: String,        //	收货地址
        deductionStrategy: String? = null,       //	积分抵扣策略
    ): ApiResponse<RespOnePre> {
        // basketIds is a comma-joined cart id string; a null deductionStrategy is forwarded
        // unchanged.
        return getApiService().carProductPre(basketIds, receivedId, deductionStrategy)
    }


    /**
     *  购物车支付
     */
    suspend fun carPay(
        receivedId: String,     //	收货地址
        payId: String,     //	支付方式
        basketIds: String,    // 	购物车ids
        deductionStrategy: String,  //	积分抵扣策略
        payword: String = "",//支付密码
        remark: String,     //	备注
    ): RespPayResult {
        // Same argument layout as payOneProduct with cart ids in place of sku and quantity; "app"
        // is added last.
        return getApiService().carPay(
            receivedId,
            payId,
            basketIds,
            deductionStrategy,
            payword,
            remark,
            "app"
        )
    }

    /**
     * 余额钱包明细
     *
     * @param wallet 钱包类型
     * @param pageNum 页
     * @param isout 0收入,1支出
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param dictValue 交易类型dictlabel直接传中文
     */
    suspend fun walletList(
        wallet: String,
        pageNum: Int,
        isout: Int? = null,
        beginTime: String? = null,
        endTime: String? = null,
        dictValue: String? = null
    ): ApiPageResponse<RespWalletItem> {
        // The fixed page size 10 goes before pageNum, and null filters are forwarded unchanged;
        // walletInfoList calls this with no filters at all.
        return getApiService().walletList(
            wallet,
            10,
            pageNum,
            isout,
            beginTime,
            endTime,
            dictValue
        )
    }


    /**
     * 余额账户设置信息
     *
     * @param wallet 钱包类型
     */
    suspend fun accountSetting(wallet: String): RespAccountSetting {
        // Fetches settings for one wallet type.
        return getApiService().accountSetting(wallet)
    }


    /**
     * 冻结积分明细
     *
     * @param wallet 钱包类型
     * @param pageNum 页
     * @param isout 0收入,1支出
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param dictValue 交易类型dictlabel直接传中文
     */
    suspend fun frozenList(
        wallet: String,
        pageNum: Int,
        isout: Int? = null,
        beginTime: String? = null,
        endTime: String? = null,
        dictValue: String? = null
    ): ApiPageResponse<RespWalletItem> {
        // Here pageNum goes before the fixed page size 20, the reverse of walletList, even though
        // both signatures look alike.
        return getApiService().frozenList(
            wallet,
            pageNum,
            20,
            isout,
            beginTime,
            endTime,
            dictValue
        )
    }


    /**
     * 提现记录列表
     *
     */
    suspend fun withDrawList(): ApiPageResponse<RespWithDrawBean> {
        // No paging or filter arguments are sent.
        return getApiService().withDrawList()
    }


    /**
     * 获取提现方式
     *
     */
    suspend fun withDrawMap(): ApiResponse<List<RespWithDrawMap>> {
        return getApiService().withDrawMap()
    }


    /**
     * 提现方式及提现时间规则
     */
    suspend fun withDrawRule(): ApiResponse<RespWithdrawRule> {
        // Despite its name, this calls withdrawRule on the service, with a lower-case r.
        return getApiService().withdrawRule()
    }


    /**
     * 提现
     */
    suspend fun withDraw(
        payword: String,
        cashmoney: String,
        type: String,
        strategy: String,
        bankid: String = ""
    ): EmptyDataApiResponse {
        // Arguments are reordered: bankid, which is last here with a default of "", goes third to
        // the service, ahead of type and strategy.
        return getApiService().withDraw(payword, cashmoney, bankid, type, strategy)
    }


    /**
     * 兑换列表
     *
     */
    suspend fun convertList(strategy: String): ApiPageRuleResponse<RespConvertList> {
        // Returns ApiPageRuleResponse for the given strategy.
        return getApiService().convertList(strategy)
    }


    /**
     * 兑换
     */
    suspend fun convert(
        payword: String,
        strategy: String,
        money: String,
        target: String
    ): RespConvertResult {
        // Returns RespConvertResult, the same type that turn returns.
        return getApiService().convert(payword, strategy, money, target)
    }


    /**
     * 转赠列表
     *
     */
    suspend fun turnRule(strategy: String): TurnRuleResponse<RespTurnList> {
        // Returns TurnRuleResponse for the given strategy.
        return getApiService().turnRule(strategy)
    }


    /**
     * 转赠
     *
     */
    suspend fun turn(
        payword: String,
        strategy: String,
        money: String,
        userName: String
    ): RespConvertResult {
        // userName names the receiving account, sent last after the amount.
        return getApiService().turn(payword, strategy, money, userName)
    }


    /**
     * 账户流水分类
     */
    suspend fun accountDetailClassify(): ApiResponse<List<RespAccountClassify>> {
        return getApiService().accountDetailClassify()
    }


    /**
     * 评价数量
     */
    suspend fun evaluateTabCount(productId: String): ApiResponse<RespEvaluateTabCount> {
        // Gets review counts for one product id.
        return getApiService().evaluateTabCount(productId)
    }


    /**
     * 商品分享链接
     */
    suspend fun productSharUrl(productId: String): RespProductShareUrl {
        // Uses the same register page path as inviteInfo and puts the product id in a query
        // string, e.g. productId "42" gives "id=42"; the id is inserted without encoding, and the
        // service method is named productShareUlr.
        return getApiService().productShareUlr(
            "/pages/invite/register",
            "app",
            "id=$productId"
        )
    }


    /**
     * 拼团列表
     */
    suspend fun groupGoodsList(
        pageNum: Int,
        pageSize: Int = 20,
    ): ApiResponse<RespDataList<Goods>> {
        // pageSize defaults to 20 and is passed before pageNum, the reverse of this method's own
        // parameter order.
        return getApiService().groupGoodsList(pageSize, pageNum)
    }


    /**
     * sku是否参加活动
     */
    suspend fun productActivity(
        skus: String,
    ): ApiResponse<RespSkuActivity> {
        // skus is passed through as one string; checkSkuBlock passes a single sku id here.
        return getApiService().productActivity(skus)
    }


    /**
     * 拼团支付
     */
    suspend fun payGroupProduct(
        receivedId: String,     //	收货地址
        payId: String,     //	支付方式
        skuId: String,    // 	商品skuId
        qty: String,   //	数量
        payword: String = "",//支付密码
        remark: String,     //	备注
        groupCode: String,     //	拼团码
    ): RespPayResult {
        // "app" goes seventh, before groupCode, so the client tag is not last here as it is in
        // payOneProduct.
        return getApiService().payGroupProduct(
            receivedId,
            payId,
            skuId,
            qty,
            payword,
            remark,
            "app",
            groupCode
        )
    }


    /**
     * 拼团规则
     */
    suspend fun groupRule(): ApiResponse<String> {
        // The rule arrives as a plain String inside ApiResponse.
        return getApiService().groupRule()
    }


    /**
     * 绑定手机号
     */
    suspend fun bindPhone(phone: String, validCode: String, openid: String): EmptyDataApiResponse {
        // Binds the phone to openid using the given code.
        return getApiService().bindPhone(phone, validCode, openid)
    }

    /**
     * 充值
     */
    suspend fun recharge(money: String, payId: String): ApiResponse<String> {
        // Adds the client tag "app" after the amount and payment id.
        return getApiService().recharge(money, payId, "app")
    }


    /**
     * APP绑定微信
     */
    suspend fun appBindWx(wxCode: String): EmptyDataApiResponse {
        // Sends only the code from the WeChat login step.
        return getApiService().appBindWx(wxCode)
    }


    /**
     * 拼团码,查询拼团信息
     */
    suspend fun groupDetail(payCode: String): ApiResponse<RespGroupDetailBean> {
        // Looks up a group by the pay code that groupShare also puts into its share link.
        return getApiService().groupDetail(payCode)
    }


    /**
     * 秒杀列表
     */
    suspend fun skillProductList(
        pageSize: Int,
        pageNum: Int,
    ): ApiResponse<RespDataList<Goods>> {
        // Page size comes before page number, in both this signature and the service call.
        return getApiService().skillProductList(pageSize, pageNum)
    }


    /**
     * APP版本更新
     */
    suspend fun appVersion(): ApiResponse<RespAppVersion> {
        // Fetches the current app version info.
        return getApiService().appVersion()
    }


    /**
     * 订单状态-未读消息条数
     */
    suspend fun orderRemind(): ApiResponse<List<RespOrderRemind>> {
        // Returns one RespOrderRemind per entry in a list.
        return getApiService().orderRemind()
    }


    /**
     * 商家主页
     */
    suspend fun storePage(storeId: String): ApiResponse<RespPageInfo> {
        // Calls storeDetailPage, which returns the same RespPageInfo type as getPageInfo.
        return getApiService().storeDetailPage(storeId)
    }


    /**
     *拼团二维码
     */
    suspend fun groupShare(payCode: String): RespProductShareUrl {
        // Reuses the product share endpoint with the group pay-success page path and the query
        // "paycode=<payCode>", e.g. payCode "A1" gives "paycode=A1".
        return getApiService().productShareUlr(
            "/pages/spellGroup/pay-success/index",
            "app",
            "paycode=$payCode"
        )
    }


    /**
     * 购物车预下单和直接购买预下单
     */
    suspend fun moreProductPre(
        buys: List<PreSku>,
        addressId: String?,
    ): ApiResponse<RespOnePre> {
        // The sku list is wrapped in ReqMoreProductPre and sent as one JSON string built by a new
        // Gson instance on each call; its shape is whatever Gson produces for that bean. addressId
        // may be null.
        return getApiService().moreProductPre(
            Gson().toJson(ReqMoreProductPre(buys)),
            addressId
        )
    }


    /**
     * 购物车支付和直接购买提交订单
     */
    suspend fun moreProductBuy(
        buys: List<PreSku>,
        payId: String,
        receivedId: String,
        remark: String,
        payword: String = ""
    ): RespPayResult {
        // Builds the same JSON as moreProductPre from the same buys, so a purchase should be sent
        // with the list that was pre-ordered; "app" goes last, after payword.
        return getApiService().moreProductBuy(
            Gson().toJson(ReqMoreProductPre(buys)),
            payId,
            receivedId,
            remark,
            payword,
            "app"
        )
    }


    /**
     *优惠券列表
     *
     * @param useStatus 1已过期,2已使用,0未过期未使用
     */
    suspend fun couponList(useStatus: String): ApiResponse<List<RespCouponList>> {
        // useStatus values are listed in the KDoc above and are forwarded as given.
        return getApiService().couponList(useStatus)
    }


    /**
     * 工单角色等信息
     */
    suspend fun workInfo(): ApiResponse<RespWorkInfoBean> {
        return getApiService().workInfo()
    }


    /**
     * 工单列表
     */
    suspend fun workList(
        pageNum: Int,
        status: Int,
    ): ApiPageResponse<RespWorkList> {
        // The service receives a fixed page size of 20, pageNum, status and a constant 1 as the
        // fourth argument.
        return getApiService().workList(20,pageNum,status,1)
    }


    /**
     * 工单详情
     */
    suspend fun workDetail(id: String): ApiResponse<RespWorkList> {
        // Returns the same RespWorkList type as each row of workList.
        return getApiService().workDetail(id)
    }


    /**
     * 工单详情/回复记录列表
     */
    suspend fun replyList(saleId: String): ApiResponse<List<RespReplyList>> {
        // Fetches the reply records for one ticket, keyed by saleId.
        return getApiService().replyList(saleId)
    }


    /**
     * 工单取消
     */
    suspend fun cancelWorkOrder(id: String): EmptyDataApiResponse {
        // Cancels a ticket by its id.
        return getApiService().cancelWorkOrder(id)
    }


    /**
     *修改分享价格
     *
     * @param productId 商品id
     * @param skuId 商品skuId
     * @param price 价格
     */
    suspend fun shareChangePrice(
        productId: String,
        skuId: String,
        price: String,
    ): ApiResponse<String> {
        // The three strings are packed into one ReqChangeSharePriceBean by position, in the order
        // productId, skuId, price.
        return getApiService().shareChangePrice(
            ReqChangeSharePriceBean(
                productId,
                skuId,
                price
            )
        )
    }


    /**
     *工单-维保
     */
    suspend fun maintainSale(
        name: String,      //	联系人
        phone: String,    // 	联系电话
        content: String,       //	留言内容
        url: String,      //	留言图片
        orderCode: String,        //	订单编号
        proId: String,    // 	省
        cityId: String,       //	市
        areaId: String,      //	区
        townId: String,        //	街道
    ): EmptyDataApiResponse {
        // The nine fields go into ReqMaintainSale by position, so their order must match its
        // constructor; all are non-null Strings.
        val sale = ReqMaintainSale(
            name,
            phone,
            content,
            url,
            orderCode,
            proId,
            cityId,
            areaId,
            townId
        )
        // The service receives the whole bean as a single argument.
        return getApiService().maintainSale(
            sale
        )
    }


    /**
     *联系电话列表
     */
    suspend fun servicePhoneList(): ApiResponse<List<PhoneListBean>> {
        // Unlike getPhoneList, this returns PhoneListBean items.
        return getApiService().servicePhoneList()
    }


    /**
     *安装确认
     */
    suspend fun confirmInstall(
        orderId: String
    ): EmptyDataApiResponse {
        // Only orderId comes from the caller; the other three constructor arguments are always 0,
        // 2 and null.
        return getApiService().confirmInstall(
            ReqConfirmInstall(
                orderId,0,2,null
            )
        )
    }

    /**
     *添加云享
     */
    suspend fun addCloudEnjoy(phone: String, post: String): EmptyDataApiResponse {
        // Forwards phone and post unchanged.
        return getApiService().addCloudEnjoy(phone, post)
    }

    /**
     *领取礼品
     */
    suspend fun getGift(): EmptyDataApiResponse {
        // Sends no arguments at all.
        return getApiService().getGift()
    }

    /**
     *领电器费
     */
    suspend fun getElectricityBill(): EmptyDataApiResponse {
        // Sends no arguments at all.
        return getApiService().getElectricityBill()
    }

    /**
     * 分类列表
     */
    suspend fun newsClassify(
    ): ApiResponse<List<RespNewsClassifyBean>> {
        // The classify ids returned here feed newsListByClassifyId.
        return getApiService().newsClassify()
    }

    /**
     * 根据分类Id查询资讯
     */
    suspend fun newsListByClassifyId(
        classifyId: String,
        pageNum: Int,
        pageSize: String = "20"
    ): ApiPageResponse<RespNewsBean> {
        // pageSize is a String defaulting to "20" and goes before pageNum.
        return getApiService().newsListByClassifyId(classifyId, pageSize, pageNum)
    }

    /**
     * 根据Id查询资讯详情
     */
    suspend fun newsDetail(newsId: String): ApiResponse<RespNewsBean> {
        // Returns the same RespNewsBean type as each row of the news lists.
        return getApiService().newsDetail(newsId)
    }

    /**
     * 订单列表
     */
    suspend fun orderTable(): ApiPageResponse<OrderTableBean> {
        // Returns one page of OrderTableBean with no paging arguments.
        return getApiService().orderTable()
    }

    /**
     * 产品资讯列表
     */
    suspend fun productList(): ApiPageResponse<RespNewsBean> {
        // Calls the service's no-argument productList, not the twelve-argument one used by
        // getProductList, and returns news items rather than goods.
        return getApiService().productList()
    }

    /**
     * 团队列表
     */
    suspend fun slwTeamList(): RespSlwTeam {
        // Calls slwTeam and returns RespSlwTeam directly.
        return getApiService().slwTeam()
    }

    // The names the view models call these by.
    suspend fun uploadImage(file: File) = upload(file)
    /**
     * Each alias below forwards to the method named on its right, sometimes with arguments changed
     * first.
     */
    suspend fun requestShoppingCar() = shoppingCar()
    /**
     * Joins the ids with commas before deleting, e.g. ["3","7"] becomes "3,7".
     */
    suspend fun requestDeleteProducts(ids: List<String>) = deleteProductFromCar(ids.joinToString(","))
    suspend fun requestEditCarProduct(basketCount: Int, id: String) = editCarProduct(basketCount, id)
    /**
     * Fixes the page size at 10.
     */
    suspend fun requestGuessLike(pageNum: Int) = getGoodsLikeList(10, pageNum)
    /**
     * Passes the comma-joined cart id string on unchanged.
     */
    suspend fun requestPreProduct(basketIds: String) = selectDeductionFromCar(basketIds)
    suspend fun account() = getAccountList()
    suspend fun loadBankList() = bankList()
    /**
     * Sends the id as text made with toString().
     */
    suspend fun deleteBank(bank: RespBankBean) = bankDelete(bank.id.toString())
    /**
     * Leaves every filter at its null default.
     */
    suspend fun walletInfoList(wallet: String, pageNum: Int) = walletList(wallet, pageNum)
    suspend fun providerList() = addressProviderList()
    suspend fun cityTree(treeId: String) = addressOfId(treeId)
    /**
     * Wraps one sku in a list, so the joined string is just that id.
     */
    suspend fun preSkuBlock(skuId: String) = selectDeduction(listOf(skuId))
    /**
     * Passes the single sku id as the skus string.
     */
    suspend fun checkSkuBlock(skuId: String) = productActivity(skuId)
    suspend fun phoneList() = getPhoneList()
    suspend fun reqRefundDetail(refundId: String) = refundDetail(refundId)
    suspend fun getExpressList() = expressList()

}
