package me.hgj.jetpackmvvm.net

import com.dalnotec.net.network.BaseResponse

/** The envelope `{code, msg, ...}`; code 200 is success. */
abstract class CodeResponse<T> : BaseResponse<T>() {
    var code: Int = 0
    var msg: String? = null

    override fun isSucces() = code == 200
    override fun getResponseCode() = code
    override fun getResponseMsg() = msg ?: ""
}

/** `{code, msg, data}` */
open class ApiResponse<T> : CodeResponse<T>() {
    val data: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getResponseData() = data as T
}

/** A response whose payload fields sit beside code and msg: the payload is the response itself. */
abstract class SelfResponse<T> : CodeResponse<T>() {
    @Suppress("UNCHECKED_CAST")
    override fun getResponseData() = this as T
}
