/*
 * Periodic WorkManager job that posts the offer's step count. startWorker queues it as unique work
 * every three hours on a connected network. Each run injects its fields, checks the ticket and
 * cached config, reads steps from GoogleFitManager and sends them through DataRepository, blocking
 * on both. A failure asks for a retry, and a negative status cancels the unique work.
 */
package uz.beeline.odp.api

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.repository.DataRepository
import uz.beeline.odp.data.repository.MbCache
import uz.beeline.odp.utils.GoogleFitManager

/**
 * Sends the Google Fit step counts of the step-counter offer in the background while the offer is
 * active, the same way the dashboard does when it is opened: the days of the offer's history period
 * go to the offer version of the cached configuration.
 */
class GoogleFitWorker(ctx: Context, params: WorkerParameters) : Worker(ctx, params) {

    @Inject
    lateinit var mGoogleFitManager: GoogleFitManager

    @Inject
    lateinit var mPreferencesHelper: PreferencesHelper

    @Inject
    lateinit var mDataRepository: DataRepository

    @Inject
    lateinit var mNetworkHelper: NetworkHelper

    @Inject
    lateinit var mCache: MbCache

    override fun doWork(): Result {
        Timber.d("doWork %s", tags.toString())
        // WorkManager builds the worker itself through the (Context, WorkerParameters)
        // constructor, so the lateinit fields stay empty until this call; it must come before the
        // first field read.
        BaseApplication.getComponent().inject(this)

        // Without a ticket or a loaded offer configuration there is nothing to send to.
        val configResponse = mCache.gigiConfig
        if (mPreferencesHelper.ticket == null || configResponse == null) {
            return Result.success()
        }
        return try {
            val offerConfig = configResponse.getConfig(mPreferencesHelper.locale)
            // doWork runs on a background thread, so waiting here does not hold the UI;
            // blockingFirst rethrows an error from either stream into the catch below.
            val steps = mGoogleFitManager.getStepCount(offerConfig.jsonOfferExternalConfig.params.gbsHistoryAcceptPeriod).blockingFirst()
            val response = mDataRepository.sendGigiSteps(offerConfig.version, steps).blockingFirst()
            // Written only after a successful send and before the status is checked, so even a run
            // that ends the offer records its sync time.
            mPreferencesHelper.setGigiLastSuccessSyncDate(ZonedDateTime.now().toString())
            // A negative status means the offer no longer runs on this device.
            if (response.userData.status < 0) {
                cancelWorker(applicationContext)
            }
            Result.success()
        } catch (e: Exception) {
            Timber.w(e, "sending steps failed")
            // Any Exception from the config lookup, the step query or the send is logged and
            // answered with retry, so WorkManager runs the job again after its backoff.
            Result.retry()
        }
    }

    companion object {

        /**
         * Shared key that lets startWorker avoid duplicates and lets cancelWorker find the queued
         * work.
         */
        private const val NAME = "GoogleFitWorker.steps_unique_work_name"

        /**
         * KEEP leaves an already planned run alone, so the dashboard may call this on every load.
         */
        @JvmStatic
        fun startWorker(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            // Three hours is the repeat interval; each run also waits for the CONNECTED constraint
            // before it starts.
            val request = PeriodicWorkRequest.Builder(GoogleFitWorker::class.java, 3, TimeUnit.HOURS)
                .setConstraints(constraints)
                .build()
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        }

        @JvmStatic
        fun cancelWorker(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(NAME)
        }
    }
}
