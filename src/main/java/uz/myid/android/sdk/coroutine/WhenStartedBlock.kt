package uz.myid.android.sdk.coroutine

import androidx.lifecycle.whenStarted
import lifecycle.BaseActivity
import kotlinx.coroutines.CoroutineScope

// Runs the block only while the lifecycle is at least STARTED.
internal suspend fun BaseActivity.runWhenStarted(
    block: suspend CoroutineScope.() -> Unit
) = whenStarted(block)
