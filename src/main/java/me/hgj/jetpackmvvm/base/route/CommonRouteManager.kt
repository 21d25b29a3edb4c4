/*
 * Builds ARouter postcards that carry a slide-right transition and opens the login route.
 */
package me.hgj.jetpackmvvm.base.route

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

import me.hgj.jetpackmvvm.R

object CommonRouteManager {
    //跳转过度动画
    fun nav(path: String): Postcard = ARouter.getInstance().build(path)
        .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)

    //跳转登录界面
    fun intentToLogin() {
        // Goes through nav, so the login screen gets the same transition animation.
        nav(CommonPath.LOGIN).navigation()
    }
}
