/*
 * Picks the classify fragment class to show from a mutable, app-wide type setting.
 */
package com.dalnotec.slw.framework.app

import androidx.fragment.app.Fragment
import com.dalnotec.slw.ui.fragment.classify.FragClassify
import com.dalnotec.slw.ui.fragment.classify.FragClassify2

/** Which classify page style the app shows. */
object ClassifyViewType {
    const val TYPE1 = 1
    const val TYPE2 = 2
    var currentType = TYPE1

    /**
     * Any value other than TYPE2, including unknown ones, gives FragClassify.
     */
    fun getClassifyClass(): Class<out Fragment> =
        if (currentType == TYPE2) FragClassify2::class.java else FragClassify::class.java
}
