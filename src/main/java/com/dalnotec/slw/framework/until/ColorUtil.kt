package com.dalnotec.slw.framework.until

/** The server's theme colours by index: main, pressed, gradient start and gradient end (ARGB). */
object ColorUtil {
    val PRIMARY_COLORS: Array<IntArray> = arrayOf(
        intArrayOf(0xFFE53935.toInt(), 0xFFC62828.toInt(), 0xFFFF5252.toInt(), 0xFFE53935.toInt()), // red
        intArrayOf(0xFFFF8F00.toInt(), 0xFFEF6C00.toInt(), 0xFFFFB300.toInt(), 0xFFFF8F00.toInt()), // orange
        intArrayOf(0xFF43A047.toInt(), 0xFF2E7D32.toInt(), 0xFF66BB6A.toInt(), 0xFF43A047.toInt()), // green
        intArrayOf(0xFFC9A227.toInt(), 0xFFA6841C.toInt(), 0xFFE0BD4A.toInt(), 0xFFC9A227.toInt()), // gold
        intArrayOf(0xFF1E88E5.toInt(), 0xFF1565C0.toInt(), 0xFF42A5F5.toInt(), 0xFF1E88E5.toInt()), // blue
        intArrayOf(0xFF26A69A.toInt(), 0xFF00897B.toInt(), 0xFF4DB6AC.toInt(), 0xFF26A69A.toInt()), // green_light_1
        intArrayOf(0xFF424242.toInt(), 0xFF212121.toInt(), 0xFF616161.toInt(), 0xFF424242.toInt()), // black_light_1
        intArrayOf(0xFF2E5E4E.toInt(), 0xFF1F4237.toInt(), 0xFF3F7A66.toInt(), 0xFF2E5E4E.toInt()), // blackishGreen
    )
}
