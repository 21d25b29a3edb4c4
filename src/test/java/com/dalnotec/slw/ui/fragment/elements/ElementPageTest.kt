/*
 * Checks the CMS element pages that RouteManager.intentToElement opens in ActContainer, where a
 * FragElement lays sections out through a top and a bottom adapter filled by requests on its view
 * model's scope. page opens a page and idles until it has sections and, unless settle is false,
 * until settled finds no active child job in that scope. The tests read section beans from the
 * adapter data, count drawn children, and drive SmartRefresh's load more and refresh. Some edit
 * the backend's pages JSON before a page opens. The 6000dp-tall qualifier lets far more sections
 * be laid out at once.
 */
package com.dalnotec.slw.ui.fragment.elements

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.toastText
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.CustomElementType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNewsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.ui.activity.ActContainer
import androidx.lifecycle.viewModelScope
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Once the page's requests have all landed; load more and taps on a page still loading are cut short by its landing ones. */
internal fun FragElement.settled() = mViewModel.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.children.none { it.isActive }

/** CMS pages from the stand-in's layouts: every component drawn with its data, refresh, load more, the store page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h6000dp")
class ElementPageTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    /**
     * robot.idle's result is ignored, so page returns even when the wait times out; the assertions
     * after it catch that. single throws unless exactly one fragment is attached.
     */
    private fun page(id: String, store: Boolean = false, settle: Boolean = true): FragElement {
        val act = robot.open { RouteManager.intentToElement(id, store) } as ActContainer
        return (act.supportFragmentManager.fragments.single() as FragElement).also { robot.idle(10.0) { it.sections().isNotEmpty() && (!settle || it.settled()) } }
    }

    /**
     * Top sections come first in the sum, so first and last in the tests depend on this order.
     */
    private fun FragElement.sections() = mViewModel.elementTopAdapter.data + mViewModel.elementBottomAdapter.data

    @Test
    fun theHomePageDrawsItsComponentsWithTheirDataAndThePagesTogetherShowEveryComponentType() {
        robot.login()
        val home = page("1")
        val sections = home.sections()
        // Counts the views laid out in the bottom layout, which the tall screen lets reach every
        // bottom section.
        assertEquals(17, home.mDatabind.elementLayoutBottom.childCount)
        assertEquals("搜索商品", ((home.mDatabind.layoutSearch.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).hint)
        // The cast is unchecked, so a wrong T only fails where the bean is used. first throws
        // NoSuchElementException when no section has the type.
        fun <T> bean(type: Int) = sections.first { it.itemType == type }.pageLayout as T
        assertEquals(2, bean<SaasElementNoticeBean>(Contain.element_notice).notices!!.size)
        assertEquals(4, bean<SaasElementGoodsGroupsBean>(Contain.element_goods_groups).adapterList!!.size)
        assertEquals(listOf("行业资讯", "使用指南"), bean<SaasElementNewsBean>(CustomElementType.news.type).newsListBean.map { it.classify.name })
        // The home page's pop-up advert must be shown as a dialog that holds image_adv.
        assertTrue(ShadowDialog.getShownDialogs().any { it.findViewById<View>(R.id.image_adv) != null })
        // Adds the types of pages 2 and 5 and of page 1 opened as a store. These pages are not
        // waited on to settle, only to have sections.
        val types = (sections + listOf("2", "5").flatMap { page(it, settle = false).sections() } + page("1", true, false).sections()).map { it.itemType }
        // Every type id from 2 through 50 except the listed ones, plus each custom element type,
        // must appear on at least one of these pages.
        val all = (2..50).toSet() - setOf(Contain.element_boutique_recommend, Contain.element_businessList, Contain.element_userInfo,
            Contain.element_product_info, Contain.element_product_info_style1, Contain.element_product_info_style2, Contain.element_service_spec,
            Contain.element_shop_sign, Contain.element_evaluate, Contain.element_introduce, Contain.element_flow, Contain.element_order_reminder,
            Contain.element_page_type, Contain.element_purchase, Contain.element_pop_dialog, Contain.element_collage_product) +
            CustomElementType.values().map { it.type }
        // Comparing the missing set with an empty set makes a failure print exactly which types
        // were absent.
        assertEquals(all - types.toSet(), emptySet<Int>())
    }

    @Test
    fun aCategoryGoodsSectionShowsItsConfiguredNumberOfGoods() {
        // The db is edited in place before the page opens, so the first page entry's layout answer
        // carries categoryGoodsNumber "3" for its single goodsGroups component.
        val layout = robot.backend.db.getAsJsonArray("pages")[0].asJsonObject.getAsJsonArray("layout").map { it.asJsonObject }
        layout.single { it["componentsName"].asString == "goodsGroups" }.addProperty("categoryGoodsNumber", "3")
        val groups = page("1").sections().first { it.itemType == Contain.element_goods_groups }.pageLayout as SaasElementGoodsGroupsBean
        assertEquals(3, groups.adapterList!!.size)
    }

    @Test
    fun pullToRefreshReloadsAndTheLastGoodsListLoadsMore() {
        val home = page("1")
        val like = home.sections().last().pageLayout as SaasElementGoodsGroupsBean
        assertEquals(4, like.adapterList!!.size)
        val refresh = home.mDatabind.elementRefresh
        // autoLoadMore returns true once loading starts. The last section is then expected to grow
        // from 4 goods to 6.
        assertTrue(refresh.autoLoadMore())
        // The wait also needs the refresh state back at None, so the refresh below starts from the
        // idle state.
        robot.idle(10.0) { like.adapterList!!.size == 6 && refresh.state == RefreshState.None }
        assertEquals(6, like.adapterList!!.size)
        assertTrue(refresh.autoRefresh())
        // Refresh must build a new bean, which the identity check proves, holding only the first 4
        // goods again.
        assertTrue(robot.idle(10.0) { (home.sections().last().pageLayout as SaasElementGoodsGroupsBean).let { it !== like && it.adapterList?.size == 4 } })
    }

    @Test
    fun aStorePageShowsTheGoodsOfItsFirstCategoryAndSortsThem() {
        val store = page("1", true)
        val grouping = store.sections().single { it.itemType == Contain.element_advanced_grouping }.pageLayout as SaasAdvancedGrouping
        assertTrue(grouping.classifyList[0].isSelect)
        assertEquals(4, grouping.classifyList[0].goodsList!!.size)
        val price = store.mDatabind.elementLayoutBottom.findViewById<View>(R.id.tv_price)
        price.performClick()
        // The first tap is expected to sort with 59.90 first. The second, made after the debounce,
        // must set isAsc and put 36.00 first.
        assertTrue(robot.idle(10.0) { grouping.classifyList[0].goodsList?.firstOrNull()?.price == "59.90" })
        robot.idle(0.6) // a second tap within 500 ms is ignored
        price.performClick()
        assertTrue(robot.idle(10.0) { grouping.isAsc && grouping.classifyList[0].goodsList?.firstOrNull()?.price == "36.00" })
    }

    @Test
    fun aPageThatIsGoneSaysSoAndShowsNothing() {
        val act = robot.open { RouteManager.intentToElement("404") } as ActContainer
        // The backend has no page with id "404", so the page says so in a toast and adds no
        // sections.
        assertTrue(robot.idle(10.0) { toastText() == "页面不存在" })
        assertEquals(0, (act.supportFragmentManager.fragments.single() as FragElement).sections().size)
    }
}
