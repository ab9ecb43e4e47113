/*
 * Retrofit endpoint that trades a refresh token, sent as a query parameter, for new tokens.
 */
package uz.beeline.odp.ui.widget.auth

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthApiService {
    @POST("/api/v1/auth/refresh-token")
    fun refreshToken(@Query("refresh-token") refreshToken: String): Call<TokenResponse>
}
