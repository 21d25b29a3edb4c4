package com.dalnotec.slw.ui.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** Item callbacks for the list adapters. */
class DiffUtilCallbacks {
    /** Items are the same, and unchanged, when they are equal. */
    fun <T : Any> getItemCallBack(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}
