/*
 * Builds the main screen, where a bottom navigation bar chooses the page shown in a view pager.
 * The view model supplies the menu entries, the text colors and a signal for the agreement dialog,
 * and createObserver turns each of these into views. Each menu item gets its list index as its
 * item id, and the selection listener passes that id to the pager as the page position. A
 * menu-page event on RxBus selects a bar item, which moves the pager through that same listener.
 */
package com.dalnotec.slw.ui.fragment.enter

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ThreadUtils
import com.bumptech.glide.Glide
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lxj.xpopup.R
import com.dalnotec.slw.databinding.FragMainBinding
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.ext.initMain
import com.dalnotec.slw.framework.until.BottomNavigationViewHelper
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.ui.dialog.DialogAgreement
import com.dalnotec.slw.ui.vm.MainViewModel
import com.jalsavex.widget.util.ProxyDrawable
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class MainFragment : BaseFragment<MainViewModel, FragMainBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // With no tint list the bar draws each icon in its own colors instead of tinting it.
        mDatabind.mainBottom.itemIconTintList = null
        mDatabind.mainBottom.setOnNavigationItemSelectedListener {

            // The item id is the list index given in menu.add, so it works as the pager position,
            // and false switches the page without a smooth scroll.
            mDatabind.mainViewpager.setCurrentItem(it.itemId, false)
            true
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.reqAppConfig()

        // Only RxEvents whose type is ITEM_MENU_PAGE get through, and the subscription is handed
        // to the view model.
        mViewModel.addSubscribe(
            RxBus.getDefault().toObservable(RxEvent::class.java)
                .filter { it.type == RxType.ITEM_MENU_PAGE }
                .subscribe {
                    // The event data must be a String page value. The matching key from
                    // AppRouter.menuList is selected on the bar, which runs the listener in
                    // initView and moves the pager. If no entry matches, nothing happens.
                    val pageValue = it.data as String
                    val item = AppRouter.menuList.entries.find { it.value == pageValue }
                    item?.let {
                        mDatabind.mainBottom.selectedItemId = it.key
                    }
                })

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiStateChange.navigationStyle.observe(this) {
            // The negated attribute means "not checked". Colors pair with states by position, so
            // defaultColor is for unchecked items and selectColor is for the checked one.
            val states = Array(2) { IntArray(1) }
            states[0][0] = -android.R.attr.state_checked
            states[1][0] = android.R.attr.state_checked
            val colorStateList = ColorStateList(
                states,
                intArrayOf(it.defaultColor, it.selectColor)
            )
            mDatabind.mainBottom.itemTextColor = colorStateList
            mDatabind.mainBottom.itemTextColor = colorStateList
        }
        mViewModel.uiStateChange.navigationList.observe(this) {
            val fragments = mutableListOf<Fragment>()
            // Each entry becomes a menu item whose id and order is its index. Network icons are
            // loaded from their default and selected URLs, and the rest take a local drawable.
            it.forEachIndexed { index, menu ->
                mDatabind.mainBottom.menu.add(Menu.NONE, index, Menu.NONE, menu.text)
                if (menu.isNetIcon) {
                    BottomNavigationViewHelper.replaceItemImage(
                        mDatabind.mainBottom,
                        index,
                        menu.defaultUrl,
                        menu.selectUrl
                    )
                } else {
                    mDatabind.mainBottom.menu.findItem(index).icon = menu.iconDrawable
                }
                // An entry with no fragment adds a menu item but no page.
                menu.fragment?.let {
                    fragments.add(it)
                }
                mDatabind.mainViewpager.initMain(this, fragments)
            }
        }
        mViewModel.uiStateChange.initAgreeLiveData.observe(this){
            // The value sent is ignored. The dialog opens only while CacheUtil reports that the
            // agreement has not been accepted.
            if (!CacheUtil.isAgreeDocument()) {
                DialogAgreement(mActivity).show()
            }
        }
    }

    /**
     * Gives the tab at index a two-state icon loaded from URLs. A new thread blocks on Glide's
     * submit().get() for each non-empty URL and adds that image to a ProxyDrawable, the default
     * for the unselected state and the other for the selected state. It then sets the combined
     * drawable on the tab's icon view on the UI thread. Any failure is printed and leaves the icon
     * unchanged.
     */
    fun replaceItemImage(
        view: BottomNavigationView,
        index: Int,
        defaultUrl: String?,
        selectUrl: String?
    ) {
        val menuView = view.getChildAt(0) as BottomNavigationMenuView
        try {
            // An index past the last tab makes this cast throw, so it is caught below and no
            // thread starts.
            val tab = menuView.getChildAt(index) as BottomNavigationItemView
            // Icons are loaded synchronously off the main thread, then applied on the UI thread
            Thread {
                try {
                    val drawable = ProxyDrawable()
                    if (!TextUtils.isEmpty(defaultUrl)) {
                        val futureTarget =
                            Glide.with(view.context).asDrawable().load(defaultUrl).submit()
                        val defaultDrawable = futureTarget.get()
                        defaultDrawable?.let { add ->
                            drawable.addState(intArrayOf(-android.R.attr.state_selected), add)
                        }
                    }
                    if (!TextUtils.isEmpty(selectUrl)) {
                        val futureTarget =
                            Glide.with(view.context).asDrawable().load(selectUrl).submit()
                        val selectedDrawable = futureTarget.get()
                        selectedDrawable?.let { add ->
                            drawable.addState(intArrayOf(android.R.attr.state_selected), add)
                        }
                    }
                    ThreadUtils.runOnUiThread {
                        Log.i("replaceItemImage", "run: $index")
                        tab.findViewById<ImageView>(R.id.navigation_bar_item_icon_view).setImageDrawable(
                            drawable
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


}
