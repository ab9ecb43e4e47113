/*
 * Draws a row of rounded square PIN boxes, one per field, each with its typed character, an
 * optional hint character, a blinking cursor and state-dependent highlighting. Geometry, paints
 * and state come from BasePinField, and this class only overrides drawing and reads one styled
 * attribute. Each pass of onDraw lays out the box for index i from singleFieldWidth and the gap,
 * then paints the fill, outline, text, hint, cursor and highlight in that order, so later layers
 * cover earlier ones. The cursor blink is kept going by a delayed invalidate scheduled from inside
 * onDraw.
 */
package com.ixrevan.sns.core.widget.pincode

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import io.BasePinField
import io.dpInt
import uz.beeline.odp.R

class SNSSquarePinField @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet,
) : BasePinField(context, attr) {

    /**
     * Used as both x and y radius of every box, and setting it calls invalidate so the new radius
     * shows on the next draw.
     */
    internal var cornerRadius: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val highlightPadding: Int = dpInt(5)


    init {
        // Values come from the layout attributes first, then the sns_PinFieldStyle theme
        // attribute, then the Widget_SNSSquarePinField style.
        val array: TypedArray = this.context.theme.obtainStyledAttributes(attr, R.styleable.SNSSquarePinField, R.attr.sns_PinFieldStyle, R.style.Widget_SNSSquarePinField)
        try {
            // index 1 holds the corner radius
            cornerRadius = array.getDimension(1, cornerRadius)
        } finally {
            // Recycling in finally returns the TypedArray to the framework pool even if reading
            // the dimension throws.
            array.recycle()
        }
    }

    /**
     * A null canvas makes this a no-op instead of a crash.
     */
    private fun Canvas?.drawRoundedField(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        this?.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, paint)
    }

    override fun onDraw(canvas: Canvas?) {
        val fieldCount = this.numberOfFields

        for (i in 0 until fieldCount) {
            val left = i * singleFieldWidth

            // A gap of -1 means none was set, so defaultDistanceInBetween is used instead.
            val distanceInBetween = if (distanceInBetween != -1f) distanceInBetween else defaultDistanceInBetween
            val halfDistanceInBetween = distanceInBetween / 2

            val left2 = left + halfDistanceInBetween
            val right = left + singleFieldWidth - halfDistanceInBetween
            // Height is set equal to the box width, so each box is a square centred vertically;
            // with singleFieldWidth 100 and gap 20, field 1 spans x 110 to 190 and y from
            // height/2-40 to height/2+40.
            val top = height / 2 - (right - left2) / 2
            val bottom = height / 2 + (right - left2) / 2
            // Starts at the vertical centre and moves down by the line thickness plus a quarter of
            // the text size, so the glyph sits roughly centred.
            val baseline = top + (bottom - top) / 2 + lineThickness + textPaint.textSize / 4

            val char = getCharAt(i)
            val fieldPaint = fieldBgPaint
            val cx = left2 + (right - left2) / 2
            canvas.drawRoundedField(left2, top, right, bottom, fieldPaint)

            // With focus in state 1, the highlight paint replaces the usual outline paint for
            // every box.
            if (state == 1 && hasFocus()) {
                canvas.drawRoundedField(left2, top, right, bottom, highlightPaint)
            } else {
                canvas.drawRoundedField(left2, top, right, bottom, this.fieldPaint)
            }

            char?.toString()?.let { canvas?.drawText(it, cx, baseline, textPaint) }

            val hint = this@SNSSquarePinField.hint?.toString()
            // A hint is drawn only while the text is empty and the view is unfocused; each box
            // shows the hint character at its own index, and boxes past the hint's end show
            // nothing.
            val showHint = (text.isEmpty() || text.isBlank()) && !isFocused
                    && hint != null && hint.isNotBlank() && hint.isNotEmpty()

            if (showHint) {
                val hint = this.hint?.getOrNull(i)
                hint?.toString()?.let { canvas?.drawText(it, cx, baseline, hintPaint) }
            }

            if (hasFocus()) {
                val text = text ?: "".toString()
                // The cursor goes in the first empty box, the one whose index equals the current
                // text length.
                val needToDrawCursor = i == text.length && cursorEnabled
                if (needToDrawCursor) {
                    val x = cx
                    val startY = top + (highLightThickness + highlightPadding)
                    val stopY = bottom - (highLightThickness + highlightPadding)

                    val paint = highlightPaint

                    // cursorOn flips at most once per 500 ms of elapsed time, however often onDraw
                    // runs in between.
                    val duration = System.currentTimeMillis() - lastBlinkTime
                    if (duration > 500) {
                        this.cursorOn = !this.cursorOn
                        lastBlinkTime = System.currentTimeMillis()
                    }

                    if (cursorOn) {
                        canvas?.drawLine(x, startY, x, stopY, paint)
                    }

                    // redraw again after the blink delay
                    postInvalidateDelayed(BLINK_DELAY)
                }
            }

            val textLength = text?.length
            fun drawBG() {
                canvas.drawRoundedField(left2, top, right, bottom, highlightPaint)
            }

            // In state 2 only the next empty box is highlighted, in state 3 only the filled boxes
            // are, and state 4 suppresses both.
            if (hasFocus() && state != 4) {
                if (state == 2 && i == (textLength ?: 0)) {
                    drawBG()
                } else if (state == 3 && i < (textLength ?: 0)) {
                    drawBG()
                }
            }
        }
    }
}
