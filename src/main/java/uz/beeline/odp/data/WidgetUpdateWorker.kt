/*
 * Refreshes the large and medium home-screen widgets from a WorkManager job. start enqueues a
 * unique one-time request that carries the caller's widget kind, the user-action flag and the
 * widget id, and doWork reads them back from inputData. doWork injects the repository and
 * preferences, then picks an account. It either redraws from a fresh cached dashboard, or runs a
 * foreground fetch through the repository's Rx stream. On success the fetch redraws both widgets;
 * on failure it shows an error on the calling widget. The subscription is kept in updateDisposable
 * so that onStopped can dispose it when WorkManager stops the job.
 */
package uz.beeline.odp.data

import android.appwidget.AppWidgetManager
import android.content.Context
import android.net.ConnectivityManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.repository.DataRepository
import uz.beeline.odp.ui.widget.large.WidgetL
import uz.beeline.odp.ui.widget.medium.WidgetM

class WidgetUpdateWorker(ctx: Context, params: WorkerParameters) : Worker(ctx, params) {

    /**
     * Lets onStopped dispose the dashboard request that is in flight; it is null before
     * subscription and after disposal.
     */
    private var updateDisposable: Disposable? = null

    /**
     * Both injected fields are filled by BaseApplication's component at the start of doWork and
     * must not be read before that call.
     */
    @set:Inject
    lateinit var mDataRepository: DataRepository

    @set:Inject
    lateinit var mPreferencesHelper: PreferencesHelper

    /**
     * Builds the ongoing notification that WorkManager shows while this job runs in the
     * foreground.
     */
    private fun createForegroundInfo(): ForegroundInfo {
        val channelId = NOTIFICATION_CHANNEL_ID_UPDATE_WIDGETS
        val notification = NotificationCompat.Builder(applicationContext, channelId)
                .setContentText(applicationContext.getString(R.string.update_widgets_channel_name))
                .setSmallIcon(R.drawable.ic_notif)
                .setColor(ContextCompat.getColor(applicationContext, R.color.colorAccent))
                .setOngoing(true)
                .build()
        return ForegroundInfo(NOTIFICATION_ID_UPDATE_WIDGETS, notification)
    }

