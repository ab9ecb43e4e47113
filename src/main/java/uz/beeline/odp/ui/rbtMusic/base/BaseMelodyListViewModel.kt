/*
 * Shared base for paged melody lists that can also set a melody as the ringback tone. init2 builds
 * the paging config that subclasses use to fill melodyList. activateRbt sends a request for
 * selectedSongId and turns the response status into an alert text and mode. When that alert is
 * dismissed, onAlertDialogDismissed opens the melody's page, but only after a success. Subclasses
 * implement retry and keep selectedSongId and currentSong pointing at the chosen melody.
 */
package uz.beeline.odp.ui.rbtMusic.base

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.data.model.rbtMusic.Config
import uz.beeline.odp.data.model.rbtMusic.RbtActivateRequest
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.data.model.rbtMusic.Source
import uz.beeline.odp.data.repository.MbCache
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.utils.RxUtil

abstract class BaseMelodyListViewModel<T : BaseMelodyListCallback> : BaseMelodyViewModel<T>() {

    @Inject
    protected lateinit var mCache: MbCache

    //Data
    var melodyList: LiveData<PagedList<Song>>? = null
    protected lateinit var pagedListConfig: PagedList.Config
    protected var currentSong: Song? = null
    protected var isRbtActivated = false
    protected var currentSongPosition = -1
    protected var selectedSongId: Int = -1

    companion object {
        const val PAGE_SIZE = 30
    }
    /**
     * Assigned only when an activation response arrives, so it must already be set when
     * onAlertDialogDismissed reads it.
     */
    private lateinit var alertDialogMode: AlertDialogViewModel.Modes

    @SuppressLint("CheckResult")
    fun activateRbt(price: Config) {
        // A non-switchable price sends no request; the user gets the insufficient-funds message
        // instead.
        if (price.switchable) {
            mNetworkHelper.activateRbt(
                    mPreferencesHelper.myPhoneNumber,
                    mPreferencesHelper.subAccount,
                    RbtActivateRequest(
                            mPreferencesHelper.myPhoneNumber,
                            price.alias,
                            selectedSongId,
                            Source.BAPP
                    )
            )
                    .compose(RxUtil.applyDefaults(this))
                    .subscribe({ response ->
                        when {
                            // The specific codes come before the generic status < 0 branch,
                            // because -100 and -102 would also match it. For example, -100 gives
                            // not enough funds, -101 gives melody not installed, and 0 gives
                            // success.
                            response.status == -100 -> {
                                alertDialogMode = AlertDialogViewModel.Modes.ERROR
                                mCallback.showAlertDialog(mContext.getString(R.string.not_enough_funds_in_your_account), alertDialogMode)
                            }
                            response.status == -102 -> {
                                alertDialogMode = AlertDialogViewModel.Modes.ERROR
                                mCallback.showAlertDialog(mContext.getString(R.string.melody_is_already_set), alertDialogMode)
                            }
                            response.status < 0 -> {
                                alertDialogMode = AlertDialogViewModel.Modes.ERROR
                                mCallback.showAlertDialog(mContext.getString(R.string.melody_not_installed), alertDialogMode)
                            }
                            else -> {
                                alertDialogMode = AlertDialogViewModel.Modes.SUCCESS
                                mCallback.showAlertDialog(mContext.getString(R.string.melody_installed), alertDialogMode)
                                // The dashboard cache is dropped only on success, so that view
                                // reloads with the new melody.
                                mRepository.invalidateDashboardCache()
                            }
                        }
                    }, { handleError(it) })
        } else {
            mCallback.showMessage(R.string.not_enough_funds_in_your_account, 0)
        }
    }

    override fun init2(args: Bundle) {
        super.init2(args)
        // Pages hold 30 songs and the first load asks for 30. The next page is fetched once the
        // list is within 10 items of its end. With placeholders off, the list size equals the
        // number of loaded items.
        pagedListConfig = PagedList.Config.Builder().setPageSize(PAGE_SIZE).setInitialLoadSizeHint(PAGE_SIZE).setPrefetchDistance(10).setEnablePlaceholders(false).build()
    }

    fun onAlertDialogDismissed() {
        if (alertDialogMode == AlertDialogViewModel.Modes.SUCCESS)
            // currentSong must be non-null here, or the !! throws after a successful activation.
            mCallback.openMyMelodyController(currentSong!!)
    }

    abstract fun retry()

}
