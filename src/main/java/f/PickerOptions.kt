/*
 * Holds media picker settings as mutable properties, with a nested Builder whose build call copies
 * each of its private fields into a new PickerOptions.
 */
package f

import androidx.activity.result.contract.b_2
import androidx.activity.result.contract.c_2

class PickerOptions {
    var numberOfMediaLimit: Int = b_2.b.a()
    var callback: c_2.e_2? = null
    var type: c_2.g_2 = c_2.c_3.a
    var isAllowMultiple: Boolean = false
    var isEnabled: Boolean = false
    var destinationType: c_2.b_2 = c_2.b_2.a_2.a
    var time: Long = 0

    class Builder {
        /**
         * Builder defaults equal the outer defaults; setMediaType is the only setter, so every
         * other built field keeps these values.
         */
        private var type: c_2.g_2 = c_2.c_3.a
        private var numberOfMediaLimit: Int = b_2.b.a()
        private var isAllowMultiple: Boolean = false
        private var destinationType: c_2.b_2 = c_2.b_2.a_2.a
        private var isEnabled: Boolean = false
        private var time: Long = 0
        private var callback: c_2.e_2? = null

        fun setMediaType(mediaType: c_2.g_2): Builder {
            type = mediaType
            return this
        }

        fun build(): PickerOptions {
            // Each call returns a fresh object, so later builder changes never reach options
            // already built.
            val pickerOptions = PickerOptions()
            pickerOptions.type = type
            pickerOptions.numberOfMediaLimit = numberOfMediaLimit
            pickerOptions.isAllowMultiple = isAllowMultiple
            pickerOptions.destinationType = destinationType
            pickerOptions.isEnabled = isEnabled
            pickerOptions.time = time
            pickerOptions.callback = callback
            return pickerOptions
        }
    }
}
