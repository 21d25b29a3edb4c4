/*
 * Lets a screen turn each ResultState from a request into its loading dialog and callbacks.
 */
package me.hgj.jetpackmvvm.ext

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

/** Shows the loading dialog for Loading, hides it and calls the matching handler otherwise. */
fun <T> BaseActivity<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null,
) {
    // Loading shows the dialog with the state's message, while Success and Error both dismiss it
    // first. The dialog therefore closes even when no onError is given, and in that case the error
    // goes nowhere else.
    when (resultState) {
        is ResultState.Loading -> {
            showLoading(resultState.loadingMessage)
            onLoading?.invoke()
        }
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError?.invoke(resultState.error)
        }
    }
}
