/*
 * Defines a worker that does nothing itself and, each time it runs, enqueues another copy of
 * itself tagged DummyWorker with a long initial delay, then reports success.
 */
package uz.beeline.odp.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.Collections
import java.util.concurrent.TimeUnit

class WorkerManagerUtils {
    class DummyWorker(appContext: Context, params: WorkerParameters) :
        Worker(appContext, params) {
        override fun doWork(): Result {
            val workManager = WorkManager.getInstance(applicationContext)
            val work = OneTimeWorkRequest.Builder(DummyWorker::class.java)
                .addTag("DummyWorker")
                .setInitialDelay(3650, TimeUnit.DAYS)
                .build()
            // This is a plain enqueue, not unique work, so each run adds one more pending request.
            workManager.enqueue(Collections.singletonList(work))
            return Result.success()
        }
    }
}
