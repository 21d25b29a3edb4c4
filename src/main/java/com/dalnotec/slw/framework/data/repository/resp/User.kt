package com.dalnotec.slw.framework.data.repository.resp

import com.blankj.utilcode.util.StringUtils
import com.dalnotec.slw.R
import me.hgj.jetpackmvvm.net.SelfResponse

/** An area code of the phone field. */
class RespPhone(val id: String? = null, val name: String? = null, val code: String? = null) {
    override fun toString() = "$name $code"
}

class PhoneListBean(val phone: String? = null)

class IotUserInfoResponse(val data: IotUserInfo? = null)

class IotUserInfo(val userID: String = "")

class RespAppVersion(val appVersion: String = "", val downloadUrl: String? = null, val content: String? = null)

/** A document the user agrees to at the first start: type 1 the user agreement, 2 the privacy policy. */
class Agreement(val type: Int = 0, val title: String? = null, val content: String? = null)

class RespTeam(
    val joinDate: String? = null,
    val level: String? = null,
    val consumptionCount: String? = null,
    val nickName: String? = null,
    val avatar: String? = null,
    val userAddress: String? = null,
)

class RespSlwTeam : SelfResponse<RespSlwTeam>() {
    val groupCount: String? = null
    val groupNum: String? = null
    val rows: List<SlwTeamMember>? = null
}

class SlwTeamMember(
    val createTime: String? = null,
    val payMoney: String? = null,
    val userNickname: String? = null,
    val userPhoto: String? = null,
    val agAreaName: String? = null,
    val params: Params? = null,
) {
    class Params(val level: Level? = null)
    class Level(val name: String? = null)
}

class RespMyInviteList(val nickname: String? = null, val avatar: String? = null, val createTime: String? = null)

class RespInviteBean : SelfResponse<RespInviteBean>() {
    val shareUrl: String? = null
    val inviteCode: String? = null
}

class RespWorkList(
    val id: String? = null,
    val content: String? = null,
    val createTime: String? = null,
    val name: String? = null,
    val orderCode: String? = null,
    val phone: String? = null,
    val saleNo: String? = null,
    val status: Int? = null,
    /** Pictures, comma-separated. */
    val url: String? = null,
) {
    /** 1 待处理, 2 已安装 (to be confirmed), 3 已完成, 4 已取消. */
    fun showStatus(): String = StringUtils.getString(
        when (status) {
            2 -> R.string.app_installed
            3 -> R.string.app_finished
            4 -> R.string.app_canceled
            else -> R.string.app_wait_deal
        }
    )
}

class RespWorkInfoBean(val groupCount: String? = null, val money: String? = null, val percent: String? = null)

class RespReplyList(val name: String? = null, val content: String? = null, val createTime: String? = null)

/** Agreements, invite switch and the ways to sign in (registerModel: "phone,email"). */
class RespAppSettingInfo(
    val agreements: MutableList<Agreement>? = null,
    val registerType: String? = null,
    val registerModel: String? = null,
) {
    /** The sign-in way of a registerModel key: 1 phone (as SettingUtil's default way), 2 e-mail. */
    fun getRegisterTypes(key: String) = if (key == "email") 2 else 1
}
