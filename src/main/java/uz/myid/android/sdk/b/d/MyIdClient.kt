/*
 * Draws a horizontal progress bar as a full-width rounded track with a rounded foreground over it,
 * sized to a stored fraction of the view's width. setMax sets the scale that setProgress divides
 * by. setProgress then moves that fraction, with or without animation, and each change redraws the
 * view.
 */
package uz.myid.android.sdk.b.d

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

import uz.myid.android.sdk.ColorIds
import uz.myid.android.sdk.common.extensions.getColorCompat

internal class MyIdClient @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {

    private val cornerRadius = 100f

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.getColorCompat(ColorIds.progressBackground)
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.getColorCompat(ColorIds.progressForeground)
    }

    /**
     * Fraction of the width filled, from 0 to 1 once setProgress has scaled it.
     */
    private var progressValue = 0f
    /**
     * setMax sets this to target / 100, so a maximum of 200 gives 2.
     */
    private var scale = 1f

    private val backgroundRect = RectF()
    private val progressRect = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = width.toFloat()
        val height = height.toFloat()

        backgroundRect[0f, 0f, width] = height
        // A fraction of 0.25 on a 400 px wide view fills from 0 to 100 px.
        progressRect[0f, 0f, progressValue * width] = height

        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint)
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint)
    }

    fun setMax(target: Int) {
        // Only the scale changes here; the drawn fraction is recomputed on the next setProgress
        // call.
        scale = target / 100f
        invalidate()
    }

    fun setProgress(value: Int, animated: Boolean = true) {
        // Progress is given in percent and drawn as a fraction of the maximum
        val progressValue2 = (value / 100f).coerceIn(0f, scale) / scale
        if (animated) {
            // The animation starts from the fraction currently drawn, so the bar moves on from
            // where it is.
            ValueAnimator.ofFloat(progressValue, progressValue2).apply {
                duration = 400
                interpolator = DecelerateInterpolator()
                addUpdateListener {
                    progressValue = it.animatedValue as Float
                    invalidate()
                }
            }.start()
        } else {
            progressValue = progressValue2
            invalidate()
        }
    }

}
