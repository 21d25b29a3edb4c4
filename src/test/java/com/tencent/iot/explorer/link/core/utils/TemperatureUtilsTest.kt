/*
 * Checks TemperatureUtils' string conversions: unit text and spaces after the number are ignored,
 * results have one decimal, and unreadable text gives "0.0". For example, 25 gives 25 × 9 / 5 + 32
 * = 77.0.
 */
package com.tencent.iot.explorer.link.core.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class TemperatureUtilsTest {
    @Test
    fun convertsBothWaysWithUnitsAndSpaces() {
        assertEquals("77.0", TemperatureUtils.celsiusToFahrenheit("25 ℃"))
        // 36.6 × 1.8 + 32 = 97.88, shown rounded to 97.9.
        assertEquals("97.9", TemperatureUtils.celsiusToFahrenheit("36.6摄氏度"))
        // (0 − 32) × 5 / 9 = −17.78, shown as −17.8.
        assertEquals("-17.8", TemperatureUtils.fahrenheitToCelsius("0 ℉"))
        assertEquals("100.0", TemperatureUtils.fahrenheitToCelsius("212华氏度"))
    }

    @Test
    fun textThatIsNoNumberGivesZero() {
        assertEquals("0.0", TemperatureUtils.celsiusToFahrenheit(""))
        // If .5℉ were read as 0 and converted, the result would be −17.8. "0.0" shows that
        // unreadable input is returned as zero without conversion.
        assertEquals("0.0", TemperatureUtils.fahrenheitToCelsius(".5℉"))
    }
}
