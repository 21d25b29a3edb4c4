/*
 * Unit tests for the string extension helpers in this package, run on the plain JVM with JUnit;
 * each test checks fixed inputs against expected results and no state is shared between them.
 */
package me.hgj.jetpackmvvm.ext.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StringExtTest {
    @Test
    fun checksPhoneTelAndEmail() {
        assertTrue("13800000000".isPhone())
        assertFalse("1380000000".isPhone())
        assertTrue("010-12345678".isTel())
        assertTrue("4001234567".isTel())
        assertFalse("1234567".isTel())
        assertFalse(null.isTel())
        assertTrue("a.b@c.com".isEmail())
        assertFalse("a@b".isEmail())
    }

    @Test
    fun masksTheMiddle() {
        // Eleven characters are expected to keep the first three and last two around six asterisks
        // (138 + ****** + 78), five keep one at each end, three come back unchanged, and null
        // gives an empty string.
        assertEquals("138******78", "13812345678".encryption())
        assertEquals("a******e", "abcde".encryption())
        assertEquals("abc", "abc".encryption())
        assertEquals("", null.encryption())
    }

    @Test
    fun emptinessOfAllArguments() {
        // True is expected when every argument is non-empty, false once one is an empty string or
        // the only argument is null.
        assertTrue(isEmpty("a", 1))
        assertFalse(isEmpty("a", ""))
        assertFalse(isEmpty(null))
    }

    @Test
    fun scalesLargeCountsAndFormatsTimes() {
        // The expected results fit dividing by 10000 and dropping the fraction (123456 gives
        // 12.3456, shown as 12w+), while 10000 itself is left as is.
        assertEquals("12w+", "123456".toScaleCount())
        assertEquals("10000", "10000".toScaleCount())
        assertEquals("2024-05-06 07:08:09", "2024-05-06T07:08:09.000".toTimeByFormat())
        assertEquals("not a time", "not a time".toTimeByFormat())
    }
}
