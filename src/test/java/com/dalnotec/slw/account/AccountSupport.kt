package com.dalnotec.slw.account

import android.widget.TextView
import org.robolectric.shadows.ShadowToast

/** The text of the latest toast (utilcode's toasts carry it in their own view). */
fun toastText(): String? = ShadowToast.getLatestToast()?.let {
    ShadowToast.getTextOfLatestToast() ?: it.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
