/*
 * Ends a suspended detection with false when the task fails, so a failure reads the same as
 * finding no face.
 */
package uz.myid.android.sdk.callback3

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class FailureListener(private val continuation: Continuation<Boolean>) : OnFailureListener {
    override fun onFailure(p0: Exception) {
        continuation.resume(false)
    }
}
