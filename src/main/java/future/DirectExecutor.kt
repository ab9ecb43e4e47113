/*
 * A single-instance Executor that runs each command synchronously on the calling thread before
 * execute returns.
 */
package future

import java.util.concurrent.Executor

enum class DirectExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) {
        command.run()
    }

    override fun toString(): String {
        return "DirectExecutor"
    }
}
