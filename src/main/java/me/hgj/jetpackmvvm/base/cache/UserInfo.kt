package me.hgj.jetpackmvvm.base.cache

import me.hgj.jetpackmvvm.net.SelfResponse

/** The signed-in user, as `POST /customer/api/info` answers and BaseCache keeps it. */
class UserInfo : SelfResponse<UserInfo>() {
    val userId: String? = null
    val nickname: String? = null
    val phone: String? = null
    val email: String? = null
    val imageUrl: String? = null
    val levelNumber = 0
    val bindWx = false
    val isPayword: Boolean? = null
    val salt: String? = null
}
