/*
 * Shows a product detail page built from a list of element sections that
 * ProductDetailElementsModel loads. initView wires the RecyclerView, the bottom bar and the
 * adapter callbacks, and initData starts the product, cart and style requests. createObserver then
 * drives the page from LiveData. The element list is split into floating overlays (flow buttons,
 * order reminders) and adapter rows, and each row can start its own follow-up request through
 * netData. The group, flash-sale and normal activity observers switch the bottom buttons, patch
 * rows and refresh the lazily built SKU dialog. Clicks mostly call reqProductSkuDetail with a
 * numeric code, and some of those codes are checked again when showSkuDialogLiveData fires.
 */
package com.dalnotec.slw.ui.activity.shopping.product

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActProductBinding
import com.dalnotec.slw.databinding.ElementFlowBinding
import com.dalnotec.slw.databinding.ElementOrderRemindBinding
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.ProductActivityType
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasGroupProduct
import com.dalnotec.slw.framework.ext.dialogCallPhone
import com.dalnotec.slw.framework.ext.toNav
import com.dalnotec.slw.framework.until.PlayManager
import com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementOrderRemindAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.dalnotec.slw.ui.dialog.DialogShareUrl
import com.dalnotec.slw.ui.dialog.DialogSlwShare
import com.dalnotec.slw.ui.dialog.ProductBaseServiceDialog
import com.dalnotec.slw.ui.dialog.SkuNormalDialog
import com.dalnotec.slw.ui.vm.ProductDetailElementsModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.floatWIndow.floatingview.FloatingView
import com.jalsavex.widget.view.recyclerview.LineManagers
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.util.GlideApp
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * The generic arguments fix mViewModel as ProductDetailElementsModel and mDatabind as
 * ActProductBinding for every member below.
 */
class ActProductElement : BaseActivity<ProductDetailElementsModel, ActProductBinding>() {
    /**
     * Kept after creation so a later shareChangePriceLiveData value can update the dialog while it
     * is showing, instead of opening a second one.
     */
    var dialogSlwShare: DialogSlwShare? = null
    /**
     * Exposed as a plain Java field. It is copied into mViewModel.productId in initView, so it
     * must be filled before initView runs, and it is also passed to the share dialog.
     */
    @JvmField
    var id = ""
    /**
     * Read once, after the element list arrives, when reqInitSelectSku is called.
     */
    @JvmField
    var skuId = ""
    /**
     * Set to true when any element_video row is seen and never reset. It gates the PlayManager
     * calls in onPause and onDestroy.
     */
    var hasVideo:Boolean = false
    /**
     * Holds the group picked through the join-group callback. It is assigned just before
     * reqProductSkuDetail(4) is called.
     */
    var wantToJoinGroupBean: GroupPeopleBean? = null

