/*
 * Runs a face-capture activity. It gets camera permission, configures a camera controller, and
 * builds a FaceTracker on graphicView. analyzeFrame passes frames to that tracker, and a picture
 * is taken once the FaceCameraListener callbacks report a ready face. Accelerometer events during
 * a preview round are handed to SensorDataProcessor coroutines. A ScreenResult passed to
 * handleResponse either shows a localized advice panel or stores the result in AuthResultHolder
 * and finishes with code 103. The isCapturing flag links these paths: onFaceReady sets it and only
 * restartPreview clears it.
 */
package uz.myid.android.sdk.presentation.identification

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.camera.core.ImageProxy
import androidx.constraintlayout.widget.ConstraintLayout
import uz.myid.android.sdk.ActivityAuthLayout
import uz.myid.android.sdk.ActivityResultHelper
import uz.myid.android.sdk.AdviceMessage
import uz.myid.android.sdk.AnalyzerCallback
import uz.myid.android.sdk.AppConfig
import uz.myid.android.sdk.AuthResultHolder
import uz.myid.android.sdk.BackClickListener
import uz.myid.android.sdk.BackPressedCallback
import uz.myid.android.sdk.BaseActivity
import uz.myid.android.sdk.BtnBackLookup
import uz.myid.android.sdk.BuildType
import uz.myid.android.sdk.CallClickListener
import uz.myid.android.sdk.CameraControllerFactory
import uz.myid.android.sdk.CameraException
import uz.myid.android.sdk.CameraPermissionCallback
import uz.myid.android.sdk.CameraProviderCallback
import uz.myid.android.sdk.CameraProviderFactory
import uz.myid.android.sdk.ContentAdviceLookup
import uz.myid.android.sdk.ContentLoadingLookup
import uz.myid.android.sdk.ContentPreviewLookup
import uz.myid.android.sdk.ContextUtils
import uz.myid.android.sdk.CoroutineBuilders
import uz.myid.android.sdk.CoroutineDispatchers
import uz.myid.android.sdk.EdgeToEdgeHelper
import uz.myid.android.sdk.ExitClickListener
import uz.myid.android.sdk.FaceCameraListener
import uz.myid.android.sdk.FaceTracker
import uz.myid.android.sdk.FrameShape
import uz.myid.android.sdk.GraphicViewLookup
import uz.myid.android.sdk.IdentificationViewModel
import uz.myid.android.sdk.ImageAnalysisConfigFactory
import uz.myid.android.sdk.ImageAnalysisOptions
import uz.myid.android.sdk.ImgCheckLookup
import uz.myid.android.sdk.ImgDebugLookup
import uz.myid.android.sdk.ImgOrgLogoLookup
import uz.myid.android.sdk.ImgPoweredByLookup
import uz.myid.android.sdk.Language
import uz.myid.android.sdk.LanguageUtils
import uz.myid.android.sdk.LayoutParamsFactory
import uz.myid.android.sdk.LazyFactory
import uz.myid.android.sdk.LifecycleScopes
import uz.myid.android.sdk.PreviewViewLookup
import uz.myid.android.sdk.ResIds
import uz.myid.android.sdk.ResultWrapper
import uz.myid.android.sdk.ScreenEvent
import uz.myid.android.sdk.ScreenEventCollector
import uz.myid.android.sdk.ScreenResult
import uz.myid.android.sdk.ScreenStateCollector
import uz.myid.android.sdk.SensorDataProcessor
import uz.myid.android.sdk.SensorManagerLookup
import uz.myid.android.sdk.SupportPhoneFactory
import uz.myid.android.sdk.SystemBarsController
import uz.myid.android.sdk.TakePictureCallback
import uz.myid.android.sdk.TimeFormatter
import uz.myid.android.sdk.TryAgainClickListener
import uz.myid.android.sdk.TvMessageLookup
import uz.myid.android.sdk.applyDefaultStyle
import uz.myid.android.sdk.extensionOf
import uz.myid.android.sdk.setLinkText
import uz.myid.android.sdk.setOnClick
import uz.myid.android.sdk.setShown
import uz.myid.android.sdk.setTextColorRes

