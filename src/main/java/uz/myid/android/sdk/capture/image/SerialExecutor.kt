package uz.myid.android.sdk.capture.image

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

// Once shut down, drops new runnables as well as those still queued on the delegate.
internal class SerialExecutor(private val delegate: Executor) : Executor {
    /**
     * Set once and never cleared. It is read from both the calling thread and the delegate's
     * threads, hence atomic.
     */
    private val shutdown: AtomicBoolean = AtomicBoolean()

    fun markShutdown() {
        shutdown.set(true)
    }

    override fun execute(runnable: Runnable) {
        if (shutdown.get()) return
        delegate.execute {
            if (!shutdown.get()) {
                runnable.run()
            }
        }
    }
}
