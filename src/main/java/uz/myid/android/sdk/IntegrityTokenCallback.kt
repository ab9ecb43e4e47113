/*
 * Adapts a Play Integrity standard token callback to a three-argument callback, passing the token
 * string first and null for the other two.
 */
package uz.myid.android.sdk

import com.google.android.play.core.integrity.StandardIntegrityManager

class IntegrityTokenCallback(
    val callback: (String?, String?, String?) -> Unit
) : (StandardIntegrityManager.StandardIntegrityToken) -> Unit {
    override fun invoke(token: StandardIntegrityManager.StandardIntegrityToken) {
        onTokenReceived(token)
    }

    fun onTokenReceived(token: StandardIntegrityManager.StandardIntegrityToken) {
        callback(token.token(), null, null)
    }
}
