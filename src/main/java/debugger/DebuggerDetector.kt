package debugger

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Debug
import state.DetectionState

/** Debugger check: a debugger is connected, or the app is a debuggable build. */
object DebuggerDetector {
    fun isDebugged(context: Context): Boolean {
        val debugged = Debug.isDebuggerConnected() ||
            (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        if (debugged) DetectionState.count++
        return debugged
    }
}
