/*
 * Drives a phone top-up screen: observable fields bound to the view hold the amount, the chosen
 * card and the card list, and user actions become network calls whose results return through
 * mCallback. init must run first, because it creates the card adapter and the amount listener that
 * later steps use. On attach the payment account is loaded once, and applyPaymentAccount fills the
 * adapter and picks the primary card or the first one. onProceedClick validates the amount,
 * records it in mUserAgent, then routes to account creation, saved-card payment or other-card
 * payment. Card removal takes two steps: a remove click stores cardToRemove and shows a dialog,
 * and confirmation sends the request.
 */
package uz.beeline.odp.ui.topup.kaz

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.oplata.OplataResponse
import uz.beeline.odp.data.model.oplata.card.Account
import uz.beeline.odp.data.model.oplata.card.Card
import uz.beeline.odp.data.model.oplata.card.InitPaymentResponse
import uz.beeline.odp.data.model.oplata.card.PaymentAccountResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.utils.RxUtil

@PerController
class KazTopupViewModel @Inject
constructor() : BaseViewModel<KazTopupCallback>() {

  // grayColor styles the placeholder "0" and blackColor a real amount; the amount listener
  // switches amountColor between them.
  val grayColor = 0xFFCCCCCC.toInt()
  val blackColor = 0xFF000000.toInt()

  // region Data
  var amountColor: ObservableInt = ObservableInt(grayColor)
  var amount: ObservableField<String> = ObservableField("0")
  var selectedCardName: ObservableField<String> = ObservableField("")
  var selectedCardNumber: ObservableField<String> = ObservableField("")

  val termsOfUsageAccepted: ObservableBoolean = ObservableBoolean(true)
  val shouldShowCardsBlock: ObservableBoolean = ObservableBoolean(false)

  var mCardsAdapter: CardsAdapter? = null

  private var account: Account? = null
  var selectedCard: Card? = null
  private var cardToRemove: Card? = null

  // Last amount that parsed as an Int; non-numeric input is reverted to it, and onProceedClick
  // records it in mUserAgent.
  private var lastValidAmount: Int = 0

  // minAmount is only checked in validateAmount when the user proceeds, while maxAmount is
  // enforced as the user types by clamping in the amount listener.
  private val minAmount = 1
  private val maxAmount = 200000
  // endregion

  // region Networking
  @SuppressLint("CheckResult")
  private fun loadPaymentAccount() {
    // Uses the stored phone number, not the typed one; the result goes to applyPaymentAccount, and
    // failures are passed to silentError.
    mNetworkHelper.getPaymentAccount(mEncoder.formatAccount(mPreferencesHelper.myPhoneNumber))
      .compose(RxUtil.applyDefaults(this))
      .map { readResponse<PaymentAccountResponse>(it) }
      .subscribe(
        { this.applyPaymentAccount(it) },
        { this.silentError(it) }
      )
  }

  @SuppressLint("CheckResult")
  private fun payWithSelectedCard() {

    val phoneNumber = mPreferencesHelper.myPhoneNumber
    // The account is built from the number currently in the screen's input, so the payment can
    // target a number other than the user's own.
    val account = mEncoder.formatAccount(mCallback.getNumber())!!
    // Safe to parse here only because onProceedClick runs validateAmount first and the listener
    // keeps the text numeric.
    val amount = this.amount.get()!!.toInt()
    val card = this.selectedCard
    // With no selected card, no request is sent and nothing is shown.
    if (card != null)
      mNetworkHelper.initPaymentWithCertainCard(phoneNumber, account, amount, card.userId, card.cardId)
        .compose(RxUtil.applyDefaults(this))
        .map { readResponse<InitPaymentResponse>(it) }
        .subscribe(
          { response ->
            handleCardPaymentResponse(response, account, amount, selectedCard!!.cardId)
          },
          { this.handleError(it) }
        )
  }

  @SuppressLint("CheckResult")
  private fun payWithOtherCard() {
    val phoneNumber = mPreferencesHelper.myPhoneNumber
    // No amount is sent on this path; the response opens the payment page with type 3.
    mNetworkHelper.initPaymentWithOtherCard(mEncoder.formatAccount(phoneNumber))
      .compose(RxUtil.applyDefaults(this))
      .map { readResponse<InitPaymentResponse>(it) }
      .subscribe(
        { this.openPaymentPageForResponse(it, 3) },
        { this.handleError(it) }
      )
  }

  @SuppressLint("CheckResult")
  private fun payWithKzPayment() {
    val phoneNumber = mPreferencesHelper.myPhoneNumber
    val amount = this.amount.get()
    // The amount goes out as the raw string without parsing, and the response's redirect URL is
    // opened in a browser.
    mNetworkHelper.sendKzPayment(phoneNumber, amount)
      .compose(RxUtil.applyDefaults(this))
      .subscribe(
        { this.openKzPaymentBrowser(it) },
        { this.handleError(it) }
      )
  }

  @SuppressLint("CheckResult")
  private fun createAccountAndPay() {
    val phoneNumber = mPreferencesHelper.myPhoneNumber
    val account = mEncoder.formatAccount(mCallback.getNumber())
    val amount = this.amount.get()!!.toInt()

    // Reached when no payment account has loaded; the payment page opens with type 1.
    mNetworkHelper.initPaymentWithAccountCreation(phoneNumber, account, amount)
      .compose(RxUtil.applyDefaults(this))
      .map { readResponse<InitPaymentResponse>(it) }
      .subscribe(
        { this.openPaymentPageForResponse(it, 1) },
        { this.handleError(it) }
      )
  }

  @SuppressLint("CheckResult")
  private fun removeSelectedCard() {
    val account = mEncoder.formatAccount(mPreferencesHelper.myPhoneNumber)
    // cardToRemove was stored by the adapter's remove click, and onRemoveCardConfirmed checks it
    // is non-null before calling this.
    val card = this.cardToRemove!!
    mNetworkHelper.initRemoveCard(account, card.cardId.toString())
      .compose(RxUtil.applyDefaults(this))
      .map { readResponse<InitPaymentResponse>(it) }
      .subscribe(
        { this.onCardRemoved(it) },
        { this.handleError(it) }
      )
  }

  @SuppressLint("CheckResult")
  fun sendCardPaymentStatus(customerReference: String?, isPaymentSuccessful: Boolean) {
    // Maps the boolean outcome to the state strings the server receives.
    val paymentState = if (isPaymentSuccessful) "FULFILLED" else "FAILED"
    mNetworkHelper.sendCardPaymentState(
      mPreferencesHelper.myPhoneNumber,
      customerReference,
      paymentState
    ).compose(RxUtil.applySchedulers())
      .subscribe(
        { },
        { this.silentError(it) }
      )
  }
  // endregion

  //region Scenarios
  @SuppressLint("CheckResult")
  fun onAnotherCardChosen() {
    payWithOtherCard()
  }

  fun handlePaymentStatus(
    customerReference: String?, paymentTarget: String, amount: String,
    isPaymentSuccessful: Boolean, cardId: String?, paymentType: Int
  ) {
    // The status report runs in the background and navigation happens at once without waiting for
    // it; report errors are silent.
    sendCardPaymentStatus(customerReference, isPaymentSuccessful)
    mCallback.gotoPaymentStatus(paymentTarget, amount, isPaymentSuccessful, cardId, paymentType)
  }

  // endregion

  // region Lifecycle
  override fun init(args: Bundle) {
    mCallback.updateMask(mPreferencesHelper.phoneMask)
    mCallback.setPhoneNumber(mEncoder.addMaskIfMissing(mPreferencesHelper.myPhoneNumber))

    // Each amount.set inside the listener fires the listener again, which is why every correcting
    // branch returns and the next pass checks the new value. For example, "007" parses to 7, is
    // stripped to "7", and the next pass accepts it; "250000" is clamped to "200000"; "12a"
    // reverts to the last valid number.
    amount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable, propertyId: Int) {
        val newAmount: String? = amount.get()

        if (newAmount == null || newAmount.isEmpty()) {
          // Fallback if amount field is wiped out
          amount.set("0")
          // Keeps lastValidAmount consistent with the "0" just written back.
          amountColor.set(grayColor)
          lastValidAmount = 0
          mCallback.placeAmountCursor()
          return
        }

        // Negative input such as "-5" parses and becomes lastValidAmount; validateAmount rejects
        // it later because it is below minAmount.
        try {
          // Test if the number is integer parseable
          val result = newAmount.toInt()
          // Store last successfully received value
          lastValidAmount = result
        } catch (e: NumberFormatException) {
          // Fallback to last valid value for non-numeric inputs
          amount.set(lastValidAmount.toString())
          mCallback.placeAmountCursor()
          return
        }

        // Remove leading zeros if any
        val adjustedString = newAmount.replaceFirst("^0+(?!$)".toRegex(), "")
        if (newAmount != adjustedString) {
          amount.set(adjustedString)
          amountColor.set(if (adjustedString == "0") grayColor else blackColor)
          mCallback.placeAmountCursor()
          return
        }

        // Amount can be treated as integer by now
        if (newAmount.toInt() > maxAmount) {
          // Reset value to maxAmount if it exceeds limit
          amount.set(maxAmount.toString())
          amountColor.set(blackColor)
          lastValidAmount = maxAmount
          mCallback.placeAmountCursor()
        }
      }
    })

    // Tapping a card makes it the selection and closes the list; tapping remove only stores the
    // card and asks for confirmation.
    mCardsAdapter = CardsAdapter(object : CardsAdapter.ClickListener {
      override fun onItemClick(item: Card?, position: Int) {
        selectedCard = item
        selectedCardName.set(selectedCard?.name)
        selectedCardNumber.set(selectedCard?.beautifiedCardNumber)
        mCallback.hideAccountCards()
      }

      override fun onRemoveCardClick(item: Card?, position: Int) {
        cardToRemove = item
        val message = mContext.getString(R.string.card_deletion_subtitle, cardToRemove!!.name)
        mCallback.showDeleteCardDialog(message)
      }
    })
    mCallback.bindPaymentCardAdapter(mCardsAdapter)
  }

  override fun onAttach() {
    super.onAttach()

    // account stays null until a load succeeds, so later attaches retry the load and a loaded
    // account is not fetched again.
    if (account == null) {
      loadPaymentAccount()
    }
  }

  override fun onDetach() {
    super.onDetach()
    // Clears the amount that onProceedClick or onProceedLongClick recorded.
    mUserAgent.unsetTopUpAmount()
  }

  // endregion

  // region Callback response handlers

  private fun applyPaymentAccount(response: PaymentAccountResponse?) {
    // A null response or account leaves the current state unchanged.
    account = response?.account ?: return
    val cards: List<Card> = account!!.cards
    // With no cards, the cards block is hidden and the stored auto-payment flag is cleared.
    if (cards.isEmpty()) {
      selectedCard = null
      shouldShowCardsBlock.set(false)
      mPreferencesHelper.saveAutoPayment(false)
      return
    }
    // Prefers the card flagged primary and falls back to the first card when none is.
    selectedCard = try {
      cards.first { it.primary }
    } catch (e: NoSuchElementException) {
      cards[0]
    }
    selectedCardName.set(selectedCard?.name)
    selectedCardNumber.set(selectedCard?.beautifiedCardNumber)
    mCardsAdapter?.setItems(cards)
    shouldShowCardsBlock.set(true)

    // processing autopayments switch
    val isThereEnabledAutoPayment = account!!.autoPayments.any {
      it.autoPaymentEnabled && it.cardId.toInt() == selectedCard!!.cardId
    }
    mPreferencesHelper.saveAutoPayment(isThereEnabledAutoPayment)
  }

  private fun handleCardPaymentResponse(
    response: InitPaymentResponse?, account: String, amount: Int, cardId: Int
  ) {
    if (response == null) {
      mCallback.showMessage(R.string.could_not_perform_payment)
      return
    }
    // Code 0 counts as success; any other code is reported as a failed payment, with payment type
    // 2.
    val status = response.code == 0
    handlePaymentStatus(response.customerReference, account, amount.toString(), status, cardId.toString(), 2)
  }

  private fun openKzPaymentBrowser(response: OplataResponse) {
    mCallback.openBrowser(response.redirectUrl)
  }

  private fun openPaymentPageForResponse(response: InitPaymentResponse?, type: Int) {
    // 0 is the Success code
    if (response != null && response.code == 0)
      mCallback.openPaymentPage(
        response.redirectUrl, response.customerReference,
        mCallback.getNumber(), amount.get(), type
      )
    else
      mCallback.showMessage(R.string.could_not_perform_payment)
  }

  private fun onCardRemoved(response: InitPaymentResponse?) {
    // 0 is a Success code
    if (response?.code == 0)
      // Only a success code removes the card locally; any other response changes nothing and shows
      // no message.
      cardToRemove?.let { removeCardAndSelectNext(it) }
  }

  private fun removeCardAndSelectNext(cardToRemove: Card) {
    mCardsAdapter?.itemDelete(cardToRemove)
    // After deletion, the next card is chosen as in applyPaymentAccount; if none remain, the block
    // is hidden and the account is reloaded from the server.
    if (mCardsAdapter?.itemCount!! > 0) {
      val newSelectedCard = try {
        mCardsAdapter!!.items.first { it.primary }
      } catch (e: NoSuchElementException) {
        mCardsAdapter!!.items[0]
      }
      selectedCard = newSelectedCard
      selectedCardName.set(selectedCard?.name)
      selectedCardNumber.set(selectedCard?.beautifiedCardNumber)
    } else {
      selectedCard = null
      shouldShowCardsBlock.set(false)
      mCallback.hideAccountCards()

      loadPaymentAccount()
    }
  }

  // endregion

  // region Events
  fun onProceedClick() {
    if (!validateAmount()) return
    mUserAgent.setTopUpAmount(lastValidAmount.toLong())
    // Without a loaded account, one is created during payment; otherwise the selected card is
    // charged, or the user enters another card.
    when {
      account == null ->
        createAccountAndPay()
      selectedCard != null ->
        payWithSelectedCard()
      else ->
        payWithOtherCard()
    }
  }

  // Returning true consumes the long press, so it does not also act as a click; this path always
  // uses the browser-based payment.
  fun onProceedLongClick(): Boolean {
    if (!validateAmount()) return true
    mUserAgent.setTopUpAmount(lastValidAmount.toLong())
    payWithKzPayment()
    return true
  }

  fun onRemoveCardConfirmed() {
    if (cardToRemove != null)
      removeSelectedCard()
  }

  fun onShowAccountCards() {
    mCallback.showAccountCards()
  }

  fun onHideAccountCards() {
    mCallback.hideAccountCards()
  }

  // endregion

  // region Validation
  private fun validateAmount(): Boolean {
    val number = amount.get() ?: ""
    // The amount listener keeps the text non-empty and numeric, so it parses; "0" or a negative
    // amount shows the minimum-amount warning and blocks payment.
    if (number.toInt() < minAmount) {
      val result = mContext.getString(R.string.min_amount_warning_format, minAmount)
      mCallback.showMessage(result, Color.WHITE)
      return false
    }
    return true
  }
  // endregion

}
