/*
 * Handles a verify response: it stores the returned operation id, then either runs the transfer at
 * once or starts the SMS timer and opens the SMS dialog.
 */
package uz.beeline.odp.ui.visa.top_up.uzcard_visa

import io.reactivex.functions.Consumer
import retrofit2.HttpException
import retrofit2.Response
import uz.beeline.odp.data.model.visa.top_up.Verify

internal class VerifyConsumer(private val operationId: String, private val model: UzcardVisaTopUpViewModel) :
        Consumer<Response<Verify>> {

    override fun accept(t: Response<Verify>) {
        if (t.isSuccessful) {
            t.body()?.operationId?.let {
                // Must be stored before transfer(), which reads model.mOperationId rather than
                // this local value.
                model.mOperationId = it
                // 202 means no SMS confirmation is needed, so the transfer goes on at once
                if (t.code() == 202) {
                    model.transfer()
                } else {
                    if (!model.mSmsTimer.isActive(model.mPreferencesHelper.subAccount + "2"))
                        model.mSmsTimer.launch(model.mPreferencesHelper.subAccount + "2")
                    model.mCallback.showSmsDialog(2, operationId, it)
                }
            }
        } else {
            // The thrown exception reaches verifyTopUp's error consumer, where a 400 shows the
            // incorrect-data dialog.
            throw HttpException(t)
        }
    }
}
