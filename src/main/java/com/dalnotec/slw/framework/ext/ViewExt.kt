package com.dalnotec.slw.framework.ext

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/** Click listener that ignores a second click within 500 ms. */
fun View?.click(action: (View) -> Unit) {
    var last = 0L
    this?.setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= 500) {
            last = now
            action(it)
        }
    }
}

/** The main pager: one page per bottom tab, switched by the tabs only (no swiping). */
fun ViewPager2.initMain(fragment: Fragment, fragments: List<Fragment>) {
    isUserInputEnabled = false
    offscreenPageLimit = fragments.size.coerceAtLeast(1)
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount() = fragments.size
        override fun createFragment(position: Int) = fragments[position]
    }
}
