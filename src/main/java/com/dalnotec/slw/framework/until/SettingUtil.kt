/*
 * Stores and reads the app's theme colours, list mode, a refresh flag and the list of login entry
 * ways, and builds colour helpers for views from them. Theme colours go to default
 * SharedPreferences, and the list mode and entry ways go to the MMKV store "app". The
 * ColorStateList builders read the persisted colour through getColor. appColor prefers the live
 * colour in appViewModel and falls back to the persisted one.
 */
package com.dalnotec.slw.framework.until

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.preference.PreferenceManager
import android.text.TextUtils
import android.view.View
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadService
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.ui.SaasEnterWay
import com.tencent.mmkv.MMKV
import java.lang.reflect.InvocationTargetException
import kotlin.math.roundToInt
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.demo.app.weight.loadCallBack.LoadingCallback

@Suppress("ImplicitBoxing")
object SettingUtil {

    //获取主题颜色
    fun getColor(context: Context): Int {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        val defaultColor = ContextCompat.getColor(context, R.color.colorPrimary)
        val color = sp.getInt("color", defaultColor)
        // The stored colour is used only if it is 0 or fully opaque; for example a stored
        // 0x80FF0000 has alpha 128 and falls back to colorPrimary.
        return when {
            color == 0 || Color.alpha(color) == 255 -> color
            else -> defaultColor
        }
    }

    //获取主题颜色
    fun getAlphaColor(context: Context): Int {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        val defaultColor = ContextCompat.getColor(context, R.color.colorPrimary)
        // Unlike getColor, the stored value is returned as is, with no opacity check.
        return sp.getInt("colorAlpha", defaultColor)
    }

    //设置主题颜色
    fun setColor(context: Context, color: Int) {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        // apply() writes asynchronously, so a getColor call right after still sees the new value
        // from the in-memory preferences.
        sp.edit().putInt("color", color).apply()
    }

    //设置主题颜色
    fun setAlphaColor(context: Context, color: Int) {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        sp.edit().putInt("colorAlpha", color).apply()
    }

    //设置渐变颜色1
    fun setGradientStart(context: Context, color: Int) {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        sp.edit().putInt("gradientStart", color).apply()
    }

    //设置渐变颜色2
    fun setGradientEnd(context: Context, color: Int) {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        sp.edit().putInt("gradientEnd", color).apply()
    }


    //获取渐变颜色1
    fun getGradientStart(context: Context): Int {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        val defaultColor = ContextCompat.getColor(context, R.color.colorPrimary)
        val color = sp.getInt("gradientStart", defaultColor)
        return when {
            // Same opacity rule as getColor: a partly transparent stored value is replaced by
            // colorPrimary.
            color == 0 || Color.alpha(color) == 255 -> color
            else -> defaultColor
        }
    }

    //获取渐变颜色2
    fun getGradientEnd(context: Context): Int {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        val defaultColor = ContextCompat.getColor(context, R.color.colorPrimary)
        val color = sp.getInt("gradientEnd", defaultColor)
        return when {
            color == 0 || Color.alpha(color) == 255 -> color
            else -> defaultColor
        }
    }


    fun getListMode(): Int {
        // Returns 2 when no mode has been saved yet.
        val kv = MMKV.mmkvWithID("app")
        return kv.decodeInt("mode", 2)
    }

    fun setListMode(mode: Int) {
        val kv = MMKV.mmkvWithID("app")
        kv.encode("mode", mode)
    }

    fun getRequestTop(context: Context): Boolean {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        return sp.getBoolean("top", true)
    }

    //获取ColorStateList
    fun getColorStateList(context: Context): ColorStateList {
        val color = getColor(context)
        val grey = ContextCompat.getColor(context, R.color.colorGray)

        // ColorStateList uses the first entry whose state set matches, so the checked entry must
        // come before the empty set, which matches every state and yields grey.
        val colors = intArrayOf(color, grey)
        val states = arrayOfNulls<IntArray>(2)
        states[0] = intArrayOf(android.R.attr.state_checked, android.R.attr.state_checked)   //选中
        states[1] = intArrayOf()
        return ColorStateList(states, colors)
    }


    //获取ColorStateList
    fun getColorStateList(color: Int): ColorStateList {
        // Reads grey through the application context, so no caller Context is needed.
        val grey = ContextCompat.getColor(Utils.getApp(), R.color.colorGray)
        val colors = intArrayOf(color, grey)
        val states = arrayOfNulls<IntArray>(2)
        states[0] = intArrayOf(android.R.attr.state_checked, android.R.attr.state_checked)   //选中
        states[1] = intArrayOf()
        return ColorStateList(states, colors)
    }


    //获取ColorStateList
    fun getOneColorStateList(context: Context): ColorStateList {
        val color = getColor(context)

        val colors = intArrayOf(color)
        val states = arrayOfNulls<IntArray>(1)
        // A single entry with an empty state set makes every state resolve to the one colour.
        states[0] = intArrayOf()
        return ColorStateList(states, colors)
    }

