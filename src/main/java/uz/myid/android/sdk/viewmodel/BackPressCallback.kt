/*
 * Back-press callback, created enabled, that passes each back press to HostScreen.handleBackPress
 * with its owner screen after updating the companion's flowState from flowMirror.
 */
package uz.myid.android.sdk.viewmodel

import androidx.activity.OnBackPressedCallback

class BackPressCallback(@JvmField var owner: HostScreen) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
            val state = flowMirror
            val low = state and 0x69
            val high = -(-((state xor 0x69) or low))
            // The bit mix reduces to flowMirror + 105, so with flowMirror at 1 flowState becomes
            // 106, an even value.
            val mixed = ((low or high) shl 1) - (high xor low)
            flowState = mixed % 128
            if (mixed % 2 != 0) {
                HostScreen.handleBackPress(owner)
                throw NullPointerException()
            }
            HostScreen.handleBackPress(owner)
    }

    companion object {
        @JvmField var flowState: Int = 0
        @JvmField var flowMirror: Int = 1
    }
}
