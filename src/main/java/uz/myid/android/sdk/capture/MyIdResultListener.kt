package uz.myid.android.sdk.capture

import androidx.annotation.Keep
import uz.myid.android.sdk.capture.model.MyIdEvent

@Keep
interface MyIdResultListener {
    /**
     * Event listener.
     * @param event [MyIdEvent] data.
     */
    fun onEvent(event: MyIdEvent)

    /**
     * Success listener.
     * @param result [MyIdResult] data.
     */
    fun onSuccess(result: MyIdResult)

    /**
     * Error listener.
     * @param exception [MyIdException] data.
     */
    fun onError(exception: MyIdException)

    /**
     * User exit listener.
     */
    fun onUserExited()
}
