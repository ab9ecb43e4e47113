/*
 * Passes an InputScreen and the current SessionData to ActivityHelpers.dispatch, with
 * Seeds.Source.next values filling the other arguments.
 */
package uz.myid.android.sdk.callback

import uz.myid.android.sdk.coroutine.ActivityHelpers
import uz.myid.android.sdk.client.util.random.values.Seeds
import uz.myid.android.sdk.core.data.SessionData

internal class CounterSource(private val owner: InputScreen) : () -> Unit {
    override fun invoke() {
        val os = arrayOf<Any?>(owner, SessionData.current())
        // Drawn before the three inline next calls, so it takes the first of the four values.
        val seed = Seeds.Source.next()
        ActivityHelpers.dispatch(Seeds.Source.next(), -706640436, seed, Seeds.Source.next(), Seeds.Source.next(),
            706640444, os)
    }

    companion object {
        @JvmField
        var calls = 0

        @JvmField
        var cached = 0

        // Refreshes the cached value only once every 9155263 calls.
        @JvmStatic
        fun seed(): Int {
            val count = calls
            val rest = count % 9155263
            calls = count + 1
            if (rest != 0) {
                return cached
            }
            // totalMemory returns a Long; toInt keeps only the low 32 bits, so large values can
            // come back truncated or negative.
            cached = Runtime.getRuntime().totalMemory().toInt()
            return cached
        }
    }
}
