package me.hgj.jetpackmvvm.ext.view.binding

import android.view.View

fun interface BindingConsumer<T> {
    fun call(t: T)
}

/** A click action for data binding ([viewAdapter].onClickCommand); it gets the clicked view. */
class BindingCommand<T>(private val click: (View) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    constructor(consumer: BindingConsumer<T>) : this({ view: View -> consumer.call(view as T) })

    fun execute(view: View) = click(view)
}
