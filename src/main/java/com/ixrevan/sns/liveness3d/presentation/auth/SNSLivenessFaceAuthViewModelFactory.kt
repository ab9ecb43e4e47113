/*
 * Builds SNSLivenessFaceAuthViewModel for AbstractSavedStateViewModelFactory, taking the context
 * and use cases from the service locator. The key and SavedStateHandle it is given are not passed
 * to the ViewModel. The cast to T assumes the caller requested this ViewModel class.
 */
package com.ixrevan.sns.liveness3d.presentation.auth

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceAuthUseCase
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel

class SNSLivenessFaceAuthViewModelFactory(owner: SavedStateRegistryOwner, private val serviceLocator: ServiceLocator, private val params: SNSBaseLivenessViewModel.Params, defaultArgs: Bundle? = null) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * Each call creates new setup, log and face-auth use cases that share the same service
     * locator.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        SNSLivenessFaceAuthViewModel(
            serviceLocator.applicationContext,
            params,
            SetupLivenessUseCase(serviceLocator),
            SendLogUseCase(serviceLocator),
            GetLivenessFaceAuthUseCase(serviceLocator)
        ) as T
}
