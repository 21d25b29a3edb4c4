/*
 * Extension helpers used across the app: reading a process name from /proc, opening a QQ group
 * link, NavController jumps, null-safe list access, string resources, building and parsing route
 * strings, WeChat sharing and Alipay payment. Route helpers treat a route as "path?k1=v1&k2=v2":
 * routerUrl and routerParam take it apart and appParam builds it. Sharing helpers fill a
 * WXMediaMessage, wrap it in a SendMessageToWX.Req and send it through an IWXAPI. aliPay does not
 * return the payment result; it passes it back by posting a Message to the given Handler.
 */
package me.hgj.jetpackmvvm.demo.app.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.TextUtils

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.until.PermissionHelper
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

import me.hgj.jetpackmvvm.base.appContext

fun getProcessName(pid: Int): String? {
    var reader: BufferedReader? = null

    try {
        // Linux separates cmdline arguments with NUL bytes; the trim below strips every leading
        // and trailing char at or below ' ', which includes those NULs.
        reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
        var processName: String? = reader.readLine()

        if (!TextUtils.isEmpty(processName)) {
            processName = processName!!.trim { it <= ' ' }
        }

        return processName
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    } finally {
        try {
            reader?.close()
        } catch (exception: IOException) {
            exception.printStackTrace()
        }

    }

    return null;
}

fun Fragment.joinQQGroup(key: String): Boolean {
    val intent = Intent()
    intent.data = Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D$key")
    return try {
        // startActivity throws when no installed app handles the mqqopensdkapi scheme, and that is
        // caught to show a toast and return false.
        startActivity(intent)
        true
    } catch (e: Exception) {
        // 未安装手Q或安装的版本不支持
        ToastUtils.showShort("未安装手机QQ或安装的版本不支持")
        false
    }
}

fun NavController.jumpByLogin(action: (nav: NavController) -> Unit) {
    action.invoke(this)  //不需要登陆拦截了
}

fun NavController.jumpByLogin(
    actionLogin: (nav: NavController) -> Unit,
    action: (nav: NavController) -> Unit
) {
    action.invoke(this)  //不需要登陆拦截了
}


fun List<*>?.isNull(): Boolean = if (this == null) true else this.isEmpty()


fun List<*>?.isNotNull(): Boolean = if (this == null) false else this.isNotEmpty()

/**
 * Example with a list of size 3: position 2 gives 3 < 3, which is false, so this[2] is returned;
 * position 3 gives 3 < 4, so the result is null.
 */
fun <T> List<T>?.getChild(position: Int): T? =
    if (this == null || this.size < position + 1) null else this[position]

/**
 * 扩展点1：
 *
 * 这里代码很简单，主要是用资源id获取对应的string字符串
 * */
fun Int.string(): String = appContext.getString(this)

/** The plain-call form, `string(R.string.x)`. */
@JvmName("stringOf")
fun string(id: Int) = id.string()

/**
 * 扩展点2：用于分离路由长度，获取路由地址
 *
 * 例如：=>  "个人中心?type=1&model=2".routerUrl()
 * 得到：=>  个人中心
 * */
fun String.routerUrl(): String {
    // A string with no "?" comes back whole.
    return this.split("?")[0]
}

/**
 * 扩展点3：用于分离路由参数，获取路由携带的参数
 *
 * 例如：=>  "个人中心?type=1&model=2".routerParam()
 * 得到：=>  {
 *            "type" to "1"
 *            "model" to "2"
 *           }
 * */
fun String.routerParam(): MutableMap<String, String>? {
    val urlList = this.split("?")
    if (urlList.size > 1) {
        val param = mutableMapOf<String, String>()
        urlList[1].split("&").forEach {
            val pa = it.split("=")
            // Pairs without "=" are dropped, and for "a=b=c" only "b" is kept. With a "?" but no
            // valid pairs, the result is an empty map, not null.
            if (pa.size > 1) param[pa[0]] = pa[1]
        }
        return param
    }
    return null
}

/**
 * 扩展点4：用于路由对象携带参数
 *
 * 例如：=>  "个人中心".appParam(mapOf("type" to "1","model" to "2"))
 * 得到：=>  "个人中心?type=1&model=2"
 * */
