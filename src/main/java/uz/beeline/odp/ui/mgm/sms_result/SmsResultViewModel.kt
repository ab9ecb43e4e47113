/*
 * Loads SMS sending results for the results screen and turns them into a grouped list for the
 * adapter. init2 reads the controller's arguments. In response mode the passed list is shown at
 * once with a close button; otherwise each attach requests history for the stored phone number,
 * sub-account and promotion. showResults reverses the list, counts successes and failures, and
 * rebuilds the adapter items with failed results first, then successful ones, each group under a
 * header only when it is non-empty.
 */
package uz.beeline.odp.ui.mgm.sms_result

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import io.reactivex.functions.Consumer
import javax.inject.Inject
import uz.beeline.odp.data.model.mgm.BaseSmsResult
import uz.beeline.odp.data.model.mgm.SmsResult
import uz.beeline.odp.data.model.mgm.SmsResultModelType
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter
import uz.beeline.odp.utils.RxUtil

@PerController
class SmsResultViewModel @Inject
constructor() : BaseDataViewModel<SmsResultCallback>() {

    @Inject
    lateinit var mResultAdapter: ResultAdapter

    private var smsText: String? = null
    private var smsResults: List<SmsResult>? = null
    // Stays -1 until init2 runs. A missing key reads back as 0, which matches neither type
    // constant and so leads to a repository request.
    private var smsResultType = -1
    private var promotionId = -1

    var isCloseButtonVisible = ObservableBoolean(false)

    override fun init2(args: Bundle) {
        smsResultType = args.getInt(SmsResultController.KEY_SMS_RESULT_TYPE)
        promotionId = args.getInt(SmsResultController.KEY_PROMOTION_ID)
        smsText = args.getString(SmsResultController.KEY_SMS_TEXT)
        smsResults = args.getParcelableArrayList(SmsResultController.KEY_SMS_RESULTS)
        if (smsResultType == SmsResultController.SMS_RESULT_TYPE_BY_RESPONSE)
            isCloseButtonVisible.set(true)
    }

    override fun onAttach() {
        super.onAttach()
        // Runs on every attach with getNewData false, so the list is rebuilt each time the screen
        // is shown again.
        getSmsResultHistory(false)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback!!.bindResultAdapter(mResultAdapter)
    }

    @SuppressLint("CheckResult")
    fun getSmsResultHistory(getNewData: Boolean) {
        if (smsResultType == SmsResultController.SMS_RESULT_TYPE_BY_RESPONSE) {
            // No request is made in this mode, so the progress flag is cleared here.
            progress.set(false)
            progress.notifyChange()

            showResults(smsResults?: emptyList())
        } else
            mRepository
                    .getMgmSmsResultHistory(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, promotionId, getNewData)
                    .compose(RxUtil.applyDefaults(this))
                    .subscribe(Consumer { response -> showResults(response!!.smsResults) }, Consumer { this.handleError(it) })
    }

    private fun showResults(response: List<SmsResult>) {
        currentError.set(Errors.NO_ERROR)

        // Example: [A ok, B fail, C ok] reverses to [C, B, A]. This gives the items ERROR_HEADER,
        // B, SUCCESS_HEADER, C, A, with 2 sent and 1 not sent.
        val smsResults = response.reversed()
        val successSmsResults = smsResults.filter { it.success }
        val errorSmsResults = smsResults.filter { !it.success }

        mResultAdapter.smsText = smsText
        mResultAdapter.sentMessageCount = successSmsResults.size
        mResultAdapter.noSentMessageCount = errorSmsResults.size

        mResultAdapter.items.clear()

        if (smsResultType == SmsResultController.SMS_RESULT_TYPE_BY_PROMOTION) {
            // hasSmsText is only ever set to true, never reset.
            mResultAdapter.hasSmsText = true
        }
        if (errorSmsResults.isNotEmpty()) mResultAdapter.items.add(BaseSmsResult(SmsResultModelType.ERROR_HEADER))
        mResultAdapter.items.addAll(errorSmsResults)
        if (successSmsResults.isNotEmpty()) mResultAdapter.items.add(BaseSmsResult(SmsResultModelType.SUCCESS_HEADER))
        mResultAdapter.items.addAll(successSmsResults)

        mResultAdapter.notifyDataSetChanged()
    }

    fun onCloseButtonClick() {
        mCallback!!.closeController()
    }
}
