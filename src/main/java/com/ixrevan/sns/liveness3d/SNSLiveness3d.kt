/*
 * Describes the Liveness 3D module, carrying its UI customization, which defaults to
 * SNSLivenessCustomization.create().
 */
package com.ixrevan.sns.liveness3d

import com.ixrevan.sns.core.SNSModule
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

data class SNSLiveness3d internal constructor(
    val customization: SNSLivenessCustomization = SNSLivenessCustomization.create()
): SNSModule(type = "Liveness 3d") {

    /**
     * Appends the customization to the SNSModule text.
     */
    override fun toString(): String {
        return "${super.toString()}. Customization: $customization"
    }
}
