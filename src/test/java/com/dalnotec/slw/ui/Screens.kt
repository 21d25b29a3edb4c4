package com.dalnotec.slw.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The texts shown in [view]'s tree, in layout order. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.texts() = texts(window.decorView)

/** The [index]-th shown view with exactly [text]. */
fun View.find(text: String, index: Int = 0): View {
    fun all(v: View): List<View> = when {
        !v.isShown -> emptyList()
        v is TextView && v.text.toString() == text -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
        else -> emptyList()
    }
    return all(this).getOrNull(index) ?: error("no \"$text\" in ${texts(this)}")
}

/** Clicks the [index]-th shown [text], through its nearest clickable ancestor. */
fun Activity.click(text: String, index: Int = 0) {
    var view = window.decorView.find(text, index)
    while (!view.isClickable && view.parent is View) view = view.parent as View
    view.performClick()
}

/** Types [text] into the shown EditText with [hint]. */
fun Activity.type(hint: String, text: String) {
    fun all(v: View): List<EditText> = when (v) {
        is EditText -> listOf(v).filter { it.hint?.toString() == hint }
        is ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
        else -> emptyList()
    }
    all(window.decorView).first().setText(text)
}

/** Confirms the confirm popup, or picks item [item] of the list popup, shown last. */
fun answerPopup(item: Int = -1) {
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    if (item < 0) dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    else dialog.listView.performItemClick(null, item, item.toLong())
}

/** The text of the last toast (ToastUtils shows it in a view of its own). */
fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
