/*
 * Runs a face-capture screen: it lays out the preview, checks the camera permission, then either
 * requests it or configures the camera controller and attaches a FaceOverlay to the graphic view.
 * The preview and graphic views get the same aspect ratio (3:4 for an ellipse overlay, otherwise
 * 1:1), so the overlay lines up with the preview. Frames handed to forwardFrame go to the overlay,
 * and the screen receives ScreenCallbacks after registering itself on the graphic view. The
 * isCaptureDone flag is shared by these callbacks: once set, messages stop changing and capture
 * cannot start again.
 */
package uz.myid.android.sdk.presentation.identification

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout

import uz.myid.android.sdk.AppConfig
import uz.myid.android.sdk.BackButtonListener
import uz.myid.android.sdk.BaseActivity
import uz.myid.android.sdk.BrandLogoHelper
import uz.myid.android.sdk.BtnBackInit
import uz.myid.android.sdk.CameraBindCallback
import uz.myid.android.sdk.CameraConfigInit
import uz.myid.android.sdk.CameraControllerInit
import uz.myid.android.sdk.ContentPreviewInit
import uz.myid.android.sdk.ContextUtils
import uz.myid.android.sdk.DetectionException
import uz.myid.android.sdk.FaceOverlay
import uz.myid.android.sdk.FrameAnalyzerListener
import uz.myid.android.sdk.GraphicViewInit
import uz.myid.android.sdk.ImageAnalysisOptions.ImageAnalysisOptionsBuilder
import uz.myid.android.sdk.ImageFormatConfig
import uz.myid.android.sdk.ImgCheckInit
import uz.myid.android.sdk.LayoutIds
import uz.myid.android.sdk.OrgLogoInit
import uz.myid.android.sdk.OrgLogoResInit
import uz.myid.android.sdk.OverlayShape
import uz.myid.android.sdk.PermissionCallback
import uz.myid.android.sdk.PermissionUtils
import uz.myid.android.sdk.PoweredByInit
import uz.myid.android.sdk.PreviewViewInit
import uz.myid.android.sdk.ResolutionSelectorConfig
import uz.myid.android.sdk.ScreenCallbacks
import uz.myid.android.sdk.TvMessageInit
import uz.myid.android.sdk.ui.component.FaceGraphicView
import uz.myid.android.sdk.ViewUtils
import uz.myid.android.sdk.ActivityHelper
import androidx.camera.core.d

class FaceDetectionScreen : BaseActivity(), ScreenCallbacks {
    /**
     * Each view is resolved lazily on first access; in onCreate, the first access comes after
     * setContentView.
     */
    private val btnBack: ImageButton by lazy(BtnBackInit(this))
    private val orgLogo: ImageView by lazy(OrgLogoInit(this))
    private val imgPoweredBy: ImageView by lazy(PoweredByInit(this))
    private val tvMessage: TextView by lazy(TvMessageInit(this))
    private val previewView: PreviewView by lazy(PreviewViewInit(this))
    private val graphicView: FaceGraphicView by lazy(GraphicViewInit(this))
    private val imgCheck: ImageView by lazy(ImgCheckInit(this))
    private val contentPreview: ConstraintLayout by lazy(ContentPreviewInit(this))
    private val cameraController by lazy(CameraControllerInit(this))
    private val cameraConfig by lazy(CameraConfigInit)
    private val orgLogoRes: Int? by lazy(OrgLogoResInit)
    /**
     * Registered while the activity is being constructed, as the Activity Result API requires; the
     * permission result is handled by PermissionCallback.
     */
    @JvmField
    val permissionLauncher = ActivityHelper.registerPermissionLauncher(this, PermissionCallback(this))

