/*
 * An Rx function that turns each emitted CharSequence into a String, shared through one companion
 * instance.
 */
package uz.beeline.odp.ui.multiAccount.dialog.passwordDialog

import io.reactivex.functions.Function

internal class TextToStringMapper<T, R> : Function<CharSequence, String> {

    override fun apply(t: CharSequence): String {
        return t.toString()
    }

    companion object {
        val instance = TextToStringMapper<Any, Any>()
    }
}
