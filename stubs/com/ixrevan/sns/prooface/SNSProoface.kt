package com.ixrevan.sns.prooface

import com.ixrevan.sns.core.SNSModule

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) photo face-match module, whose code is not in this
 * tree; it only names the module for the SDK's module list.
 */
class SNSProoface : SNSModule(type = "Prooface")
