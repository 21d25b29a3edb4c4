/*
 * Route path constants for navigation; paths annotated with @LoginFilter need login.
 */
package me.hgj.jetpackmvvm.base.route

/**
 * 无需登录拦截的页面可以不需要设置属性
 * 需要登录拦截的页面请加上@LoginFilter注解
 */
object CommonPath {
    const val LOGIN = "/app/login"

    // 通用
    @LoginFilter
    const val CITY_LIST = "/common/city/list"

}
