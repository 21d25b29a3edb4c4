/*
 * Glide bitmap transformations that either round corners or crop to a bordered circle. Their base
 * class takes equality, hash and disk cache key from one key string, so transforms with the same
 * settings share cached results. Borders are anti-aliased strokes, drawn onto the bitmap that
 * Glide's rounding or cropping returned.
 */
package me.hgj.jetpackmvvm.util

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** A transformation described by [key], which Glide's caches compare. */
abstract class KeyedTransformation : BitmapTransformation() {
    protected abstract val key: String

    /**
     * The key must change with every setting that changes the output, or Glide would serve a
     * bitmap cached for other settings.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(key.toByteArray())
    override fun equals(other: Any?) = other is KeyedTransformation && other.key == key
    override fun hashCode() = key.hashCode()

    protected fun stroke(color: Int, width: Float) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = width
        this.color = color
    }
}

/** Rounds each corner with its own radius (px); [setColor] adds a 1px border of that colour. */
class RoundRadiusTransform(leftTop: Int, rightTop: Int, rightBottom: Int, leftBottom: Int) : KeyedTransformation() {
    private val radii = intArrayOf(leftTop, rightTop, rightBottom, leftBottom)
    private var need = booleanArrayOf(true, true, true, true)
    private var color = 0

    override val key get() = "RoundRadiusTransform ${radii.toList()} ${need.toList()} $color"

    fun setColor(color: Int) {
        this.color = color
    }

    /** Which corners are rounded: left top, right top, right bottom, left bottom. */
    fun setNeedCorner(leftTop: Boolean, rightTop: Boolean, rightBottom: Boolean, leftBottom: Boolean) {
        need = booleanArrayOf(leftTop, rightTop, rightBottom, leftBottom)
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // A corner that is turned off gets radius 0. For example, radii 8,8,0,0 with need
        // false,true,true,true give 0,8,0,0.
        val r = FloatArray(4) { if (need[it]) radii[it].toFloat() else 0f }
        val out = TransformationUtils.roundedCorners(pool, toTransform, r[0], r[1], r[2], r[3])
        if (color != 0) {
            val path = Path().apply {
                // The rectangle is inset by half a pixel so that the 1px stroke, centred on the
                // path, stays inside the bitmap. The radius array holds an x and a y for each
                // corner, clockwise from left top.
                addRoundRect(RectF(0.5f, 0.5f, out.width - 0.5f, out.height - 0.5f),
                    floatArrayOf(r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3]), Path.Direction.CW)
            }
            Canvas(out).drawPath(path, stroke(color, 1f))
        }
        return out
    }
}

/** Crops to a circle with a border [borderWidth] dp wide. */
class GlideCircleWithBorder(borderWidth: Int, private val borderColor: Int) : KeyedTransformation() {
    /**
     * The border width in px comes from the system density. For example, 2 dp at density 3 gives 6
     * px.
     */
    private val width = borderWidth * Resources.getSystem().displayMetrics.density

    override val key get() = "GlideCircleWithBorder $width $borderColor"

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val out = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        val half = out.width / 2f
        // The radius is half the width less half the stroke, so the stroke's outer edge meets the
        // crop's edge. Width 100 and stroke 6 give radius 47, and the stroke spans 44 to 50.
        Canvas(out).drawCircle(half, out.height / 2f, half - width / 2, stroke(borderColor, width))
        return out
    }
}
