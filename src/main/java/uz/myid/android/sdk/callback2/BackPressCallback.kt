/*
 * Handles back presses on a capture screen by passing the owner to
 * CaptureScreen.handleBackPressed, updating the shared counters before and after the call.
 */
package uz.myid.android.sdk.callback2

import androidx.activity.OnBackPressedCallback

class BackPressCallback(@JvmField var owner: CaptureScreen) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val current = state
        // These steps reduce to (state + 97) % 128, so the initial state 1 gives nextState 98.
        val shared = current and 0x61
        val left = ((current xor 0x61) or shared) shl 1
        val right = -((current or 0x61) and shared.inv())
        nextState = (((left or right) shl 1) - (right xor left)) % 128
        CaptureScreen.handleBackPressed(owner)
        val after = state
        // The sum equals state + 105, so state 1 gives 106, which is even, and the method returns
        // without throwing.
        val doubled = ((after xor 0x69) or (after and 0x69)) shl 1
        val negated = -((after.inv() and 0x69) or (after and 0x69.inv()))
        val sum = (doubled and negated) + (negated or doubled)
        nextState = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        @JvmField
        var nextState = 0

        @JvmField
        var state = 1
    }
}
