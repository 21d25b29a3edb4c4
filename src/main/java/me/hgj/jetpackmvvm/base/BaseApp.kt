/*
 * Sets the global appContext when the app starts and makes the application a view model store
 * owner, so view models from its provider outlive every screen.
 */
package me.hgj.jetpackmvvm.base

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import me.hgj.jetpackmvvm.base.route.RouteMapCache

lateinit var appContext: Application
    private set

/** The application; it also owns the view models shared by the whole app. */
open class BaseApp : Application(), ViewModelStoreOwner {
    private val appViewModelStore = ViewModelStore()

    override fun getViewModelStore() = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        appContext = this
        // Writes the route cache here so that a subclass's ARouter init after super.onCreate finds
        // it.
        RouteMapCache.write(this)
    }

    fun getAppViewModelProvider() =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
}
