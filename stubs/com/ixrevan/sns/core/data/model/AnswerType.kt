package com.ixrevan.sns.core.data.model

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) review answer on an uploaded face map: Green passes.
 */
enum class AnswerType { Green, Red }
