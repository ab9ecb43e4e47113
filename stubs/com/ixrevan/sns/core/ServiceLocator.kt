package com.ixrevan.sns.core

import com.ixrevan.sns.core.common.StringRepository

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) object graph. Its repositories talk to the SDK's
 * own server, which is not rebuilt; only the text store the liveness module reads is here.
 */
class ServiceLocator(val stringRepository: StringRepository?)
