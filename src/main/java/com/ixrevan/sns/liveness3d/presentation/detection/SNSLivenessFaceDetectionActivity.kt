/*
 * Screen that runs the face-detection liveness check on one document. Callers build its launch
 * intent with newIntent. The inherited serviceLocator and params, plus the intent extras, go to a
 * factory that builds the face-detection view model.
 */
package com.ixrevan.sns.liveness3d.presentation.detection

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.ixrevan.sns.core.common.SNSSession
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

class SNSLivenessFaceDetectionActivity : SNSBaseLivenessActivity<SNSLivenessResult.FaceDetection, SNSLivenessFaceDetectionViewModel>() {

    companion object {
        @JvmOverloads
        fun newIntent(
            context: Context,
            session: SNSSession,
            applicantId: String?,
            document: Document,
            customization: SNSLivenessCustomization = SNSLivenessCustomization.create(),
            config: SNSLivenessConfig? = null
        ) = Intent(context, SNSLivenessFaceDetectionActivity::class.java)
            .putExtras(getBundle(session, applicantId, null, document, customization, config = config))
    }

    /**
     * The view model is created lazily on first access and kept across configuration changes. The
     * intent extras become the factory's default saved-state arguments.
     */
    override val viewModel by viewModels<SNSLivenessFaceDetectionViewModel> {
        SNSLivenessFaceDetectionViewModelFactory(this, serviceLocator, params, intent.extras)
    }

}
