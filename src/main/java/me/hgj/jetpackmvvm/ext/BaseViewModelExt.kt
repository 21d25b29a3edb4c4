package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.net.network.BaseResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

private const val LOADING = "请求网络中..."

private val toastError: (AppException) -> Unit = { ToastUtils.showShort(it.errorMsg) }

/**
 * Runs [block]; a success answer goes to [success] with its data, a failure answer or an exception to [error]
 * (by default a toast of the message). Callers name the parts differently: [coroutineBlock] stands for [block],
 * [onSuccess] for [success], and any of the flags after [loadingMessage] for [isShowDialog], which shows a loading
 * dialog while the request runs.
 */
fun <T> BaseViewModel.request(
    block: (suspend () -> BaseResponse<T>)? = null,
    success: ((T) -> Unit)? = null,
    error: (AppException) -> Unit = toastError,
    isShowDialog: Boolean = false,
    loadingMessage: String = LOADING,
    isShowToast: Boolean = false,
    showDialog: Boolean = false,
    showLoading: Boolean = false,
    needShowLoading: Boolean = false,
    isOpenLoad: Boolean = false,
    showLoad: Boolean = false,
    coroutineBlock: (suspend () -> BaseResponse<T>)? = null,
    onSuccess: ((T) -> Unit)? = null,
): Job {
    val onData = success ?: onSuccess!!
    return requestNoCheck(block ?: coroutineBlock!!, {
        if (it.isSucces()) onData(it.getResponseData())
        else error(AppException(it.getResponseCode(), it.getResponseMsg()))
    }, error, isShowDialog || isShowToast || showDialog || showLoading || needShowLoading || isOpenLoad || showLoad,
        loadingMessage)
}

/** [request] that hands its result to [resultState]: Loading (with [isShowDialog]), then Success or Error. */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = LOADING,
): Job {
    if (isShowDialog) resultState.value = ResultState.Loading(loadingMessage)
    return request(block, { resultState.value = ResultState.Success(it) }, { resultState.value = ResultState.Error(it) })
}

/**
 * Runs [block] and hands whatever it returns to [success]; only an exception goes to [error]. [coroutineBlock] and
 * [onResponse] stand for [block] and [success], [showDialog] for [isShowDialog]. Sets loadingChange.dismissDialog
 * when done.
 */
fun <T> BaseViewModel.requestNoCheck(
    block: (suspend () -> T)? = null,
    success: ((T) -> Unit)? = null,
    error: (AppException) -> Unit = toastError,
    isShowDialog: Boolean = false,
    loadingMessage: String = LOADING,
    showDialog: Boolean = false,
    coroutineBlock: (suspend () -> T)? = null,
    onResponse: ((T) -> Unit)? = null,
): Job {
    val call = block ?: coroutineBlock!!
    val onResult = success ?: onResponse!!
    return viewModelScope.launch {
        if (isShowDialog || showDialog) loadingChange.showDialog.value = loadingMessage
        try {
            val result = try {
                call()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error(AppException(e))
                return@launch
            }
            onResult(result)
        } finally {
            loadingChange.dismissDialog.value = true
        }
    }
}