    // 购物车角标缩放动画
    val animation: ScaleAnimation by lazy {
        // Scales from 1.2 to 1 on both axes around the view's centre over 300 ms. It makes the
        // cart badge pop when the count changes while the badge is already visible.
        ScaleAnimation(
            1.2f, 1f, 1.2f, 1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply { duration = 300 }
    }

    val elementAdapter: ElementAdapter by lazy {
        ElementAdapter(this).apply {
            // Row phone clicks make the same request as the bottom service button.
            setItemPhoneCallBack { mViewModel.reqPhoneList() }
        }
    }

    /**
     * 服务保障弹窗
     */
    val dialogBaseService: ProductBaseServiceDialog by lazy {
        // Because this is lazy, the dialog gets whatever object the view model field holds on
        // first access. Later reassignment of that field does not reach the dialog.
        val productRightsInterests = mViewModel.productRightsInterests
        ProductBaseServiceDialog(this, productRightsInterests)
    }

    /**
     * sku弹窗
     */
    val dialogSku: SkuNormalDialog by lazy {
        val productSkusLiveData = mViewModel.productSkusLiveData
        val productSkuSpecificationsLiveData = mViewModel.productSkuSpecificationsLiveData
        // imgUrls and price are read once, on first access, and are null if the product
        // description or product data has not loaded by then. First access happens in whichever
        // observer touching dialogSku fires first.
        val imgUrls = mViewModel.productDescLiveData.get()?.imgUrls
        val price = mViewModel.productLiveData.get()?.price
        val selectSkuListData = mViewModel.selectSkuListData
        val selectProductSkuSpecification = mViewModel.selectProductSkuSpecification
        SkuNormalDialog(
            this,
            productSkusLiveData,
            productSkuSpecificationsLiveData,
            imgUrls,
            price,
            selectSkuListData,
            selectProductSkuSpecification
        )
    }

    /**
     * 界面初始化
     *
     * @param savedInstanceState Bundle?
     */
    override fun initView(savedInstanceState: Bundle?) {
        // vm is bound for the layout's data binding, and productId comes from the id field.
        mDatabind.vm = mViewModel
        mViewModel.productId = id

        //沉浸式状态栏
        immersionBar.titleBar(titleBar).init()
        mDatabind.elementLayout.layoutManager = LinearLayoutManager(this)
        mDatabind.elementLayout.addItemDecoration(
            LineManagers.dividerMargin(
                2, 10
            ).create(mDatabind.elementLayout)
        )
        mDatabind.elementLayout.adapter = elementAdapter
        // Keeps up to 10 off-screen row views without rebinding, on top of the default recycling.
        mDatabind.elementLayout.setItemViewCacheSize(10)
        //初始化点击事件
        setOnClickListener(
            mDatabind.layoutBottom.layoutHome,
            mDatabind.layoutBottom.layoutService,
            mDatabind.layoutBottom.layoutCar,
            mDatabind.layoutBottom.layoutCollect,
            mDatabind.layoutBottom.layoutJoinCar,
            mDatabind.layoutBottom.layoutBuy,
            mDatabind.layoutBottom.layoutGoBuy,
            mDatabind.layoutBottom.layoutGoGroup
        )
        // data is the row's item type and index is a sub-position inside that row. Only the
        // service/spec and shop-sign types are handled, and other types are ignored.
        elementAdapter.setItemCallBack { data, index ->
            when (data) {
                Contain.element_service_spec -> {
                    when (index) {
                        0 -> {
                            // The isShowing check stops repeated taps from calling show on a
                            // dialog that is already visible.
                            if (!dialogBaseService.isShowing) {
                                dialogBaseService.show()
                            }
                        }
                        1 -> {
                            mViewModel.reqProductSkuDetail(3)
                        }
                    }
                }
                Contain.element_shop_sign -> {
                    // When the product has not loaded, an empty store id is passed.
                    RouteManager.intentToElement(mViewModel.productLiveData.get()?.storeId ?: "", true, false)
                }
            }
        }

        elementAdapter.setItemProductShareCallBack {
            // Code 6 is the one the showSkuDialogLiveData observer turns into a true first
            // argument for dialogSku.show.
            mViewModel.reqProductSkuDetail(6)
        }

        elementAdapter.setJoinGroupClickBack {
            wantToJoinGroupBean = it
            mViewModel.reqProductSkuDetail(4)
        }
    }

    /**
     * 界面数据操作初始化
     */
    override fun initData() {
        // The three requests are started together, and their results arrive through the observers
        // set up in createObserver.
        appViewModel.productStyleInit()
        mViewModel.reqProductInfo()
        mViewModel.reqCarList()
    }

    /**
     * 请求数据后更新页面
     */
    override fun createObserver() {
        super.createObserver()

        // The emitted list is edited in place. Flow and order-reminder entries are pulled out into
        // overlays, and only what remains becomes adapter rows.
        mViewModel.uiStateChange.elementListData.observe(this) {
            //特殊数据处理
            //浮窗
            val elementFlow = it.filter { item -> item.itemType == Contain.element_flow }
            for (mutableLis in elementFlow) {
                // Setting the value on the main thread delivers each entry to the floating-view
                // observer at once, so every flow entry gets its own floating view.
                mViewModel.uiStateChange.elementFlowLiveData.value = mutableLis.pageLayout as SaasElementFlow
                // Removing from it is allowed here because the loop iterates elementFlow, the
                // separate list that filter returned.
                it.remove(mutableLis)
            }

            //订单提醒
            val elementOrderRemind =
                it.filter { item -> item.itemType == Contain.element_order_reminder }
            for (mutableLis in elementOrderRemind) {
                // Each reminder is requested on its own, and the result builds its banner in the
                // elementOrderRemindLiveData observer.
                mViewModel.reqOrderRemind(mutableLis.pageLayout as SaasElementOrderRemind)
                it.remove(mutableLis)
            }
            // The adapter receives the same list object the view model emitted, so later edits to
            // one are visible through the other.
            elementAdapter.setNewInstance(it)
            // netData gets each row's index in the list the adapter now holds; responses through
            // notificationAdapterData find their row again by its entity, as rows may be inserted meanwhile.
            it.forEachIndexed { index, section ->
                if (section.itemType== Contain.element_video) {
                    hasVideo = true
                }
                netData(false, index, section)
            }
            // The loading view is hidden as soon as the rows are set, without waiting for the
            // per-row requests started just above.
            mDatabind.load.visibility = View.GONE
            mDatabind.product.visibility = View.VISIBLE
            // Selects the initial SKU only after the rows exist.
            mViewModel.reqInitSelectSku(skuId)
        }
        mViewModel.uiStateChange.notificationAdapterData.observe(this) {
            //adapter数据刷新
            elementAdapter.setData(elementAdapter.data.indexOf(it.data), it.data)
        }

        //收藏刷新
        mViewModel.uiStateChange.isCollectLiveData.observe(this) {
            // TextUtils.isEmpty is true for both null and empty, so a missing nav config or icon
            // URL falls back to the bundled drawable. Otherwise Glide loads the remote icon.
            if (it) {
                val buyNavDataLiveData = appViewModel.buyNavField.get()

                val imageUrl = buyNavDataLiveData?.collectActiveIconUrl
                if (TextUtils.isEmpty(imageUrl)) {
                    mDatabind.layoutBottom.imageCollect.setImageResource(R.drawable.ic_collect_on)
                } else {
                    GlideApp.with(this).load(imageUrl).into(mDatabind.layoutBottom.imageCollect)
                }

            } else {
                val buyNavDataLiveData = appViewModel.buyNavField.get()
                val imageUrl = buyNavDataLiveData?.collectIconUrl
                if (TextUtils.isEmpty(imageUrl)) {
                    mDatabind.layoutBottom.imageCollect.setImageResource(R.drawable.ic_collect)
                } else {
                    GlideApp.with(this).load(imageUrl).into(mDatabind.layoutBottom.imageCollect)
                }
            }
        }

        mViewModel.uiStateChange.showSkuDialogLiveData.observe(this) {
            // The callbacks are replaced on every emission, so they always capture the current
            // value of it.
            dialogSku.setItemCallBack(ActProductElementSkuCallBack(it, this))

            dialogSku.setItemSelectBack(ActProductElementSkuSelectCallBack(it, this))
            // Value 2 while grouping clears the dialog's activity info. Value 5 requests activity
            // data for the selected SKU, and nothing is requested when no SKU is selected yet.
            if (it != null && it == 2 && mViewModel.isGrouping) {
                dialogSku.notificationActivity(null)
            }else if (it != null && it == 5) {
                val skuId = mViewModel.selectSkuId
                if(skuId!=null){
                    mViewModel.reqProductActivity(skuId)
                }
            }
            dialogSku.setIdentityCallBack(ActProductElementIdentityCallBack(this))
            // The first argument is true only for value 6. The current identity event value and
            // the grouping flag are passed as they stand at this moment.
            dialogSku.show(
                it != null && it == 6,
                mViewModel.skuDialogUpDateIdentityEvent.value,
                mViewModel.isGrouping
            )
        }
        // Success messages get a finish icon, and the failure observer below shows the same dialog
        // with a warning icon.
        mViewModel.uiStateChange.showOptionSuccessTip.observe(this) {
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(it)
                .show()
        }
        mViewModel.uiStateChange.showOptionFailTip.observe(this) {
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_WARNING)
                .setMessage(it)
                .show()
        }
        mViewModel.shareProductUrlLiveData.observe(this) {
            // The product name falls back to an empty string when product data is not loaded.
            DialogShareUrl(this, it.shareUrl, mViewModel.productLiveData.get()?.name ?: "").show()
        }
        mViewModel.uiStateChange.callPhoneListData.observe(this) {
            dialogCallPhone(this, it)
        }
        //团信息（上一级页面动态信息）
        mViewModel.activityInfoGroupLiveData.observe(this) {
            //更改操作按钮
            showButtonFunBuy(it.type)
            // A null group total becomes an empty string, and the group list is passed through
            // unchanged.
            val saasCollageProduct = SaasGroupProduct(it.groupListTotal ?:"", it.groupList)
            val record =
                ElementSectionEntity(
                    saasCollageProduct,
                    Contain.element_collage_product
                )
            // Only the first row with the collage type is looked for, and the loop stops there.
            var u: ElementSectionEntity? = null
            for (i in elementAdapter.data) {
                if (i.itemType == Contain.element_collage_product) {
                    u = i
                    break
                }
            }
            // With no collage row, the record is inserted at position 1. Otherwise the row at
            // position 1 is replaced, whatever its type.
            if (u == null) {
                // addData shifts every later row down by one.
                elementAdapter.addData(1, record)
            } else {
                elementAdapter.setData(1, record)
            }
            //上级页面刷新sku页面
            dialogSku.notificationActivity(it)
            // Pushes the group price into the product info shown on the page.
            mViewModel.upDateElementProductInfo(pro = it.groupPrice)
        }
        //限时购（上一级页面动态信息）
        mViewModel.activityInfoSkillLiveData.observe(this) {
            //更改操作按钮
            showButtonFunBuy(it.type)
            // Every product-info row, in either style, gets the flash-sale activity stored on its
            // bean and is rebound at its index.
            elementAdapter.data.forEachIndexed { index, entity ->
                if (entity.itemType == Contain.element_product_info_style2
                    || entity.itemType == Contain.element_product_info_style1
                ) {
                    (entity.pageLayout as SaasElementProductInfoBean).skillActivity = it
                    elementAdapter.setData(
                        index,
                        entity
                    )
                }
            }
            //上级页面刷新sku页面
            dialogSku.notificationActivity(it)
            // Same price update as the group case, using the flash-sale price.
            mViewModel.upDateElementProductInfo(pro = it.flashSalePrice)
        }
        //购物车图标
        mViewModel.uiStateChange.showCarIconsLiveData.observe(this) {
            if (it) {
                // The animation only runs when the badge was already visible, so the first
                // appearance does not pop and later count changes do.
                if (mDatabind.layoutBottom.tvCar.visibility == View.VISIBLE) {
                    mDatabind.layoutBottom.tvCar.animation = animation
                    mDatabind.layoutBottom.tvCar.startAnimation(animation)
                }
                mDatabind.layoutBottom.tvCar.visibility = View.VISIBLE
                mDatabind.layoutBottom.tvCar.text =
                    mViewModel.uiStateChange.carIconsCountLiveData.value
            } else {
                // When the flag is false, the badge is hidden and its text is left as it was.
                mDatabind.layoutBottom.tvCar.visibility = View.GONE
            }

        }
        //创建吸附布局
        mViewModel.uiStateChange.elementFlowLiveData.observe(this) {
            // One movable floating view is created per emitted flow entry and attached to
            // fragmentLayout.
            val floatingView = FloatingView(it.buttonPosition)
            floatingView.setEnableMove(true)
            floatingView.setmLayoutId(R.layout.element_flow)
            floatingView.attach(mDatabind.fragmentLayout)
            floatingView.add()
            // The element_flow layout is expected as the first child. If it is missing, binding is
            // null and the non-null assertion below throws.
            val binding = floatingView.mEnFloatingView?.get(0)?.let { it1 ->
                ElementFlowBinding.bind(it1)
            }
            binding!!.saasBean = it
            val adapter = ItemElementFlowAdapter(this, mDatabind.elementLayout)
            binding.adapter = adapter
        }
        //创建订单提醒布局
        mViewModel.uiStateChange.elementOrderRemindLiveData.observe(this) {
            //默认展示第一条
            val element = it[0].elementRemind
            // The view is created with componentPosition minus 1, and unlike the flow overlay it
            // cannot be dragged.
            val floatingView = FloatingView(element.componentPosition - 1)
            floatingView.setEnableMove(false)
            floatingView.setmLayoutId(R.layout.element_order_remind)
            floatingView.attach(mDatabind.fragmentLayout)
            floatingView.add()
            val binding = floatingView.mEnFloatingView?.get(0)?.let { it1 ->
                ElementOrderRemindBinding.bind(it1)
            }
            binding!!.saasBean = element
            // The banner blocks user swipes, scrolls horizontally over 1000 ms, hides its
            // indicator and follows the activity lifecycle. It is created with the whole emitted
            // list, although only the first entry fills saasBean.
            binding.elementBanner.setUserInputEnabled(false)
            binding.elementBanner.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
            binding.elementBanner.setAdapter(ElementOrderRemindAdapter())
            binding.elementBanner.setIndicatorVisibility(View.GONE)
            binding.elementBanner.setScrollDuration(1000)
            binding.elementBanner.setLifecycleRegistry(lifecycle)
            binding.elementBanner.create(it)

        }

        //不是团购/限时购
        mViewModel.normalInfoLiveData.observe(this) {
            //更改操作按钮
            showButtonFunBuy(ProductActivityType.NORMAL)
            // Clears any group or flash-sale info the SKU dialog held.
            dialogSku.notificationActivity(null)
        }
        //分享修改价格后刷新
        mViewModel.uiStateChange.shareChangePriceLiveData.observe(this) {
            // While a share dialog is showing, only its price is changed and no new dialog is
            // opened.
            if (dialogSlwShare != null && dialogSlwShare!!.isShowing) {
                dialogSlwShare?.changePrice(id, it.price, it.id)
                return@observe
            }
            dialogSlwShare = DialogSlwShare(
                this,
                it.sku,
                mViewModel.productLiveData.get()?.name ?: "",
                id,
                true,
                it.id,
                ActProductElementChangePriceCallBack(this, it)
            )
            // The dialog is shown with the change-price value as it stands at this moment.
            dialogSlwShare!!.show(mViewModel.changePriceLiveData.value)
        }
        //按钮是否可用
        mViewModel.uiStateChange.enableJoinCarLiveData.observe(this) {

        }
        //更新身份信息
        mViewModel.skuDialogUpDateIdentityEvent.observe(this) {
            // The identity layout is only updated while the dialog is showing. Otherwise the next
            // show call passes the latest event value itself.
            if(dialogSku.isShowing){
                dialogSku.upDateIdentityLayout(it,mViewModel.isGrouping)
            }

        }

    }

