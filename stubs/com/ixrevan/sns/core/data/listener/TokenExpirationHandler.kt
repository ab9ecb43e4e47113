package com.ixrevan.sns.core.data.listener

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) token hook: the SDK asks the app for a new access
 * token when the current one has expired. Called off the main thread.
 */
interface TokenExpirationHandler {

    fun onTokenExpired(): String?
}
