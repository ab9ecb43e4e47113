/*
 * Drives a screen that lists active referral promotions and offers two ways to share one: an SMS
 * to chosen contacts, or a text for a social network. On attach the promotions load into the
 * injected adapter, and the click listener set in init stores the chosen promotion's id and texts
 * in fields. Later callbacks read those fields, so the SMS path runs openContacts,
 * onContactControllerProceed, optionally onSendFreeDialogProceed, then onShareTextDialogDismiss
 * and sendSmsSharing. The social path runs getSocialNetworkPromoCode, the share-text dialog, then
 * the share chooser. The fields are saved to and restored from a Bundle so the flow can resume
 * after recreation.
 */
package uz.beeline.odp.ui.mgm.main

import android.annotation.SuppressLint
import android.os.Bundle
import io.reactivex.functions.Consumer
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.mgm.Promotion
import uz.beeline.odp.data.model.mgm.Promotions
import uz.beeline.odp.data.model.mgm.SendSmsPromotionResponse
import uz.beeline.odp.data.model.mgm.SocialNetworkCallActionResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.mgm.main.adapter.MgmAdapter
import uz.beeline.odp.utils.multipleLet
import uz.beeline.odp.utils.RxUtil

@PerController
class MgmViewModel @Inject constructor() : BaseViewModel<MgmCallback>() {


    /**
     * Backs the on-screen list: getPromotions replaces its items, init wires its listener, and
     * onViewCreated hands it to the callback for binding.
     */
    @Inject
    lateinit var mAdapter: MgmAdapter

    /**
     * Promotion picked for SMS sharing; it stays -1 until a share-via-SMS tap, and sendSmsSharing
     * sends it unchanged.
     */
    private var promotionId: Int = -1
    /**
     * Format string of the picked promotion's SMS text; previews fill both of its slots with
     * FAKE_PROMO_CODE.
     */
    private var smsText: String? = null
    /**
     * Format string for social sharing; it is filled with the promo code returned by the server,
     * not with FAKE_PROMO_CODE.
     */
    private var socialNetworkText: String? = null
    /**
     * Cleaned numbers from the contacts step, null until onContactControllerProceed runs, and
     * passed as-is to sendSmsSharing.
     */
    private var phones: List<String>? = null

    /**
     * Chooses the branch of onShareTextDialogDismiss: the share chooser when true, the SMS request
     * when false.
     */
    private var isSocialNetworkShareSelected = false
    private var promoCode: String? = null

    /**
     * Comes from the server response and decides whether onContactControllerProceed shows the
     * send-free dialog first.
     */
    private var isDoNotDisturb: Boolean = false
    /**
     * The user's answer in the send-free dialog, sent by sendSmsSharing; when that dialog is
     * skipped it keeps its previous value, which starts as true.
     */
    private var isDoNotDisturbChecked = true