fun String?.appParam(map: Map<String, String>?): String {
    // A null or empty map adds no "?", so the receiver comes back unchanged.
    if (this == null) return ""
    var param = StringBuffer()
    map?.entries?.let {
        it.forEachIndexed { index, entry ->
            if (index == 0) param.append("?")
            param.append("${entry.key}=${entry.value}")
            // Trace for {a=1, b=2}: index 0 appends "?a=1&" and index 1 appends "b=2", giving
            // "path?a=1&b=2".
            if (index != (map.entries.size - 1) && map.entries.size != 1)
                param.append("&")
        }
    }
    return "$this$param"
}

/**
 * 分享微信消息
 * @param webUrl 跳转url
 * @param pyq 是否分享朋友圈
 * @param title 标题
 * @param description 描述
 */
fun Context.wxShareOfWeb(
    webUrl: String,
    pyq: Boolean,
    title: String,
    description: String = ""
) {
    // A fresh IWXAPI is created on each call here, while the image shares use App.iwxapi.
    val iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true)
    //初始化一个WXWebpageObject对象
    val webpage = WXWebpageObject()
    webpage.webpageUrl = webUrl
    //用WXWebpageObject对象初始化一个WXMediaMessage对象
    val msg = WXMediaMessage(webpage)
    msg.title = title
    msg.description = description
    val resources = resources
    // The thumbnail comes from the app's start_logo drawable, which must be a BitmapDrawable or
    // the cast throws.
    val drawable = resources.getDrawable(R.drawable.start_logo) as BitmapDrawable
    val bitmap = drawable.bitmap

    msg.thumbData = ImageUtils.bitmap2Bytes(bitmap)
    val req = SendMessageToWX.Req()
    req.transaction = System.currentTimeMillis().toString()
    req.message = msg
    // pyq true posts to the Moments timeline; false sends to a chat session.
    req.scene = if (pyq) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
    req.userOpenId = "YOUR_WX_APP_ID"
    iwxapi.sendReq(req)
}


private const val SDK_PAY_FLAG = 1

/**
 * 支付宝支付业务
 *
 * @param sign 订单信息
 */
fun Activity.aliPay(sign: String, mHandler: Handler) {
    val alipay = PayTask(this)
    // 调用支付接口，获取支付结果
    val result = alipay.payV2(sign, true)
    val msg = Message()
    msg.what = SDK_PAY_FLAG
    // The receiving Handler should match what == SDK_PAY_FLAG (1) and read the result from obj.
    msg.obj = result
    mHandler.sendMessage(msg)
}

/**
 * 分享微信消息
 * @param bmp 要分享的图片
 */
fun Context.wxShareOfImage(
    bmp: Bitmap
) {
    if (!App.iwxapi.isWXAppInstalled) {
        ToastUtils.showShort(R.string.str_install_wx)
    } else {
        val imageObj = WXImageObject(bmp)
        val msg = WXMediaMessage()
        msg.mediaObject = imageObj
        msg.thumbData = ImageUtils.bitmap2Bytes(bmp)
        // The thumbnail is encoded before the recycle, and the caller's bitmap cannot be used
        // after this call.
        bmp.recycle()
        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession
        req.userOpenId = "YOUR_WX_APP_ID"
        App.iwxapi.sendReq(req)
    }
}

/**
 * 分享微信消息
 * @param file 要分享的图片路径
 */
fun Context.wxShareOfImage(
    file: String,
    isFriend: Boolean = true
) {
    if (!App.iwxapi.isWXAppInstalled) {
        ToastUtils.showShort(R.string.str_install_wx)
    } else {
        PermissionHelper.request(
            this,
            object : PermissionUtils.SimpleCallback {
                // Both onGranted and onDenied call shareImage, so sharing goes ahead whatever the
                // storage permission outcome.
                override fun onGranted() {
                    shareImage(
                        file, isFriend
                    )
                }

                override fun onDenied() {
                    shareImage(
                        file, isFriend
                    )
                }

            },
            "STORAGE"
        )
    }
}

private fun shareImage(imagePath: String, isFriend: Boolean) {
    val imageObj = WXImageObject()
    imageObj.imagePath = imagePath
    val msg = WXMediaMessage()
    msg.mediaObject = imageObj
    val req = SendMessageToWX.Req()
    // The image path doubles as the request's transaction tag.
    req.transaction = imagePath
    req.message = msg
    // The sense is inverted from pyq: isFriend true, the default, sends to a chat session and
    // false posts to the timeline.
    req.scene = if (!isFriend) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
    req.userOpenId = "YOUR_WX_APP_ID"
    App.iwxapi.sendReq(req)
}
