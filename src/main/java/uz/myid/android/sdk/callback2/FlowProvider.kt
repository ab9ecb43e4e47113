/*
 * Supplies a newly constructed SensorResult each time this function object is invoked.
 */
package uz.myid.android.sdk.callback2

import facedetect.SensorResult

object FlowProvider : () -> SensorResult {

    private fun buildFlow(): SensorResult = SensorResult()

    override fun invoke(): SensorResult {
        return buildFlow()
    }
}
