package com.dalnotec.slw.framework.data.repository

/** A region of the address tree; level 1 province .. 4 town. */
class AreaBean(val level: Int = 0, val id: Int? = null, val name: String? = null)
