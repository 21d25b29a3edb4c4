/*
 * Runs BaseViewModel.request with a suspend block returning an Answer and records what reaches its
 * success or error callback. A code of 200 delivers the data. Any other code delivers the code and
 * message as an AppException. A thrown IOException becomes code -1 with the network message. Each
 * case also expects the loading dialog to be dismissed.
 */
package me.hgj.jetpackmvvm

import com.dalnotec.net.network.BaseResponse
import java.io.IOException
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RequestTest {
    /**
     * Answer is a BaseResponse whose success test is code == 200 and whose data, code and message
     * are the ones it was built with.
     */
    class Answer(private val code: Int, private val msg: String, private val data: String) : BaseResponse<String>() {
        override fun isSucces() = code == 200
        override fun getResponseData() = data
        override fun getResponseCode() = code
        override fun getResponseMsg() = msg
    }

    private val vm = BaseViewModel()
    private val results = mutableListOf<Any>()

    private fun run(block: suspend () -> Answer) {
        // results is checked right after run returns, so the tests rely on request having called
        // back by then.
        vm.request(block, { results += it }, { e: AppException -> results += "${e.errCode} ${e.errorMsg}" })
        // dismissDialog reads true after every outcome, whether success, server failure or
        // exception.
        assertEquals(true, vm.loadingChange.dismissDialog.value)
    }

    @Test
    fun successGivesTheData() {
        run { Answer(200, "", "商品") }
        assertEquals(listOf("商品"), results)
    }

    @Test
    fun failureGivesTheServerMessage() {
        run { Answer(500, "库存不足", "") }
        // A non-200 code reaches the error callback as errCode, with the server message as
        // errorMsg.
        assertEquals(listOf("500 库存不足"), results)
    }

    @Test
    fun exceptionGivesAnError() {
        run { throw IOException("refused") }
        assertEquals(listOf("-1 网络连接失败"), results)
    }
}
