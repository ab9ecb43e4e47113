/*
 * Carries a user profile read from JSON; Gson maps its snake_case keys through SerializedName and
 * builds a Permission for each element of the permissions array.
 */
package uz.beeline.odp.ui.widget.config

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName, such as language and theme, match JSON keys of the same name.
 */
data class UserInfoResponse(
    val id: Long,
    @SerializedName("phone_number") val phoneNumber: String,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("middle_name") val middleName: String?,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("user_type") val userType: String,
    val status: String,
    @SerializedName("custom_name") val customName: String?,
    @SerializedName("custom_image") val customImage: String?,
    val language: String,
    val theme: String,
    @SerializedName("addable_as_sub_account") val addableAsSubAccount: Boolean,
    val permissions: List<Permission>,
    @SerializedName("show_customization_page") val showCustomizationPage: Boolean
) {
    /**
     * Pairs a permission code and name with a Boolean state.
     */
    data class Permission(
        val id: Int,
        val code: String,
        val name: String,
        val state: Boolean
    )
}
