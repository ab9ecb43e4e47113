/*
 * Backs a country-then-document picker: the countries LiveData loads the config once when first
 * observed, keeps only countries that have a documents entry and preselects the integration
 * settings' geo country if it is among them. onCountrySelected resolves a country name to its
 * code, records it in selectedCountry and publishes the documents allowed both for that country
 * and for the applicant's document type. onDocumentSelected then pairs the chosen document with
 * selectedCountry, so it does nothing until a country has been resolved by either path. Failures
 * in either load are logged and posted as an error event rather than thrown.
 */
package com.ixrevan.sns.camera.photo.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.model.documentsByCountries
import com.ixrevan.sns.core.data.model.getCountries
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import timber.log.Timber

internal class SNSDocumentSelectorViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val gson: Gson,
    private val commonRepository: CommonRepository,
    private val flowName: String,
    private val sendLogUseCase: SendLogUseCase
) : SNSBaseViewModel() {

    /**
     * The flow is cold, so this body runs only when the LiveData gets an active observer, after
     * the selectedCountry initializer below.
     */
    val countries: LiveData<Pair<Map<String, String>?, String?>> = flow {
        try {
            val configuration = commonRepository.getConfig(flowName)
            val documentsByCountries = configuration.documentsByCountries(gson)
            // Countries without a documents entry are dropped; if documentsByCountries is null the
            // result is an empty map, and it is null only when getCountries() is.
            val countries: Map<String, String>? = configuration.getCountries()?.filter { documentsByCountries?.containsKey(it.key) == true }
            val integrationSettings = commonRepository.getClientIntegrationSettings()
            // The key is a slash-separated path into nested settings maps
            val geoCountry = integrationSettings?.let { settings ->
                val path = "geoIpCountry".split('/')
                var node: Map<*, *>? = settings
                // "geoIpCountry" splits into one segment, so this loop is skipped and the value is
                // read straight from the top-level settings map.
                for (index in 0 until path.size - 1) {
                    node = node?.get(path[index]) as? Map<*, *>
                }
                node?.get(path.lastOrNull()) as? String
            }
            // A geo country is used only if it survived the filter above, so the preselection
            // always has documents.
            selectedCountry = if (geoCountry == null || countries?.containsKey(geoCountry) != true) null else geoCountry
            emit(countries to selectedCountry)
        } catch (e: Exception) {
            Timber.e(e)
            _throwErrorActionLiveData.postValue(Event(e))
        }
    }.asLiveData()

    private val documentsState: MutableStateFlow<List<IdentityType>> = MutableStateFlow(listOf())
    val documents: LiveData<List<IdentityType>> = documentsState.asLiveData()
    private val selectionState: MutableStateFlow<Pair<String, IdentityType>?> = MutableStateFlow(null)
    val selection: LiveData<Pair<String, IdentityType>?> = selectionState.asLiveData()

    private var selectedCountry: String? = null

    fun onCountrySelected(countryName: String) {
        viewModelScope.launch {
            try {
                Timber.d("onCountrySelected: $countryName")
                val configuration = commonRepository.getConfig(flowName)
                val documentsByCountries = configuration.documentsByCountries(gson)
                // Matches the display name case-insensitively against the "countries" dictionary
                // and takes the first code found; with no match the code is null and the document
                // list comes out empty.
                val countryCode =
                    configuration.sdkDict?.get("countries")?.filter { it.value.equals(countryName, true) }?.map { it.key }
                        ?.firstOrNull()

                selectedCountry = countryCode

                val applicant = savedStateHandle.get<Applicant>("extra_applicant")
                val docType = savedStateHandle.get<String>("extra_document_type")
                // Empty when the applicant or the document type is missing from saved state.
                val applicantDocumentTypes = docType?.let { applicant?.getIdentityList(DocumentType(it)) }?.map { it.value }.orEmpty()
                // Keeps the country's document keys that the applicant also has, in the order of
                // the country's map.
                val documents =
                    (countryCode?.let { documentsByCountries?.get(it) } as? Map<*, *>)?.keys?.intersect(
                        applicantDocumentTypes.toSet()
                    )
                        ?.map { doc -> IdentityType(doc as String) }.orEmpty()
                Timber.d("Documents: $documents")
                documentsState.value = documents
            } catch (e: Exception) {
                Timber.e(e)
                _throwErrorActionLiveData.postValue(Event(e))
            }
        }
    }

    /**
     * Emits nothing while selectedCountry is null, for example after an unmatched country name.
     */
    fun onDocumentSelected(document: IdentityType) {
        selectedCountry?.let {
            selectionState.value = it to document
        }
    }

}
