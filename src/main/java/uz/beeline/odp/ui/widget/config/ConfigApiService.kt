/*
 * Declares Retrofit GET calls for the user's info and sub-account list, returned as Call objects.
 */
package uz.beeline.odp.ui.widget.config

import retrofit2.Call
import retrofit2.http.GET

interface ConfigApiService {
    @GET("/api/v1/user")
    fun getUserInfo(): Call<UserInfoResponse>

    @GET("/api/v1/user/sub-accounts")
    fun getSubAccounts(): Call<List<SubAccountInfoResponse>>
}
