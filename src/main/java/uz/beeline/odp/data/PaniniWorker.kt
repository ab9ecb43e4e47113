/*
 * A WorkManager job that, for a logged-in user, tracks daily launch streaks and reports Panini
 * task rewards through NetworkHelper, keeping progress per sub-account in PreferencesHelper. start
 * enqueues it as unique work under one tag. doWork first updates the streak and stores today's
 * date. With a network, it then sends the streak reward once seven days are reached, the widget
 * reward while any large or medium home-screen widget exists, and any wheel-fortune reward marked
 * with status 1. Each failed send sets retryPending, which turns the final result into retry or
 * failure, and onStopped disposes all send subscriptions.
 */
package uz.beeline.odp.data

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import io.reactivex.disposables.CompositeDisposable
import java.time.LocalDate
import java.time.Period
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.api.NetworkHelper
import uz.beeline.odp.data.repository.DataRepository
import uz.beeline.odp.ui.widget.large.WidgetL
import uz.beeline.odp.ui.widget.medium.WidgetM

class PaniniWorker(ctx: Context, params: WorkerParameters) : Worker(ctx, params) {

    companion object {
        /**
         * Task id whose reward is queued through updateTaskStatusToSend and later sent from doWork
         * by sendPendingReward.
         */
        const val TASK_ID_WHEEL_FORTUNE = 25981
        private const val TAG = "panini_worker"

        @JvmStatic
        fun start(context: Context) {
            // Linear backoff adds one minute per attempt between retries, and REPLACE below
            // cancels any pending or running run of this unique work, so repeated start calls
            // leave a single request.
            val request = OneTimeWorkRequest.Builder(PaniniWorker::class.java)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                .addTag(TAG)
                .build()
            WorkManager.getInstance(context.applicationContext).enqueueUniqueWork(TAG, ExistingWorkPolicy.REPLACE, request)
            Timber.d("enqueue %s", TAG)
        }

        /**
         * Moves a task from status -1 to 1 for the current sub-account and returns true; any other
         * stored status is left unchanged and false is returned, so a second call does not queue
         * it again. Status 1 is what sendPendingReward picks up.
         */
        fun updateTaskStatusToSend(mPreferencesHelper: PreferencesHelper, taskID: Int): Boolean {
            if (mPreferencesHelper.getPaniniTaskStatus(mPreferencesHelper.subAccount, taskID) == -1) {
                mPreferencesHelper.setPaniniTaskStatus(
                    mPreferencesHelper.subAccount,
                    taskID,
                    1
                )
                return true
            }
            return false
        }
    }

    @set:Inject
    lateinit var mNetworkHelper: NetworkHelper

    @set:Inject
    lateinit var mPreferencesHelper: PreferencesHelper

    @set:Inject
    lateinit var mDataRepository: DataRepository

    private val disposables = CompositeDisposable()

    /**
     * Set when any reward send in the current doWork fails, and read at the end to choose retry or
     * failure instead of success.
     */
    private var retryPending = false

    override fun doWork(): Result {
        Timber.d("doWork %s", tags.toString())
        // Injection happens here, so the lateinit fields and the lazy subAccount must not be
        // touched before this line.
        BaseApplication.getComponent().inject(this)

        if (mPreferencesHelper.ticket == null) {
            Timber.w("not logged in")
            return Result.success() // do nothing
        }

        // update consecutive days for panini task #10
        updateConsecutiveDays(10)
        // This write must follow updateConsecutiveDays, which compares the previously stored date
        // with today; writing first would always give a difference of zero.
        mPreferencesHelper.setLastLaunchDate(
            subAccount,
            java.time.LocalDate.now().toString()
        )

        if (isNetworkAvailable().not()) {
            Timber.d("no network connecting")
            // runAttemptCount starts at 0, so with no network attempts 0 to 4 retry and the sixth
            // attempt fails. The streak was already updated above, so it still advances offline.
            return if (runAttemptCount == 5) Result.failure() else Result.retry()
        }

        retryPending = false

        // Seven or more streak days trigger the reward. The count goes back to 0 only after the
        // send reports success, so a failed send keeps the streak and is tried again on the next
        // run.
        if (mPreferencesHelper.getUsingConsecutiveDays(subAccount, 10) >= 7) {
            if (sendPaniniReward(10)) {
                resetConsecutiveDays(10)
            } else {
                retryPending = true
            }
        }
        // Once WorkManager has stopped the job, no further sends are started and success is
        // returned.
        if (isStopped) {
            return Result.success()
        }
        // panini task for home screen widget
        if (mPreferencesHelper.getPaniniTaskStatus(subAccount, 12812) != 2 && hasWidgetInstances()) {
            // After status 2 is stored here, later runs skip this block for the current
            // sub-account.
            if (sendPaniniReward(12812)) {
                mPreferencesHelper.setPaniniTaskStatus(
                    subAccount,
                    12812,
                    2
                )
            } else {
                retryPending = true
            }
        }
        if (isStopped) {
            return Result.success()
        }
        // retry sending cached wheel fortune reward
        sendPendingReward(TASK_ID_WHEEL_FORTUNE)
        // Stays null, which gives success, when nothing failed or when the job was stopped.
        var paniniRewardRes: Result? = null
        if (retryPending && isStopped.not()) {
            // Any failed send asks for a retry with linear one-minute backoff, failing on the
            // fourth attempt or any later one (runAttemptCount 3 or more).
            paniniRewardRes = if (runAttemptCount >= 3) Result.failure() else Result.retry()
        }

        return paniniRewardRes ?: Result.success()
    }

