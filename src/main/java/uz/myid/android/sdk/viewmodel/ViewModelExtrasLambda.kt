/*
 * Zero-argument function that returns the default ViewModel CreationExtras of its
 * ComponentActivity. invoke hands itself, a fixed key and offset and four readings from
 * DispatchLambdaTargetReset.readTotalMemory() to resolveExtras. A selector of 1 reads
 * activity.defaultViewModelCreationExtras. Other values go to buildExtras, which calls
 * resolveExtras again with another key pair and casts the result to CreationExtras. The shared
 * flowState and flowMirror counters advance at each step.
 */
package uz.myid.android.sdk.viewmodel

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import uz.myid.android.sdk.callback.DispatchLambdaTargetReset

class ViewModelExtrasLambda(@JvmField var activity: ComponentActivity) : Function0<Any?> {
    @JvmField var fallbackFactory: Function0<*>? = null
    companion object {
        @JvmField var flowState: Int = 0
        @JvmField var flowMirror: Int = 1

        // Opaque dispatch: the mixed polynomial decides which branch runs.
        @JvmStatic fun resolveExtras(noise1: Int, noise2: Int, args: Array<Any?>, noise3: Int, key: Int, noise4: Int, offset: Int): Any? {
            val mask1 = key or noise4
            val notOffset = offset.inv()
            val notNoise4 = noise4.inv()
            val mask2 = (notOffset or notNoise4).inv()
            val mask3 = (noise4 or notOffset).inv() or (notNoise4 or key).inv()
            // Int products wrap; noise1, noise2 and noise3 enter the sum and linear terms, while
            // noise4 enters only the masks, together with key and offset.
            val sum = key + offset + noise1 + 1389894630 * noise2 + -1243605516 * noise3
            val square = sum * sum
            val poly = key * -88671125 - 261777699 + offset * -88671149 + mask1 * -12 + mask2 * 12 + mask3 * 12 +
                noise1 * -88671137 + noise2 * -349388198 + noise3 * -147040884 + square * 182059008
            return when (-345998475 * key + 1335230464 + 862422157 * offset + -1543273332 * mask1 + mask2 * 1543273332 +
                1543273332 * mask3 + -1889271808 * noise1 + 1607991296 * noise2 + -548405248 * noise3 +
                -1553596416 * square + poly * poly * -132513792) {
                1 -> {
                    val p1 = args[0] as ViewModelExtrasLambda
                    val state = flowState
                    val low = state and 0x7d
                    val high = -(-((state xor 0x7d) or low))
                    // Reduces to flowState + 125, so flowState 0 gives flowMirror 125.
                    flowMirror = ((low xor high) + ((high and low) shl 1)) % 128
                    val fallback = p1.fallbackFactory
                    val extras = p1.activity.defaultViewModelCreationExtras
                    val current = flowMirror
                    val doubled = ((current xor 0x4b) or (current and 0x4b)) shl 1
                    val negated = -((current.inv() and 0x4b) or (current and 0x4b.inv()))
                    // Both halves sum to flowMirror + 75, so flowMirror 125 gives 200, which mod
                    // 128 is 72.
                    flowState = ((doubled and negated) + (doubled or negated)) % 128
                    extras
                }
                else -> buildExtras(args)
            }
        }
        @JvmStatic private fun buildExtras(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ViewModelExtrasLambda?)
            val state = flowState
            // Equals flowState + 109, mod 128.
            flowMirror = ((state xor 0x6d) + ((state and 0x6d) shl 1)) % 128
            val noise4 = DispatchLambdaTargetReset.readTotalMemory()
            // Readings fill noise4 first, then noise1, noise2 and noise3 as the arguments
            // evaluate.
            val extras = resolveExtras(DispatchLambdaTargetReset.readTotalMemory(), DispatchLambdaTargetReset.readTotalMemory(), forwarded, DispatchLambdaTargetReset.readTotalMemory(), -12792567, noise4, 12792568) as CreationExtras?
            val current = flowMirror
            val low = current and 0x47
            // Simplifies to flowMirror + 71 before the mod.
            val mixed = low - ((current xor 0x47) or low).inv() - 1
            flowState = mixed % 128
            if (mixed % 2 != 0) {
                val crash = 28 / 0
            }
            return extras
        }
    }
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val noise4 = DispatchLambdaTargetReset.readTotalMemory()
        // Uses its own key and offset, distinct from the pair in buildExtras, with the readings
        // drawn in the same order.
        return resolveExtras(DispatchLambdaTargetReset.readTotalMemory(), DispatchLambdaTargetReset.readTotalMemory(), args, DispatchLambdaTargetReset.readTotalMemory(), 373117743, noise4, -373117743)
    }
}
