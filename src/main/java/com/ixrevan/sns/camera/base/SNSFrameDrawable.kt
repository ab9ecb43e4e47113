/*
 * Builds a cached overlay bitmap whenever the bounds change: the mask layer is fitted and centred
 * in the padded area, the fill color is composited only outside it, and the border layer is drawn
 * on top. draw then just copies that bitmap to the bounds origin, so nothing shows until non-empty
 * bounds are set.
 */
package com.ixrevan.sns.camera.base

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import com.ixrevan.sns.core.R

/**
 * Fills everything outside the frame mask with the fill color and draws the frame border on top.
 */
internal class SNSFrameDrawable(
    private val frame: Drawable?,
    private val fillColor: Int,
    private val paddingLeft: Float = 0f,
    private val paddingRight: Float = 0f,
    private val paddingTop: Float = 0f,
    private val paddingBottom: Float = 0f,
) : Drawable() {

    /**
     * If frame is not a LayerDrawable, there is no border and the whole frame serves as the mask.
     */
    private val borderDrawable = (frame as? LayerDrawable)?.findDrawableByLayerId(R.id.sns_frame_border)
    private val maskDrawable = (frame as? LayerDrawable)?.findDrawableByLayerId(R.id.sns_frame_mask) ?: frame

    private var frameBitmap: Bitmap? = null
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = fillColor
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
    }

    override fun draw(canvas: Canvas) {
        frameBitmap?.let { canvas.drawBitmap(it, bounds.left.toFloat(), bounds.top.toFloat(), null) }
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        super.setBounds(left, top, right, bottom)

        val width = right - left
        val height = bottom - top

        maskDrawable?.let {
            val availableWidth = (width - paddingLeft - paddingRight).coerceAtLeast(0f)
            val availableHeight = (height - paddingTop - paddingBottom).coerceAtLeast(0f)

            // With a 100x100 mask and a 1000x1450 available area, sf is 10 and the height ratio of
            // 14.5 is larger, so the mask becomes 1000x1000 and its top edge lands at 225 +
            // paddingTop; coerceAtLeast(1) stops a missing (-1) or zero intrinsic size from
            // dividing by zero or giving negative sizes.
            val sf = 1f * availableWidth / it.intrinsicWidth.coerceAtLeast(1)

            // Fit the mask into the available area keeping its aspect ratio
            val (frameWidth, frameHeight) = if (1f * availableHeight / it.intrinsicHeight.coerceAtLeast(1) > sf) {
                availableWidth to (1f * it.intrinsicHeight * availableWidth / it.intrinsicWidth.coerceAtLeast(1))
            } else {
                (1f * it.intrinsicWidth * availableHeight / it.intrinsicHeight.coerceAtLeast(1)) to availableHeight
            }

            // Centers the mask inside the padded area, relative to the bitmap origin; in the example
            // above the top edge is 225 + paddingTop.
            val l = (availableWidth - frameWidth) / 2f + paddingLeft
            val t = (availableHeight - frameHeight) / 2f + paddingTop
            val r = l + frameWidth
            val b = t + frameHeight

            // These bounds are relative to the bitmap, which draw places at bounds.left and
            // bounds.top.
            it.setBounds(l.toInt(), t.toInt(), r.toInt(), b.toInt())
            borderDrawable?.setBounds(it.bounds)
        }

        frameBitmap?.recycle()
        frameBitmap = null

        // Empty bounds leave frameBitmap null, since createBitmap rejects zero sizes.
        if ((right - left) > 0 && (bottom - top) > 0) {
            frameBitmap = Bitmap.createBitmap(right - left, bottom - top, Bitmap.Config.ARGB_8888).also {
                Canvas(it).apply {
                    maskDrawable?.draw(this)
                    // SRC_OUT keeps the fill color only where the mask left pixels transparent,
                    // which turns the mask shape into a see-through hole.
                    drawColor(fillColor, PorterDuff.Mode.SRC_OUT)
                    borderDrawable?.draw(this)
                }
            }
        }
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    /**
     * The hole lets the content beneath show through.
     */
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
