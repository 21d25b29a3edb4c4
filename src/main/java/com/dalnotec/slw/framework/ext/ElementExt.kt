package com.dalnotec.slw.framework.ext

import android.content.Context

/** The id of the app's drawable of this name, or null when there is none. */
fun getDrawableByName(context: Context, name: String): Int? =
    context.resources.getIdentifier(name, "drawable", context.packageName).takeIf { it != 0 }
