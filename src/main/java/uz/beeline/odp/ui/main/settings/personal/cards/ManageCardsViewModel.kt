/*
 * Manages the user's saved payment cards. It loads the payment account for the current number,
 * fills the adapter with its cards, and sends add, rename, delete and set-primary requests through
 * mNetworkHelper. Each request passes through RxUtil.applyDefaults, and its response is cast to
 * the expected type with failures going to handleError. selectedCard is set by a tap in the
 * adapter and is the state every card action reads, so a card must be tapped before rename, delete
 * or set primary can act. Successful changes reload the account to refresh the list.
 */
package uz.beeline.odp.ui.main.settings.personal.cards

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.oplata.card.Card
import uz.beeline.odp.data.model.oplata.card.InitPaymentResponse
import uz.beeline.odp.data.model.oplata.card.PaymentAccountResponse
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.utils.RxUtil

class ManageCardsViewModel @Inject constructor() : BaseViewModel<ManageCardsCallback>() {

    var mAdapter: ManageCardsAdapter? = null
    val shouldShowAddCardBlock = ObservableBoolean(false)
    val shouldShowSetPrimaryCardBlock = ObservableBoolean(false)
    var selectedCard: Card? = null

    // Cleared when a dialog is dismissed so that re-attaching does not reload the cards
    private var shouldLoad = true

    /**
     * This must run before onAttach, which uses mAdapter. A tap stores the card and offers the
     * set-primary block only for cards that are not primary.
     */
    override fun init(args: Bundle) {
        mAdapter = ManageCardsAdapter(object : ManageCardsAdapter.ClickListener {
            override fun onItemClick(item: Card, position: Int) {
                selectedCard = item
                shouldShowSetPrimaryCardBlock.set(!item.primary)
                mCallback.showOptions()
            }
        })
        mCallback.bindAdapter(mAdapter!!)
    }

    /**
     * Reloads on every attach unless a dialog dismissal has cleared shouldLoad.
     */
    override fun onAttach() {
        super.onAttach()
        if (shouldLoad)
            loadPaymentAccount()
    }

    @SuppressLint("CheckResult")
    private fun loadPaymentAccount() {
        // A response that is not a PaymentAccountResponse fails the cast inside map and reaches
        // handleError.
        mNetworkHelper.getPaymentAccount(msisdn())
            .compose(RxUtil.applyDefaults(this))
            .map { readResponse(it) as PaymentAccountResponse }
            .subscribe(
                ::onPaymentAccountLoaded,
                ::handleError
            )
    }

    /**
     * Clears the selection on every load. A missing account leaves the add-card block and the list
     * as they were, and an empty card list does not replace the adapter's current items.
     */
    private fun onPaymentAccountLoaded(data: PaymentAccountResponse?) {
        selectedCard = null
        if (data?.account != null) {
            shouldShowAddCardBlock.set(true)
            val cards = data.account.cards
            if (cards.isNotEmpty()) {
                mAdapter?.setItems(cards)
            }
        }
    }

    fun onAddCardClick() = addCard()

    @SuppressLint("CheckResult")
    private fun addCard() {
        mNetworkHelper.initPaymentWithOtherCard(msisdn())
            .compose(RxUtil.applyDefaults(this))
            .map { readResponse(it) as InitPaymentResponse }
            .subscribe(
                ::handlePaymentInit,
                ::handleError
            )
    }

    /**
     * Options are hidden whatever the outcome. Only code 0 opens the returned redirect URL, while
     * any other code or a null response shows a generic failure message.
     */
    private fun handlePaymentInit(data: InitPaymentResponse?) {
        mCallback.hideOptions()
        if (data?.code == 0) {
            mCallback.openPaymentPage(data.redirectUrl, 3)
        } else {
            mCallback.showMessage(R.string.could_not_perform_operation)
        }
    }

    @SuppressLint("CheckResult")
    fun initRenameCard(inputValue: String) {
        // Does nothing when no card is selected. Success reuses onPrimaryCardSet, which reloads
        // the account on code 0, and errors also hide the keyboard.
        selectedCard?.let {
            mNetworkHelper.updateCardName(msisdn(), it.cardId, inputValue)
                .compose(RxUtil.applyDefaults(this))
                .map { readResponse(it) as InitPaymentResponse }
                .subscribe(
                    ::onPrimaryCardSet,
                    { mCallback.hideKeyboard(); handleError(it) }
                )
        }
    }

    fun onDeleteCardClick() {
        mCallback.hideOptions()
        selectedCard?.let {
            mCallback.showDeleteCardDialog(
                mContext.getString(
                    R.string.card_deletion_subtitle,
                    it.name
                )
            )
        }
    }

    fun onDialogDismissed() {
        shouldLoad = false
    }

    /**
     * Sets shouldLoad again so that the next attach reloads after the removal. It does nothing
     * without a selected card.
     */
    fun onRemoveCardConfirmed() {
        if (selectedCard != null) {
            shouldLoad = true
            removeCard()
        }
    }

    @SuppressLint("CheckResult")
    private fun removeCard() {
        // selectedCard!! relies on the null check in onRemoveCardConfirmed. The card id is sent as
        // a string here, but as-is in the rename and set-primary calls.
        mNetworkHelper.initRemoveCard(msisdn(), selectedCard!!.cardId.toString())
            .compose(RxUtil.applyDefaults(this))
            .map { readResponse(it) as InitPaymentResponse }
            .subscribe(
                ::onCardRemoved,
                ::handleError
            )
    }

    /**
     * Deletes the card from the adapter first, then reloads the account. A non-zero code leaves
     * the selection, options and list unchanged.
     */
    private fun onCardRemoved(data: InitPaymentResponse?) {
        if (data?.code == 0 && selectedCard != null) {
            mAdapter?.itemDelete(selectedCard!!)
            selectedCard = null
            mCallback.hideOptions()
            loadPaymentAccount()
        }
    }

    fun onRenameCardClicked() {
        mCallback.hideOptions()
        selectedCard?.let {
            mCallback.showRenameDialog(
                mContext.getString(
                    R.string.rename_card_dialog_title,
                    it.beautifiedCardNumber
                ),
                it.name,
                mContext.getString(
                    R.string.card_name
                ),
                mContext.getString(R.string.ok)
            )
        }
    }

    /**
     * Options are hidden before the check, so with no selection the tap only closes the panel.
     */
    fun onSetPrimaryClick() {
        mCallback.hideOptions()
        if (selectedCard != null) {
            setPrimaryCard()
        }
    }

    @SuppressLint("CheckResult")
    private fun setPrimaryCard() {
        mNetworkHelper.setPrimaryCard(msisdn(), selectedCard!!.cardId)
            .compose(RxUtil.applyDefaults(this))
            .map { readResponse(it) as InitPaymentResponse }
            .subscribe(
                ::onPrimaryCardSet,
                ::handleError
            )
    }

    private fun onPrimaryCardSet(responseData: InitPaymentResponse?) {
        if (responseData?.code == 0) {
            loadPaymentAccount()
        } else {
            mCallback.showMessage(R.string.could_not_perform_operation)
        }
    }

    /**
     * Builds the number sent with every request by passing the stored phone number through
     * mEncoder.formatAccount. The !! throws if that returns null.
     */
    private fun msisdn(): String = mEncoder.formatAccount(mPreferencesHelper.myPhoneNumber)!!
}
