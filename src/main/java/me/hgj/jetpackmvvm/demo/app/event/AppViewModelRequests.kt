package me.hgj.jetpackmvvm.demo.app.event

import com.dalnotec.slw.framework.until.CacheUtil
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.cache.UserInfo
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/** The user's accounts (balances). */
suspend fun reqUserInfoBlock() = httpRequestCoroutine.account()

suspend fun reqUserInfoLoadBlock() = httpRequestCoroutine.userInfo()

/** Keeps the signed-in user in the cache and in [model]. */
fun reqUserInfoSaveBlock(model: AppViewModel): (UserInfo) -> Unit = {
    BaseCache.setUserInfo(it)
    model.userInfo.value = it
}

/** The init view's start page, kept for the welcome screen of the next launch (none: removed). */
suspend fun reqStartConfigBlock() = httpRequestCoroutine.getInitView().also { view ->
    view.startPage?.let { CacheUtil.setStartBean(it) } ?: CacheUtil.removeStartBean()
}
