/*
 * Describes one payment option; icon, name and money are var, so they can be reassigned after
 * creation.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespPayWay(
    var icon: String? = null,
    val id: Int? = null,
    val isDefault: String? = null,
    var name: String? = null,
    val strategy: String? = null,
    val type: String? = null,
    var money: String? = null
)
