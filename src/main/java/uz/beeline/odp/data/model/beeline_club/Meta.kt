/*
 * Carries a server message and a numeric status, and turns that status into a localized error
 * text. printError reads only status, not message, and resolves each known code to a string
 * resource through the Context it is given. Codes are grouped by hundreds, and several codes share
 * one text. Any code not listed falls back to a default error string.
 */
package uz.beeline.odp.data.model.beeline_club

import android.content.Context
import uz.beeline.odp.R

class Meta(
    val message: String,
    val status: Int
) {
    /**
     * Needs a Context that can resolve this app's resources; for example status 401 yields the
     * not_enough_beep_balance_to_buy_service string and status 0 yields handle_error_default.
     */
    fun printError(context: Context, ): String {
        // Matches exact values only, so a code inside a group but not listed, such as 309 or 405,
        // still reaches the else branch.
        return when (status){
            /* 1xx */
            100 -> context.getString(R.string.required_fields_are_empty)
            101 -> context.getString(R.string.invalid_data)
            102 -> context.getString(R.string.authorization_error)
            103 -> context.getString(R.string.invalid_language_code)
            104 -> context.getString(R.string.invalid_channel_or_access_denied)
            105 -> context.getString(R.string.invalid_phone_number_format)
            106 -> context.getString(R.string.invalid_period_of_detail)
            107 -> context.getString(R.string.invalid_beep_volume)

            /* 2xx */
            200 -> context.getString(R.string.beeline_club_is_not_price_plan)
            201 -> context.getString(R.string.beeline_club_is_not_available_for_type_of_subscriber_account)
            202 -> context.getString(R.string.subscriber_has_been_terminated)
            203 -> context.getString(R.string.subsriber_did_not_live_enough_days_in_beeline)
            204 -> context.getString(R.string.no_subscriber_in_system)
            // 205 shares its text with 300, 301, 302, 305, 306 and 307 below.
            205 -> context.getString(R.string.subscriber_is_no_longer_a_member_of_beeline_club_and_cannot_be_managed)

            /* 3xx*/
            300, 301, 302, 305, 306, 307 -> context.getString(R.string.subscriber_is_no_longer_a_member_of_beeline_club_and_cannot_be_managed)
            303 -> context.getString(R.string.service_category_not_found_when_exchanging_beep_for_service)
            304 -> context.getString(R.string.service_not_found_when_exchanging_beep_for_service)
            // 308 is the only code here that reports a zero points balance.
            308 -> context.getString(R.string.balance_of_points_is_zero)


            /* 4xx*/
            400 -> context.getString(R.string.subscriber_has_already_refused_to_participate_in_beeline_club)
            401 -> context.getString(R.string.not_enough_beep_balance_to_buy_service)
            402 -> context.getString(R.string.subscriber_is_already_a_member_of_beeline_club)
            403 -> context.getString(R.string.beeline_club_service_is_not_active_for_subscriber)
            404 -> context.getString(R.string.return_error)

            /* 5xx */
            500, 501 -> context.getString(R.string.technical_error_try_again_later)
            502 -> context.getString(R.string.service_unavailable)
            // 503 and 504 share one text, as do 500 and 501 above.
            503, 504 -> context.getString(R.string.request_failed)

            else -> context.getString(R.string.handle_error_default)
        }
    }

}
