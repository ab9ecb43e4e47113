/*
 * Backs a multi-account access screen with three lists: the response's manage users, its sub users
 * after the first, and its notify wrappers. onAttach loads all users through the repository and
 * applyAllUsersResponse refills the three adapters and their visibility flags. onViewCreated hands
 * those same adapters to the callback, and init2 routes their row clicks to the remove and reply
 * requests. Each successful request edits the matching adapter in place and invalidates repository
 * caches, while failures go through handleHttpError.
 */
package uz.beeline.odp.ui.multiAccount.accessControl

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import io.reactivex.functions.Consumer
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException
import uz.beeline.odp.data.StoriesWorker
import uz.beeline.odp.data.WidgetPrefsManager
import uz.beeline.odp.data.model.multiAccount.AllUsersResponse
import uz.beeline.odp.data.model.multiAccount.Error
import uz.beeline.odp.data.model.multiAccount.Notify
import uz.beeline.odp.data.model.multiAccount.PermissionRequest
import uz.beeline.odp.data.model.multiAccount.ReplyNotifyRequest
import uz.beeline.odp.data.model.multiAccount.SubUser
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.AccessNumberAdapter
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.ConnectedNumberAdapter
import uz.beeline.odp.ui.multiAccount.accessControl.adapter.NotifyNumberAdapter
import uz.beeline.odp.utils.RxUtil

@PerController
class AccessControlViewModel @Inject constructor() : BaseDataViewModel<AccessControlCallback>() {

    /**
     * Set from linkPermission on each load and from the server's reply to the permission toggle,
     * not from the switch state itself.
     */
    val canSendAccessRequest = ObservableBoolean(false)

    /**
     * Each of these three flags is recomputed from its list after every load and every successful
     * removal or reply, so it is true only while that list has items.
     */
    val shouldShowAccessNumbers = ObservableBoolean(false)
    val shouldShowConnectedNumbers = ObservableBoolean(false)
    val shouldShowNotifyNumbers = ObservableBoolean(false)

    /**
     * The adapters are lateinit and used in init2, onViewCreated and every success handler, so
     * injection must happen before any of these run.
     */
    @Inject
    lateinit var mAccessNumberAdapter: AccessNumberAdapter

    @Inject
    lateinit var mConnectedNumberAdapter: ConnectedNumberAdapter

    @Inject
    lateinit var mNotifyNumberAdapter: NotifyNumberAdapter

    @Inject
    lateinit var mWidgetPrefsManager: WidgetPrefsManager

