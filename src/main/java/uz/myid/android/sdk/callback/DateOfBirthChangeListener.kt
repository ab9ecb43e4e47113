/*
 * Handles an update to the date-of-birth field, given a focus flag and the new text. It fetches a
 * state object through one dispatch call and derives a string from it through a second. It then
 * sends the text to the captured view's onEvent, together with the negation of the check box's
 * checked state. When the field has focus and the text differs from that string, it runs another
 * dispatch and clears the preview's focus. The companion's seed counts calls in shared,
 * unsynchronized fields and returns a CPU-time value that it refreshes only on multiples of
 * 6588990 calls.
 */
package uz.myid.android.sdk.callback

import flows.CallbackFlow
import uz.myid.android.sdk.coroutine.ActivityHelpers
import uz.myid.android.sdk.client.util.random.values.Seeds
import uz.myid.android.sdk.b.d.OverlayFactory

internal class DateOfBirthChangeListener(private val owner: InputScreen) : (Boolean, String) -> Unit {
    override fun invoke(isFocus: Boolean, text: String) {
        val os0 = arrayOf<Any?>(InputScreen.captureView(owner))
        val p1 = OverlayFactory.pid()
        val p2 = OverlayFactory.pid()
        val p3 = OverlayFactory.pid()
        // The flow's value is cast to a nullable AuthState, so a missing state passes null into
        // the next dispatch.
        val state = (CameraSession.dispatch(1516429362, p2, os0, OverlayFactory.pid(), -1516429355, p3, p1)
                as CallbackFlow).value as AuthState?
        val os = arrayOf<Any?>(state)
        val a1 = InputEvents.seed()
        val a2 = InputEvents.seed()
        val a3 = InputEvents.seed()
        val result = AuthState.dispatch(a2, a1, InputEvents.seed(), os, -1927702748, 1927702753, a3) as String?
        InputScreen.captureView(owner).onEvent(InputEvents.DateOfBirthChange(text, !InputScreen.checkBox(owner).isChecked))
        // Focus is cleared only when the new text differs from the string derived from the current
        // state and the field has focus; matching text or no focus leaves it alone.
        if (text != result && isFocus) {
            val ownerArgs = arrayOf<Any?>(owner)
            val seed = Seeds.Source.next()
            ActivityHelpers.dispatch(Seeds.Source.next(), 2143495942, seed, Seeds.Source.next(), Seeds.Source.next(),
                -2143495940, ownerArgs)
            InputScreen.preview(owner).clearFocus()
        }
    }

    companion object {
        @JvmField
        var calls = 0

        @JvmField
        var cached = 0

        // Refreshes the cached value only once every 6588990 calls.
        @JvmStatic
        fun seed(): Int {
            val count = calls
            val rest = count % 6588990
            calls = count + 1
            // Counts wrap: after 6588990 calls the remainder returns to zero and the CPU time is
            // read again.
            if (rest != 0) {
                return cached
            }
            // getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only its low 32
            // bits.
            cached = android.os.Process.getElapsedCpuTime().toInt()
            return cached
        }
    }
}
