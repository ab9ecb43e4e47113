/*
 * Holds the access and refresh tokens parsed from the refresh-token response.
 */
package uz.beeline.odp.ui.widget.auth

import wk.SerializedName

data class TokenResponse(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String
)
