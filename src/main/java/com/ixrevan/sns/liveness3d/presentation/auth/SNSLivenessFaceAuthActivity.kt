/*
 * Opens the face-auth liveness screen, reusing the shared liveness flow of SNSBaseLivenessActivity
 * and supplying its own ViewModel. newIntent packs the session, action id, config, customization
 * and optional result receiver into the intent extras.
 */
package com.ixrevan.sns.liveness3d.presentation.auth

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.ixrevan.sns.core.common.SNSSession
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.liveness3d.Liveness3DResultReceiver
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

class SNSLivenessFaceAuthActivity : SNSBaseLivenessActivity<SNSLivenessResult.FaceAuth, SNSLivenessFaceAuthViewModel>() {

    /**
     * The ViewModel is created lazily on first access. Its factory gets the intent extras as
     * default arguments, so what newIntent packed is also available to the saved-state handle.
     */
    override val viewModel: SNSLivenessFaceAuthViewModel by viewModels {
        SNSLivenessFaceAuthViewModelFactory(this, serviceLocator, params, intent.extras)
    }

    companion object {

        @JvmOverloads
        fun newIntent(context: Context, actionId: String, session: SNSSession, config: SNSLivenessConfig, customization: SNSLivenessCustomization = SNSLivenessCustomization.create(), receiver: Liveness3DResultReceiver? = null): Intent {
            return Intent(context, SNSLivenessFaceAuthActivity::class.java).apply {
                putExtras(getBundle(session, null, actionId, null, customization, receiver, config))
            }
        }
    }
}
