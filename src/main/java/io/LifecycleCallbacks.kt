package io

/** Lifecycle steps an observer is told of, as StatusBarColorLifecycleObserver implements them. */
interface LifecycleCallbacks {
    fun onCreate()

    fun onStart()

    fun onResume(owner: LifecycleHost)

    fun onPause(owner: LifecycleHost)

    fun onStop()

    fun onDestroy()
}
