/*
 * Forwards each accepted value to a listener that can be replaced or cleared at any time.
 * Accepting while no listener is set throws NullPointerException.
 */
package listener

import androidx.core.util.Consumer

open class DelegatingConsumer : Consumer<Any?> {
    private var listener: Consumer<Any?>? = null

    fun setListener(listener: Consumer<Any?>?) {
        this.listener = listener
    }

    override fun accept(t: Any?) {
        val current = listener ?: throw NullPointerException("Listener is not set.")
        current.accept(t)
    }
}
