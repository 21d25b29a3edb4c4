/*
 * Converts temperature text between Celsius and Fahrenheit: each function strips spaces and any
 * unit suffix, converts the number, rounds to one decimal and returns it as text, or "0.0" if
 * unparseable.
 */
package com.tencent.iot.explorer.link.core.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object TemperatureUtils {
    /**
     * 摄氏度转华氏度
     */
    fun celsiusToFahrenheit(value: String): String {
        // Locale.ROOT keeps '.' as the separator, so toFloat can parse the formatted text.
        val df = DecimalFormat("0.#", DecimalFormatSymbols(Locale.ROOT))
        var s = value.replace(Regex(" +"), "")
        val v =  if (s.contains("摄氏")) {
            s.substring(0, s.indexOf("摄氏"))
        } else if (s.contains("℃")) {
            s.substring(0, s.indexOf("℃"))
        } else s

        // The whole string must match, so "+5" or "5." give 0.
        val bool = Regex( "-?[0-9]+(\\.[0-9]+)?").matches(v)
        val temp = if (bool) {
            // E.g. "25 ℃" gives 25 * 1.8 + 32 = "77.0".
            df.format((v.toFloat()) * 1.8 + 32).toFloat()
        } else 0f
        return temp.toString()
    }

    /**
     * 华氏度转摄氏度
     */
    fun fahrenheitToCelsius(value: String): String {
        val df = DecimalFormat("0.#", DecimalFormatSymbols(Locale.ROOT))
        var s = value.replace(Regex(" +"), "")
        val v = if (s.contains("华氏")) {
            s.substring(0, s.indexOf("华氏"))
        } else if (s.contains("℉")) {
            s.substring(0, s.indexOf("℉"))
        } else s

        val bool = Regex( "-?[0-9]+(\\.[0-9]+)?").matches(v)
        val temp = if (bool) {
            // E.g. "100℉" gives 68 / 1.8 = 37.77…, formatted as "37.8".
            df.format((v.toFloat() - 32) / 1.8).toFloat()
        } else 0f
        return temp.toString()
    }
}
