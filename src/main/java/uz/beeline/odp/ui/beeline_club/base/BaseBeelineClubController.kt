/*
 * Gives club sub-screens the two navigation actions from their callback, each done by replacing
 * the root of a Conductor router.
 */
package uz.beeline.odp.ui.beeline_club.base

import android.os.Bundle
import com.bluelinelabs.conductor.RouterTransaction
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.BeelineClubController
import uz.beeline.odp.ui.main.MainMenuController

abstract class BaseBeelineClubController : BaseController, BaseBeelineClubCallback {

    constructor() : super()

    constructor(args: Bundle) : super(args)

    override fun openBeelineClubOffer() {
        // This uses topRouter, so the top-level stack is replaced, not just this screen's router.
        topRouter.setRoot(RouterTransaction.with(MainMenuController(3)))
    }

    override fun openBeelineClubTab(position: Int) {
        // setRoot clears this router's back stack. position should be one of
        // BeelineClubController's TAB_ values.
        router.setRoot(RouterTransaction.with(BeelineClubController(position)))
    }
}
