/*
 * Zero-argument function object that produces a new IntegrityGuard. invoke sends itself, a fixed
 * key and offset and four Codec.Codes.code() values to selectResult. The selector computed there
 * chooses either newResult, which constructs the guard, or buildResult, which re-enters
 * selectResult with another key pair and casts the outcome to IntegrityGuard. Each helper moves
 * the shared flowState and flowMirror counters forward.
 */
package uz.myid.android.sdk.viewmodel

import codec.Codec
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.IntegrityGuard

internal class ResultFactoryLambda : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        @JvmField var flowState: Int = 0
        @JvmField var flowMirror: Int = 1
        @JvmField var initSeed: Int = 0
        @JvmField var initState: Int = 1
        @JvmField val instance: ResultFactoryLambda = ResultFactoryLambda()

        init {
            val seed = initSeed
            val low = seed and 0x2b
            // The masked terms add up to initSeed + 43, so initSeed 0 makes initState 43, an odd
            // value.
            val sum = ((seed or 0x2b) and low.inv()) + (low shl 1)
            initState = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Opaque dispatch: the mixed polynomial decides which branch runs.
        @JvmStatic fun selectResult(key: Int, noise1: Int, offset: Int, noise2: Int, noise3: Int, args: Array<Any?>, noise4: Int): Any? {
            val notKey = key.inv()
            val notNoise3 = noise3.inv()
            val mask1 = (notKey or notNoise3).inv() or offset
            val mask2 = notNoise3 or offset
            val mask3 = (offset.inv() or key).inv() or mask2.inv()
            val mask4 = (noise3 or (notKey or offset)).inv() or (mask2 or key).inv()
            // Products wrap on overflow; noise1, noise2 and noise4 enter only through sum, square
            // and the linear terms, and noise3 only through the masks.
            val sum = offset + key + noise4 + 528639218 * noise1 + -532493036 * noise2
            val square = sum * sum
            val poly = offset * -1573143961 + 2078511484 + key * -1573143961 + mask1 * 1872 + mask3 * -936 + mask4 * 936 +
                noise4 * -1573143025 + noise1 * 123045422 + noise2 * -1548035028 + square * 1845559296
            return when (offset * 873666089 - 1460666368 + 873666089 * key + -875965520 * mask1 + 437982760 * mask3 +
                -437982760 * mask4 + 435683328 * noise4 + 1819279360 * noise1 + -1621098496 * noise2 +
                586088448 * square + poly * poly * 1848705024) {
                // A selector of exactly 1 goes to buildResult; any other value builds a guard
                // directly.
                1 -> buildResult(args)
                else -> newResult(args)
            }
        }
        @JvmStatic private fun buildResult(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ResultFactoryLambda?)
            val state = flowState
            // Equals flowState + 111, mod 128.
            flowMirror = ((state xor 0x6f) + ((state and 0x6f) shl 1)) % 128
            val noise3 = Codec.Codes.code()
            val noise4 = Codec.Codes.code()
            // Codes are drawn noise3, noise4, noise1, noise2, and the call uses its own key pair.
            val guard = selectResult(-1513973715, Codec.Codes.code(), 1513973715, Codec.Codes.code(), noise3, forwarded, noise4) as IntegrityGuard?
            val current = flowMirror
            val sum = (current and 0x55) + (current or 0x55)
            // The sum equals flowMirror + 85, so flowMirror 111 gives 196, which mod 128 is 68.
            flowState = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return guard
        }
        @JvmStatic private fun newResult(args: Array<Any?>): Any? {
            val n1 = args[0] as ResultFactoryLambda?
            val guard = IntegrityGuard()
            val state = flowState
            val sum = (state and 0x7c) + (state or 0x7c)
            // With sum = flowState + 124, inv(sum) + 2 times sum equals sum - 1, so flowState 0
            // yields flowMirror 123.
            val mixed = sum.inv() + (sum shl 1)
            flowMirror = mixed % 128
            if (mixed % 2 == 0) {
                val crash = 44 / 0
            }
            return guard
        }
    }
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val noise3 = Codec.Codes.code()
        val noise4 = Codec.Codes.code()
        // Uses its own key and offset; codes are drawn noise3, noise4, noise1, noise2.
        return selectResult(337545372, Codec.Codes.code(), -337545371, Codec.Codes.code(), noise3, args, noise4)
    }
}