    /**
     * Latch set only by startCapture and cleared in onCreate, so capture starts at most once per
     * created screen.
     */
    @JvmField
    var isCaptureDone: Boolean = false
    /**
     * Stays null until initFaceGraphic succeeds; it is released in initFaceGraphic and in
     * onDestroy.
     */
    @JvmField
    var faceOverlay: FaceOverlay? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.faceDetectionScreen)
        ActivityHelper.prepareWindow(this)
        requestedOrientation = AppConfig.getScreenOrientation()
        ActivityHelper.applyStyle(this)
        ActivityHelper.applyInsets(this)

        (previewView.layoutParams as ConstraintLayout.LayoutParams)
            .dimensionRatio = if(AppConfig.overlayShape == OverlayShape.ELLIPSE) "3:4" else "1:1"
        (graphicView.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = if(AppConfig.overlayShape == OverlayShape.ELLIPSE) "3:4" else "1:1"

        // Clears the latch before the graphic view can deliver callbacks to this screen.
        isCaptureDone = false
        graphicView.setCameraListener(this)

        ViewUtils.visible(contentPreview)
        ViewUtils.setClickListener(btnBack, BackButtonListener(this))
        BrandLogoHelper.applyLogo(imgPoweredBy)
        // The organisation logo is shown only when a resource id exists; otherwise the view's
        // visibility is changed with false and no image is set.
        ViewUtils.changeVisibility(orgLogo, orgLogoRes != null)
        orgLogoRes?.apply { orgLogo.setImageResource(this) }

        val requiredPerms = PermissionUtils.listOf(Manifest.permission.CAMERA)
        // Any missing permission leads to the request; configureCamera runs here only when the
        // camera permission is already granted.
        when (requiredPerms.any { ContextUtils.checkSelfPermission(baseContext, it) != PackageManager.PERMISSION_GRANTED }) {
            true -> permissionLauncher.launch(Manifest.permission.CAMERA)
            false -> configureCamera()
        }
    }

    override fun hideCheckImage() { ViewUtils.gone(imgCheck) }

    override fun showMessage(message: String) {
        // After capture starts, later messages are ignored, so the last shown text stays.
        if (isCaptureDone) return
        tvMessage.text = message
    }

    override fun startCapture() {
        // A second call returns here, so the executor and analyzer are set on the controller only
        // once.
        if (isCaptureDone) return
        isCaptureDone = true
        ViewUtils.visible(imgCheck)
        cameraController.b0(ContextUtils.getMainExecutor(this), FrameAnalyzerListener(this))
    }


    fun initFaceGraphic() {
        // Releases any previous overlay before a new one is built for the same graphic view.
        faceOverlay?.release()
        // If construction throws, the method returns before the controller calls below, and the
        // camera is not bound.
        faceOverlay = try { FaceOverlay(graphicView) } catch (e: Throwable) { return }
        cameraController.f()
        cameraController.L(ContextUtils.getMainExecutor(this), CameraBindCallback(this))
    }

    fun configureCamera() {
        // Controller options are all set before initFaceGraphic, and the preview receives the
        // controller last.
        cameraController.k0(this)
        cameraController.J(cameraConfig)
        cameraController.R(ImageAnalysisOptionsBuilder().setFormat(ImageFormatConfig.DEFAULT).build())
        cameraController.M(ImageAnalysisOptionsBuilder().setFormat(ImageFormatConfig.DEFAULT).build())
        cameraController.P(ImageAnalysisOptionsBuilder().setResolution(ResolutionSelectorConfig(AppConfig.getTargetResolution(this), 2)).build())
        cameraController.O(0)
        cameraController.K(3)
        initFaceGraphic()
        previewView.setController(cameraController)
    }

    fun forwardFrame(frame: d) {
        try {
            // With no overlay, the frame is skipped.
            faceOverlay?.process(frame)
        } catch (e: DetectionException) {
            // a frame that fails detection is dropped
        }
    }

    override fun onDestroy() {
        // The overlay is released before the activity's own teardown runs.
        faceOverlay?.release()
        super.onDestroy()
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
