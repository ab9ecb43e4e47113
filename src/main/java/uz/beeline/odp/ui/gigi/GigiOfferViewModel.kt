/*
 * Holds the offer screen's observable state and drives enrolment. On each attach it loads the
 * offer configuration for the saved locale and copies its title, image, description and a
 * clickable terms sentence into fields the layout binds to. The action button shows progress and,
 * through the callback, asks Google Fit for read access to step count deltas. When the controller
 * reports a granted result, activateGigiOffer sends the configuration version to the network,
 * starts the Fit worker, invalidates the dashboard cache and closes the screen.
 */
package uz.beeline.odp.ui.gigi

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.api.GoogleFitWorker
import uz.beeline.odp.data.model.gigi.OfferConfiguration
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.extensions.getLocaleCompat
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class GigiOfferViewModel @Inject constructor() : BaseDataViewModel<GigiOfferCallback>() {

    val title = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    val offerDescription: ObservableField<String> = ObservableField()
    val offerConditionTitle = ObservableField<Spanned>()
    val buttonVisibility = ObservableBoolean(true)

    /**
     * Stays null until a load succeeds, and while it is null updateOfferFields and
     * activateGigiOffer do nothing.
     */
    private var gigiConfig: OfferConfiguration? = null

    private val fitnessOptions = FitnessOptions.builder()
        .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
        .build()


    private fun updateOfferFields() {
        gigiConfig?.let {
            title.set(it.jsonOfferClientConfig.params.gbsDescriptionTitle)
            imageUrl.set(it.jsonOfferClientConfig.params.gbsImageBack)
            offerDescription.set(it.jsonOfferClientConfig.params.gbsDescriptionText)
            updateOfferConditionTitle()
        }
    }

    private fun updateOfferConditionTitle() {
        val offerConditionText = SpannableString(
            mContext.getString(
                R.string.by_clicking_on_the_participate_button_you_accept_the_terms_of_the_promotion
            )
        )
        val start: Int
        val end: Int
        // The link is counted back from the end of the localized string, with one pair of offsets
        // for Uzbek and another for every other language. For a 60-character text the uz branch
        // spans 26 to 46 and the other spans 45 to 60, so rewording the string resource moves the
        // link.
        if (mContext.resources.configuration.getLocaleCompat().language == "uz") {
            start = offerConditionText.length - 34
            end = offerConditionText.length - 14
        } else {
            start = offerConditionText.length - 15
            end = offerConditionText.length
        }
        offerConditionText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                mCallback.showOfferConditionDialog()
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        offerConditionTitle.set(offerConditionText)
    }


    @SuppressLint("CheckResult")
    fun activateGigiOffer() {
        gigiConfig?.let {
            // Sends the version of the loaded configuration, and any failure goes to handleError.
            mNetworkHelper.activateGigi(it.version)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(
                    { response ->
                        GoogleFitWorker.startWorker(mContext)
                        mRepository.invalidateDashboardCache()
                        mCallback.closeController()
                    },
                    this::handleError
                )
        }
    }

    override fun init2(args: Bundle) {
        enabled.set(false)
    }

    @SuppressLint("CheckResult")
    fun loadGigiConfig(getNewData: Boolean) {
        mRepository.getGigiConfig(getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                { response ->
                    currentError.set(Errors.NO_ERROR)
                    buttonVisibility.set(true)
                    // The response is narrowed to the configuration for the user's saved locale
                    // before the fields are refreshed.
                    gigiConfig = response.getConfig(mPreferencesHelper.locale)
                    updateOfferFields()
                },
                { e ->
                    buttonVisibility.set(false)
                    handleError(e)
                }
            )
    }

    @SuppressLint("CheckResult")
    fun onActionButtonClicked() {
        showProgress()
        // If an account has signed in before, Fit is disabled first and permission is then
        // requested again; otherwise the request goes out directly. Progress stays on until
        // onActivityResult activates the offer or hides it.
        if (GoogleSignIn.getLastSignedInAccount(mContext) != null) {
            mCallback.revokePermissionFromGoogleFit()
        } else requestPermissionForGoogleFit()
    }

    override fun onAttach() {
        super.onAttach()
        // Every attach reloads the configuration with getNewData set to false.
        loadGigiConfig(false)
    }

    fun requestPermissionForGoogleFit() =
        mCallback.requestPermissionForGoogleFit(fitnessOptions)


}
