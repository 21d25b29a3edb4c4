package me.hgj.jetpackmvvm.base.route

import android.content.Context
import android.content.pm.PackageInfo
import java.io.File
import java.net.JarURLConnection

/**
 * ARouter's init finds the generated route classes (`ARouter$$Root$$…`, `$$Interceptors$$…`,
 * `$$Providers$$…`) by scanning the APK's dex files, or reads them from its route-map cache when the
 * app version is unchanged. A JVM host has no dex files, so the same list is read from the class path
 * and written to that cache before ARouter.init, which then loads the routes itself.
 */
object RouteMapCache {
    private const val PACKAGE = "com.alibaba.android.arouter.routes"

    @Suppress("DEPRECATION")
    fun write(context: Context) {
        val names = routeClassNames(context.classLoader)
        if (names.isEmpty()) return
        val info: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", names)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .commit()
    }

    private fun routeClassNames(loader: ClassLoader): Set<String> {
        val dir = PACKAGE.replace('.', '/')
        val files = mutableSetOf<String>()
        for (url in loader.getResources(dir)) {
            when (url.protocol) {
                "file" -> File(url.toURI()).list()?.let { files += it }
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.use { jar ->
                    jar.entries().asSequence().map { it.name }.filter { it.startsWith("$dir/") }
                        .forEach { files += it.substringAfterLast('/') }
                }
            }
        }
        return files.filter { it.startsWith("ARouter$$") && it.endsWith(".class") && '$' !in it.removePrefix("ARouter$$").substringAfter("$$") }
            .map { "$PACKAGE.${it.removeSuffix(".class")}" }.toSet()
    }
}
