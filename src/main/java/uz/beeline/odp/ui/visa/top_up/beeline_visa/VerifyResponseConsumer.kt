/*
 * Handles a successful verify response for the Visa top-up. It stores the new operation id on the
 * view model, then either transfers at once or asks for SMS confirmation. A failed response is
 * thrown as HttpException, which the error consumer passes to handleError.
 */
package uz.beeline.odp.ui.visa.top_up.beeline_visa

import io.reactivex.functions.Consumer
import java.net.HttpURLConnection
import retrofit2.HttpException
import retrofit2.Response
import uz.beeline.odp.data.model.visa.top_up.Verify

internal class VerifyResponseConsumer(private val previousOperationId: String, private val viewModel: BeelineVisaTopUpViewModel) : Consumer<Response<Verify>> {
    override fun accept(t: Response<Verify>) {
        if (t.isSuccessful) {
            val operationId = t.body()?.operationId
            // A successful response with no body or no id does nothing.
            if (operationId != null) {
                viewModel.operationId = operationId
                // HTTP 202 sends the transfer straight away. Any other success code launches the
                // SMS timer only if it is not already running, then opens the SMS dialog.
                if (t.code() == HttpURLConnection.HTTP_ACCEPTED) {
                    viewModel.transfer()
                } else {
                    if (!viewModel.mSmsTimer.isActive(viewModel.mPreferencesHelper.subAccount.plus("1"))) {
                        viewModel.mSmsTimer.launch(viewModel.mPreferencesHelper.subAccount.plus("1"))
                    }
                    viewModel.callback.showSmsDialog(1, previousOperationId, operationId)
                }
            }
        } else {
            throw HttpException(t)
        }
    }
}
