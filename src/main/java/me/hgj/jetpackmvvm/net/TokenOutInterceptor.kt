/*
 * Checks each response once the rest of the chain has run. A non-200 HTTP status shows the raw
 * body in a toast. A 200 whose JSON body has code 401 routes the user to login.
 */
package me.hgj.jetpackmvvm.net

import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils

import me.hgj.jetpackmvvm.base.route.CommonRouteManager

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

// okhttp 拦截器 接口返回401时跳转登录页
class TokenOutInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {


        val oldResponse = chain.proceed(chain.request())
        if (oldResponse.body == null || oldResponse.body!!.contentType() == null) {
            return oldResponse
        }
        val body = oldResponse.body
        // string() consumes the stream, so the returned response gets a new body built from the
        // same text and content type.
        val oldBody = body!!.string()
        val newBody = ResponseBody.create(body.contentType(), oldBody)
        //拦截状态 状态码是200再判断
        if (oldResponse.code != 200) {
            ToastUtils.showShort("接口-->$oldBody")

        } else {
            // A 200 body that is not a JSON object has no code to check; it is passed on as it is.
            val jsonObject = try { JSONObject(oldBody) } catch (e: JSONException) { JSONObject() }

            if (jsonObject.has("code")) {
                val code = jsonObject.getInt("code")

                if (code == 200) {

                } else {
                    when (code) {
                        401 -> {
                            // Posted to the main handler so that the login route starts on the
                            // main thread and not on the network thread running this interceptor.
                            ThreadUtils.getMainHandler().post {
                                CommonRouteManager.intentToLogin()

                            } //跳转登录页
                        }
                    }
                }
            }

        }

        return oldResponse.newBuilder().body(newBody).build()
    }
}
