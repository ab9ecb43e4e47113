package com.ixrevan.sns.liveness3d.common

/**
 *  Constants of the Liveness3d library
 */
object SNSConstants {

    /**
     * Passed to license initialization as the key identifier.
     */
    const val ZOOM_LICENSE_KEY_IDENTIFIER = "YOUR_ZOOM_LICENSE_KEY_IDENTIFIER"

}