    //获取ColorStateList
    fun getOneColorStateList(color: Int): ColorStateList {
        val colors = intArrayOf(color)
        val states = arrayOfNulls<IntArray>(1)
        states[0] = intArrayOf()
        return ColorStateList(states, colors)
    }

    fun setShapColor(view: View, color: Int) {
        // The view's background must be a GradientDrawable, or the cast throws ClassCastException.
        val drawable = view.background as GradientDrawable
        drawable.setColor(color)
    }

    fun setShapColor(view: View, color: IntArray, orientation: GradientDrawable.Orientation) {
        val drawable = view.background as GradientDrawable
        drawable.orientation = orientation
        drawable.colors = color
    }

    //设置selector的颜色
    fun setSelectorColor(view: View, yesColor: Int, noColor: Int) {
        // StateListDrawable's per-entry accessors are reached by reflection, and the background
        // must be a StateListDrawable.
        val buttonDrawable = view.background  as StateListDrawable
        try {
            @SuppressLint("SoonBlockedPrivateApi")
            val getStateCount = StateListDrawable::class.java.getDeclaredMethod("getStateCount")
            @SuppressLint("SoonBlockedPrivateApi")
            val getStateSetMethod =
                StateListDrawable::class.java.getDeclaredMethod("getStateSet", Int::class.javaPrimitiveType)
            @SuppressLint("SoonBlockedPrivateApi")
            val getStateDrawableMethod =
                StateListDrawable::class.java.getDeclaredMethod("getStateDrawable", Int::class.javaPrimitiveType)

            val count = getStateCount.invoke(buttonDrawable) as Int
            for (i in 0 until count) {
                val states = getStateSetMethod.invoke(buttonDrawable, i) as IntArray

                // An entry with an empty state set is the default (unpressed) drawable and gets
                // yesColor; any entry with states gets noColor. Each entry must be a
                // GradientDrawable.
                if (states.isEmpty()) {
                    val drawable = getStateDrawableMethod.invoke(buttonDrawable, i) as GradientDrawable
                    drawable.setColor(yesColor)
                } else {
                    for (state in states) {
                        val drawable = getStateDrawableMethod.invoke(buttonDrawable, i) as GradientDrawable
                        drawable.setColor(noColor)
                    }
                }
            }
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }


    fun translucentColor(color: Int): Int {
        // Halves the alpha with rounding, e.g. opaque 255 becomes 127.5 and then 128.
        return Color.argb((0.5f * Color.alpha(color)).roundToInt(), Color.red(color), Color.green(color), Color.blue(color))
    }

    fun translucentColor(color: Int, alpha: Float): Int {
        // Expects alpha between 0 and 1 so the result stays within 0..255.
        return Color.argb((alpha * Color.alpha(color)).roundToInt(), Color.red(color), Color.green(color), Color.blue(color))
    }

    fun translucentColorPercent(color: Int, alpha: Float): Int {
        // Alpha is given in percent; for example 40 applied to 255 gives 255 * 0.4 = 102.
        return Color.argb(
            (Color.alpha(color) * (alpha * 0.01f)).roundToInt(),
            Color.red(color),
            Color.green(color),
            Color.blue(color)
        )
    }


    /**
     * 设置loading兼容
     */
    fun setLoadingColor(color:Int, loadsir: LoadService<Any>){
        // The transformer runs on the loading callback's view and tints its progress bar. The
        // indeterminate tint properties exist only from API 21.
        loadsir.setCallBack(LoadingCallback::class.java) { context, view ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                view.findViewById<ProgressBar>(R.id.loading_progress).indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
                view.findViewById<ProgressBar>(R.id.loading_progress).indeterminateTintList =   getOneColorStateList(color)
            }
        }
    }

    /**
     * 设置登录方式列表
     */
    fun setEnterWaysList(ways: List<SaasEnterWay>) {
        val kv = MMKV.mmkvWithID("app")
        kv.encode("enterWays", Gson().toJson(ways))
    }

    var enterWaysList: List<SaasEnterWay>
        /**
         * The JvmName keeps the property's JVM accessors from clashing with the explicit
         * getEnterWaysList and setEnterWaysList functions. Each read decodes a fresh list from
         * storage.
         */
        @JvmName("enterWays") get() = getEnterWaysList()
        @JvmName("enterWays") set(ways) = setEnterWaysList(ways)

    fun getEnterWaysList(): MutableList<SaasEnterWay> {
        val kv = MMKV.mmkvWithID("app")
        val str = kv.decodeString("enterWays")
        // A missing key comes back as null, and TextUtils.isEmpty treats null like an empty
        // string, so both give the single default entry with code 1.
        return if (!TextUtils.isEmpty(str)) {
            Gson().fromJson<MutableList<SaasEnterWay>>(str, object : TypeToken<MutableList<SaasEnterWay>>() {}.type)
        } else {
            return mutableListOf(SaasEnterWay("手机号", 1))
        }
    }

    /**
     * 之前已经取到app的主题颜色
     */
    fun appColor(): Int {
        // The live colour is used if one has arrived. Otherwise the colour that MainActivity last
        // persisted under "color" is used.
        return appViewModel.appColor.value?:getColor(appContext)
    }
}
