package com.ixrevan.sns.core.presentation

import androidx.appcompat.app.AppCompatActivity
import com.ixrevan.sns.core.ServiceLocator

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) base screen, which hands its object graph to the
 * modules it starts.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract val serviceLocator: ServiceLocator
}
