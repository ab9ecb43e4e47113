package uz.myid.android.sdk.coroutine

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

/**
 * Runs [action] on a click unless the same view was last clicked no more than
 * [intervalMillis] ago. Every click, suppressed or not, restarts the interval.
 */
class DebouncedClickListener(
    private val action: () -> Unit = {},
    private val intervalMillis: Long = 500,
) : View.OnClickListener {

    // Weak keys let a view that is no longer referenced be collected along with its entry.
    private val lastClickTimes = WeakHashMap<View, Long>()

    override fun onClick(view: View) {
        val last = lastClickTimes[view]
        val now = SystemClock.uptimeMillis()
        // Stored before the check, so a suppressed click also restarts the interval.
        lastClickTimes[view] = now
        if (last == null || (now - last) > intervalMillis) {
            action()
        }
    }
}
