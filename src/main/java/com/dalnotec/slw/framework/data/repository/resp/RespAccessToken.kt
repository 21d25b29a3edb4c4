/*
 * Holds an access token and its expires_in value; either is null when missing.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespAccessToken(
    val access_token: String? = null,
    val expires_in: Int? = null
)
