/*
 * Collects the settings for a capture session into read-only properties; because the constructor
 * is private, a MyIdConfig can only be created through the nested Builder. The Builder starts from
 * fixed defaults. Each with* call overwrites one field and returns the same Builder, so calls
 * chain in any order and the last value set wins. build then passes the current field values into
 * a new MyIdConfig.
 */
package uz.myid.android.sdk.capture

import androidx.annotation.Keep

import uz.myid.android.sdk.capture.model.MyIdCameraSelector
import uz.myid.android.sdk.capture.model.MyIdEnvironment
import uz.myid.android.sdk.capture.model.MyIdImageFormat

@Keep
open class MyIdConfig private constructor(
    val clientId: String,
    val environment: MyIdEnvironment,
    val cameraSelector: MyIdCameraSelector,
    val imageFormat: MyIdImageFormat,
    val showErrorScreen: Boolean,
    val fileContentNonAmiIdCard: MyIdFileContent,
    val fileContentOldAmiIdCard: MyIdFileContent,
    val fileContentNewAmiIdCard: MyIdFileContent,
    val fileContentPassport: MyIdFileContent,
    val fileContentLiveness: MyIdFileContent,
    val fileContentOtherIdCardFront: MyIdFileContent,
    val fileContentOtherIdCardBack: MyIdFileContent,
    val fileId: String?,
    val huaweiAppId: String
) {

    /**
     * clientId is fixed when the Builder is created and has no setter, so another client needs a
     * new Builder.
     */
    @Keep
    open class Builder(private val clientId: String) {
        /**
         * These defaults apply when no with* call overrides them: production environment, default
         * camera, URL image format and the error screen shown.
         */
        private var environment = MyIdEnvironment.PROD
        private var cameraSelector = MyIdCameraSelector.DEFAULT
        private var imageFormat = MyIdImageFormat.URL
        private var showErrorScreen = true
        /**
         * Each document type gets its own no-argument MyIdFileContent, so the seven fields never
         * start out as one shared instance.
         */
        private var fileContentNonAmiIdCard = MyIdFileContent()
        private var fileContentOldAmiIdCard = MyIdFileContent()
        private var fileContentNewAmiIdCard = MyIdFileContent()
        private var fileContentPassport = MyIdFileContent()
        private var fileContentLiveness = MyIdFileContent()
        private var fileContentOtherIdCardFront = MyIdFileContent()
        private var fileContentOtherIdCardBack = MyIdFileContent()
        /**
         * fileId stays null and huaweiAppId stays empty unless set; withFileId also accepts null,
         * which clears an earlier value.
         */
        private var fileId: String? = null
        private var huaweiAppId: String = ""

        /**
         * apply runs the assignment on this Builder and returns it, so
         * Builder(id).withEnvironment(x).withErrorScreen(false) changes two fields and yields the
         * same object.
         */
        fun withEnvironment(environment: MyIdEnvironment): Builder = apply { this.environment = environment }
        fun withCameraSelector(cameraSelector: MyIdCameraSelector): Builder = apply { this.cameraSelector = cameraSelector }
        fun withImageFormat(format: MyIdImageFormat): Builder = apply { this.imageFormat = format }
        fun withErrorScreen(showErrorScreen: Boolean): Builder = apply { this.showErrorScreen = showErrorScreen }
        fun withFileId(fileId: String?): Builder = apply { this.fileId = fileId }

        fun withHuaweiAppId(appId: String): Builder = apply { this.huaweiAppId = appId }

        fun withFileContentNonAmiIdCard(nonAmiIdCard: MyIdFileContent): Builder = apply { this.fileContentNonAmiIdCard = nonAmiIdCard }
        fun withFileContentOldAmiIdCard(oldAmiIdCard: MyIdFileContent): Builder = apply { this.fileContentOldAmiIdCard = oldAmiIdCard }
        fun withFileContentNewAmiIdCard(newAmiIdCard: MyIdFileContent): Builder = apply { this.fileContentNewAmiIdCard = newAmiIdCard }
        fun withFileContentPassport(passport: MyIdFileContent): Builder = apply { this.fileContentPassport = passport }
        fun withFileContentLiveness(liveness: MyIdFileContent): Builder = apply { this.fileContentLiveness = liveness }
        fun withFileContentOtherIdCardFront(idCardFront: MyIdFileContent): Builder = apply { this.fileContentOtherIdCardFront = idCardFront }
        fun withFileContentOtherIdCardBack(idCardBack: MyIdFileContent): Builder = apply { this.fileContentOtherIdCardBack = idCardBack }

        /**
         * Arguments are passed by name from the current fields and the Builder is not reset, so
         * build can run again, and later with* calls do not change a config already built.
         */
        fun build(): MyIdConfig = MyIdConfig(
            clientId = clientId,
            environment = environment,
            cameraSelector = cameraSelector,
            imageFormat = imageFormat,
            showErrorScreen = showErrorScreen,
            fileContentNonAmiIdCard = fileContentNonAmiIdCard,
            fileContentOldAmiIdCard = fileContentOldAmiIdCard,
            fileContentNewAmiIdCard = fileContentNewAmiIdCard,
            fileContentPassport = fileContentPassport,
            fileContentLiveness = fileContentLiveness,
            fileContentOtherIdCardFront = fileContentOtherIdCardFront,
            fileContentOtherIdCardBack = fileContentOtherIdCardBack,
            fileId = fileId,
            huaweiAppId = huaweiAppId
        )
    }
}
