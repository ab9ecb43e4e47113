/*
 * Returns the host activity's sensor service as a SensorManager, or null; the companion counter
 * caches a periodic free-memory sample.
 */
package uz.myid.android.sdk.callback2

import android.content.Context
import android.hardware.SensorManager

class SensorManagerProvider(private val owner: HostActivity) : () -> SensorManager? {

    override fun invoke(): SensorManager? =
        owner.getSystemService(Context.SENSOR_SERVICE) as? SensorManager

    companion object {
        private var sequenceCounter: Int = 0
        private var lastValue: Int = 0

        // Returns a cached free-memory reading that is refreshed once every 6929805 calls.
        @JvmStatic
        fun nextCounter(): Int {
            // The first call has i = 0 and samples; calls 2 to 6929805 reuse that value.
            val i: Int = sequenceCounter % 6929805
            sequenceCounter++
            return if (i == 0) {
                // toInt keeps only the low 32 bits of the reading.
                Runtime.getRuntime().freeMemory().toInt().also { lastValue = it }
            } else {
                lastValue
            }
        }
    }
}