    /**
     * Click listeners are set here so each adapter routes its row actions back to this view model.
     */
    override fun init2(args: Bundle) {

        mAccessNumberAdapter.listener = object : AccessNumberAdapter.ClickListener {
            override fun onItemClick(subUser: SubUser, position: Int) {
                // The position is not used; the success handler later finds the row again by
                // equality.
                removeAccessNumber(subUser)
            }
        }

        mConnectedNumberAdapter.listener = object : ConnectedNumberAdapter.ClickListener {
            override fun onItemClick(subUser: SubUser, position: Int) {
                removeConnectedNumber(subUser)
            }
        }

        mNotifyNumberAdapter.listener = object : NotifyNumberAdapter.OnClickListener {
            override fun onConfirmClick(notify: Notify, position: Int) {
                replyToNotify(notify, true)
            }

            override fun onRejectClick(notify: Notify, position: Int) {
                replyToNotify(notify, false)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun loadAllMultiAccountUsers(getNewData: Boolean) {
        // getNewData is passed straight to the repository: onAttach passes false, and a confirmed
        // notify passes true.
        mRepository.getMultiAccountAllUsers(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            getNewData
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ applyAllUsersResponse(it) },
                { this.handleError(it) })
    }

    /**
     * Rebuilds all three lists from scratch. For example, with three sub users the connected list
     * shows the second and third.
     */
    private fun applyAllUsersResponse(response: AllUsersResponse) {
        // The first sub user is left out of the connected numbers list
        val connectedUsers = response.subUsers.subList(1, response.subUsers.size)
        // A successful load clears any error state left by an earlier failure.
        currentError.set(Errors.NO_ERROR)
        canSendAccessRequest.set(response.linkPermission)
        shouldShowAccessNumbers.set(response.manageUsers.isNotEmpty())
        shouldShowConnectedNumbers.set(connectedUsers.isNotEmpty())
        // notifyWrappers can be null, unlike the other two lists, so null is treated as empty here
        // and again when the items are added.
        shouldShowNotifyNumbers.set(!response.notifyWrappers.isNullOrEmpty())

        // Clearing before adding means a reload replaces every row, including rows that an
        // in-place removal has already changed.
        mAccessNumberAdapter.items.clear()
        mConnectedNumberAdapter.items.clear()
        mNotifyNumberAdapter.items.clear()

        mAccessNumberAdapter.items.addAll(response.manageUsers)
        mConnectedNumberAdapter.items.addAll(connectedUsers)
        mNotifyNumberAdapter.items.addAll(response.notifyWrappers ?: emptyList())

        // A full refresh is used here because whole lists are swapped, while single removals use
        // notifyItemRemoved.
        mAccessNumberAdapter.notifyDataSetChanged()
        mConnectedNumberAdapter.notifyDataSetChanged()
        mNotifyNumberAdapter.notifyDataSetChanged()
    }

    override fun onAttach() {
        super.onAttach()
        // Runs on every attach with getNewData false.
        loadAllMultiAccountUsers(false)
    }

    @SuppressLint("CheckResult")
    fun onPermissionChangedListener(isChecked: Boolean) {
        mNetworkHelper.multiAccountPermission(
            mPreferencesHelper.myPhoneNumber,
            PermissionRequest(isChecked)
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                // The cache is invalidated so the next load does not bring back the old
                // linkPermission.
                canSendAccessRequest.set(it)
                mRepository.invalidateMultiAccountCache()
            }, {
                handleHttpError(it)
            })
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // The callback gets the same adapter instances that init2 wired and that the load fills.
        mCallback.bindAccessNumberAdapter(mAccessNumberAdapter)
        mCallback.bindConnectedNumberAdapter(mConnectedNumberAdapter)
        mCallback.bindNotifyNumberAdapter(mNotifyNumberAdapter)
    }

    @SuppressLint("CheckResult")
    private fun removeAccessNumber(manageAccount: SubUser) {
        mNetworkHelper.multiAccountRemoveAccessForMyNumber(
            mPreferencesHelper.myPhoneNumber,
            manageAccount.subAccount
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                {
                    // The row is looked up again on completion, since the list may have changed
                    // while the request was running.
                    val index = mAccessNumberAdapter.items.indexOf(manageAccount)
                    // The index can be -1 if a reload replaced the items while the request was
                    // running, so removal and the notify call are skipped in that case.
                    if (index >= 0) {
                        mAccessNumberAdapter.items.removeAt(index)
                        mAccessNumberAdapter.notifyItemRemoved(index)
                    }
                    // The section is hidden once its last row is removed.
                    shouldShowAccessNumbers.set(mAccessNumberAdapter.items.isNotEmpty())
                    mRepository.invalidateMultiAccountCache()
                },
                {
                    handleHttpError(it)
                    // The error is reported first, then the error state is reset, so a failed row
                    // action does not leave the screen in an error state.
                    currentError.set(Errors.NO_ERROR)
                }
            )
    }

    @SuppressLint("CheckResult")
    private fun removeConnectedNumber(subUser: SubUser) {
        mNetworkHelper.multiAccountRemoveConnectedNumber(
            mPreferencesHelper.myPhoneNumber,
            subUser.subAccount
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                {
                    // The active sub account is switched back to the user's own number, because
                    // the removed number may have been the one selected.
                    mPreferencesHelper.subAccount = mPreferencesHelper.myPhoneNumber
                    // Widget settings stored for the removed account are cleared.
                    mWidgetPrefsManager.clearWidgetPrefsByAccount(subUser.subAccount)
                    val index = mConnectedNumberAdapter.items.indexOf(subUser)
                    if (index >= 0) {
                        mConnectedNumberAdapter.items.removeAt(index)
                        mConnectedNumberAdapter.notifyItemRemoved(index)
                    }
                    shouldShowConnectedNumbers.set(mConnectedNumberAdapter.items.isNotEmpty())
                    // Cached data of many kinds is dropped so none of it is reused after the
                    // account change.
                    mRepository.invalidateOffersCache()
                    mRepository.invalidateMultiAccountCache()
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
                    // Stories state is reset too: the seen-image ids are removed and the stories
                    // worker is cancelled.
                    mPreferencesHelper.removeStoriesSeenImagesIds()
                    StoriesWorker.cancelWorker(mContext)
                },
                {
                    handleHttpError(it)
                    currentError.set(Errors.NO_ERROR)
                }
            )
    }

    @SuppressLint("CheckResult")
    private fun replyToNotify(notify: Notify, confirm: Boolean) {
        // The reply is sent as 1 for confirm and -1 for reject, together with the notify's
        // account, name and id.
        mNetworkHelper.multiAccountReplyNotify(
            mPreferencesHelper.myPhoneNumber,
            ReplyNotifyRequest(notify.account, notify.name, notify.notifyId, if(confirm) 1 else -1)
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                {
                    val index = mNotifyNumberAdapter.items.indexOf(notify)
                    if (index >= 0) {
                        mNotifyNumberAdapter.items.removeAt(index)
                        mNotifyNumberAdapter.notifyItemRemoved(index)
                    }
                    shouldShowNotifyNumbers.set(mNotifyNumberAdapter.items.isNotEmpty())
                    // A confirm triggers a fresh load that rebuilds all three lists. A reject only
                    // removes its row and invalidates the cache.
                    if(confirm) loadAllMultiAccountUsers(true)
                    else mRepository.invalidateMultiAccountCache()
                },
                {
                    handleHttpError(it)
                    currentError.set(Errors.NO_ERROR)
                }
            )
    }

    // Client errors with a body are shown as a message, everything else goes to the base handler
    @Throws(IOException::class)
    private fun handleHttpError(error: Throwable) {

        if(error is HttpException) {
            // Only 4xx responses whose error body parses into Error are shown as a message;
            // 5xx, body-less or unparseable 4xx and non-HTTP failures fall through to handleError.
            if(error.code() in 400..499 && error.response()?.errorBody() != null) {
                // string() reads the error body. Any parse exception becomes null, so a malformed
                // body goes to handleError instead of being thrown from the subscriber.
                val parsed: Error? = try {
                    mGson.fromJson(error.response()?.errorBody()?.string(),
                    Error::class.java)
                } catch (e: Exception) {
                    null
                }
                // For example, a 403 whose body parses into Error shows printError() and returns,
                // while a 500 or an IOException goes on to handleError.
                if (parsed != null) {
                    mCallback.showMessage(parsed.printError())
                    return
                }
            }
        }

        // Every error that was not shown as a message above ends up here.
        handleError(error)
    }
}
