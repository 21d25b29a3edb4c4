/*
 * Checks OrderStatus.getOrderLabel against a dictionary the test writes into the shared
 * appViewModel. Plain statuses take the dictionary label, while an unpaid order (status 0) paid
 * OFFLINE or CASH gets its own text.
 */
package com.dalnotec.slw.framework.app

import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Order status texts: the server's dictionary, with the offline and cash rules for orders waiting for payment. */
@RunWith(RobolectricTestRunner::class)
class OrderStatusTest {
    /**
     * Clears and refills the shared list on each call, so every lookup sees exactly the entries
     * for 0 and 1; status 9 has no entry and gives null.
     */
    private fun label(status: Int, payType: String? = null): String? {
        appViewModel.orderStatusListData.run {
            clear()
            addAll(listOf(RespOrderStatus(0, "待付款"), RespOrderStatus(1, "待发货")))
        }
        return OrderStatus.getOrderLabel(status, payType)?.dictLabel
    }

    @Test
    fun labelsComeFromTheDictionary() {
        assertEquals("待付款", label(0, "WX"))
        assertEquals("待发货", label(1, "OFFLINE"))
        assertNull(label(9))
    }

    @Test
    fun unpaidOfflineOrderIsRefusedAndCashOrderWaitsForConfirmation() {
        assertEquals("审核未通过", label(0, OrderStatus.OFFLINE))
        assertEquals("待确认", label(0, OrderStatus.CASH))
        // Calls getOrderLabel directly and relies on the dictionary left by the previous label
        // call.
        assertEquals("待付款", OrderStatus.getOrderLabel(0, "WX")?.dictLabel)
    }
}