    /**
     * A large-widget caller with a valid widget id uses the account stored for that widget. Every
     * other caller, or a stored null, falls back to subAccount. For example, caller 2 (medium)
     * never reads widget prefs.
     */
    private fun resolveAccount(): String? {
        val callFromWidgetId = inputData.getInt(EXTRA_CALL_FROM_WIDGET_ID, ALIVE_WIDGET_NONE)
        var account: String? = null
        if (callFromWidgetId == ALIVE_WIDGET_L) {
            val appWidgetId = inputData.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                account = mPreferencesHelper.getWidgetPrefs(appWidgetId).account
            }
        }
        if (account == null) {
            account = mPreferencesHelper.subAccount
        }
        return account
    }

    private fun isNetworkConnected(): Boolean {
        val cm = ContextCompat.getSystemService(applicationContext, ConnectivityManager::class.java)
        val networkInfo = cm?.activeNetworkInfo
        // Reports true while the network is still connecting as well as once connected, and false
        // when no ConnectivityManager is available.
        return networkInfo != null && networkInfo.isConnectedOrConnecting
    }

    /**
     * Only the widget kind that requested the update shows the error; ALIVE_WIDGET_NONE or any
     * unknown value shows nothing.
     */
    private fun showWidgetError(error: Throwable, userAction: Boolean, callFromWidgetId: Int, appWidgetId: Int) {
        if (callFromWidgetId == ALIVE_WIDGET_L) {
            WidgetL.showError(applicationContext, error, userAction, appWidgetId)
        } else if (callFromWidgetId == ALIVE_WIDGET_M) {
            WidgetM.showError(applicationContext, error, userAction, appWidgetId)
        }
    }

    /**
     * Toggles progress on both widget kinds, whichever one started the job.
     */
    private fun showWidgetProgress(show: Boolean) {
        WidgetL.showProgress(applicationContext, show)
        WidgetM.showProgress(applicationContext, show)
    }

    private fun updateWidgets() {
        WidgetL.updateWidget(applicationContext)
        WidgetM.updateWidget(applicationContext)
    }

    override fun doWork(): Result {
        Timber.d("doWork %s", tags.toString())

        // Must run before resolveAccount, which reads mPreferencesHelper.
        BaseApplication.getComponent().inject(this)

        val userAction = inputData.getBoolean(PARAM_USER_ACTION, false)
        val account = resolveAccount()

        val widgetDashboardCache = mDataRepository.getCachedWidgetDashboard(account)
        // requestDate and currentTime are both in milliseconds. For example, with requestDate
        // 1,000,000 the cache is fresh until 1,300,000, so a background run at 1,200,000 returns
        // early.
        val requestTime = widgetDashboardCache.requestDate
        val currentTime = System.currentTimeMillis()

        // A background run exits early while the cached dashboard is under 5 minutes old (300000
        // ms), drawing it, as another screen may have stored it. A user action always refreshes.
        if (!userAction && requestTime + WIDGET_CACHE_TIMEOUT > currentTime) {
            Timber.d("WidgetDashboardCache valid")
            updateWidgets()
            return Result.success()
        }

        if (!isNetworkConnected()) {
            Timber.d("no network connecting")
        }

        // Promotes the job to the foreground, with its notification, before the dashboard request
        // starts.
        setForegroundAsync(createForegroundInfo())

        // Set by the error callback when the update fails for a non-user request
        var result: Result? = null

        // Progress is shown only for user actions, and doAfterTerminate hides it after either
        // success or error.
        updateDisposable = mDataRepository.getWidgetDashboard(mPreferencesHelper.myPhoneNumber, account, true)
                .doOnSubscribe { if (userAction) showWidgetProgress(true) }
                .doAfterTerminate { if (userAction) showWidgetProgress(false) }
                .subscribe({ updateWidgets() }, { error: Throwable ->
                    val callFromWidgetId = inputData.getInt(EXTRA_CALL_FROM_WIDGET_ID, ALIVE_WIDGET_NONE)
                    val appWidgetId = inputData.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)

                    showWidgetError(error, userAction, callFromWidgetId, appWidgetId)

                    if (!userAction) {
                        // runAttemptCount starts at 0, so a background run retries with the linear
                        // one-minute backoff set in start and gives up on its fourth attempt
                        // (count 3). User actions never set a result here.
                        result = if (runAttemptCount == 3) Result.failure() else Result.retry()
                    }
                })

        // A null result covers both success and a user-action error; both are reported as success.
        if (result == null) {
            result = Result.success()
        }

        return result!!
    }

    /**
     * WorkManager calls this when the job is cancelled or stopped. Disposing here stops later
     * callbacks from redrawing the widgets.
     */
    override fun onStopped() {
        Timber.d("onStopped %s", tags.toString())

        updateDisposable?.dispose()
        updateDisposable = null
    }

    companion object {

        private const val NOTIFICATION_CHANNEL_ID_UPDATE_WIDGETS = "update_widgets_channel"
        private const val NOTIFICATION_ID_UPDATE_WIDGETS = 1001
        private const val EXTRA_CALL_FROM_WIDGET_ID = "call_from_widget_id"
        private const val PARAM_USER_ACTION = "user_action"
        /**
         * Background runs and user runs get separate unique names, so under KEEP a pending
         * background run does not swallow a user refresh.
         */
        private const val WORK_NAME = "widget_update_worker"
        private const val WORK_NAME_USER = "widget_update_user_worker"
        /**
         * Caller kinds passed as callFromWidgetId: none, large widget and medium widget.
         */
        private const val ALIVE_WIDGET_NONE = -1
        private const val ALIVE_WIDGET_L = 1
        private const val ALIVE_WIDGET_M = 2
        private const val WIDGET_CACHE_TIMEOUT = 300000L

        /**
         * Enqueues one run as unique work with KEEP, so a call is dropped while work with the same
         * name is pending. For large-widget callers, a nonzero accountHashCode is appended to the
         * name. For example, a user action with hash 42 gives widget_update_user_worker42.
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, callFromWidgetId: Int, userAction: Boolean, appWidgetId: Int, accountHashCode: Int = 0) {
            val data = Data.Builder()
                    .putInt(EXTRA_CALL_FROM_WIDGET_ID, callFromWidgetId)
                    .putBoolean(PARAM_USER_ACTION, userAction)
                    .putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                    .build()

            // NOT_REQUIRED lets the job start with no network at all.
            val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                    .build()

            var workName = if (userAction) WORK_NAME_USER else WORK_NAME

            if (callFromWidgetId == ALIVE_WIDGET_L) {
                if (accountHashCode != 0) {
                    workName += accountHashCode
                }
            }

            val widgetUpdateWorker = OneTimeWorkRequest.Builder(WidgetUpdateWorker::class.java)
                    .setConstraints(constraints)
                    .setInputData(data)
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                    .addTag(workName)
                    .build()

            val workManager = WorkManager.getInstance(context.applicationContext)
            workManager.enqueueUniqueWork(workName, ExistingWorkPolicy.KEEP, widgetUpdateWorker)

            Timber.d("enqueue %s", workName)
        }

    }

}