    override fun onStopped() {
        Timber.d("onStopped %s", tags.toString())
        disposables.dispose()
    }

    /**
     * True if at least one large widget is placed; medium widgets are queried only when there is
     * none.
     */
    private fun hasWidgetInstances(): Boolean {
        val appWidgetManager = AppWidgetManager.getInstance(applicationContext)
        val widgetLCount = appWidgetManager.getAppWidgetIds(
            ComponentName(applicationContext, WidgetL::class.java)
        ).isNotEmpty()
        if (widgetLCount) {
            return true
        }
        val widgetMCount = appWidgetManager.getAppWidgetIds(
            ComponentName(applicationContext, WidgetM::class.java)
        ).isNotEmpty()
        return widgetMCount
    }

    /**
     * Only status 1 tasks are sent. Success stores 2 so the task is not sent again, while failure
     * leaves 1 and flags retryPending. doWork does not use the returned value.
     */
    private fun sendPendingReward(taskID: Int): Boolean {
        if (mPreferencesHelper.getPaniniTaskStatus(subAccount, taskID) == 1) {
            if (sendPaniniReward(taskID)) {
                mPreferencesHelper.setPaniniTaskStatus(
                    subAccount,
                    taskID,
                    2
                )
                return true
            } else {
                retryPending = true
            }
        }
        return false
    }

    /**
     * Compares the stored last launch date with today. A difference of 1 adds a day, so a count of
     * 3 becomes 4, and a difference of 0 keeps the count. Any other difference, a missing date or
     * a negative count resets it to 0.
     */
    private fun updateConsecutiveDays(taskID: Int) {
        val lastLaunchDate = mPreferencesHelper.getLastLaunchDate(
            subAccount
        )
        val usingConsecutiveDays = mPreferencesHelper.getUsingConsecutiveDays(
            subAccount, taskID
        )
        if (lastLaunchDate == null || usingConsecutiveDays < 0) {
            resetConsecutiveDays(taskID)
            return
        }
        // Period.days is only the days component of the period, not the total number of days
        // between the dates.
        val diffInDays = Period.between(
            LocalDate.parse(lastLaunchDate),
            LocalDate.now()
        ).days
        when {
            diffInDays == 1 -> incrementConsecutiveDays(taskID)
            diffInDays == 0 -> return // do nothing
            else -> resetConsecutiveDays(taskID)
        }
    }

    private fun incrementConsecutiveDays(taskID: Int) {
        mPreferencesHelper.setUsingConsecutiveDays(
            subAccount,
            taskID,
            mPreferencesHelper.getUsingConsecutiveDays(
                subAccount, taskID
            ) + 1
        )
    }

    private fun resetConsecutiveDays(taskID: Int) {
        mPreferencesHelper.setUsingConsecutiveDays(subAccount, taskID, 0)
    }

    /**
     * success is cleared only by the error callback, and the value returned is whatever it holds
     * when subscribe returns. The subscription is kept in disposables so onStopped can dispose it.
     */
    private fun sendPaniniReward(taskID: Int): Boolean {
        var success = true
        disposables.add(
            mNetworkHelper
                .addPaniniReward(mPreferencesHelper.myPhoneNumber, subAccount, taskID)
                .subscribe({}, { success = false })
        )
        return success
    }

    /**
     * Lazy so the read happens after injection in doWork; the value is then fixed for the life of
     * this worker instance.
     */
    private val subAccount by lazy { mPreferencesHelper.subAccount }

    /**
     * Returns false when the ConnectivityManager service is unavailable or there is no active
     * network.
     */
    private fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            ContextCompat.getSystemService(
                applicationContext,
                ConnectivityManager::class.java
            )
        val activeNetworkInfo =
            connectivityManager?.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
    }
}