/**
 * Serves as its own accelerometer listener and its own face-camera listener, so sensor and tracker
 * callbacks both land on this activity's fields.
 */
internal class IdentificationScreen : BaseActivity(), SensorEventListener, FaceCameraListener {

    companion object {

        /**
         * Used as the option value for both the preview and the capture options in setupCamera.
         */
        const val INITIAL_STATE = 0
    }

    /**
     * These view fields are resolved through LazyFactory on first access, not at construction.
     * Every use in this class comes after setContentView in onCreate.
     */
    private val btnBack by LazyFactory.create(BtnBackLookup(this))

    private val imgOrgLogo by LazyFactory.create(ImgOrgLogoLookup(this))

    private val imgPoweredBy by LazyFactory.create(ImgPoweredByLookup(this))

    private val tvMessage by LazyFactory.create(TvMessageLookup(this))

    private val previewView by LazyFactory.create(PreviewViewLookup(this))

    private val graphicView by LazyFactory.create(GraphicViewLookup(this))

    private val imgCheck by LazyFactory.create(ImgCheckLookup(this))

    private val contentPreview by LazyFactory.create(ContentPreviewLookup(this))

    val contentAdvice by LazyFactory.create(ContentAdviceLookup(this))

    private val contentLoading by LazyFactory.create(ContentLoadingLookup(this))

    private val imgDebug by LazyFactory.create(ImgDebugLookup(this))

    /**
     * Obtained with viewModels, so the same IdentificationViewModel survives configuration
     * changes. Every screen event in this class reaches it through sendEvent.
     */
    private val viewModel by viewModels<IdentificationViewModel>()

    private val cameraController by LazyFactory.create(CameraControllerFactory(this))

    private val analyzerSelector by LazyFactory.create(ImageAnalysisConfigFactory)

    // Sensor

    private val sensorManager by LazyFactory.create(SensorManagerLookup(this))

    /**
     * Cleared together with sensorSampleCount in restartPreview, so each preview round starts with
     * no earlier accelerometer reading or count.
     */
    private var lastSensorValues: FloatArray? = null

    private var sensorSampleCount = 0

    // State

    private var isCapturing = false

    /**
     * Set to false by onFaceReady while a picture is taken. handleResponse and restartPreview set
     * it back to true.
     */
    private var analysisActive = true

    // -- Face Analyzer --

    private var faceAnalyzer: FaceTracker? = null

    private val cameraProvider by LazyFactory.create(CameraProviderFactory)

    private val supportPhone by LazyFactory.create(SupportPhoneFactory)

