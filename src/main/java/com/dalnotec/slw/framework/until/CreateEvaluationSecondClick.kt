/*
 * Click handler that builds the evaluation-list link from the bean's productId, read when the
 * click happens rather than at construction, and hands it to the optional callback.
 */
package com.dalnotec.slw.framework.until

import android.view.View

import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean

internal class CreateEvaluationSecondClick(
    private val routeCallBack: ((Link) -> Any)?,
    private val mBean: SaasElementEvaluateBean
) : (View) -> Unit {
    override fun invoke(view: View) {
        routeCallBack?.invoke(Link(linkUrl = "/app/product/evaluate/list?productId=${mBean.productId}"))
    }
}
