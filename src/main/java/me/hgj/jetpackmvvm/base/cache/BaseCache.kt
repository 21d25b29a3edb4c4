/*
 * Stores session and configuration values in the MMKV store with ID "app": login flag, token,
 * tenant, API base URL, current location and user info. Plain values are written directly, while
 * location and user are saved as Gson JSON strings and parsed back on read. setToken and
 * setUserInfo also set the login flag, so the flag reflects whichever of them ran last.
 */
package me.hgj.jetpackmvvm.base.cache

import android.text.TextUtils

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

import me.hgj.jetpackmvvm.bean.GroupMemberBean
import me.hgj.jetpackmvvm.ext.util.toJson

object BaseCache {

    /**
     * 是否登录
     * */
    fun isLogin(): Boolean = MMKV.mmkvWithID("app").decodeBool("login", false)

    fun setIsLogin(value: Boolean) {
        MMKV.mmkvWithID("app").encode("login", value)
    }

    /**
     * 用户token
     * */
    fun getToken(): String {
        // The "" default means a missing token reads as an empty string rather than null.
        return MMKV.mmkvWithID("app").decodeString("token", "")!!
    }

    fun setToken(token: String?) {
        val mmkv = MMKV.mmkvWithID("app")
        // A null token is stored as "" rather than removed, so getToken then returns "" and
        // isLogin returns false.
        if (token == null) {
            mmkv.encode("token", "")
            setIsLogin(false)
        } else {
            mmkv.encode("token", token)
            setIsLogin(true)
        }
    }

    /**
     * Returns its default until a value is set.
     */
    var TENANT: String
        get() = MMKV.mmkvWithID("app").decodeString("tenant", "YOUR_TENANT_ID")!!
        set(tenant) {
            MMKV.mmkvWithID("app").encode("tenant", tenant)
        }

    /**
     * 域名
     * */
    var apiURL: String
        get() = MMKV.mmkvWithID("app").decodeString("apiUrl", "https://api.example/")!!
        set(url) {
            MMKV.mmkvWithID("app").encode("apiUrl", url)
        }

    /**
     * 当前位置信息
     * */
    var location: GroupMemberBean?
        get() {
            val location = MMKV.mmkvWithID("app").decodeString("location")

            // isEmpty covers both a key that was never written and the "" the setter stores for
            // null, and both read back as null.
            return if (TextUtils.isEmpty(location)) {
                null
            } else {
                Gson().fromJson(location, GroupMemberBean::class.java)
            }
        }
        set(location) {
            MMKV.mmkvWithID("app").encode("location", location?.toJson() ?: "")
        }

    /**
     * 当前用户信息
     * */
    fun getUserInfo(): UserInfo? {
        val user = MMKV.mmkvWithID("app").decodeString("user")
        return if (TextUtils.isEmpty(user)) {
            null
        } else {
            Gson().fromJson(user, UserInfo::class.java)
        }
    }

    fun setUserInfo(userInfo: UserInfo?) {
        val mmkv = MMKV.mmkvWithID("app")
        // Clearing the user also clears the token and the login flag, so logout needs only
        // setUserInfo(null).
        if (userInfo == null) {
            setIsLogin(false)
            setToken(null)
            mmkv.remove("user")
        } else {
            setIsLogin(true)
            // Only the user JSON and the login flag are written here; the token is left as it was.
            mmkv.encode("user", Gson().toJson(userInfo))

        }
    }
}