    /**
     * Registered in a field initializer, so the launcher exists before onCreate runs. onCreate
     * launches it only when CAMERA is not yet granted, and CameraPermissionCallback receives the
     * outcome.
     */
    private val cameraPermissionLauncher = ActivityResultHelper.registerLauncher(this, CameraPermissionCallback(this))

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)
        // The layout is set before any lazily resolved view field below is touched.
        setContentView(ActivityAuthLayout.LAYOUT)

        // Orientation comes from AppConfig rather than from the manifest.
        setRequestedOrientation(AppConfig.screenOrientation())

        EdgeToEdgeHelper.setup(
            this,
            statusBar = LayoutParamsFactory.create(-1, -1),
            navigationBar = LayoutParamsFactory.create(-1, -1),
        )

        SystemBarsController(
            window = window,
            view = window.decorView,
        ).run {
            setLightStatusBars(true)
            setLightNavigationBars(true)
        }

        ActivityResultHelper.prepareActivity(this)

        ActivityResultHelper.applyWindowPolicy(this)

        // The debug image is visible only when the build type is Debug and hidden otherwise.
        imgDebug.setShown(AppConfig.buildType == BuildType.Debug)

        // Back presses go to BackPressedCallback with this activity as its controller. The
        // callback is tied to this activity's lifecycle.
        onBackPressedDispatcher.addCallback(
            owner = this,
            onBackPressedCallback = BackPressedCallback(
                controller = this,
            ),
        )

        // The Started event carries this activity to the view model before the state and event
        // collectors are launched below.
        viewModel.sendEvent(ScreenEvent.Started(this))

        ActivityResultHelper.launchOnStarted(
            activity = this,
            action = ScreenStateCollector(this),
        )

        ActivityResultHelper.launchOnStarted(
            activity = this,
            action = ScreenEventCollector(this),
        )

        // With CAMERA already granted, the camera is configured at once. Otherwise the permission
        // request is launched and setupCamera is not called from here.
        if (ContextUtils.checkPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            setupCamera()
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onDestroy() {
        // The tracker is stopped and its reference dropped, and the accelerometer listener is
        // removed before super.onDestroy. This keeps the sensor from delivering to a destroyed
        // activity.
        faceAnalyzer?.stop()
        faceAnalyzer = null
        sensorManager?.unregisterListener(this)
        super.onDestroy()
    }

    /**
     * Configures the controller, starts face analysis, wires views and click listeners, shows the
     * loading panel and binds the camera provider. onCreate calls it directly when CAMERA is
     * already granted.
     */
    private fun setupCamera() {
        cameraController.run {
            setLifecycleOwner(this@IdentificationScreen)
            setImageAnalysisConfig(analyzerSelector)
            // Preview and capture start from INITIAL_STATE (0). Rotation follows the display
            // rotation read at this moment.
            setPreviewOptions(ImageAnalysisOptions.Option(INITIAL_STATE))
            setCaptureOptions(ImageAnalysisOptions.Option(INITIAL_STATE))
            setRotationOptions(
                ImageAnalysisOptions.Option(
                    state = AppConfig.displayRotation(
                        this@IdentificationScreen,
                    ),
                ),
            )
            setFlashMode(0)
            setCaptureEnabled(enabled = false)
            setCaptureMode(3)
        }

        // Runs only after every controller option above is set, because setupFaceAnalyzer starts
        // the controller and installs the frame analyzer.
        setupFaceAnalyzer()

        // The preview view is attached to the controller after the controller has been configured
        // and started.
        previewView.controller = cameraController

        imgPoweredBy.setShown(true)
        imgPoweredBy.applyDefaultStyle()

        // resolve() may return null. In that case no image is set and the setShown call below
        // hides the logo.
        val orgLogoRes = AppConfig.orgLogo.resolve()
        orgLogoRes?.let {
            imgOrgLogo.setImageResource(it)
        }

        imgOrgLogo.setShown(orgLogoRes != null)

        btnBack.setOnClick(BackClickListener(this))

        // The advice panel's call row, try-again and exit buttons each get their own listener
        // bound to this activity.
        contentAdvice.run {
            callLayout.setOnClick(CallClickListener(this@IdentificationScreen))

            buttonTryAgain.setOnClick(TryAgainClickListener(this@IdentificationScreen))

            buttonExit.setOnClick(ExitClickListener(this@IdentificationScreen))
        }

        // The loading panel stays up while the provider binds. The provider reports back through
        // CameraProviderCallback.
        showLoading()

        cameraProvider.bind(application, CameraProviderCallback(this))

        // The preview and the overlay get the same ratio so the drawn graphics line up with the
        // image. For example, FrameShape.Ellipse gives "3:4" for both, and any other shape gives
        // "1:1". Both casts require ConstraintLayout parents.
        val aspectRatio = if (AppConfig.frameShape == FrameShape.Ellipse) "3:4" else "1:1"
        (previewView.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = aspectRatio
        (graphicView.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = aspectRatio
    }

    /**
     * Shows tracker guidance text. Messages are dropped once a capture is under way, so the prompt
     * does not change while a picture is taken.
     */
    override fun onMessage(
        message: String,
    ) {
        if (isCapturing) return
        tvMessage.text = message
    }

    /**
     * Guarded by isCapturing, so repeated ready callbacks lead to one takePicture until
     * restartPreview clears the flag.
     */
    override fun onFaceReady() {
        if (isCapturing) return
        isCapturing = true

        // The check mark is shown here and hidden again by onFaceLost.
        imgCheck.setVisibility(View.VISIBLE)

        // The accelerometer stops reporting once capture starts and is registered again only in
        // restartPreview.
        sensorManager?.unregisterListener(this)

        // The name is built from the current time in milliseconds and the extension of the
        // configured MIME type. For example, 1000 ms with extension "jpg" gives "IMG_1000.jpg".
        // TakePictureCallback receives this name.
        val fileName = "IMG_${System.currentTimeMillis()}.${AppConfig.imageMimeType().extensionOf()}"

        analysisActive = false
        // The picture is delivered on the executor from ContextUtils, and TakePictureCallback
        // handles the outcome with this activity as controller.
        cameraController.takePicture(
            executor = ContextUtils.executor(this),
            callback = TakePictureCallback(
                controller = this,
                fileName = fileName,
            ),
        )
    }

    /**
     * Only hides the check mark. It does not clear isCapturing, so a capture already started
     * continues.
     */
    override fun onFaceLost() {
        imgCheck.setVisibility(View.GONE)
    }

    /**
     * Chooses what happens after a result. Code 122 is handled first, and any other code finishes
     * at once when an API key is set. Without an API key, a fixed set of codes shows the retry
     * advice panel and every other code stores the result and finishes with 103.
     */
    fun handleResponse(
        result: ScreenResult,
    ) {
        analysisActive = true

        // Code 122 is checked before the API key test, so it is handled the same way whether or
        // not an API key is configured.
        when (result.code) {
            122 -> {
                val millis = result.remainingMillis

                // Only a non-null, positive remaining time shows the blocked panel. A null or zero
                // value falls to the else branch and finishes the activity.
                if (millis != null && millis > 0L) {
                    val formatted = TimeFormatter.format(millis = millis)

                    contentPreview.setVisibility(View.GONE)

                    contentLoading.setVisibility(View.GONE)

                    // The blocked panel hides the guide, second line and try-again button, so exit
                    // is the only button offered.
                    contentAdvice.run {
                        adviceGuide.setVisibility(View.GONE)

                        adviceSecond.setVisibility(View.GONE)

                        buttonTryAgain.setVisibility(View.GONE)

                        buttonExit.setVisibility(View.VISIBLE)

                        adviceImage.setImageResource(ResIds.ICON_BLOCKED)

                        // The localized title is uppercased after the language is chosen. For
                        // example, English gives "ACCESS RESTRICTED".
                        adviceTitle.text = when (AppConfig.language) {
                            Language.Uzbek -> "Xizmat vaqtincha cheklandi"
                            Language.UzbekCyrillic -> "Хизмат вақтинча чекланди"
                            Language.Karakalpak -> "Kiriw sheklengen"
                            Language.Tajik -> "Дастрасӣ маҳдуд"
                            Language.English -> "Access restricted"
                            Language.Russian -> "Доступ ограничен"
                        }.uppercase()

                        adviceFirst.text = LanguageUtils.restrictedNote()
                        adviceFirst.setTextColorRes(ResIds.COLOR_ADVICE_FIRST)
                        adviceFirst.setVisibility(View.VISIBLE)

                        adviceThird.setTextColorRes(ResIds.COLOR_ADVICE_THIRD)
                        // The formatted remaining time is inserted into the sentence and is also
                        // the clickable part of the link text.
                        adviceThird.setLinkText(
                            text = LanguageUtils.timeRemainingText(formatted),
                            clickableText = formatted,
                        )
                        adviceThird.setVisibility(View.VISIBLE)

                        // The view model receives the remaining milliseconds each time the blocked
                        // panel is shown.
                        viewModel.sendEvent(ScreenEvent.Blocked(millis))

                        callMessage.setLinkText(
                            LanguageUtils.supportLabel(supportPhone),
                            supportPhone,
                        )
                        setVisibility(View.VISIBLE)
                    }
                } else {
                    // Without a usable remaining time, the result is stored for the caller and the
                    // activity ends with code 103.
                    AuthResultHolder.result = ResultWrapper.wrap(result)
                    setResult(103, Intent())
                    finish()
                }

                // Reset is sent on both 122 paths, including right after finish(), and then the
                // method returns so none of the code below runs.
                viewModel.sendEvent(ScreenEvent.Reset)
                return
            }
            else -> Unit
        }

        // With a non-empty API key, every code other than 122 skips the advice panels and is
        // returned to the caller directly.
        if (AppConfig.apiKey.isNotEmpty()) {
            AuthResultHolder.result = ResultWrapper.wrap(result)
            setResult(103, Intent())
            finish()
            return
        }

        when (result.code) {
            // Only these nine codes show the retry panel. Any other code goes to the final else
            // branch and finishes.
            3, 14, 20, 21, 22, 24, 26, 27, 28 -> {
                contentPreview.setVisibility(View.GONE)

                contentLoading.setVisibility(View.GONE)

                // Unlike the blocked panel, this one hides exit and shows try-again and the guide.
                contentAdvice.run {
                    buttonExit.setVisibility(View.GONE)

                    buttonTryAgain.setVisibility(View.VISIBLE)

                    adviceGuide.setVisibility(View.VISIBLE)

                    adviceImage.setImageResource(ResIds.ICON_ADVICE_GUIDE)

                    // The seven values come from AdviceMessage's components in declaration order,
                    // so title, first, second, third and their three colors must keep that order.
                    // Lines a branch leaves out take AdviceMessage's defaults.
                    val (title, first, second, third, fC, sC, tC) = when (result.code) {
                        // Codes 21 and 28 share one title and advice and also carry the hint line
                        // from LanguageUtils.
                        21, 28 -> {
                            val title = when (AppConfig.language) {
                                Language.Uzbek -> "Yuz aniq ko'rinmadi yoki to'liq tasvirga tushmagan"
                                Language.UzbekCyrillic -> "Юз аниқ кўринмади ёки тўлиқ тасвирга тушмаган"
                                Language.Karakalpak -> "Júz ramkaǵa tolıq tushmadi yamasa anıq ko'rinmadi"
                                Language.Tajik -> "Чеҳра пурра ба кадр дохил карда нашудааст ё ба таври равшан намоён нест"
                                Language.English -> "Face not fully shown"
                                Language.Russian -> "Лицо не полностью попало в кадр или не отчетливо видно"
                            }

                            val first = when (AppConfig.language) {
                                Language.Uzbek -> "To'g'ridan-to'g'ri kameraga qarang."
                                Language.UzbekCyrillic -> "Тўғридан-тўғри камерага қаранг."
                                Language.Karakalpak -> "Kameraǵa tuwrı qarań."
                                Language.Tajik -> "Рост ба камера нигаред."
                                Language.English -> "Look straight into the camera."
                                Language.Russian -> "Смотрите прямо в камеру."
                            }

                            AdviceMessage(
                                title = title,
                                first = first,
                                third = LanguageUtils.hint(),
                                firstColor = ResIds.ICON_FACE_ADVICE,
                                thirdColor = ResIds.COLOR_THIRD_DEFAULT,
                            )
                        }

                        // For several faces, only title and first line are given, plus an icon
                        // resource for the first color.
                        22 -> {
                            val title = when (AppConfig.language) {
                                Language.Uzbek -> "Tasvirda bir nechta yuz aniqlandi"
                                Language.UzbekCyrillic -> "Тасвирда бир нечта юз аниқланди"
                                Language.Karakalpak -> "Kadrǵa bir neshe júz tústi"
                                Language.Tajik -> "Зиёда аз як нафар ба чаҳорчӯба дохил карда шудаанд"
                                Language.English -> "Several faces in the image"
                                Language.Russian -> "В кадр попало более одного лица"
                            }

                            val first = when (AppConfig.language) {
                                Language.Uzbek -> "Tasvirda faqat bitta yuz bo'lishi kerak"
                                Language.UzbekCyrillic -> "Тасвирда фақат битта юз бўлиши керак"
                                Language.Karakalpak -> "Kadrda bir júz bolıwı kerek"
                                Language.Tajik -> "Дар чаҳорчӯба бояд як нафар чехра бошад"
                                Language.English -> "There must be only one person in the image"
                                Language.Russian -> "В кадре должно быть одно лицо"
                            }

                            AdviceMessage(
                                title = title,
                                first = first,
                                firstColor = ResIds.ICON_MULTIPLE_FACES,
                            )
                        }

                        24 -> {
                            val title = when (AppConfig.language) {
                                Language.Uzbek -> "Ko'zoynaklar aniqlandi"
                                Language.UzbekCyrillic -> "Кўзойнаклар аниқланди"
                                Language.Karakalpak -> "Kóz áynek tabıldı"
                                Language.Tajik -> "Айнак муайян карда шуд"
                                Language.English -> "Sunglasses detected"
                                Language.Russian -> "Обнаружены очки"
                            }

                            val first = when (AppConfig.language) {
                                Language.Uzbek -> "Ko'zoynaklaringizni yechib oling"
                                Language.UzbekCyrillic -> "Кўзойнакларингизни ечиб олинг"
                                Language.Karakalpak -> "Kózáynekti sheship alıń"
                                Language.Tajik -> "Айнаки худро кашед"
                                Language.English -> "Take off your glasses"
                                Language.Russian -> "Снимите очки"
                            }

                            AdviceMessage(
                                title = title,
                                first = first,
                                firstColor = ResIds.ICON_GLASSES,
                            )
                        }

                        26 -> {
                            val title = when (AppConfig.language) {
                                Language.Uzbek -> "Ko'zlar yopiq yoki aniqlanmadi"
                                Language.UzbekCyrillic -> "Кўзлар ёпиқ ёки аниқланмади"
                                Language.Karakalpak -> "Kózler jabıq yamasa anıqlanbadı"
                                Language.Tajik -> "Чашмҳо пӯшида ё ошкор нашудаанд"
                                Language.English -> "Eyes closed or not detected"
                                Language.Russian -> "Глаза закрыты или не обнаружены"
                            }

                            val first = when (AppConfig.language) {
                                Language.Uzbek -> "Ko'zlaringizni oching."
                                Language.UzbekCyrillic -> "Кўзларингизни очинг."
                                Language.Karakalpak -> "Kózlerińizdi ashıń."
                                Language.Tajik -> "Чашмони худро кушоед."
                                Language.English -> "Open your eyes."
                                Language.Russian -> "Откройте глаза."
                            }

                            AdviceMessage(
                                title = title,
                                first = first,
                                third = LanguageUtils.hint(),
                                firstColor = ResIds.ICON_EYES,
                                thirdColor = ResIds.COLOR_THIRD_DEFAULT,
                            )
                        }

                        27 -> {
                            val title = when (AppConfig.language) {
                                Language.Uzbek -> "Bosh yon tomonga burilgan"
                                Language.UzbekCyrillic -> "Бош ён томонга бурилган"
                                Language.Karakalpak -> "Bas qaptal tárepke búrılǵan"
                                Language.Tajik -> "Сар ба тарафи гардонд шуд"
                                Language.English -> "Head rotation detected"
                                Language.Russian -> "Голова повернута в сторону"
                            }

                            val first = when (AppConfig.language) {
                                Language.Uzbek -> "To'g'ridan-to'g'ri kameraga qarang."
                                Language.UzbekCyrillic -> "Тўғридан-тўғри камерага қаранг."
                                Language.Karakalpak -> "Kameraǵa tuwrı qarań."
                                Language.Tajik -> "Рост ба камера нигаред."
                                Language.English -> "Look straight into the camera."
                                Language.Russian -> "Смотрите прямо в камеру."
                            }

                            AdviceMessage(
                                title = title,
                                first = first,
                                firstColor = ResIds.ICON_FACE_ADVICE,
                            )
                        }

                        else -> {
                            // Codes 3, 14 and 20 reach this branch. Code 20 gets the blurry-image
                            // title, while 3 and 14 get the liveness title. For example, code 14
                            // shows "Failed to confirm liveness" in English, followed by the
                            // camera-wiping advice, the face-level advice and the hint.
                            val title = if (result.code == 20) {
                                when (AppConfig.language) {
                                    Language.Uzbek -> "Sur'atning sifati past yoki sur'at xira"
                                    Language.UzbekCyrillic -> "Суръатнинг сифати паст ёки суръат хира"
                                    Language.Karakalpak -> "Súwrettiń sapası tómen yamasa súwret gúńgirt"
                                    Language.Tajik -> "Акси бад ёки норавшан"
                                    Language.English -> "Bad or blurry image"
                                    Language.Russian -> "Размытая фотография"
                                }
                            } else {
                                when (AppConfig.language) {
                                    Language.Uzbek -> "Hayotiylik tasdiqlanmadi"
                                    Language.UzbekCyrillic -> "Ҳаётийлик тасдиқланмади"
                                    Language.Karakalpak -> "Tirilikti tastıyıqlap bolmadı"
                                    Language.Tajik -> "Ҳаётиашро тасдиҷ карда нашуд"
                                    Language.English -> "Failed to confirm liveness"
                                    Language.Russian -> "Не удалось подтвердить жизненность"
                                }
                            }

                            val first = when (AppConfig.language) {
                                Language.Uzbek -> "Qurilmangizning old kamerasi tiniqligiga ishonch hosil qiling (old kamerani artib qo'ying)."
                                Language.UzbekCyrillic -> "Қурилмангизнинг олд камераси тиниқлигига ишонч ҳосил қилинг (олд камерани артиб қўйинг)."
                                Language.Karakalpak -> "Aldı kameranı qurǵaq hám taza salfetka menen tazalań."
                                Language.Tajik -> "Камераи пеширо бо матои хушк ва тоза пок кунед."
                                Language.English -> "Wipe the front camera of your device."
                                Language.Russian -> "Протрите фронтальную камеру Вашего девайса."
                            }

                            val second = when (AppConfig.language) {
                                Language.Uzbek -> "Smartfoningizni yuzingiz balandligida saqlang."
                                Language.UzbekCyrillic -> "Смартфонингизни юзингиз баландлигида сақланг."
                                Language.Karakalpak -> "Qurılmanı júzińiz benen bir tegis uslań."
                                Language.Tajik -> "Дастгоҳро дар сатҳи рӯй нигоҳ доред."
                                Language.English -> "Hold your device at face level."
                                Language.Russian -> "Держите Ваш девайс на уровне лица."
                            }

                            AdviceMessage(
                                title = title,
                                first = first,
                                second = second,
                                third = LanguageUtils.hint(),
                                firstColor = ResIds.COLOR_FIRST_DEFAULT,
                                secondColor = ResIds.COLOR_SECOND_DEFAULT,
                                thirdColor = ResIds.COLOR_THIRD_DEFAULT,
                            )
                        }
                    }

                    // Each advice line takes its text and color, and is shown only when its text
                    // is non-empty. A branch that supplies no second line therefore leaves
                    // adviceSecond hidden.
                    adviceTitle.text = title

                    adviceFirst.text = first
                    adviceFirst.setTextColorRes(fC)
                    adviceFirst.setShown(first.isNotEmpty())

                    adviceSecond.text = second
                    adviceSecond.setTextColorRes(sC)
                    adviceSecond.setShown(second.isNotEmpty())

                    adviceThird.text = third
                    adviceThird.setTextColorRes(tC)
                    adviceThird.setShown(third.isNotEmpty())

                    // The label is the localized prefix followed by the support number.
                    // callMessage then makes the number the clickable part of the link.
                    val supportLabel = buildString {
                        when (AppConfig.language) {
                            Language.Uzbek -> append("Mijozlarga xizmat ko'rsatish - ")
                            Language.UzbekCyrillic -> append("Мижозларга хизмат кўрсатиш - ")
                            Language.Karakalpak -> append("Texnikalıq qollap-quwatlaw xızmeti - ")
                            Language.Tajik -> append("Хизматрасонии дастгирии техникӣ-  ")
                            Language.English -> append("Customer Service - ")
                            Language.Russian -> append("Служба поддержки пользователей - ")
                        }

                        append(supportPhone)
                    }
                    callMessage.setLinkText(supportLabel, supportPhone)
                    setVisibility(View.VISIBLE)
                }
            }

            else -> {
                // Codes outside the advice list are returned to the caller with result code 103
                // and the activity finishes.
                AuthResultHolder.result = ResultWrapper.wrap(result)
                setResult(103, Intent())
                finish()
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    /**
     * Each event starts a separate coroutine on a background dispatcher within this activity's
     * lifecycle scope. SensorDataProcessor gets the event, this activity and a null third
     * argument.
     */
    override fun onSensorChanged(event: SensorEvent) {
        CoroutineBuilders.launch(
            LifecycleScopes.of(this),
            CoroutineDispatchers.background(),
            block = SensorDataProcessor(event, this, null),
        )
    }

    /**
     * Any earlier tracker is stopped first. If building a new FaceTracker throws, the method
     * returns before the controller is started or given an analyzer.
     */
    private fun setupFaceAnalyzer() {
        faceAnalyzer?.stop()

        faceAnalyzer = try {
            FaceTracker(graphicView)
        } catch (_: Throwable) {
            return
        }

        cameraController.start()

        // Frames reach AnalyzerCallback on the executor from ContextUtils. That callback is bound
        // to this activity.
        cameraController.setAnalyzer(
            executor = ContextUtils.executor(this),
            analyzer = AnalyzerCallback(this),
        )
    }

    /**
     * Exactly one of the three content panels is left visible: loading.
     */
    fun showLoading() {
        contentPreview.setVisibility(View.GONE)
        contentAdvice.setVisibility(View.GONE)
        contentLoading.setVisibility(View.VISIBLE)
    }

    /**
     * Starts a fresh preview round. It clears the capture flags, resets the view model and makes
     * this activity the camera listener of graphicView again. It then shows only the preview panel
     * and registers the accelerometer once more.
     */
    fun restartPreview() {
        isCapturing = false
        analysisActive = true

        viewModel.sendEvent(ScreenEvent.Reset)
        graphicView.setCameraListener(this)
        contentLoading.setVisibility(View.GONE)
        contentAdvice.setVisibility(View.GONE)
        contentPreview.setVisibility(View.VISIBLE)

        lastSensorValues = null
        sensorSampleCount = 0

        // A device without an accelerometer returns null, and the round then runs with no sensor
        // listener.
        val accel = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (accel != null) {
            sensorManager?.registerListener(this, accel, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    /**
     * A CameraException from one frame is swallowed, so one failing frame does not break the
     * analyzer. Other exceptions still propagate. With no tracker the call does nothing.
     */
    fun analyzeFrame(
        imageProxy: ImageProxy,
    ) {
        try {
            faceAnalyzer?.analyze(imageProxy)
        } catch (_: CameraException) {
        }
    }

    /**
     * Removes the capture file, picks a message and finishes with code 103. A failure while
     * deleting the file is ignored so the result is still returned.
     */
    fun finishWithError(fileName: String?, message: String?) {
        try {
            deleteFile(fileName)
        } catch (_: Throwable) {
        }
        // A null message becomes empty. A blank message is replaced by
        // LanguageUtils.sessionMessage, and if that is still empty a localized fixed text is used.
        // For example, null leads through sessionMessage(null) and, if that is empty, to the
        // English "Invalid request..." text.
        var safeMessage = message.orEmpty()
        if (safeMessage.isBlank()) {
            safeMessage = LanguageUtils.sessionMessage(message)
        }
        if (safeMessage.isEmpty()) {
            safeMessage = when (AppConfig.language) {
                Language.Uzbek -> "Barcha kerakli parametrlar so'rovda yuborilmadi. 55 5550100 raqam orqali bog'laning."
                Language.UzbekCyrillic -> "Барча керакли параметрлар сўровда юборилмади. 55 5550100 рақам орқали боғланинг."
                Language.Karakalpak -> "Natuwrı soraw. 55 5550100 nomerine telefon etińiz."
                Language.Tajik -> "Дархости беэътибор. Ба рақами 55 5550100 занг занед."
                Language.English -> "Invalid request. Call the number 55 5550100."
                Language.Russian -> "В запросе не переданы необходимые параметры. Обратитесь по номер 55 5550100."
            }
        }
        // The chosen message is wrapped in a ScreenResult with code 103 and no remaining time,
        // then stored in AuthResultHolder before finishing.
        AuthResultHolder.result = ResultWrapper.wrap(ScreenResult(safeMessage, 103, null))
        setResult(103, Intent())
        finish()
    }
}
