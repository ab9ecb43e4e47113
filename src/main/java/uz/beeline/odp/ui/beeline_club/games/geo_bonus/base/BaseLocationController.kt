/*
 * Base controller for location-based geo bonus screens that pushes a QR scanner, an error alert or
 * a success result screen on top of itself. Scanner results come back through onScannerDetected
 * and go on to the subclass's onReceiveQr. The success screen reports its dismissal through
 * onActivationResultControllerDismiss, which this abstract class leaves to subclasses to
 * implement.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.base

import android.os.Bundle
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultController
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultTargetCallback
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerController
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerControllerTargetCallback
import uz.beeline.odp.ui.dialog.alert.AlertDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel

abstract class BaseLocationController : BaseGeoBonusController, BaseLocationCallback,
    ActivationResultTargetCallback, ScannerControllerTargetCallback {
    constructor() : super()
    constructor(args: Bundle) : super(args)

    @Override
    override fun onScannerDetected(text: String) {
        onReceiveQr(text)
    }

    @Override
    override fun openScanQr() {
        val controller = ScannerController().apply {
            setScannerControllerListener(this@BaseLocationController)
        }
        // FadeChangeHandler(false) keeps this controller's view in place under the pushed one, so
        // the new screen overlays it; popping fades it out with default settings.
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun showActivationResultErrorDialog(description: String) {
        // No target controller is set, so closing this alert does not call back into this
        // controller.
        val controller = AlertDialogController(
            description,
            AlertDialogViewModel.Modes.ERROR
        )
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    @Override
    override fun showActivationResultSuccessController(
        title: String,
        description: String,
        imageUrl: String,
        isCardPresent: Boolean
    ) {
        val controller = ActivationResultController(title, description, imageUrl, isCardPresent)
        // Registers this controller as the target, so the result screen's dismiss reaches
        // onActivationResultControllerDismiss here.
        controller.setGeoBonusDialogListener(this)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    abstract fun onReceiveQr(qrCode: String)
}
