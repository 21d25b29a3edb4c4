/*
 * Shows the outcome of an order action from extras: a title, a success or failure icon, a
 * sub-title and a description. It offers two exits: back to the home screen, or to the order list.
 * Each exit can be hidden through its own boolean extra.
 */
package com.dalnotec.slw.ui.activity.order.handle

import android.os.Bundle
import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActOrderHandleResultBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.click
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.AppActivityManager

/** How an action on an order ended (extras result, title, childTitle, desc), with the way home and to the orders. */
class ActOrderHandleResult : BaseActivity<BaseViewModel, ActOrderHandleResultBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        title = intent.getStringExtra("title")
        // A missing "result" extra counts as success.
        mDatabind.imageIcon.setImageResource(
            if (intent.getBooleanExtra("result", true)) R.drawable.bg_order_success else R.drawable.bg_order_fail
        )
        mDatabind.tvChildTitle.text = intent.getStringExtra("childTitle")
        mDatabind.tvDesc.text = intent.getStringExtra("desc")
        // Both buttons are shown unless their extra is explicitly false.
        mDatabind.tvHome.visibility = if (intent.getBooleanExtra("showReturnHome", true)) View.VISIBLE else View.GONE
        mDatabind.tvDetail.visibility = if (intent.getBooleanExtra("showOrderDetail", true)) View.VISIBLE else View.GONE
        mDatabind.tvHome.click { AppActivityManager.getInstance().exitHome() }
        mDatabind.tvDetail.click {
            // Opens the order list and then finishes, so this result page is not left on the back
            // stack.
            RouteManager.intentToOrderList()
            finish()
        }
    }

    override fun initData() {}
}
