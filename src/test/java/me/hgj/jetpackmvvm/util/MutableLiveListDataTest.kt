/*
 * Runs one MutableLiveListData through appends of a single item and of a list, a delete by value,
 * a builder append, a builder replace and a clean, checking value after each step. Robolectric and
 * a plain Application are used as the test app.
 */
package me.hgj.jetpackmvvm.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MutableLiveListDataTest {
    @Test
    fun addDeleteAndBuild() {
        val data = MutableLiveListData<String>()
        data.addData("a")
        data.addData(listOf("b", "c"))
        data.deleteList("b")
        assertEquals(listOf("a", "c"), data.value)
        // buildAdd is expected to append the builder's items to the current value, while buildSet
        // below replaces the whole value with them.
        MutableLiveListData.Builder(data).add("d").add(listOf("e")).buildAdd()
        assertEquals(listOf("a", "c", "d", "e"), data.value)
        MutableLiveListData.Builder(data).add("x").buildSet()
        assertEquals(listOf("x"), data.value)
        data.clean()
        assertEquals(emptyList<String>(), data.value)
    }
}
