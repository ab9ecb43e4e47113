package com.ixrevan.sns.presentation.screen.error.common

import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorViewModel

internal class SNSCommonErrorViewModel : SNSBaseErrorViewModel() {
    /**
     * A new Error.Common is built on each read, carrying nothing from the fragment's arguments.
     */
    override val type: Error
        get() = Error.Common()
}
