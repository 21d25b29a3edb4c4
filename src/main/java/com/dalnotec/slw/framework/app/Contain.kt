/*
 * Holds integer codes for a register kind and for page-element kinds, and turns a CMS component
 * name or a custom component id into an element code. Name lookups go through one private map.
 * Custom ids go through the CustomElementType entries, whose codes 101 to 104 sit above the
 * element range of 1 to 50.
 */
package com.dalnotec.slw.framework.app

/**
 * Section types of the CMS pages: getElementType maps a layout entry's componentsName to one (0: unknown).
 * The style types and element_introduce/element_collage_product are set by the pages themselves.
 */
object Contain {
    /**
     * Its value 1 equals element_search_type's, so a code alone does not tell the two sets apart.
     */
    const val register_phone = 1

    const val element_search_type = 1
    const val element_banner_type = 2
    const val element_image_type = 3
    const val element_buttonGroup_type = 4
    const val element_goodsBanner_type = 5
    const val element_goods_groups = 6
    const val element_whole_goods = 7
    const val element_goods_recommend = 8
    const val element_goods_like = 9
    const val element_boutique_recommend = 10
    const val element_boutique_recommend_style1 = 11
    const val element_boutique_recommend_style2 = 12
    const val element_boutique_recommend_style3 = 13
    const val element_goodsTab = 14
    const val element_imageNav = 15
    const val element_listNav = 16
    const val element_porcelain = 17
    const val element_richText = 18
    const val element_businessList = 19
    const val element_businessList_style1 = 20
    const val element_businessList_style2 = 21
    const val element_video = 22
    const val element_notice = 23
    const val element_userInfo = 24
    const val element_userInfo_style1 = 25
    const val element_userInfo_style2 = 26
    const val element_userInfo_style3 = 27
    const val element_userInfo_style4 = 28
    const val element_orderIcon = 29
    const val element_account = 30
    const val element_commonly_icon = 31
    const val element_magic_cube = 32
    const val element_product_info = 33
    const val element_product_info_style1 = 34
    const val element_product_info_style2 = 35
    const val element_service_spec = 36
    const val element_shop_sign = 37
    const val element_evaluate = 38
    const val element_introduce = 39
    const val element_flow = 40
    const val element_order_reminder = 41
    const val element_page_type = 42
    const val element_purchase = 43
    const val element_pop_dialog = 44
    /**
     * Code for a component named "temp", and also the result of getConfigElement when no custom id
     * matches.
     */
    const val element_temp = 45
    const val element_hot = 46
    const val element_collage = 47
    const val element_collage_product = 48
    const val element_seckill = 49
    const val element_advanced_grouping = 50

    /**
     * Read-only map from component name to code, built once with the object; a new component kind
     * needs both a constant and a key here.
     */
    private val names = mapOf(
        "search" to element_search_type, "banner" to element_banner_type, "image" to element_image_type,
        "buttonGroup" to element_buttonGroup_type, "goodsBanner" to element_goodsBanner_type,
        "goodsGroups" to element_goods_groups, "wholeGoods" to element_whole_goods,
        "goodsRecommend" to element_goods_recommend, "goodsLike" to element_goods_like,
        "boutiqueRecommend" to element_boutique_recommend, "goodsTab" to element_goodsTab,
        "imageNav" to element_imageNav, "listNav" to element_listNav, "porcelain" to element_porcelain,
        "richText" to element_richText, "businessList" to element_businessList, "video" to element_video,
        "notice" to element_notice, "userInfo" to element_userInfo, "orderIcon" to element_orderIcon,
        "account" to element_account, "commonlyIcon" to element_commonly_icon, "magicCube" to element_magic_cube,
        "productInfo" to element_product_info, "serviceSpec" to element_service_spec, "shopSign" to element_shop_sign,
        "evaluate" to element_evaluate, "flow" to element_flow, "orderReminder" to element_order_reminder,
        "page" to element_page_type, "purchase" to element_purchase, "pop" to element_pop_dialog,
        "temp" to element_temp, "hot" to element_hot, "collage" to element_collage, "seckill" to element_seckill,
        "advancedGrouping" to element_advanced_grouping,
    )

    /**
     * Keys match exactly and case-sensitively: "banner" gives 2, while "Banner" or an absent name
     * falls back to 0.
     */
    fun getElementType(componentsName: String) = names[componentsName] ?: 0

    /** The type of a "temp" component by its componentsId; an unknown one stays element_temp (an empty view). */
    fun getConfigElement(componentsId: String) =
        CustomElementType.values().firstOrNull { it.id == componentsId }?.type ?: element_temp
}

/** The app's own "temp" components, told apart by componentsId. */
enum class CustomElementType(val type: Int, val id: String) {
    /**
     * Matched by id, not by enum name: getConfigElement("devices") gives 104 from currentDevices,
     * while "currentDevices" finds no entry and yields element_temp, 45. The first entry with a
     * matching id wins, so ids should stay distinct.
     */
    work(101, "work"), news(102, "news"), specification(103, "specification"), currentDevices(104, "devices")
}
