package com.dalnotec.slw.ui.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** Item callbacks for the list adapters: rows are the same when their items are equal. */
class DiffUtilCallbacks {
    fun <T : Any> getItemCallBack() = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}

/** The typed call form `DiffUtilCallbacks<T>()`. */
@Suppress("FunctionName", "UNUSED_TYPE_PARAMETER")
fun <T> DiffUtilCallbacks() = DiffUtilCallbacks()
