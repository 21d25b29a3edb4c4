/*
 * Holds payment request fields; Gson's @SerializedName maps the key package onto packageX, because
 * package is a Kotlin keyword.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.google.gson.annotations.SerializedName

data class RespWxBean(
    val timeStamp: String,
    val appId: String,
    val sign: String,
    val prepayId: String,
    val partnerId: String,
    val nonceStr: String,
    @SerializedName("package")
    val packageX: String
)
