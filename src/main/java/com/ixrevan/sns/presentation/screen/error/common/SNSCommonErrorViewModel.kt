package com.ixrevan.sns.presentation.screen.error.common

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorViewModel

internal class SNSCommonErrorViewModel(private val savedStateHandle: SavedStateHandle) : SNSBaseErrorViewModel() {
    /**
     * The Error.Common the fragment put in its arguments, exception included; an empty one when
     * the arguments hold none.
     */
    override val type: Error
        get() = savedStateHandle.get<Error.Common>("arg_error") ?: Error.Common()
}
