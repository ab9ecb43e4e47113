/*
 * Receives results sent through a ResultReceiver and passes each data Bundle to the single
 * registered listener, while the EXTRA_ constants name keys for that Bundle.
 */
package com.ixrevan.sns.liveness3d

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver

class Liveness3DResultReceiver(
    handler: Handler,
) : ResultReceiver(handler) {
    companion object {
        const val EXTRA_RESULT = "EXTRA_RESULT"
        const val EXTRA_TYPE = "EXTRA_TYPE"
        const val EXTRA_CREATED_AT = "EXTRA_CREATED_AT"
        const val EXTRA_APPLICANT_ID = "EXTRA_APPLICANT_ID"
        const val EXTRA_ACTION_ID = "EXTRA_ACTION_ID"
        const val EXTRA_REJECTED_LABS = "EXTRA_REJECTED_LABS"
    }

    interface Receiver {
        fun onReceiveResult(data: Bundle)
    }

    /**
     * Only the last value given to setReceiver is kept, and results that arrive before
     * registration are not forwarded.
     */
    private var receiver: Receiver? = null

    /**
     * The resultCode is dropped, so the listener sees only the Bundle.
     */
    override fun onReceiveResult(resultCode: Int, data: Bundle) {
        super.onReceiveResult(resultCode, data)
        receiver?.onReceiveResult(data)
    }

    fun setReceiver(receiver: Receiver) {
        this.receiver = receiver
    }
}
