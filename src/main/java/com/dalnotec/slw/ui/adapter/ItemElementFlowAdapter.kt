package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The product page's floating button: back to the top of [list]. */
class ItemElementFlowAdapter(val context: Context, private val list: RecyclerView) : View.OnClickListener {
    override fun onClick(v: View) = list.smoothScrollToPosition(0)
}
