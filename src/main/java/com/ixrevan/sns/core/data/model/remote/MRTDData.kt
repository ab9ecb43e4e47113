package com.ixrevan.sns.core.data.model.remote

import io.nc7

/**
 * Field names in the annotations are the wire keys, so renaming a Kotlin property does not change
 * the payload.
 */
data class MRTDData(
    @nc7("imageId")
    val imageId: String,
    @nc7(value = "country")
    val country: String,
    @nc7("idDocType")
    val idDocType: String,
    @nc7("data")
    val data: List<String>,
)
