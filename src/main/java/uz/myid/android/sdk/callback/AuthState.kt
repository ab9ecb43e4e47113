/*
 * Holds one immutable snapshot of authentication input and status; by default the text is empty,
 * both flags are false, there is no exception and consent is Unknown.
 */
package uz.myid.android.sdk.callback

import uz.myid.android.sdk.capture.model.internal.MyIdInternalException

internal data class AuthState(
    val documentData: String = "",
    val dateOfBirth: String = "",
    val isEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val exception: MyIdInternalException? = null,
    val allowInput: ConsentDecision = ConsentDecision.Unknown,
)
