/*
 * Flattens LogParams into a map with one string key per field, keeping null values as entries.
 */
package com.ixrevan.sns.core.data.model

internal fun LogParams.toMap(): Map<String, String?> = mapOf(
    "errorType" to errorType,
    "location" to location,
    "externalUserId" to externalUserId,
    "fileName" to fileName,
    "applicantId" to applicantId,
    "message" to message,
    "kind" to kind,
    "stacktrace" to stacktrace
)
