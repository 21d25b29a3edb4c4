package com.dalnotec.slw.ui.activity.shopping

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The views under [root] showing [text]. */
fun textViews(root: View, text: String): List<TextView> = when {
    root is TextView && root.text.toString() == text -> listOf(root)
    root is ViewGroup -> (0 until root.childCount).flatMap { textViews(root.getChildAt(it), text) }
    else -> emptyList()
}

/** Taps the first visible view showing [text], or its parent when that holds the click. */
fun tap(root: View, text: String) {
    val view = textViews(root, text).first { it.isShown }
    (if (view.hasOnClickListeners()) view else view.parent as View).performClick()
}

/** The texts of the first views with id [id] in each child of [list]. */
fun rowTexts(list: ViewGroup, id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
