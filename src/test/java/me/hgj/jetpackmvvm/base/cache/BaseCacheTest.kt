package me.hgj.jetpackmvvm.base.cache

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseCacheTest {
    @Test
    fun loginTokenAndUserRoundTrip() {
        BaseCache.setToken("token-1")
        assertTrue(BaseCache.isLogin())
        assertEquals("token-1", BaseCache.getToken())
        BaseCache.setUserInfo(Gson().fromJson("""{"userId":"u1","nickname":"小明"}""", UserInfo::class.java))
        assertEquals("小明", BaseCache.getUserInfo()?.nickname)

        BaseCache.setUserInfo(null)
        assertFalse(BaseCache.isLogin())
        assertEquals("", BaseCache.getToken())
        assertNull(BaseCache.getUserInfo())
    }
}
