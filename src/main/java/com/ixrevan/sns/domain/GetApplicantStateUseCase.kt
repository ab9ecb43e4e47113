/*
 * Provides the applicant's state as a Flow of strings through the BaseUseCase contract. The
 * ServiceLocator constructor supplies the repositories and the session access token, and run asks
 * the applicant repository for the flow, wrapping failures as Either.Left.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import kotlinx.coroutines.flow.Flow

class GetApplicantStateUseCase internal constructor(
    commonRepository: CommonRepository,
    private val applicantRepository: ApplicantRepository,
    private val accessToken: String
) : BaseUseCase<Flow<String>, GetApplicantStateUseCase.Params>(commonRepository) {

    internal constructor(serviceLocator: ServiceLocator) : this(
        serviceLocator.commonRepository,
        serviceLocator.applicantRepository,
        serviceLocator.session.accessToken
    )

    class Params

    override suspend fun run(params: Params): Either<Exception, Flow<String>> {
        return try {
            // Only exceptions raised while obtaining the flow are caught here; errors emitted
            // later during collection reach the collector.
            Either.Right(applicantRepository.applicantState(accessToken))
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }
}
