/*
 * Collects the settings for a MyIdConfig in a Builder and then creates the config. The Builder
 * starts from defaults taken from MyIdCameraConfig.instance and MyIdOptions. Callers override some
 * of those values, and build() passes every value by position to the private constructor, which
 * stores them as read-only properties.
 */
package uz.myid.android.sdk.capture

import androidx.annotation.Keep

import java.lang.reflect.InvocationTargetException

import uz.myid.android.sdk.capture.core.MyIdCameraConfig
import uz.myid.android.sdk.capture.core.MyIdOptions
import uz.myid.android.sdk.capture.model.MyIdCameraResolution
import uz.myid.android.sdk.capture.model.MyIdCameraSelector
import uz.myid.android.sdk.capture.model.MyIdCameraShape
import uz.myid.android.sdk.capture.model.MyIdEntryType
import uz.myid.android.sdk.capture.model.MyIdEnvironment
import uz.myid.android.sdk.capture.model.MyIdImageFormat
import uz.myid.android.sdk.capture.model.MyIdLocale
import uz.myid.android.sdk.capture.model.MyIdOrganizationDetails
import uz.myid.android.sdk.capture.model.MyIdOrganizationDetailsBuilder
import uz.myid.android.sdk.capture.model.MyIdResidency
import uz.myid.android.sdk.capture.model.MyIdScreenOrientation

@Keep
class MyIdConfig private constructor(
    val sessionId: String,
    val clientHashId: String,
    val callbackUrl: String,
    private val residency: MyIdResidency,
    val bufferSize: Int,
    private val shapeRatio: Float,
    private val environment: MyIdEnvironment,
    private val entryType: MyIdEntryType,
    private val locale: MyIdLocale,
    val cameraShape: MyIdCameraShape,
    val cameraSelector: MyIdCameraSelector,
    val cameraResolution: MyIdCameraResolution,
    val imageFormat: MyIdImageFormat,
    val screenOrientation: MyIdScreenOrientation,
    organizationDetails: MyIdOrganizationDetails,
    val withSoundGuides: Boolean,
    val showErrorScreen: Boolean,
    val huaweiAppId: String
) {
    /**
     * Kept private, so only code inside this class can read the organization details.
     */
    private val organizationDetails: MyIdOrganizationDetails = organizationDetails

    @Keep
    class Builder @Throws(IllegalAccessException::class, InvocationTargetException::class) constructor(
        private val sessionId: String
    ) {
        private var clientHashId: String
        private var callbackUrl: String
        private var bufferSize: Int
        private var screenOrientation: MyIdScreenOrientation

        private var shapeRatio: Float
        private var residency: MyIdResidency
        private var environment: MyIdEnvironment
        private var entryType: MyIdEntryType
        private var locale: MyIdLocale
        private var cameraShape: MyIdCameraShape
        private var imageFormat: MyIdImageFormat
        private var organizationDetails: MyIdOrganizationDetails

        private var cameraSelector: MyIdCameraSelector
        private var cameraResolution: MyIdCameraResolution

        private var withSoundGuides: Boolean
        private var showErrorScreen: Boolean
        private var huaweiAppId: String

        init {
            // The instance is read once, so every camera default comes from the same config
            // object.
            val config = MyIdCameraConfig.instance

            clientHashId = ""
            callbackUrl = ""
            // The buffer size defaults to 16, and the client hash and callback URL default to
            // empty strings.
            bufferSize = 16

            shapeRatio = config.shapeRatio
            residency = config.residency
            environment = config.environment
            entryType = config.entryType
            locale = config.locale
            cameraShape = config.cameraShape
            cameraSelector = config.cameraSelector
            cameraResolution = config.cameraResolution
            imageFormat = config.imageFormat
            screenOrientation = config.screenOrientation
            organizationDetails = config.organizationDetails

            withSoundGuides = MyIdOptions.isWithSoundGuides
            showErrorScreen = MyIdOptions.isShowErrorScreen
            huaweiAppId = MyIdOptions.huaweiAppId
        }

        /**
         * Values from 0.0 to 1.0 inclusive are kept as given. Anything else falls back to the
         * config default: for example 1.5, -0.1 or NaN gives MyIdCameraConfig.instance.shapeRatio.
         */
        private fun updateShapeRatio(shapeRatio: Float): Unit {
            this.shapeRatio = when (shapeRatio) {
                in 0.0..1.0 -> shapeRatio; else -> MyIdCameraConfig.instance.shapeRatio
            }
        }

        fun build(): MyIdConfig {
            // Arguments are passed by position in constructor order.
            return MyIdConfig(
                sessionId, clientHashId, callbackUrl, residency, bufferSize, shapeRatio, environment,
                entryType, locale, cameraShape, cameraSelector, cameraResolution, imageFormat,
                screenOrientation, organizationDetails, withSoundGuides, showErrorScreen,
                huaweiAppId
            )
        }

        fun organizationDetails(block: MyIdOrganizationDetailsBuilder.() -> Unit) {
            // The block runs on a new builder, so any details set earlier are replaced, not
            // merged. This returns Unit and so cannot be chained, unlike withClientHashId.
            organizationDetails = MyIdOrganizationDetailsBuilder().apply(block).build()
        }

        /**
         * Returns this same Builder, so calls can be chained before build().
         */
        fun withClientHashId(clientHashId: String): Builder = apply { this.clientHashId = clientHashId }
    }
}
