/*
 * Carries one sub-account record read from JSON, with Gson mapping its snake_case keys onto
 * camelCase properties through SerializedName.
 */
package uz.beeline.odp.ui.widget.config

import com.google.gson.annotations.SerializedName

/**
 * Four properties are nullable, and status is an Int here, while UserInfoResponse keeps its status
 * as a String.
 */
data class SubAccountInfoResponse(
    val id: Long,
    val sort: Int,
    @SerializedName("phone_number") val phoneNumber: String,
    @SerializedName("custom_name") val customName: String?,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("middle_name") val middleName: String?,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("core_balance") val coreBalance: Double,
    val plan: String,
    @SerializedName("next_apply_dt") val nextApplyDt: String?,
    val status: Int,
    val state: String,
    @SerializedName("user_type") val userType: String,
    @SerializedName("custom_image") val customImage: String?
)
