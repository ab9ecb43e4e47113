/*
 * Loads the user's linked accounts and pending entries, shows them in AccountAdapter and switches
 * the active sub-account saved in preferences. On attach it fetches all users, stores the response
 * in allUsers, fills the adapter through applySubUsers and then fetches balances, whose result
 * passes through applySubUsers again. Picking an account, or falling back to the own number,
 * invalidates the repository caches and cancels the stories worker so other screens reload for the
 * new account. The controller's callback receives navigation requests, the adapter and the phone
 * field's editor listener.
 */
package uz.beeline.odp.ui.multiAccount

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import io.reactivex.functions.Consumer
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.StoriesWorker
import uz.beeline.odp.data.model.multiAccount.AllUsersResponse
import uz.beeline.odp.data.model.multiAccount.Await
import uz.beeline.odp.data.model.multiAccount.Base
import uz.beeline.odp.data.model.multiAccount.SubUser
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewHolder
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.utils.MaskedEditTextExtend
import uz.beeline.odp.utils.RxUtil

@PerController

class MultiAccountViewModel @Inject constructor() : BaseViewModel<MultiAccountCallback>() {

    /**
     * Set in applySubUsers: true when sub-users plus awaiting entries number at most one.
     */
    var shouldShowAddPhoneBlock = ObservableBoolean()

    private lateinit var editorActionListener: TextView.OnEditorActionListener
    /**
     * Kept from the last all-users response so applySubUsers can append its awaiting entries;
     * while null, it counts as having no awaiting entries.
     */
    var allUsers: AllUsersResponse? = null

    @Inject
    lateinit var mAccountAdapter: AccountAdapter

    private fun applySubUsers(subUsers: List<SubUser>) {
        val currentSubAccount = mPreferencesHelper.subAccount

        // An empty list leaves the adapter, the selection and the add-phone flag untouched.
        if (subUsers.isNotEmpty()) {

            // Example: one sub-user and no awaiting entries gives 1, so the add-phone block shows;
            // one sub-user and one awaiting entry gives 2 and hides it.
            if (subUsers.size + (allUsers?.awaitingWrappers?.size ?: 0) > 1) {
                shouldShowAddPhoneBlock.set(false)
            } else {
                shouldShowAddPhoneBlock.set(true)
            }

            // The first sub-user is relabelled as the own number by setting the name on that list
            // item.
            subUsers[0].name = mContext.getString(R.string.multi_account_my_number)
            mAccountAdapter.items.clear()
            mAccountAdapter.items.addAll(subUsers)
            // Adapter order is sub-users first, then awaiting entries, so the position found below
            // indexes this combined list.
            mAccountAdapter.items.addAll(allUsers?.awaitingWrappers ?: emptyList())

            var isAccountExists = false

            for ((index, base) in mAccountAdapter.items.withIndex()) {
                if (base is SubUser) {
                    if (base.subAccount == currentSubAccount) {
                        mAccountAdapter.selectedPosition = index
                        isAccountExists = true
                        break
                    }
                }
            }

            // When the saved sub-account is no longer listed, the selection falls back to the
            // first row and the saved account resets to the own number. Caches are dropped and a
            // fresh reload follows, which re-enters this method.
            if (!isAccountExists) {
                mAccountAdapter.selectedPosition = 0
                mPreferencesHelper.subAccount = mPreferencesHelper.myPhoneNumber
                mRepository.invalidateOffersCache()
                mRepository.invalidateDashboardCache()
                mRepository.invalidateBeelineClubCache()
                mRepository.invalidateSendGigiStepsCache()
                mRepository.invalidateMgmAvailableCache()
                mRepository.invalidateMgmCache()
                mRepository.invalidateGeoBonusAvailableCache()
                mRepository.invalidateGeoBonusCache()
                mRepository.invalidatePricePlanRefreshable()
                mRepository.invalidateVisaCache()
                mRepository.invalidateNotificationsCache()
                mRepository.invalidateStories()

                mPreferencesHelper.removeStoriesSeenImagesIds()
                StoriesWorker.cancelWorker(mContext)

                loadAllMultiAccountUsers(true)
            }

            mAccountAdapter.notifyDataSetChanged()
        }
    }

    @SuppressLint("CheckResult")
    private fun loadSubUsersBalance(getNewData: Boolean) {
        mRepository.getSubUsersBalance(mPreferencesHelper.myPhoneNumber, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(Consumer {
                applySubUsers(it)
            }, Consumer {
                handleError(it)
            })
    }

    override fun init(args: Bundle) {
        // Tapping a sub-user makes it the active account and closes the screen; tapping an
        // awaiting entry asks for the SMS dialog instead.
        mAccountAdapter.listener = object : BaseViewHolder.ClickListener<Base> {
            override fun onItemClick(base: Base) {
                if (base is SubUser) {
                    mPreferencesHelper.subAccount = base.subAccount
                    mRepository.invalidateOffersCache()
                    mRepository.invalidateDashboardCache()
                    // Unlike the fallback in applySubUsers, this path also drops the multi-account
                    // cache.
                    mRepository.invalidateMultiAccountCache()
                    mRepository.invalidateBeelineClubCache()
                    mRepository.invalidateSendGigiStepsCache()
                    mRepository.invalidateMgmAvailableCache()
                    mRepository.invalidateMgmCache()
                    mRepository.invalidateGeoBonusAvailableCache()
                    mRepository.invalidateGeoBonusCache()
                    mRepository.invalidatePricePlanRefreshable()
                    mRepository.invalidateVisaCache()
                    mRepository.invalidateNotificationsCache()
                    mRepository.invalidateStories()

                    mPreferencesHelper.removeStoriesSeenImagesIds()
                    StoriesWorker.cancelWorker(mContext)

                    mCallback.closeController()
                } else if (base is Await) {
                    mCallback.showMultiAccountSmsDialog(base.name!!, base.account)
                }
            }
        }

        editorActionListener = object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the Done action submits; the view is cast to MaskedEditTextExtend so its
                // raw text, not the masked display, is passed.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    mCallback.showAddPhoneDialog((v as MaskedEditTextExtend).rawText)
                }

                // Returning false leaves the event unconsumed, so the default IME handling still
                // runs.
                return false
            }
        }
    }



    @SuppressLint("CheckResult")
    fun loadAllMultiAccountUsers(getNewData: Boolean) {
        mRepository.getMultiAccountAllUsers(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(Consumer<AllUsersResponse> {
                // Stored before applySubUsers runs so that its awaiting entries are included in
                // the list.
                allUsers = it
                applySubUsers(it.subUsers)
                // Balances are read from the cache here; only onUpdateBalancesClick forces new
                // data.
                loadSubUsersBalance(false)
            }, Consumer {
                handleError(it)
            })
    }

    fun onAddPhoneNumberClick(phone: String) {
        mCallback.showAddPhoneDialog(phone)
    }

    override fun onAttach() {
        super.onAttach()
        loadAllMultiAccountUsers(false)
    }

    fun onCloseClick() {
        mCallback.closeController()
    }

    fun onPersonalSettingsClick() {
        mCallback.openPersonalSettings()
    }

    @SuppressLint("CheckResult")
    fun onUpdateBalancesClick() {
        loadSubUsersBalance(true)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Requires init to have run, since editorActionListener is lateinit and created there.
        mCallback.bindAccounts(mAccountAdapter)
        mCallback.bindEditorActionListener(editorActionListener)
    }
}
