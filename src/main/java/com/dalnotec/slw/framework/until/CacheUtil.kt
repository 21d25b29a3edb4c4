/*
 * Keeps app state in the MMKV store with ID "app": the user record as JSON, a login flag, the
 * token, search history, the start-page bean, ad and welcome-page counters, the agreement flag and
 * IoT account data. The login flag is tied to the other writes, since setUserInfo and setToken
 * both change it. The daily counters are stored as "millis-count" strings. Each read recomputes
 * the day window from the stored time. Each increment writes the current time back along with the
 * new count.
 */
package com.dalnotec.slw.framework.until

import android.text.TextUtils

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.dalnotec.slw.framework.data.repository.resp.IotUserInfo
import com.dalnotec.slw.framework.data.repository.resp.initpage.StartBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPopBean
import com.tencent.iot.explorer.link.core.auth.IoTAuth
import com.tencent.iot.explorer.link.core.auth.entity.User
import com.tencent.mmkv.MMKV

import me.hgj.jetpackmvvm.base.cache.UserInfo

/**
 * All keys share one store, so a new key must not reuse any name used here.
 */
object CacheUtil {

    /**
     * 保存用户信息到缓存
     */
    fun setUserInfo(userInfo: UserInfo?) {
        val kv = MMKV.mmkvWithID("app")
        // Clearing the user also clears the token. setToken(null) sets the login flag to false a
        // second time.
        if (userInfo == null) {
            setIsLogin(false)
            setToken(null)
            kv.remove("user")
        } else {
            setIsLogin(true)
            // A non-null user marks the login flag true and leaves the token as it was.
            kv.encode("user", Gson().toJson(userInfo))
        }
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(): UserInfo? {
        val json = MMKV.mmkvWithID("app").decodeString("user")
        if (TextUtils.isEmpty(json)) return null
        return Gson().fromJson(json, UserInfo::class.java)
    }

    /**
     * 判断用户是否已经登录了
     */
    fun isLogin(): Boolean = MMKV.mmkvWithID("app").decodeBool("login", false)

    fun setIsLogin(isLogin: Boolean) {
        MMKV.mmkvWithID("app").encode("login", isLogin)
    }

    /**
     * The "" default keeps the !! from throwing, so a missing token reads as an empty string.
     */
    fun getToken(): String =
        MMKV.mmkvWithID("app").decodeString("token", "")!!

    fun setToken(token: String?) {
        val kv = MMKV.mmkvWithID("app")
        // A null token is stored as "", not removed, so getToken still returns "". Any non-null
        // token sets the login flag even when no user record is stored.
        if (token == null) {
            kv.encode("token", "")
            setIsLogin(false)
        } else {
            kv.encode("token", token)
            setIsLogin(true)
        }
    }


    /**
     * 获取搜索记录
     */
    fun getSearchHistory(): List<String> =
        MMKV.mmkvWithID("app")
            .decodeStringSet("search", mutableSetOf<String>())!!.toMutableList()

    /**
     * 添加搜索记录
     */
    fun addSearchHistory(search: String) =
        MMKV.mmkvWithID("app")
            .run { getSearchHistory().toMutableSet().apply { add(search) }.let { encode("search", it) } }

    /**
     * History is kept as a string set, so repeated searches are stored once; this removes the
     * whole set.
     */
    fun removeSearchHistory() {
        MMKV.mmkvWithID("app").removeValueForKey("search")
    }

    fun setStartBean(startBean: StartBean) {
        // Stored as a Parcelable, so it must be read back with decodeParcelable, as getStartBean
        // does.
        MMKV.mmkvWithID("app").encode("startBean", startBean)
    }


    fun getStartBean(): StartBean? {
        val kV = MMKV.mmkvWithID("app")
        return kV.decodeParcelable("startBean", StartBean::class.java)
    }

    fun removeStartBean() {
        MMKV.mmkvWithID("app").remove("startBean")
    }

    fun isStartPage(): Boolean {
        val startPage = MMKV.mmkvWithID("app").decodeString("startTime", null)
        return startPage != null
    }

    fun setStartPage() {
        // Stores the current time in milliseconds under "startTime".
        MMKV.mmkvWithID("app").encode("startTime", System.currentTimeMillis())
    }

    fun getStartTime(): Long {
        // Returns 0 when nothing has been stored.
        return MMKV.mmkvWithID("app").decodeLong("startTime")
    }

    /**
     * 广告当天弹窗次数
     */
    fun getAdvertisingTimeCount(): Int {
        // The value looks like "1700000000000-2": the time of the last increment, then the count
        // for that day window.
        val count = MMKV.mmkvWithID("app").decodeString("startPopTimeCount")
        if (TextUtils.isEmpty(count)) return 0
        val split = count!!.split("-")
        val startTime = split[0].toLong()
        val countNumber = split[1].toInt()
        // A span of 0 days means the stored time is less than one whole day away. For example,
        // "t-2" read within a day of t returns 2, and read later it returns 0.
        val logTime = TimeUtils.getTimeSpan(
            System.currentTimeMillis(),
            startTime,
            TimeConstants.DAY
        )
        return if (logTime == 0L) {
            //表示在一天之内
            countNumber
        } else {
            0
        }
    }

    /**
     * 广告总次数
     */
    fun getAdvertisingAllCount(): Int {
        // Total number of ad pop-ups ever counted, 0 when absent.
        return MMKV.mmkvWithID("app").decodeInt("startPopCount", 0)
    }

    /**
     * 设置当天弹窗的次数和总次数
     */
    fun addAdvertisingTimeCount() {
        val ma = MMKV.mmkvWithID("app")
        // The total always goes up by one. The daily count is read before being rewritten, so
        // "t-2" within a day becomes "now-3", while after a day it restarts as "now-1".
        val allCount = getAdvertisingAllCount()
        ma.encode("startPopCount", allCount + 1)
        val getTimeCount = getAdvertisingTimeCount()
        ma.encode(
            "startPopTimeCount",
            "${System.currentTimeMillis()}" + "-" + (getTimeCount + 1)
        )
    }

    /**
     * 更新存本地的广告数据，与本地的广告比较，判断是否需要重置我们的
     * 当前的所有广告弹窗的次数等全部为零
     */
    fun updateNewAdvertisingData(bean: SaasElementPopBean) {
        // The bean is compared as serialized JSON. Any change, or no stored copy at all, clears
        // both counters and stores the new JSON.
        val toJson = Gson().toJson(bean)
        val ma = MMKV.mmkvWithID("app")
        val localToJson = ma.decodeString("popBean")
        if (toJson != localToJson) {
            ma.remove("startPopCount")
            ma.remove("startPopTimeCount")
            ma.remove("startPopCount")
            ma.encode("popBean", toJson)
        }
    }

    /**
     * 欢迎页每天展示次数
     */
    fun getWelComeTimeCount(): Int {
        // Same "millis-count" scheme and one-day window as getAdvertisingTimeCount, under its own
        // key.
        val count = MMKV.mmkvWithID("app").decodeString("startWelComeTimeCount")
        if (TextUtils.isEmpty(count)) return 0
        val split = count!!.split("-")
        val startTime = split[0].toLong()
        val countNumber = split[1].toInt()
        val logTime = TimeUtils.getTimeSpan(
            System.currentTimeMillis(),
            startTime,
            TimeConstants.DAY
        )
        return if (logTime == 0L) {
            //表示在一天之内
            countNumber
        } else {
            0
        }
    }

    fun addWelComeTimeCount() {
        val ma = MMKV.mmkvWithID("app")
        // The count resumes from the current window, or from 0 after a day, and the stored time
        // moves to now.
        val count = getWelComeTimeCount()
        ma.encode(
            "startWelComeTimeCount",
            "${System.currentTimeMillis()}" + "-" + (count + 1)
        )
    }

    /**
     * 是否同意服务协议
     */
    fun isAgreeDocument(): Boolean {
        // Returns false until setAgreeDocument is called, and no method here sets it back.
        return MMKV.mmkvWithID("app").decodeBool("agreement", false)
    }

    fun setAgreeDocument() {
        MMKV.mmkvWithID("app").encode("agreement", true)
    }

    /**
     * 保存IOT User
     */
    fun saveIotUser(iotUser: User) {
        val ma = MMKV.mmkvWithID("app")
        // Besides saving the JSON, copies only token and expireAt onto the current IoTAuth.user
        // object.
        ma.encode("iot_user", Gson().toJson(iotUser))
        //更新当前登陆用户的信息
        IoTAuth.user.apply {
            this.token = iotUser.token
            this.expireAt = iotUser.expireAt
        }

    }

    /**
     * 获取IOT User
     */
    fun getIotUser(): User? {
        val iotUser = MMKV.mmkvWithID("app").decodeString("iot_user")
        // Returns null when nothing is stored or the stored value is empty.
        if (!TextUtils.isEmpty(iotUser)) {
            return Gson().fromJson(iotUser, User::class.java)
        }
        return null
    }

    /**
     * 缓存IOT用户信息
     */
    fun saveIotUserInfo(iotUserInfo: IotUserInfo) {
        // Stored as JSON and read back by getIotUserInfo.
        MMKV.mmkvWithID("app").encode("iot_user_info", Gson().toJson(iotUserInfo))
    }

    /**
     * 获取缓存的IOT用户信息
     */
    fun getIotUserInfo(): IotUserInfo? {
        val iotUser = MMKV.mmkvWithID("app").decodeString("iot_user_info")
        if (!TextUtils.isEmpty(iotUser)) {
            return Gson().fromJson<IotUserInfo>(iotUser, IotUserInfo::class.java)
        }
        return null
    }

    fun exitIot() {
        // Removes only "iot_user"; "iot_user_info" and the fields on IoTAuth.user are not touched
        // here.
        MMKV.mmkvWithID("app").remove("iot_user")
    }

}
