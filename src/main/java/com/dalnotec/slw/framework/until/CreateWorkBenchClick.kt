/*
 * Click handler that builds the workbench web link with isOther set and proxyLevel taken from the
 * current user's levelNumber, then passes it to the optional callback.
 */
package com.dalnotec.slw.framework.until

import android.view.View

import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.bean.Link

internal class CreateWorkBenchClick(private val routeCallBack: ((Link) -> Any)?) : (View) -> Unit {
    override fun invoke(view: View) {
        // If no user info is loaded, the click does nothing; a levelNumber of 3 formats as
        // proxyLevel=3.
        appViewModel.userInfo.value?.let {
            routeCallBack?.invoke(
                Link(
                    linkUrl = String.format(
                        "http://saas.example/plat/#/pages/workbench/index?proxyLevel=%d",
                        it.levelNumber
                    ),
                    isOther = true,
                    title = "工作台"
                )
            )
        }
    }
}
