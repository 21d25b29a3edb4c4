package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

/** Base of the app's view models; the screen that owns one shows its loading dialog and obeys [context]. */
open class BaseViewModel : ViewModel() {
    val loadingChange = UiLoadingChange()

    /** `context.finish()` closes the screen that owns this view model. */
    val context = UiContext()

    private val subscriptions = CompositeDisposable()

    fun addSubscribe(d: Disposable) {
        subscriptions.add(d)
    }

    /** Called once, when the owning screen creates this view model. */
    open fun registerRxBus() {}

    /** Called each time the owning screen resumes. */
    open fun onResume() {}

    override fun onCleared() {
        subscriptions.clear()
    }

    class UiLoadingChange {
        /** The message of a loading dialog to show. */
        val showDialog = EventLiveData<String>()

        /** Set to true when a request ends. */
        val dismissDialog = EventLiveData<Boolean>()
    }

    class UiContext : EventLiveData<Boolean>() {
        fun finish() = postValue(true)
    }
}
