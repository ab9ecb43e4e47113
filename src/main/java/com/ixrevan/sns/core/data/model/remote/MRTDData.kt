/*
 * Gson-mapped record of one document image: its id, country, document type and a list of data
 * strings.
 */
package com.ixrevan.sns.core.data.model.remote

import com.google.gson.annotations.SerializedName

data class MRTDData(
    @SerializedName("imageId")
    val imageId: String,
    @SerializedName(value = "country")
    val country: String,
    @SerializedName("idDocType")
    val idDocType: String,
    @SerializedName("data")
    val data: List<String>,
)
