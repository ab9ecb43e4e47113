/*
 * Drives the Visa card settings screen: loads the user's card, lets them rename it and pick one of
 * two card colours, and saves both back to the server. On attach, getCard pulls the card list and
 * bindCard copies the first card into observable fields the layout binds to. ColorAdapter and this
 * model share one number, the colour id, which is also the adapter position of the matching
 * swatch. So applyCardColor serves both the loaded card and a swatch tap. onSaveClick does nothing
 * until a load has stored cardId, and after a successful save it clears the card cache and leaves
 * the screen.
 */
package uz.beeline.odp.ui.visa.settings

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import retrofit2.HttpException
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.Card
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.visa.settings.adapter.ColorAdapter
import uz.beeline.odp.utils.RxUtil

@SuppressLint("CheckResult")
@PerController
class SettingsViewModel @Inject constructor() : BaseDataViewModel<SettingsCallback>() {

    @Inject
    lateinit var mColorAdapter: ColorAdapter
    private var cardId: String? = null
    /**
     * Holds the chosen colour id, and so the selected swatch position; -1 until a card is bound or
     * a swatch is tapped.
     */
    private var cardColorId = -1

    val maskedBalance: ObservableField<String> = ObservableField()
    var balance: ObservableField<String> = ObservableField()
    val editableCardName: ObservableField<String> = ObservableField()
    val cardBackground: ObservableInt = ObservableInt()
    val cardTextColor: ObservableInt = ObservableInt()
    var maskedPan: ObservableField<String> = ObservableField()
    var holderName: ObservableField<String> = ObservableField()
    val cardName: ObservableField<String> = ObservableField()
    val expirationDate: ObservableField<String> = ObservableField()
    val isShowHideBalanceToggle = ObservableBoolean(false)

    /**
     * Only the first card of the response is shown; an empty list is treated as a server error
     * rather than an empty screen.
     */
    private fun bindCard(response: List<Card>) {
        if (response.isEmpty()) {
            currentError.set(Errors.SERVER)
            mCallback.showMessage(R.string.handle_error_default)
            return
        }
        val card = response[0]
        currentError.set(Errors.NO_ERROR)
        applyCardColor(card.getEditInformation().backgroundId)
        cardId = card.cardId
        editableCardName.set(card.getEditInformation().name)
        maskedPan.set(card.printMaskedPan())
        holderName.set(card.holderName)
        cardName.set(card.getEditInformation().name)
        balance.set(card.printBalanceUzsAndUsd(mContext, mDecimalFormat))
        expirationDate.set(card.printExpirationDate())
        // Reuses the colour id as the adapter position, so id 1 highlights the second swatch.
        mColorAdapter.selectedPosition = cardColorId
        mColorAdapter.notifyDataSetChanged()
    }

    private fun applyCardColor(colorId: Int) {
        cardColorId = colorId
        // Id 1 gives the silver card with black text; any other id, including 0 and -1, gives the
        // black card with white text.
        if (colorId == 1) {
            cardBackground.set(R.drawable.ic_visa_silver)
            cardTextColor.set(ContextCompat.getColor(mContext, R.color.black))
        } else {
            cardBackground.set(R.drawable.ic_visa_black)
            cardTextColor.set(ContextCompat.getColor(mContext, R.color.white))
        }
    }

    /**
     * getNewData is passed straight to the repository; onAttach passes false.
     */
    fun getCard(getNewData: Boolean) {
        mRepository.getVisaCards(
            mPreferencesHelper.getMyPhoneNumber(),
            mPreferencesHelper.getSubAccount(),
            getNewData
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                bindCard(it)
            }, {
                handleError(it)
            })
    }

    override fun init2(args: Bundle) {
        maskedBalance.set("**** ${mContext.getString(R.string.uzs)}")
        // Shares the loading flag with the adapter, which ignores swatch taps while it is true.
        mColorAdapter.progress = progress
        mColorAdapter.setListener(object : ColorAdapter.ClickListener {
            override fun onItemClick(color: Int) {
                applyCardColor(color)
            }
        })
    }

    override fun onAttach() {
        super.onAttach()
        getCard(false)
    }

    fun onSaveClick() {
        cardId?.let {
            mNetworkHelper.visaEditCard(
                mPreferencesHelper.getMyPhoneNumber(),
                mPreferencesHelper.getSubAccount(),
                it,
                editableCardName.get(),
                cardColorId,
                false
            )
                .compose(RxUtil.applyDefaults(this))
                .subscribe({ response ->
                    if (!response.isSuccessful) {
                        // Throwing here sends a non-successful HTTP response through the error
                        // callback into handleError, so the screen stays open.
                        throw HttpException(response)
                    }
                    // Clears cached cards so the next getCard fetches the renamed and recoloured
                    // card.
                    mRepository.invalidateVisaCardsCache()
                    mCallback.onBackPressed()
                }, {
                    handleError(it)
                })
        }
    }

    fun onShowHidePanToggleClick() {
        // Saves the negated current value per sub-account first, then flips the observable to
        // match. Both reads happen before the set, so they agree.
        mPreferencesHelper.setVisaIsShowBalance(
            mPreferencesHelper.getSubAccount(),
            !isShowHideBalanceToggle.get()
        )
        isShowHideBalanceToggle.set(!isShowHideBalanceToggle.get())
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Restores the balance visibility saved for the current sub-account each time the view is
        // created.
        isShowHideBalanceToggle.set(mPreferencesHelper.isVisaShowBalance(mPreferencesHelper.getSubAccount()))
        mCallback.bindColorAdapter(mColorAdapter)
    }
}
