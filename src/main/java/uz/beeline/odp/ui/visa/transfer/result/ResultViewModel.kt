/*
 * Reads the completed flag once in init, then sets the icon state and the text from it; close
 * clicks go back to the controller.
 */
package uz.beeline.odp.ui.visa.transfer.result

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

/**
 * A completed transfer shows the success icon; one the server has only accepted says it is still
 * being processed.
 */
@PerController
class ResultViewModel @Inject constructor() : BaseViewModel<ResultCallback>() {

    val isTransferCompleted = ObservableBoolean(false)
    val description = ObservableField<String>()

    override fun init(args: Bundle) {
        // A missing key reads as false, so the screen then shows the in-progress text.
        val completed = args.getBoolean(ResultController.KEY_TRANSFER_COMPLETED)
        isTransferCompleted.set(completed)
        description.set(
            mContext.getString(if (completed) R.string.visa_transfer_completed else R.string.visa_transfer_in_progress)
        )
    }

    fun onCloseClick() {
        mCallback.close()
    }
}
