/*
 * Lifecycle callbacks whose create, resume and pause handlers do nothing, while destroy, start and
 * stop each throw NullPointerException when invoked.
 */
package uz.beeline.odp.common_ui.calendar.helper

import io.LifecycleCallbacks
import io.LifecycleHost

class StatusBarColorLifecycleObserver : LifecycleCallbacks {

    override fun onCreate() {
    }

    override fun onDestroy() {
        throw NullPointerException()
    }

    override fun onStart() {
        throw NullPointerException()
    }

    override fun onStop() {
        throw NullPointerException()
    }

    override fun onResume(owner: LifecycleHost) {
    }

    override fun onPause(owner: LifecycleHost) {
    }
}
