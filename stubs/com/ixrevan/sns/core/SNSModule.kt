package com.ixrevan.sns.core

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns, core not in this tree) module base: one kind of
 * check the SDK can run, named by its type.
 */
abstract class SNSModule(val type: String) {

    override fun toString(): String = "Module $type"
}
