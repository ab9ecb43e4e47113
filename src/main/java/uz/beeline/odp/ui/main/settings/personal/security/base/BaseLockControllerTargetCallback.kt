/*
 * Implemented by a controller that wants to be told when the lock screen it is set as target on
 * reports a successful unlock.
 */
package uz.beeline.odp.ui.main.settings.personal.security.base

interface BaseLockControllerTargetCallback {

    fun onLockControllerUnlock()

}
