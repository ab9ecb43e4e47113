/*
 * Retrofit endpoint for the dashboard balance; Retrofit omits the sub-account-id header when the
 * argument is null.
 */
package uz.beeline.odp.ui.widget.balance

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface BalanceApiService {
    @GET("/api/v1/user/dashboard")
    fun getBalance(@Header("sub-account-id") subAccountId: String? = null):
            Call<BalanceResponse>
}
