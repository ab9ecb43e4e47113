/*
 * Base error view model: a close click publishes the subclass's error type, wrapped in an Event,
 * on the close stream that SNSBaseErrorFragment observes and forwards to its activity.
 */
package com.ixrevan.sns.presentation.screen.error

import androidx.lifecycle.LiveData
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel

internal abstract class SNSBaseErrorViewModel : SNSBaseViewModel() {

    private val closeLiveData = ActionLiveData<Event<Error>>()
    val close: LiveData<Event<Error>>
        get() = closeLiveData

    abstract val type: Error

    fun onCloseClicked() {
        closeLiveData.value = Event(type)
    }
}
