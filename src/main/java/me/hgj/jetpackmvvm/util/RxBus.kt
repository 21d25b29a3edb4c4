package me.hgj.jetpackmvvm.util

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** App-wide event bus: events posted reach the current subscribers of their class. */
class RxBus private constructor() {
    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) = bus.onNext(event)

    fun <T> toObservable(eventType: Class<T & Any>): Observable<T & Any> = bus.ofType(eventType)

    companion object {
        /** Read as `RxBus.default` and as `RxBus.getDefault()`. */
        @JvmField
        val default = RxBus()

        @JvmStatic
        fun getDefault() = default
    }
}

/** An event of kind [type] (RxType) with optional [data]. */
class RxEvent(val type: Int, val data: Any? = null)

/** The `RxEvent<X>(type, data)` form of the constructor. */
@Suppress("FunctionName")
fun <T> RxEvent(type: Int, data: T?) = RxEvent(type, data as Any?)