    /**
     * Loads promotions for the stored phone number and sub-account; getNewData is passed through
     * to the repository, and onAttach passes false.
     */
    @SuppressLint("CheckResult")
    fun getPromotions(getNewData: Boolean) {
        mRepository
            .getMgmPromotions(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(object : Consumer<Promotions> {
                public override fun accept(promotions: Promotions) {
                    // Inactive campaign: the cached availability is dropped and a finished dialog
                    // replaces the list.
                    if (!promotions.isMgmActive) {
                        mRepository.invalidateMgmAvailableCache()
                        mCallback.showMgmFinishedDialog()
                        return
                    }

                    // The offer must be accepted before any promotion is shown, so the offer
                    // screen opens instead.
                    if (!promotions.offerAccepted) {
                        mCallback.openOfferWithSubscription()
                        return
                    }

                    isDoNotDisturb = promotions.doNotDisturb
                    // Only promotions flagged active reach the adapter; e.g. three returned with
                    // one inactive leaves two rows.
                    val promotionsList: List<Promotion> = ArrayList(promotions.promotions)
                    val filteredPromotionList: MutableList<Promotion> = ArrayList<Promotion>()
                    for (promotion in promotionsList) {
                        if (promotion.isPromotionActive) {
                            filteredPromotionList.add(promotion)
                        }
                    }

                    // Items are cleared before adding, so a reload replaces the list instead of
                    // appending duplicates.
                    mAdapter.items.clear()
                    mAdapter.items.addAll(filteredPromotionList)
                    mAdapter.notifyDataSetChanged()
                }
            }, object : Consumer<Throwable> {
                public override fun accept(throwable: Throwable) {
                    handleError(throwable)
                }
            })
    }

    /**
     * Asks the server for a social-network promo code for the given promotion and previews the
     * sharing text with it.
     */
    @SuppressLint("CheckResult")
    fun getSocialNetworkPromoCode(promotionId: Int) {
        mNetworkHelper
            .getMgmSocialNetworkPromoCode(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                promotionId
            )
            .compose(RxUtil.applyDefaults(this))
            .subscribe(object : Consumer<SocialNetworkCallActionResponse> {
                public override fun accept(response: SocialNetworkCallActionResponse) {
                    if (response.success) {
                        // The code is stored so that onShareTextDialogDismiss can format the same
                        // text again for the share chooser.
                        promoCode = response.promoCode
                        // The block takes non-null strings, so it needs both the text and the
                        // code; both slots get the code, e.g. "Code %s, again %s" with "X1"
                        // becomes "Code X1, again X1".
                        multipleLet(
                            socialNetworkText, promoCode
                        ) { text: String, code: String ->
                            mCallback.showShareTextDialog(String.format(text, code, code))
                        }
                    } else {
                        mCallback.showErrorDialog(response.printError())
                    }
                }
            }, object : Consumer<Throwable> {
                public override fun accept(throwable: Throwable) {
                    handleError(throwable)
                }
            })
    }

    /**
     * Sets up the adapter's progress and click handling; each share handler stores state that the
     * later dialog callbacks depend on.
     */
    protected override fun init(args: Bundle) {
        mAdapter.progress = progress
        mAdapter.listener = object : MgmAdapter.ClickListener {
            public override fun onMyRewardsClick(item: Promotion) {
                mCallback.openRewards(1, item.printPromotionName(), item.promotionId)
            }

            public override fun onShareViaSmsClick(item: Promotion) {
                // Sharing is refused with the promotion's own error when it is not available.
                if (item.available.isAvailable) {
                    // availableCount is the remaining SMS quota; it is also passed to
                    // openContacts.
                    if (item.smsStatistics.availableCount > 0) {
                        this@MgmViewModel.isSocialNetworkShareSelected = false
                        this@MgmViewModel.promotionId = item.promotionId
                        this@MgmViewModel.smsText = item.smsText
                        this@MgmViewModel.promotionId = item.promotionId
                        this@MgmViewModel.smsText = item.smsText
                        mCallback.openContacts(item.smsStatistics.availableCount)
                    } else {
                        mCallback.showErrorDialog(mContext.getString(R.string.you_have_reached_the_limit_of_mailings_for_today_try_it_tomorrow))
                    }
                } else {
                    mCallback.showErrorDialog(item.available.printError())
                }
            }

            // Sets the social flag before the request, so dismissing the share-text dialog leads
            // to the chooser rather than to SMS.
            public override fun onShareViaSocialNetworkClick(item: Promotion) {
                if (item.available.isAvailable) {
                    this@MgmViewModel.isSocialNetworkShareSelected = true
                    this@MgmViewModel.socialNetworkText = item.socialNetworkSharingText
                    getSocialNetworkPromoCode(item.promotionId)
                } else {
                    mCallback.showErrorDialog(item.available.printError())
                }
            }

            public override fun onShowPromoCodeInputDialogClick() {
                mCallback.showPromoCodeDialog()
            }

            // Opens the SMS results with a preview text in which both slots hold FAKE_PROMO_CODE.
            public override fun onSmsResultsClick(item: Promotion) {
                mCallback.openSmsResults(
                    item.promotionId, String.format(
                        item.smsText, FAKE_PROMO_CODE, FAKE_PROMO_CODE
                    )
                )
            }

            public override fun onTermsOfUseClick() {
                mCallback.openOffer()
            }
        }
    }

    /**
     * Loads on each attach with getNewData false.
     */
    override fun onAttach() {
        super.onAttach()
        getPromotions(false)
    }

    /**
     * Normalises each picked number through mEncoder before storing it, so sendSmsSharing sends
     * the cleaned form.
     */
    @SuppressLint("CheckResult")
    fun onContactControllerProceed(phones: List<String>) {
        val filteredPhones: MutableList<String> = ArrayList<String>()
        for (phone in phones) {
            filteredPhones.add(mEncoder.getCleanedUpPhoneNumber(phone))
        }
        this.phones = filteredPhones
        // Without do-not-disturb the send-free dialog comes first; otherwise the preview shows at
        // once, and with no SMS text it moves straight to onShareTextDialogDismiss.
        if (!isDoNotDisturb) mCallback.showSendFreeDialog()
        else smsText?.let { text ->
            mCallback.showShareTextDialog(String.format(text, FAKE_PROMO_CODE, FAKE_PROMO_CODE))
        } ?: onShareTextDialogDismiss()

    }

    /**
     * Bundle getters return false, 0 or null for missing keys, so a missing id comes back as 0,
     * not -1.
     */
    fun onRestoreInstanceState(savedInstanceState: Bundle) {
        isSocialNetworkShareSelected = savedInstanceState.getBoolean(KEY_IS_SOCIAL_NETWORK_SHARE_SELECTED)
        smsText = savedInstanceState.getString(KEY_SMS_TEXT)
        socialNetworkText = savedInstanceState.getString(KEY_SOCIAL_NETWORK_TEXT)
        promoCode = savedInstanceState.getString(KEY_PROMO_CODE)
        promotionId = savedInstanceState.getInt(KEY_PROMOTION_ID)
        isDoNotDisturb = savedInstanceState.getBoolean(KEY_IS_DO_NOT_DISTURB)
        isDoNotDisturbChecked = savedInstanceState.getBoolean(KEY_IS_DO_NOT_DISTURB_CHECKED)
        phones = savedInstanceState.getStringArrayList(KEY_PHONES)
    }

    /**
     * Phones are written only when set; a restore then reads null for them.
     */
    fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(KEY_IS_SOCIAL_NETWORK_SHARE_SELECTED, isSocialNetworkShareSelected)
        outState.putString(KEY_SMS_TEXT, smsText)
        outState.putString(KEY_SOCIAL_NETWORK_TEXT, socialNetworkText)
        outState.putString(KEY_PROMO_CODE, promoCode)
        outState.putInt(KEY_PROMOTION_ID, promotionId)
        outState.putBoolean(KEY_IS_DO_NOT_DISTURB, isDoNotDisturb)
        outState.putBoolean(KEY_IS_DO_NOT_DISTURB_CHECKED, isDoNotDisturbChecked)
        phones?.let {
            outState.putStringArrayList(KEY_PHONES, ArrayList(it))
        }
    }

