package me.hgj.jetpackmvvm.base.route

/** Marks a route path constant whose screen needs a logged-in user ([LoginInterceptor]). */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginFilter

private val routeClasses = mutableListOf<Class<*>>(CommonPath::class.java)

/** The classes whose [LoginFilter] path constants [LoginInterceptor] checks. */
fun getRouteClassPath(): MutableList<Class<*>> = routeClasses
