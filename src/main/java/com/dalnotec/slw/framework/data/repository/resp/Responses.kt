/*
 * Response shapes the network layer reads. The SelfResponse types are the whole body. The
 * CodeResponse pages give their rows to the base class as data. RespDataList wraps the rows alone.
 */
package com.dalnotec.slw.framework.data.repository.resp

import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.CodeResponse
import me.hgj.jetpackmvvm.net.SelfResponse

/** `{code, msg}` only. */
class EmptyDataApiResponse : SelfResponse<EmptyDataApiResponse>()

/** `{code, msg, rows}` */
open class ApiPageResponse<T> : CodeResponse<List<T>>() {
    val rows: List<T> = emptyList()
    /**
     * The page's rows become the response data that CodeResponse hands on.
     */
    override fun getResponseData() = rows
}

class ApiPageRuleResponse<T> : ApiPageResponse<T>()

class TurnRuleResponse<T> : ApiResponse<T>()

class TeamPageResponse<T> : SelfResponse<TeamPageResponse<T>>() {
    val rows: List<T>? = null
    val total: String = ""
    val payMoneyAll: String = ""
}

class RespDataList<T>(val rows: List<T>? = null)
