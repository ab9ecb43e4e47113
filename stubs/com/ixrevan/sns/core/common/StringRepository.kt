package com.ixrevan.sns.core.common

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) store of texts its server sends, looked up by
 * resource name; a name it does not hold keeps the bundled text.
 */
interface StringRepository {

    fun getString(key: String): String?
}
