/*
 * Encodes text into a QR matrix with ZXing and paints it into a bitmap of the matrix's own size,
 * black for set modules and white otherwise.
 */
package me.hgj.jetpackmvvm.util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object ZxingUntil {
    /** A QR code of [content], [width] x [height] px; null when it cannot be encoded. */
    @JvmStatic
    fun createQRcodeImage(content: String, width: Int, height: Int): Bitmap? {
        val matrix = try {
            QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height)
        } catch (e: WriterException) {
            return null
        }
        val w = matrix.width
        // Index `it` maps to column it % w and row it / w. For example, with w 200, index 401 is
        // (1, 2).
        val pixels = IntArray(w * matrix.height) { if (matrix[it % w, it / w]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, w, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
