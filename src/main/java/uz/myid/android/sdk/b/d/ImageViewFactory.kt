/*
 * Builds an ImageView for a PanelView's context, with layout params from LayoutParamsFactory and a
 * background colour of 0, which is fully transparent. invoke builds the view through
 * createImageView and then applies two parity checks on _counter. Nothing in this class writes
 * _counter, so with its start value 0 both next (1) and after (119) are odd and the view is
 * returned; only _state changes, to 1, 83 and 119 in turn. cachedMaxMemory stands apart and keeps
 * its own call count and cached heap limit.
 */
package uz.myid.android.sdk.b.d

import android.widget.ImageView
import android.widget.LinearLayout
import uz.myid.android.sdk.support.counters.SpareCounter
import uz.myid.android.sdk.validation.LayoutParamsFactory

class ImageViewFactory(@JvmField val owner: PanelView) : () -> ImageView {

    companion object {
        @JvmField
        var memoryCalls = 0
        @JvmField
        var cachedMemory = 0
        // Shared call counters; their parity decides the throwing branches.
        @JvmField
        var _counter = 0
        @JvmField
        var _state = 1

        // Re-reads the heap limit only once every 9041747 calls.
        @JvmStatic
        fun cachedMaxMemory(): Int {
            val calls = memoryCalls
            val remainder = calls % 9041747
            memoryCalls = calls + 1
            if (remainder != 0) {
                return cachedMemory
            }
            // With the start value 0 for memoryCalls, the first call lands here, so the cached 0
            // is replaced before it is ever returned; toInt keeps only the low 32 bits of the
            // Long.
            cachedMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMemory
        }
    }

    override operator fun invoke(): ImageView {
        val next = _counter + 1
        _state = next % 128
        val imageView: ImageView
        if (next % 2 == 0) {
            imageView = createImageView()
            throw ArithmeticException("/ by zero")
        } else {
            imageView = createImageView()
        }
        val after = _counter + 119
        _state = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return imageView
    }

    fun createImageView(): ImageView {
        val paramsArgs = arrayOfNulls<Any>(8)
        val imageView = ImageView(owner.context)
        paramsArgs[0] = LayoutParamsFactory.instance
        paramsArgs[1] = imageView.context
        paramsArgs[2] = -2
        paramsArgs[3] = -2
        paramsArgs[4] = 0
        paramsArgs[5] = 0
        paramsArgs[6] = 0
        paramsArgs[7] = 120
        val layoutFirst = SpareCounter.next()
        val layoutSecond = SpareCounter.next()
        val layoutThird = SpareCounter.next()
        imageView.setLayoutParams(LayoutParamsFactory.dispatch(paramsArgs, -773571306, 773571306, layoutSecond,
            SpareCounter.next(), layoutFirst, layoutThird) as LinearLayout.LayoutParams?)
        imageView.setBackgroundColor(0)
        _state = (_counter + 83) % 128
        return imageView
    }

}
