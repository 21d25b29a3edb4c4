/*
 * Draws a fixed-size page counter for a banner. The base indicator supplies currentPosition and
 * pageSize, and each draw paints a pill, then centres the label on it.
 */
package com.dalnotec.slw.framework.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.zhpan.indicator.base.BaseIndicatorView

/** A banner indicator that reads "page/pages" on a dark rounded badge. */
class FigureIndicatorView(context: Context) : BaseIndicatorView(context) {
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12 * density; textAlign = Paint.Align.CENTER }
    private val box = RectF()

    /** The text the indicator shows, e.g. "2/5". */
    val text get() = "${currentPosition + 1}/$pageSize"

    /**
     * The measure specs are ignored; at density 2 the view is 80 by 40 pixels.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension((40 * density).toInt(), (20 * density).toInt())

    override fun onDraw(canvas: Canvas) {
        box.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = 0x80000000.toInt()
        canvas.drawRoundRect(box, height / 2f, height / 2f, paint)
        paint.color = Color.WHITE
        // Ascent is negative, so subtracting half of descent plus ascent puts the middle of the
        // glyphs on the view's middle.
        canvas.drawText(text, width / 2f, height / 2f - (paint.descent() + paint.ascent()) / 2, paint)
    }
}
