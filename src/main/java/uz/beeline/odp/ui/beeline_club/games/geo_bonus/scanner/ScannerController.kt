/*
 * Scans a single QR code with the camera and returns its text to whichever controller registered
 * as target. On attach, the view model checks camera permission; once permission is granted it
 * calls showCameraPreview, which resumes the scanner. On detach, the scanner is paused. When a
 * code is decoded, the controller beeps, pops itself and passes the text to the target's
 * onScannerDetected.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.Controller
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerGeoBonusScannerBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseGeoBonusController

class ScannerController : BaseGeoBonusController(), ScannerCallback, BarcodeCallback {

    @Inject
    lateinit var mViewModel: ScannerViewModel

    lateinit var binding: ControllerGeoBonusScannerBinding

    /**
     * Created in onCreate with the activity; it stays null until then, which is why calls to it
     * are null-safe.
     */
    private var beepManager: BeepManager? = null

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)

        beepManager = BeepManager(activity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerGeoBonusScannerBinding.inflate(inflater, container, false).apply {
            viewmodel = mViewModel
        }

        binding.barcodeScanner.apply {
            setStatusText("")
            // Limits decoding to QR codes; other barcode formats are not reported.
            barcodeView.decoderFactory = DefaultDecoderFactory(listOf(BarcodeFormat.QR_CODE))
            // decodeSingle delivers one result and then stops decoding, so barcodeResult fires at
            // most once per view; the camera itself stays off until resume.
            decodeSingle(this@ScannerController)
        }

        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()

        // Releases the camera whenever the view leaves the window; on the next attach the
        // permission check runs again and resumes it.
        binding.barcodeScanner.pause()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }


    /**
     * The bounds make the target both a Controller, so it can be stored as Conductor's
     * targetController, and a ScannerControllerTargetCallback, so barcodeResult can notify it.
     */
    fun <T> setScannerControllerListener(targetController: T) where T : Controller, T : ScannerControllerTargetCallback {
        this.targetController = targetController
    }

    override fun showCameraPreview() {
        binding.barcodeScanner.resume()
    }

    override fun barcodeResult(result: BarcodeResult) {
        beepManager?.playBeepSound()
        // Pops before notifying, so the target receives the text once the scanner is already off
        // the stack.
        router.popCurrentController()
        (targetController as? ScannerControllerTargetCallback)?.onScannerDetected(result.text)
    }

    override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
        // Intermediate result points are not used
    }


}
