package devmode

import android.content.Context
import android.provider.Settings
import state.DetectionState

/** Developer options check: the system's development-settings switch is on. */
object DevModeDetector {
    fun isDevMode(context: Context): Boolean {
        val on = Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1
        if (on) DetectionState.count++
        return on
    }
}
