/*
 * Backs a top-up screen. It keeps the bound amount text normalised, shows an install block when a
 * given package is missing, validates input, and then requests a payment. The field watcher
 * attached in init keeps selectedAmount in step with the text, and onProceedClick sends that
 * number. The payment response URL is rebuilt with re-encoded query values before it is opened in
 * a webview.
 */
package uz.beeline.odp.ui.topup.beepul

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beepul.BeepulResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.utils.RxUtil
import uz.beeline.odp.utils.Utils

@PerController
class UzTopupViewModel @Inject constructor() :
    BaseViewModel<UzTopupCallback>() {

    val amount = ObservableField("")
    val shouldShowBeepulInstallBlock = ObservableBoolean(false)

    private val minAmount = 1000
    private val maxAmount = 1000000
    /**
     * Holds the last amount that parsed successfully. It is restored when the text fails to parse
     * and is the value sent with the payment.
     */
    private var selectedAmount = 0

    override fun init(args: Bundle) {
        // Each set inside this callback fires the callback again with the new text. Every branch
        // returns or settles on text that needs no further change, which stops the loop.
        amount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                val text = amount.get()
                if (text.isNullOrEmpty()) {
                    amount.set("0")
                    selectedAmount = 0
                    mCallback.placeAmountCursor()
                    return
                }
                try {
                    val value = text.toInt()
                    selectedAmount = value
                    // Strips leading zeros but the lookahead keeps a lone zero, so "0050" becomes
                    // "50" while "0" stays.
                    val leadingZerosTrimmed = text.replaceFirst("^0+(?!$)".toRegex(), "")
                    if (text != leadingZerosTrimmed) {
                        amount.set(leadingZerosTrimmed)
                        mCallback.placeAmountCursor()
                        return
                    }
                    if (value > maxAmount) {
                        amount.set(maxAmount.toString())
                        selectedAmount = maxAmount
                        mCallback.placeAmountCursor()
                    }
                } catch (e: NumberFormatException) {
                    // Text too long for Int, such as "99999999999", also lands here and reverts to
                    // the previous amount.
                    amount.set(selectedAmount.toString())
                    mCallback.placeAmountCursor()
                }
            }
        })

        if (Utils.isAppInstalled(mContext, "com.olsoft.mats.prod")) {
            // The install block is shown only when that package is not installed.
            shouldShowBeepulInstallBlock.set(false)
        } else {
            shouldShowBeepulInstallBlock.set(true)
        }

        mEventLogger.logViewBeepul()
    }

    override fun onDetach() {
        super.onDetach()
        mUserAgent.unsetTopUpAmount()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.updateMask(mPreferencesHelper.phoneMask)
        mCallback.setPhoneNumber(mPreferencesHelper.getSubAccount())
    }

    fun openBeepulInstaller() {
        mCallback.openBeepulInstaller()
    }

    private fun isAmountValid(): Boolean {
        try {
            if ((amount.get() ?: "").toInt() < minAmount) {
                // Amounts below 1000 get a warning. A phone number whose length is not exactly 12
                // characters fails with no message.
                mCallback.showMessage(mContext.getString(R.string.min_amount_warning_format, minAmount), -1)
                return false
            }
        } catch (e: NumberFormatException) {
            return false
        }
        return mCallback.getNumber().length == 12
    }

    @SuppressLint("CheckResult")
    fun onProceedClick() {
        if (!isAmountValid()) {
            return
        }

        // The amount is recorded before the request and cleared again in onDetach.
        mUserAgent.setTopUpAmount(selectedAmount.toLong())
        mNetworkHelper.sendPayment(mPreferencesHelper.getMyPhoneNumber(), mCallback.getNumber(), selectedAmount)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                { beepulResponse: BeepulResponse ->
                    openPaymentWebview(beepulResponse)
                }
            ) { throwable: Throwable -> handleError(throwable) }
        // This is logged right after subscribing, whether or not the request later succeeds.
        mEventLogger.logBeepulClick(selectedAmount)
    }

    private fun openPaymentWebview(beepulResponse: BeepulResponse) {
        val url = beepulResponse.url
        val uri = Uri.parse(url)
        val scheme = uri.scheme
        val secondPart = uri.authority + uri.path
        val queryParameterNames = uri.queryParameterNames
        val baseUrl = "" + scheme + "://" + secondPart
        val localBuilder = Uri.Builder()

        // Parameter values are copied raw from the original url and re-encoded by the builder
        for (queryParam in queryParameterNames) {
            // The value starts just after the '=' that follows the parameter name in the query.
            val beginIndex = Regex("[?&]" + Regex.escape(queryParam) + "=").find(url)?.let { it.range.last + 1 }
                ?: url.indexOf(queryParam) + queryParam.length + 1
            val endIndex = findParamEnd(url, beginIndex)
            // endIndex is inclusive, hence the +1.
            val paramValue = url.substring(beginIndex, endIndex + 1)
            localBuilder.appendQueryParameter(queryParam, paramValue)
        }

        val queryParams = localBuilder.build().toString()
        mCallback.openWebview(baseUrl + queryParams)
    }

    /**
     * Returns the index of the value's last character, either the one before the next '&' or the
     * URL's final index. For example, in "a=12&b" from start 2 it returns 3. When start equals the
     * length, it returns start-1, which yields an empty value.
     */
    private fun findParamEnd(url: String, startIndexOfParamValue: Int): Int {
        var i = startIndexOfParamValue
        while (i < url.length) {
            if (i + 1 >= url.length || url[i + 1] == '&') return i
            ++i
        }
        return url.length - 1
    }

}
