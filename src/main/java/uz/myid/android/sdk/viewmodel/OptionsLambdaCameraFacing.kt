/*
 * Zero-argument function object whose invoke yields the value of MyIdOptions.cameraFacing().
 * invoke draws four seeds from SeedHolder.Seeds and hands them to selectOptions, together with a
 * fixed key and offset and the lambda itself in an argument array. The selector value computed
 * there either returns cameraFacing directly or routes to resolveOptions, which calls
 * selectOptions again with another key pair. Each step advances the shared flowState and
 * flowMirror counters in turn.
 */
package uz.myid.android.sdk.viewmodel

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import results.CallResult
import uz.myid.android.sdk.capture.core.MyIdOptions
import uz.myid.android.sdk.domain.engine.steps.checks.SeedHolder

internal class OptionsLambdaCameraFacing : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        @JvmField var flowState: Int = 0
        @JvmField var flowMirror: Int = 1
        @JvmField var initSeed: Int = 0
        @JvmField var initState: Int = 1
        @JvmField val instance: OptionsLambdaCameraFacing = OptionsLambdaCameraFacing()

        init {
            val sum = initSeed + 39
            // With initSeed at 0 the sum is 39, so initState becomes 39 and the sum is odd.
            initState = sum % 128
            if (sum % 2 == 0) {
                val crash = 10 / 0
            }
        }

        @JvmStatic private fun resolveOptions(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as OptionsLambdaCameraFacing?)
            val state = flowMirror
            val low = state and 0x33
            val high = (state xor 0x33) or low
            // The AND and OR terms add back to flowMirror + 51, so flowMirror 1 gives flowState
            // 52.
            flowState = ((low and high) + (high or low)) % 128
            val noise3 = SeedHolder.Seeds.nextSeed()
            val noise4 = SeedHolder.Seeds.nextSeed()
            // Second pass through the dispatcher with its own key pair; the seeds fill the noise
            // slots in the order noise3, noise4, noise1, noise2.
            val options = selectOptions(SeedHolder.Seeds.nextSeed(), SeedHolder.Seeds.nextSeed(), 170491841, -170491841, noise3, forwarded, noise4) as CallResult<*>?
            val current = flowState
            // Reduces to flowState + 23, taken mod 128 into flowMirror.
            val mixed = (current xor 0x17) + ((current and 0x17) shl 1)
            flowMirror = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return options
        }

        // Opaque dispatch: the mixed polynomial decides which branch runs.
        @JvmStatic fun selectOptions(noise1: Int, noise2: Int, key: Int, offset: Int, noise3: Int, args: Array<Any?>, noise4: Int): Any? {
            val notNoise3 = noise3.inv()
            val mask1 = offset.inv() or notNoise3
            val mask2 = (offset or noise3).inv() or (mask1 or key).inv()
            val mask3 = notNoise3 or offset
            val mask4 = mask1.inv() or key
            // Every product wraps on Int overflow, so the selector is plain 32-bit modular
            // arithmetic over all arguments and masks.
            val sum = key + offset + noise4 + -1587644119 * noise1 + 1302866265 * noise2
            val square = sum * sum
            val poly = key * -855313886 - 1253577507 + offset * -855313886 + mask2 * -13 + mask3 * 13 + mask4 * 13 +
                noise4 * -855313873 + noise1 * -1467678585 + noise2 * 593082711 + square * 74579968
            return when (key * -1579585154 + 1163788288 + -1579585154 * offset + -914001539 * mask2 + mask3 * 914001539 +
                914001539 * mask4 + -665583616 * noise4 + 1500774400 * noise1 + -1456209920 * noise2 +
                -2144468992 * square + poly * poly * -1668153344) {
                // Only a selector equal to 1 routes to resolveOptions; every other value reads
                // cameraFacing here.
                1 -> resolveOptions(args)
                else -> {
                    val lambda = args[0] as OptionsLambdaCameraFacing?
                    val state = flowMirror
                    flowState = ((state and 0x33) + (state or 0x33)) % 128
                    val options = MyIdOptions.cameraFacing()
                    val current = flowState
                    // Simplifies to flowState + 31, so flowState 52 makes flowMirror 83.
                    flowMirror = ((current and 0x1f) - (-(-(current or 0x1f))).inv() - 1) % 128
                    options
                }
            }
        }
    }
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val noise3 = SeedHolder.Seeds.nextSeed()
        val noise4 = SeedHolder.Seeds.nextSeed()
        // Seeds are drawn in the order noise3, noise4, noise1, noise2, because the first two are
        // bound to locals before the call's own arguments evaluate left to right.
        return selectOptions(SeedHolder.Seeds.nextSeed(), SeedHolder.Seeds.nextSeed(), 683564917, -683564916, noise3, args, noise4)
    }
}
