/*
 * Helpers on nullable strings check phone, landline and email formats, mask text, convert objects
 * to JSON, add stored image or price prefixes, shorten counts, reformat timestamps and parse
 * colors. The functions share no state. The SPUtils-backed ones read the stored value on every
 * call and fall back to a built-in default. Plain-call wrappers carry @JvmName because they and
 * the extensions they forward to would otherwise compile to static methods with the same JVM
 * signature.
 */
package me.hgj.jetpackmvvm.ext.util

import android.graphics.Color
import android.text.TextUtils

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.regex.Pattern

/**
 * 手机号（仅判断长度是否为11位）
 */
fun String?.isPhone() = this?.length == 11

/**
 * 电话
 */
fun String?.isTel(): Boolean {
    // True when the whole string is a landline with area code (with or without a hyphen after it),
    // or a 400 or 800 number followed by seven or eight digits (with or without a hyphen).
    if (this == null) {
        return false
    }
    //判断座机加区号
    val match1 = Pattern.matches("^0(10|2[0-5|789]|[3-9]\\d{2})\\d{7,8}$", this)
    //判断座机中间连接线
    val match2 = Pattern.matches("^0(10|2[0-5|789]|[3-9]\\d{2})-\\d{7,8}$", this)
    //判断400号码
    val match3 = Pattern.matches("^400\\d{7,8}$", this)
    //判断400号码中间连接线
    val match4 = Pattern.matches("^400-\\d{7,8}$", this)
    //判断800号码
    val match5 = Pattern.matches("^800\\d{7,8}$", this)
    //判断800号码中间连接线
    val match6 = Pattern.matches("^800-\\d{7,8}$", this)
    return match1 || match2 || match3 || match4 || match5 || match6
}

/**
 * 邮箱验证
 */
fun String?.isEmail(): Boolean {
    if (this == null) return false
    val str =
        "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$"
    return Pattern.matches(str, this)
}

/**
 * 利用Gson将传进来的bean转换成json字符串
 * @receiver Any
 */
fun Any?.toJson(): String {
    return Gson().toJson(this)
}

/**
 * 加密
 */
fun String?.encryption(): String {
    // Above five characters only the first three and last two stay, so "abcdefghijk" becomes
    // "abc******jk". Four or five characters keep only the first and last. Three or fewer are
    // returned unchanged.
    if (this == null) return ""
    //被加上*号后的手机号码
    val stringBuffer = StringBuffer(this)
    //字符串长度
    val length = stringBuffer.length
    if (length > 5) {
        stringBuffer.replace(3, length - 2, "******")
        return stringBuffer.toString()
    } else if (length > 3) {
        stringBuffer.replace(1, length - 1, "******")
        return stringBuffer.toString()
    } else {
        return stringBuffer.toString()
    }
}

/**
 * 判断传入参数是否均不为空，有空值时返回false
 */
fun isEmpty(vararg msg: Any?): Boolean {
    // Returns false as soon as any argument is null or equals "", and true otherwise, including
    // when no arguments are passed.
    for (str in msg) {
        if ("" == str || null == str) {
            return false
        }
    }
    return true
}

/** The plain-call form, `imageUrl(url)`. */
@JvmName("imageUrlOf")
fun imageUrl(url: String?) = url.imageUrl()

fun String?.imageUrl(): String {
    // Text longer than four characters that starts with "http" is returned as is. Other non-empty
    // text gets the stored "imageUlr" prefix, and that includes a bare "http".
    if (this == null) return ""
    if (!TextUtils.isEmpty(this)) {
        if (length > 4) {
            val substring = this.substring(0, 4)
            if (substring.contains("http")) {
                return this
            }
        }
        val string = SPUtils.getInstance().getString("imageUlr", "https://image.example/")
        return string + this
    }
    return ""
}

/**
 * 是否包含http
 */
fun String?.isHttp(): Boolean {
    if (this == null || TextUtils.isEmpty(this)) return false
    if (length > 4) {
        val substring = this.substring(0, 4)
        if (substring.contains("http")) {
            return true
        }
    }
    return false
}

/** The property form, `url.isHttp`. */
val String?.isHttp: Boolean
    @JvmName("isHttpUrl") get() = isHttp()

/** The plain-call form, `price(value)`. */
@JvmName("priceOf")
fun price(value: String?) = value.price()

fun String?.price(): String {
    val string = SPUtils.getInstance().getString("price", "￥")
    return string + this
}

/**
 * 判断当前选择的语言
 */
val Any.language: String
    get() {
        val string = SPUtils.getInstance().getString("Language", "zh_CN")
        return string!!
    }

fun String?.toScaleCount():String{
    // Values above 10000 lose their last four characters and gain "w+", so "123456" becomes
    // "12w+". 10000 itself is returned unchanged. Text that BigDecimal cannot parse throws
    // NumberFormatException.
    if(this==null || TextUtils.isEmpty(this))return ""
    val bigDecimal = BigDecimal(this)
    val bigDecimal1 = BigDecimal.valueOf(10000)
    if(bigDecimal > bigDecimal1){
        return substring(0,this.length-4)+"w+"
    }
    return this
}

fun String?.toTimeByFormat():String?{
    // Null, or text not in the millisecond form with a literal T, ends in the catch and is
    // returned unchanged.
    try {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        val date = simpleDateFormat.parse(this)
        val simpleDateFormat1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return simpleDateFormat1?.format(date)
    }catch (e:Exception){
        e.printStackTrace()
    }
    return this
}
fun String?.strToColor():Int{
    // For "rgba(r, g, b, a)" the first five characters and the last are cut and the rest is split
    // on commas. Alpha is a 0–1 fraction scaled by 255, so 0.5 gives 127. Other text with '#' goes
    // to Color.parseColor.
    if(this == null || TextUtils.isEmpty(this)){
        return 0
    }
    if(this.contains("rgba")){
        val substring = substring(5,this.length-1)
        val split = substring.split(",")
        if(split.size == 4){
            return Color.argb((split[3].trim().toFloat()*0xff).toInt(),split[0].trim().toInt(),split[1].trim().toInt(),split[2].trim().toInt())
        }else{
            return 0
        }
    }else if(this.contains("#")){
        return Color.parseColor(this)
    }
    return 0
}
fun String.rgbaToColor():Int{
    // Splits on ", " without trimming, so "rgba(1,2,3,0.5)" yields one part and returns 0.
    if(TextUtils.isEmpty(this))return 0
    if(this.contains("rgba")){
        val substring = substring(5,this.length-1)
        val split = substring.split(", ")
        if(split.size == 4){
            return Color.argb((split[3].toFloat()*0xff).toInt()
                ,split[0].toInt()
                ,split[1].toInt()
                ,split[2].toInt())
        }else{
            return 0
        }
    }else{
        return 0
    }
}
fun String._16toColor():Int{
    // Empty text, or text without '#', gives white. The first character is dropped as the '#'.
    if(TextUtils.isEmpty(this))return Color.WHITE
    if(this.contains("#")){
        val substring = substring(1,this.length)
        // Six digits get full opacity, so "#123456" becomes "#ff123456". Eight digits keep their alpha.
        return Color.parseColor(if (substring.length == 8) "#${substring}" else "#ff${substring}")
    }else{
        return Color.WHITE
    }
}
