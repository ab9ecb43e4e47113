/*
 * Gson model holding past per-number SMS results from number_answer_dto_list.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.Base

class SmsResultHistoryResponse(
    @SerializedName("number_answer_dto_list") val smsResults: List<SmsResult>
) : Base()
