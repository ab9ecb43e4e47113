/*
 * Turns raw touch events into click, long-press and horizontal swipe callbacks that subclasses
 * override. Every event first goes to onTouchView. Down and up events are also timed and measured
 * here to detect a quick tap. All events are then handed to a GestureDetector whose inner listener
 * reports long presses and horizontal flings. The detector's answer becomes the listener's return
 * value.
 */
package uz.beeline.odp.ui.stories.listener

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import kotlin.math.abs

open class OnSwipeTouchListener(context: Context) : OnTouchListener {
    private var downTime = 0L
    private var startX = 0F
    private var startY = 0F

    /**
     * A tap counts as a click when under 200 ms passed since the down event and the summed
     * horizontal and vertical travel is under 150 px. For example, 100 px right plus 60 px down
     * gives 160, which is not a click.
     */
    private fun isClick(startX: Float, endX: Float, startY: Float, endY: Float): Boolean {
        return (currentTime - downTime < 200) && ((abs(endX - startX) + abs(endY - startY)) < 150)
    }

    private val currentTime get() = System.currentTimeMillis()

    private val gestureDetector = GestureDetector(context, SwipeGestureListener())

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        onTouchView(view, event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Down time and position are kept in fields so that the later up event can be
                // compared with them.
                downTime = currentTime
                startX = event.x
                startY = event.y
            }
            MotionEvent.ACTION_UP -> {
                val endX = event.x
                val endY = event.y
                if  (isClick(startX, endX, startY, endY)) {
                    onClick(view)
                }
            }
        }
        // Because onDown returns true, the down event is reported as consumed. This keeps the view
        // delivering the move and up events that the detector needs.
        return gestureDetector.onTouchEvent(event)
    }

    open fun onTouchView(view: View, event: MotionEvent): Boolean = false

    open fun onClick(view: View) = Unit

    open fun onSwipeRight() = Unit

    open fun onSwipeLeft() = Unit

    open fun onLongClick() = Unit

    companion object {
        /**
         * The distance threshold is in pixels and the velocity threshold in pixels per second, as
         * GestureDetector reports them.
         */
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }

    private inner class SwipeGestureListener : SimpleOnGestureListener() {
        override fun onLongPress(event: MotionEvent?) {
            onLongClick()
        }

        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            var result = false
            try {
                val diffY = e2.y - e1.y
                val diffX = e2.x - e1.x
                // A fling is a swipe only when horizontal travel outweighs vertical, exceeds 100
                // px, and is faster than 100 px/s. For example, dx=-150, dy=40 and vx=-800 calls
                // onSwipeLeft.
                if (abs(diffX) > abs(diffY) && abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        onSwipeRight()
                    } else {
                        onSwipeLeft()
                    }
                    result = true
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return result
        }

    }

}
