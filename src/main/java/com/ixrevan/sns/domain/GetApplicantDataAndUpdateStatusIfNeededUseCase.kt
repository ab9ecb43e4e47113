/*
 * Loads the applicant whose id is stored in settings and aligns its language with the device
 * locale. It then fetches the required documents, sorts them, and fills in missing rejection
 * comments. An applicant still in Init is moved to pending once every document is submitted, and
 * the derived SDK status is pushed to the common repository. The result is the applicant paired
 * with the processed documents, or a wrapped exception.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentComparator
import com.ixrevan.sns.core.data.model.ReviewStatusType
import com.ixrevan.sns.core.data.model.getSDKStatus
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

internal class GetApplicantDataAndUpdateStatusIfNeededUseCase(
    commonRepository: CommonRepository,
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<Pair<Applicant, List<Document>>, GetApplicantDataAndUpdateStatusIfNeededUseCase.Params>(commonRepository) {
    constructor(serviceLocator: ServiceLocator) : this(
        serviceLocator.commonRepository,
        serviceLocator.applicantRepository,
        serviceLocator.settingsRepository
    )

    data class Params(val force: Boolean = false)

    override suspend fun run(params: Params): Either<Exception, Pair<Applicant, List<Document>>> {
        return try {
            val applicantId = settingsRepository.getApplicantId()

            // The force flag is passed on to both the applicant load and the required-documents
            // load.
            val applicant = commonRepository.getApplicantById(applicantId, params.force)

            val language = commonRepository.getLocale().language

            // The comparison ignores case, so "EN" against "en" causes no write; only a different
            // language is sent.
            if (!language.equals(applicant.lang, true)) commonRepository.setApplicantLanguage(applicant.id, language)

            val requiredDocuments = applicantRepository.getRequiredDocuments(applicantId, params.force)

            val documents = requiredDocuments
                .sortedWith(DocumentComparator(applicant))
                .map { document ->
                    // Rejected applicant data without its own comment takes the applicant-level moderation comment
                    if (document.type.isApplicantData() && document.isRejected() && document.review?.moderationComment.isNullOrEmpty()) {
                        // Nested copies change only the moderation comment. If result or its
                        // review is null, that part stays null and no comment is set.
                        document.copy(
                            result = document.result?.copy(
                                review = document.result?.review?.copy(
                                    moderationComment = applicant.review.result?.moderationComment
                                )
                            )
                        )
                    } else {
                        document
                    }
                }

            // all() is true for an empty list, so an Init applicant with no required documents is
            // also set to pending.
            if (applicant.status == ReviewStatusType.Init && documents.all { it.isSubmitted() }) {
                val review = applicantRepository.setPending(applicantId)
                // The applicant is updated in place, so both the returned pair and getSDKStatus
                // see the pending review.
                applicant.review = review
            }

            // When getSDKStatus returns null, the SDK state is left unchanged.
            getSDKStatus(applicant, documents)?.let { commonRepository.setSDKState(it) }

            Either.Right(applicant to documents)
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }
}
