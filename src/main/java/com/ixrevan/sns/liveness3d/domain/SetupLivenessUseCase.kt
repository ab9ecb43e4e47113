/*
 * Initializes the liveness SDK for a flow using a license and face map public key. run takes both
 * from the caller when both are non-empty, otherwise from the config fetched for the session's
 * flow name. It passes them to SNSLivenessManager.setup and returns them as an SNSLivenessConfig,
 * while a false setup result or any exception becomes Either.Left via onWrapException.
 */
package com.ixrevan.sns.liveness3d.domain

import android.content.Context
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.liveness3d.SNSLivenessManager
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig

internal class SetupLivenessUseCase(
    commonRepository: CommonRepository,
    private val context: Context,
    private val flowName: String,
) : BaseUseCase<SNSLivenessConfig, SetupLivenessUseCase.Params>(commonRepository) {

    /**
     * Takes the flow name from the current session, so it is fixed at construction.
     */
    constructor(serviceLocator: ServiceLocator) : this(
        serviceLocator.getCommonRepository(),
        serviceLocator.getApplicationContext(),
        serviceLocator.getSession().flowName
    )

    data class Params(
        val license: String?,
        val facemapPublicKey: String?
    )

    override suspend fun run(params: Params): Either<Exception, SNSLivenessConfig> = try {
        val license: String
        val publicKey: String

        val paramsLicense = params.license
        val paramsFacemapKey = params.facemapPublicKey

        // we have at least local params passed from caller
        if (!paramsLicense.isNullOrEmpty() && !paramsFacemapKey.isNullOrEmpty()) {
            license = paramsLicense
            publicKey = paramsFacemapKey
        } else {
            val config = commonRepository.getConfig(flowName)
            license = config.faceLivenessLic
            publicKey = config.facemapPublicKey
        }
        val isLivenessSetup = SNSLivenessManager.setup(context, license, publicKey)
        if (isLivenessSetup) {
            Either.Right(
                SNSLivenessConfig(
                    license = license,
                    facemapPublicKey = publicKey,
                )
            )
        } else {
            // The SDK status is appended to say why setup returned false.
            val msg = "Liveness was not initialized. ${SNSLivenessManager.getSDKStatus(context)}"
            Either.Left(onWrapException(IllegalArgumentException(msg)))
        }
    } catch (e: Exception) {
        // Failures from getConfig or setup are returned here instead of propagating.
        Either.Left(onWrapException(e))
    }

}
