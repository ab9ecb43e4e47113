/*
 * Builds SNSApplicantDataDocumentViewModel with a SavedStateHandle from the owner's saved-state
 * registry, wiring in config, applicant and upload use cases and the common repository, all
 * obtained through the service locator.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.domain.UploadApplicantDataUseCase

internal class SNSApplicantDataDocumentViewModelFactory: AbstractSavedStateViewModelFactory {

    private val serviceLocator: ServiceLocator

    /**
     * args seeds the SavedStateHandle when there is no saved state to restore.
     */
    constructor(
        owner: SavedStateRegistryOwner,
        serviceLocator: ServiceLocator,
        args: Bundle? = null
    ): super(owner, args) {
        this.serviceLocator = serviceLocator
    }

    /**
     * Neither key nor modelClass is checked: each call returns a new
     * SNSApplicantDataDocumentViewModel with fresh use-case objects, cast unchecked to T.
     */
    override fun <T : ViewModel?> create(
        key: String,
        modelClass: Class<T>,
        state: SavedStateHandle
    ): T =
        SNSApplicantDataDocumentViewModel(
            state,
            GetConfigUseCase(serviceLocator),
            GetApplicantUseCase(serviceLocator),
            serviceLocator.commonRepository,
            UploadApplicantDataUseCase(serviceLocator)
        ) as T
}