    /**
     * 动态商品详情
     * @param index Int
     * @param data ElementSectionEntity
     */
    fun netData(topData:Boolean, index: Int, data: ElementSectionEntity) {
        if (data.itemType == Contain.element_product_info_style1) {
        }
        if (data.itemType == Contain.element_product_info_style2) {
        }
        // Whole-goods rows are only fetched when goodsType is 1, and a null goodsType never
        // matches.
        if (data.pageLayout.goodsType != null && data.pageLayout.goodsType == 1 && data.itemType == Contain.element_whole_goods) {
            mViewModel.reqPageList(topData, index, data)
        }
        if (data.itemType == Contain.element_goods_like) {
            mViewModel.reqLikeList(topData, index, data)
        }
        // Goods-group rows are only fetched when goodsType is 2, and the category, count and sort
        // come from the group bean.
        if (data.pageLayout.goodsType != null && (data.pageLayout.goodsType) == 2 && data.itemType == Contain.element_goods_groups) {
            val goodsCategoryId =
                (data.pageLayout as SaasElementGoodsGroupsBean).goodsCategory?.id
            val goodsShowTotal = (data.pageLayout as SaasElementGoodsGroupsBean).categoryGoodsNumber
            val goodsSortType = (data.pageLayout as SaasElementGoodsGroupsBean).categoryGoodsSortType
            val sortType = (data.pageLayout as SaasElementGoodsGroupsBean).categoryGoodsSort

            var order:String? = null
            var orderBy:String? =null
            // Sorting is sent only when goodsSortType is above 1 and categoryGoodsSort is 2. For
            // example, 2 gives stockSold/desc, 3 gives price/asc and 4 gives price/desc. Anything
            // else leaves order and orderBy null.
            if(goodsSortType> 1 && sortType!=null && sortType ==2){
                order = if(goodsSortType==2) "stockSold" else "price"//0默认1最新2销量3价格
                orderBy = if(goodsSortType==3) "asc" else "desc"//asc正序desc倒序

            }
            mViewModel.reqPageList(topData, index, data, goodsCategoryId, goodsShowTotal,order,orderBy)
        }
        if (data.itemType == Contain.element_goodsTab) {
            mViewModel.reqPageTabGoodsList(topData, index, data)
        }
        if (data.itemType == Contain.element_businessList_style2) {
            mViewModel.reqPageBusinessGoodsList(topData, index, data)
        }
        if (data.itemType == Contain.element_evaluate) {
            // The evaluation request takes no topData flag.
            mViewModel.reqEvaluateList(index, data)
        }
    }
    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Playback is only stopped when the page had a video row.
        if(hasVideo){
            PlayManager.stop()
        }

    }
    override fun onDestroy() {
        super.onDestroy()
        if(hasVideo){
            PlayManager.clean()
        }
    }

    override fun onClick(v: View) {

        // super.onClick runs before the page's own handling of each id.
        super.onClick(v)
        when (v.id) {
            R.id.layout_home -> {
                //首页
                val buyNavDataLiveData = appViewModel.buyNavField.get()
                buyNavDataLiveData?.homeLink?.toNav(this)
            }
            R.id.layout_service -> {
                //客服
                mViewModel.reqPhoneList()
            }
            R.id.layout_car -> {
                //购物车
                if (AppRouter.menuList.containsValue(AppRouter.shoppingCar)) {
                    RxBus.getDefault().post(RxEvent(RxType.ITEM_MENU_PAGE, AppRouter.shoppingCar))
                    finish()
                } else {
                    RouteManager.intentShoppingCar()
                    finish()
                }
            }
            R.id.layout_collect -> {
                //收藏
                mViewModel.reqCollect()
            }
            R.id.layout_join_car -> {
                //加入购物车
                mViewModel.reqProductSkuDetail(1)
            }
            // Both buy buttons, one in each bottom layout, send the same code 2.
            R.id.layout_buy,R.id.layout_go_buy -> {
                //立即购买
                mViewModel.reqProductSkuDetail(2)
            }

            R.id.layout_go_group -> {
                mViewModel.reqProductSkuDetail(5)
            }

        }
    }


    /**
     * 显示对应的按钮功能
     * @param type Int
     */
    fun showButtonFunBuy(type: Int) {
        // NORMAL and SKILL show layoutFun1, and SKILL also hides the join-cart button. GROUP shows
        // layoutFun2. Any other type leaves the bar unchanged.
        when (type) {
            ProductActivityType.NORMAL, ProductActivityType.SKILL -> {
                //普通
                mDatabind.layoutBottom.layoutFun1.visibility = View.VISIBLE
                mDatabind.layoutBottom.layoutFun2.visibility = View.GONE
                (mDatabind.layoutBottom.layoutFun1.findViewById<TextView>(R.id.layout_join_car)).visibility =
                    if (type == ProductActivityType.SKILL) View.GONE else View.VISIBLE
            }

            ProductActivityType.GROUP -> {
                //拼团
                mDatabind.layoutBottom.layoutFun1.visibility = View.GONE
                mDatabind.layoutBottom.layoutFun2.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 刷新商品部分数据
     */
    fun notificationProductDetail() {
        // Positions come from elementListData's current list, so they match adapter rows only
        // while the adapter holds that same list. Nothing happens when the value is null.
        mViewModel.uiStateChange.elementListData.value?.forEachIndexed { index, section ->
            if (section.itemType == Contain.element_product_info_style1 || section.itemType == Contain.element_product_info_style2) {
                elementAdapter.notifyItemChanged(index)
            }
        }
    }


}
