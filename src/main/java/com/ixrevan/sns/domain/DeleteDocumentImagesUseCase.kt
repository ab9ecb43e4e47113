/*
 * Deletes a list of an applicant's images, then reloads that applicant's required documents with
 * refresh forced. It reports only success, or a failure wrapped through onWrapException. The
 * secondary constructor takes both repositories from a ServiceLocator.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

internal class DeleteDocumentImagesUseCase(
    commonRepository: CommonRepository,
    private val applicantRepository: ApplicantRepository,
) : BaseUseCase<Any, DeleteDocumentImagesUseCase.Params>(commonRepository) {

    constructor(serviceLocator: ServiceLocator) : this(
        serviceLocator.commonRepository,
        serviceLocator.applicantRepository,
    )

    data class Params(val applicantId: String, val imageIds: List<Int>)

    override suspend fun run(params: Params): Either<Exception, Any> {
        return try {
            // Deletions run one at a time in list order. If one throws, the remaining ids are
            // skipped and the refresh below never runs. With an empty list, only the refresh
            // happens.
            params.imageIds.forEach { applicantRepository.deleteImage(params.applicantId, it) }
            // Refresh the required documents after the images are removed
            applicantRepository.getRequiredDocuments(params.applicantId, true)
            // The success value carries no data, so callers only learn that the whole sequence
            // completed.
            Either.Right(Any())
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }
}
