/*
 * Sends the stored ids of seen story images to the server in the background and clears them after
 * a successful send. startWorker enqueues one unique request that waits five seconds and needs a
 * connected network, and cancelWorker drops it. createWork maps the response to a WorkManager
 * result: success on a successful response and retry otherwise. With runAttemptCount at 3 (the
 * fourth attempt), failure is returned instead of retry.
 */
package uz.beeline.odp.data

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.RxWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.api.NetworkHelper

class StoriesWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {

    @Inject
    lateinit var mNetworkHelper: NetworkHelper

    @Inject
    lateinit var mPreferencesHelper: PreferencesHelper

    /**
     * Injection runs in the constructor because WorkManager creates the worker itself, so the
     * fields are ready before createWork.
     */
    init {
        BaseApplication.getComponent().inject(this)
    }


    override fun createWork(): Single<Result> {
        // Snapshot of the ids sent in this request, compared later with the stored list.
        val imageIds = mPreferencesHelper.storiesSeenImagesIds
        return mNetworkHelper
            .sendSeenStories(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                imageIds
            )
            .firstOrError()
            .map {
                when {
                    it.isSuccessful -> {
                        // The stored list is cleared only if its size still matches the snapshot.
                        // If ids were added while the request ran, nothing is removed and the
                        // whole list is sent again on a later run.
                        if (imageIds.size == mPreferencesHelper.storiesSeenImagesIds.size) {
                            mPreferencesHelper.removeStoriesSeenImagesIds()
                        }
                        Result.success()
                    }
                    runAttemptCount == 3 -> Result.failure()
                    else -> Result.retry()
                }
            }
            .onErrorReturn { if (runAttemptCount == 3) Result.failure() else Result.retry() }
    }

    companion object {

        private const val name = "StoriesWorker.stories_unique_work_name"

        @JvmStatic
        fun startWorker(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val request =
                OneTimeWorkRequest.Builder(StoriesWorker::class.java)
                    .setConstraints(constraints)
                    .setInitialDelay(5, TimeUnit.SECONDS)
                    .build()
            // REPLACE drops a still pending request under the same name, so rapid calls collapse
            // into one send five seconds after the latest call.
            WorkManager
                .getInstance(context)
                .enqueueUniqueWork(
                    name,
                    ExistingWorkPolicy.REPLACE,
                    request)
        }

        @JvmStatic
        fun cancelWorker(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(name)
        }

    }
}
