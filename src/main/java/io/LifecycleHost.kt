package io

/** The owner whose lifecycle a [LifecycleCallbacks] observes; the observers use it only as a parameter type. */
interface LifecycleHost
