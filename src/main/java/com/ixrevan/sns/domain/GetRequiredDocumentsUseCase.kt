/*
 * Loads the current applicant's required documents in sorted order and updates the shared SDK
 * state as a side effect. run reads the applicant id from settings, then fetches the applicant and
 * the documents, passing Params.force to both. It sorts the documents with a comparator built from
 * that applicant and derives an SDK status from the pair. Any exception becomes Either.Left via
 * onWrapException.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentComparator
import com.ixrevan.sns.core.data.model.getSDKStatus
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

class GetRequiredDocumentsUseCase internal constructor(
    commonRepository: CommonRepository,
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<List<Document>, GetRequiredDocumentsUseCase.Params>(commonRepository) {

    internal constructor(serviceLocator: ServiceLocator) : this(
        serviceLocator.commonRepository,
        serviceLocator.applicantRepository,
        serviceLocator.settingsRepository
    )

    data class Params(val force: Boolean = false)

    override suspend fun run(params: Params): Either<Exception, List<Document>> {
        return try {
            val applicantId = settingsRepository.applicantId
            // The applicant is fetched before the documents because DocumentComparator needs it to
            // order them.
            val applicant = commonRepository.getApplicantById(applicantId, params.force)
            val requiredDocuments = applicantRepository.getRequiredDocuments(applicantId, params.force)
                .sortedWith(DocumentComparator(applicant))

            // A null status leaves the stored SDK state unchanged; a non-null one is saved before
            // the list is returned.
            getSDKStatus(applicant, requiredDocuments)?.let { sdkStatus ->
                commonRepository.setSDKState(sdkStatus)
            }
            Either.Right(requiredDocuments)
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }
}