    /**
     * Records the dialog choice, then follows the same preview-or-dismiss step as
     * onContactControllerProceed.
     */
    fun onSendFreeDialogProceed(isDoNotDisturb: Boolean) {
        isDoNotDisturbChecked = isDoNotDisturb
        smsText?.let { text ->
            mCallback.showShareTextDialog(String.format(text, FAKE_PROMO_CODE, FAKE_PROMO_CODE))
        } ?: onShareTextDialogDismiss()

    }

    /**
     * Ends both flows: the social branch needs both text and promo code, or nothing happens.
     */
    fun onShareTextDialogDismiss() {
        if (isSocialNetworkShareSelected) {
            multipleLet(
                socialNetworkText, promoCode
            ) { text: String, promoCode: String ->
                mCallback.showShareChooser(
                    String.format(
                        text, promoCode, promoCode
                    )
                )
            }
        } else {
            sendSmsSharing()
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindPromotions(mAdapter)
    }

    /**
     * Sends the SMS sharing request; on success the promotion cache is invalidated so the next
     * load shows updated counts.
     */
    @SuppressLint("CheckResult")
    fun sendSmsSharing() {
        mNetworkHelper
            .sendMgmSmsSharing(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                promotionId,
                isDoNotDisturbChecked,
                phones
            )
            .compose(RxUtil.applyDefaults(this))
            .subscribe(object : Consumer<SendSmsPromotionResponse> {
                public override fun accept(response: SendSmsPromotionResponse) {
                    if (response.success) {
                        mRepository.invalidateMgmCache()
                        mCallback.openSmsResults(response.phoneWithAnswer)
                    } else {
                        mCallback.showErrorDialog(response.printError())
                    }
                }
            }, object : Consumer<Throwable> {
                public override fun accept(throwable: Throwable) {
                    handleError(throwable)
                }
            })
    }

    companion object {
        /**
         * Fills the format slots of SMS previews; the KEY constants name the Bundle entries used
         * for saving and restoring state.
         */
        const val FAKE_PROMO_CODE = "af77777777"
        const val KEY_IS_SOCIAL_NETWORK_SHARE_SELECTED =
            "MgmViewModel.keyIsSocialNetworkShareSelected"
        const val KEY_SMS_TEXT = "MgmViewModel.keySmsText"
        const val KEY_SOCIAL_NETWORK_TEXT = "MgmViewModel.keySocialNetworkText"
        const val KEY_PROMO_CODE = "MgmViewModel.keyPromoCode"
        const val KEY_PROMOTION_ID = "MgmViewModel.keyPromotionId"
        const val KEY_IS_DO_NOT_DISTURB = "MgmViewModel.keyIsDoNotDisturb"
        const val KEY_IS_DO_NOT_DISTURB_CHECKED = "MgmViewModel.keyIsDoNotDisturbChecked"
        const val KEY_PHONES = "MgmViewModel.keyPhones"
    }
}
