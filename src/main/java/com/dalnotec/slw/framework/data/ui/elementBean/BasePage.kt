package com.dalnotec.slw.framework.data.ui.elementBean

/** One CMS component of a page layout, as Gson reads it from its JSON object. */
open class BasePage {
    val title: String? = null
    val goodsType: Int? = null
    val paddingTop: Int? = null
    val paddingBottom: Int? = null
    val paddingX: Int? = null

    /** Derives what the view needs once Gson has filled the fields. */
    open fun initOption() {}
}

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class SaasParam(val value: String)
