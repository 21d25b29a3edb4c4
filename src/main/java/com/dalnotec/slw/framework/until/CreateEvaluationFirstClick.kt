/*
 * Click handler that passes the evaluation-list route for the bean's productId to the optional
 * callback; for example, productId 42 puts productId=42 in the query. A null callback does
 * nothing.
 */
package com.dalnotec.slw.framework.until

import android.view.View

import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean

internal class CreateEvaluationFirstClick(
    private val routeCallBack: ((Link) -> Any)?,
    private val mBean: SaasElementEvaluateBean
) : (View) -> Unit {
    override fun invoke(view: View) {
        routeCallBack?.invoke(Link(linkUrl = "/app/product/evaluate/list?productId=${mBean.productId}"))
    }
}
