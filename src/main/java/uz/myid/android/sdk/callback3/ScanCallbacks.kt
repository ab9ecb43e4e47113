package uz.myid.android.sdk.callback3

import com.google.mlkit.vision.face.Face
import facedetect.FrameModel
import uz.myid.android.sdk.callback2.GuideStep
import uz.myid.android.sdk.callback2.ScanSettings

/**
 * Callbacks for a scan session covering reset, result, retry, zoom and per-frame progress.
 * currentFrame is reported against totalFrames, and face may be null when no face is present.
 */
interface ScanCallbacks {
    fun onReset()
    fun onResult(step: GuideStep)
    fun onResultWithCode(step: GuideStep, replayCode: Int)
    fun onCancel()
    fun onStart()
    fun onStop()
    fun onRetry()
    fun onZoomChanged(rawZoom: Float, limits: ScanSettings, atMaxLimit: Boolean)
    fun onFrame(model: FrameModel, face: Face?, currentFrame: Int, totalFrames: Int)
}
