/*
 * A container for DeviceResult, through which one call reports either a value or an error.
 */
package app.plugin

/** The device-information plug-in, as app/clone's reply blocks name it: the target of one call's reply. */
class DeviceInfoPlugin {
    /** A call's reply: one value, or an error with its code, message and details. */
    interface DeviceResult {
        fun success(result: Any?)

        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
    }
}
