/*
 * Builds SNSLivenessFaceDetectionViewModel for the activity. Each create call makes new use cases
 * from the service locator and passes the application context rather than the owner. The key and
 * saved-state handle are not used. The cast to T holds only when modelClass is this view model's
 * class.
 */
package com.ixrevan.sns.liveness3d.presentation.detection

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceDetectionUseCase
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel

class SNSLivenessFaceDetectionViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    private val params: SNSBaseLivenessViewModel.Params,
    args: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, args) {

    override fun <T : ViewModel?> create(key: String, modelClass: Class<T>, state: SavedStateHandle): T {
        return SNSLivenessFaceDetectionViewModel(
            serviceLocator.applicationContext,
            params,
            SetupLivenessUseCase(serviceLocator),
            SendLogUseCase(serviceLocator),
            GetLivenessFaceDetectionUseCase(serviceLocator)
        ) as T
    }

}
