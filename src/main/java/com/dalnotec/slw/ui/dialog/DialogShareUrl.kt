/*
 * Wires three views of a bottom-animated sheet. The two share views pass the same url, title and
 * desc to wxShareOfWeb and differ only in its boolean flag. The cancel view just closes the sheet,
 * and each share view closes it after calling the share.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.widget.TextView
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.ext.click
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.demo.app.ext.wxShareOfWeb

/** Shares a web page to a WeChat chat or to Moments, with its title and description. */
class DialogShareUrl(context: Context, url: String, title: String, desc: String = "") : BaseDialog.Builder<DialogShareUrl>(context) {
    init {
        setContentView(R.layout.dialog_share_url)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        findViewById<TextView>(R.id.tv_wx).click {
            // desc is an empty string when the caller gives none.
            context.wxShareOfWeb(url, false, title, desc)
            dismiss()
        }
        findViewById<TextView>(R.id.tv_pyq).click {
            context.wxShareOfWeb(url, true, title, desc)
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cancel).click { dismiss() }
    }
}
