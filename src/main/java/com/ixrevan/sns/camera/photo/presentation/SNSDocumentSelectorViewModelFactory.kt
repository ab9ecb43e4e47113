/*
 * Builds SNSDocumentSelectorViewModel with the saved-state handle supplied by the framework and
 * dependencies pulled from the service locator.
 */
package com.ixrevan.sns.camera.photo.presentation

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.domain.SendLogUseCase

internal class SNSDocumentSelectorViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, args) {

    /**
     * Ignores key and modelClass and always returns this view model cast to T.
     */
    override fun <T : ViewModel?> create(
        key: String,
        modelClass: Class<T>,
        state: SavedStateHandle
    ): T {
        // A new SendLogUseCase is made for each view model created.
        return SNSDocumentSelectorViewModel(
            state,
            serviceLocator.gson,
            serviceLocator.commonRepository,
            serviceLocator.flowName,
            SendLogUseCase(serviceLocator)
        ) as T
    }
}
