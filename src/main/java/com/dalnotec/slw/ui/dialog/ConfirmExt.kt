package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.slw.R
import com.lxj.xpopup.XPopup

/** Asks to confirm [message] before [onConfirm] runs. */
fun Context.confirm(message: Int, onConfirm: () -> Unit) {
    XPopup.Builder(this).asConfirm(getString(R.string.str_tip), getString(message)) { onConfirm() }.show()
}
