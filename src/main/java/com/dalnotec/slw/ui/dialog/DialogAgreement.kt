/*
 * Builds the agreement text as one spannable string with two clickable titles, then wires agree
 * and disagree. The dialog cannot be cancelled or closed by touching outside, so one of those two
 * buttons must be used.
 */
package com.dalnotec.slw.ui.dialog

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.until.CacheUtil
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.demo.app.ext.string

/**
 * The user agreement and privacy policy (from the server, each opened as a web page) on the first start:
 * agreeing is remembered, disagreeing leaves the app.
 */
class DialogAgreement(activity: AppCompatActivity) : BaseDialog.Builder<DialogAgreement>(activity) {
    init {
        setContentView(R.layout.dialog_agreement)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val text = SpannableStringBuilder(R.string.str_agree_head.string())
        // Wraps the name in 《》 and spans the whole bracketed text, so the brackets are tappable
        // too.
        fun link(name: Int, type: Int) {
            val start = text.length
            text.append("《${name.string()}》")
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The agreement is looked up in appViewModel.agreementList at tap time; if
                    // none matches, an empty title and empty content are passed.
                    val agreement = appViewModel.agreementList.firstOrNull { it.type == type }
                    // The content string goes in the argument that other calls fill with a url.
                    RouteManager.intentToCommonWeb(agreement?.title.orEmpty(), agreement?.content.orEmpty())
                }
            }, start, text.length, 0)
        }
        link(R.string.str_agree_user, 1)
        text.append(R.string.str_agree_and.string())
        link(R.string.str_agree_privacy, 2)
        text.append(R.string.str_agree_net.string())
        findViewById<TextView>(R.id.tv_message).apply {
            setText(text)
            // Without LinkMovementMethod the clickable spans would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            CacheUtil.setAgreeDocument()
            dismiss()
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            // Finishes the hosting activity after the dialog is dismissed.
            activity.finish()
        }
    }
}
