/*
 * Base controller for geo bonus screens that opens this app's system details settings page on
 * request.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import uz.beeline.odp.ui.base.BaseController

abstract class BaseGeoBonusController : BaseController, BaseGeoBonusCallback {
    constructor() : super()
    constructor(args: Bundle) : super(args)

    @Override
    override fun openApplicationSettings() {
        // When the controller is not attached to an activity, nothing is started.
        activity?.let {
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:${it.packageName}")
            )
            startActivity(intent)
        }
    }
}
