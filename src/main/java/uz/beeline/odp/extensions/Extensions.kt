/*
 * Small view helpers used across the UI: toggling visibility, showing or hiding a text, reading
 * the current locale, tinting a copy of a drawable and keeping a RecyclerView drag on its own
 * axis. The last one installs a single SingleScrollDirectionEnforcer as both touch listener and
 * scroll listener. Touch events record where a drag started and how far it has moved, and when the
 * list turns from idle to dragging, that offset decides whether the scroll is stopped.
 */
package uz.beeline.odp.extensions

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import kotlin.math.abs

/**
 * Shows the view when visible is true, otherwise removes it from the layout (GONE).
 */
fun View.visible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Shows the text, or hides the view when there is none.
 */
fun TextView.showTextOrHide(value: CharSequence?) {
    text = value
    // Both null and "" hide the view; any other text shows it, even one made only of spaces.
    visible(!value.isNullOrEmpty())
}

/**
 * The first locale of the configuration, on every API level.
 */
fun Configuration.getLocaleCompat(): Locale =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) locales[0] else @Suppress("DEPRECATION") locale

/**
 * A copy of the drawable tinted with the given colour, so the shared resource keeps its own.
 */
fun getTintDrawableColorInt(context: Context, @DrawableRes drawableRes: Int, @ColorInt color: Int): Drawable? {
    // Returns null when the resource cannot be loaded.
    val drawable = ContextCompat.getDrawable(context, drawableRes) ?: return null
    // wrap lets setTint work on older API levels as well.
    val wrapped = DrawableCompat.wrap(drawable.mutate())
    DrawableCompat.setTint(wrapped, color)
    return wrapped
}

/**
 * Lets a drag move the list only along its own axis: a drag that starts mostly across that axis
 * is stopped, so a parent that scrolls the other way gets it.
 */
fun RecyclerView.enforceSingleScrollDirection() {
    val enforcer = SingleScrollDirectionEnforcer()
    // One instance serves both roles, because the scroll callback needs the offsets that the touch
    // callback recorded.
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}

/**
 * Holds the drag state for one list: the tracked pointer, where it went down, its offset since
 * then and the last scroll state.
 */
private class SingleScrollDirectionEnforcer : RecyclerView.OnScrollListener(), RecyclerView.OnItemTouchListener {

    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    /**
     * -1 means no pointer has been seen yet; findPointerIndex then returns a negative index and
     * the move is ignored.
     */
    private var pointerId = -1
    private var initialX = 0f
    private var initialY = 0f
    private var dx = 0f
    private var dy = 0f

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            // A second finger takes over the tracking, so offsets are measured from where the
            // newest pointer went down.
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                val index = e.actionIndex
                pointerId = e.getPointerId(index)
                initialX = e.getX(index)
                initialY = e.getY(index)
            }
            MotionEvent.ACTION_MOVE -> {
                val index = e.findPointerIndex(pointerId)
                // Offsets stop updating once dragging begins, so they keep describing the start of
                // the drag; a pointer no longer in the event is skipped.
                if (index >= 0 && scrollState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    dx = e.getX(index) - initialX
                    dy = e.getY(index) - initialY
                }
            }
        }
        // Never intercepts; the listener only watches the events.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val oldState = scrollState
        scrollState = newState
        // Checked only when a drag starts from idle, not on later changes such as settling.
        if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            val layoutManager = recyclerView.layoutManager ?: return
            val horizontal = layoutManager.canScrollHorizontally()
            val vertical = layoutManager.canScrollVertically()
            // Lists that scroll both ways or neither are left alone, and equal offsets do not stop
            // the scroll; for example, a horizontal list with dx 5 and dy 30 is stopped.
            if (horizontal != vertical &&
                ((horizontal && abs(dy) > abs(dx)) || (vertical && abs(dx) > abs(dy)))) {
                recyclerView.stopScroll()
            }
        }
    }
}
