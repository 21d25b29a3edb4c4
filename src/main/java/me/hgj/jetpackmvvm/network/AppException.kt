package me.hgj.jetpackmvvm.network

import java.io.IOException

/** A failed request: the server's code and message, or -1 and a message for an exception. */
class AppException(val errCode: Int, val errorMsg: String, cause: Throwable? = null) : Exception(errorMsg, cause) {
    constructor(cause: Throwable) : this(-1, if (cause is IOException) "网络连接失败" else cause.message ?: "请求失败", cause)
}
