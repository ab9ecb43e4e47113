/*
 * Bridges a coroutine Job to a ListenableFuture. Callers pass the result to complete before the
 * job finishes normally, and the job's completion mirrors cancellation or failure onto the
 * delegated future.
 */
package future

import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class JobListenableFuture(
    val job: Job,
    private val underlying: SettableFuture<Any?> = SettableFuture.create<Any?>(),
) : ListenableFuture<Any?> by underlying {

    init {
        job.invokeOnCompletion { throwable ->
            if (throwable == null) {
                // If the job finishes normally without a prior complete call, this require fails.
                require(underlying.isDone)
            } else if (throwable is CancellationException) {
                underlying.cancel(true)
            } else {
                underlying.setException(throwable.cause ?: throwable)
            }
        }
    }

    fun complete(result: Any?) {
        underlying.set(result)
    }
}
