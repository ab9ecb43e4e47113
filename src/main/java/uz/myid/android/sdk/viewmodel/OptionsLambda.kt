/*
 * Supplies a CallResult from MyIdOptions.callResult() through dispatchOptions, which either
 * returns it directly or goes through loadOptionsAlt to dispatch again with a different key pair.
 * stateE and stateF are shared counters stepped modulo 128 on each path. One shared instance is
 * created when the class loads. The static initializer compares values derived from two
 * NativeCallbackActivity draws and throws ArithmeticException when the comparison holds, which
 * makes class initialization fail.
 */
package uz.myid.android.sdk.viewmodel

import kotlin.jvm.internal.Lambda
import result.CallResult
import uz.myid.android.sdk.capture.core.MyIdOptions
import uz.myid.android.sdk.client.validation.MyIdClient

internal class OptionsLambda : Lambda<CallResult>(0), Function0<CallResult> {
    /**
     * Passes this instance, four draws and the key pair 1185798689 and -1185798688 to
     * dispatchOptions. The result is cast to a non-null CallResult, so a null from the retry path
     * throws.
     */
    override fun invoke(): CallResult {
        val args = arrayOf<Any?>(this)
        val salt = MyIdClient.NativeCallbackActivity.nextValue()
        val jitter = MyIdClient.NativeCallbackActivity.nextValue()
        val entropy = MyIdClient.NativeCallbackActivity.nextValue()
        return dispatchOptions(args, MyIdClient.NativeCallbackActivity.nextValue(), jitter, entropy, salt, 1185798689, -1185798688) as CallResult
    }

    companion object {
        @JvmField var stateE = 0
        @JvmField var stateF = 1

        @JvmField val instance = OptionsLambda()

        /**
         * Runs when the class loads, after stateE, stateF and instance are assigned. If the
         * comparison holds, the resulting ArithmeticException makes the class unusable.
         */
        init {
            val probe = MyIdClient.NativeCallbackActivity.nextValue()
            val x = ((0xe379d504.toInt() and probe) or (0xe379d504.toInt() xor probe)).inv()
            val x1 = 0x80009a xor x
            val x2 = x and 0x80009a
            val x3 = -((-(-(((x2 and x1) or (x1 xor x2)) * -140))).inv())
            val x4 = (0x51374dbe and x3) + (x3 or 0x51374dbe)
            val x5 = x4.inv() + (x4 shl 1)
            val x6 = 0xe3f9d59e.toInt() or probe
            val x7 = ((x6 or x6.inv()) and x6.inv()) * 70
            val x8 = x5 and x7
            val x9 = ((probe and 0x22b8149e) or (0x22b8149e xor probe)).inv()
            val x10 = 0xc1c1c19a.toInt() xor x9
            val x11 = x9 and 0xc1c1c19a.toInt()
            val probe2 = MyIdClient.NativeCallbackActivity.nextValue()
            val x12 = probe2.inv()
            val x13 = (0xa1bd1528.toInt() and x12) or (0x5e42ead7 and probe2)
            val x14 = 0xa1bd1528.toInt() and probe2
            val x15 = (x12 or probe2) and probe2.inv()
            val x16 = 0xa5bffdba.toInt() xor x15
            val x17 = x15 and 0xa5bffdba.toInt()
            val x18 = probe2.inv()
            val x19 = x18 and 0xa1bd1528.toInt()
            val x20 = (x18 or 0xa1bd1528.toInt()) and x19.inv()
            val x21 = ((x20 and x19) or (x20 xor x19)).inv()
            if (((x5 or x7) and x8.inv()) + (x8 shl 1) + ((x11 and x10) or (x10 xor x11)) * 70 >
                44317427 - (-((-(-((((x13 and x14) or (x13 xor x14)).inv() * 216)))).inv())).inv() -
                (-(-(((x17 and x16) or (x16 xor x17)) * -216))).inv() - 1 +
                ((x21 and 0x7bf01645) or (0x7bf01645 xor x21)) * 216
            ) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * With x = s xor 0x7d and x1 = (s and 0x7d) shl 1, the expression equals s + 125, so
         * stateE = (stateF + 125) % 128. An even sum returns the nested dispatch result; an odd
         * sum runs the same nested dispatch and then throws NullPointerException.
         */
        private fun loadOptionsAlt(args: Array<Any?>): Any? {
            val lambda = args[0] as OptionsLambda
            val state = stateF
            val x = state xor 0x7d
            val x1 = (state and 0x7d) shl 1
            val next = ((x or x1) shl 1) - (x1 xor x)
            stateE = next % 128
            if (next % 2 == 0) {
                val nested = arrayOf<Any?>(lambda)
                val salt = MyIdClient.NativeCallbackActivity.nextValue()
                val jitter = MyIdClient.NativeCallbackActivity.nextValue()
                val entropy = MyIdClient.NativeCallbackActivity.nextValue()
                val result = dispatchOptions(nested, MyIdClient.NativeCallbackActivity.nextValue(), jitter, entropy, salt,
                    -1063763347, 1063763347) as CallResult?
                stateE = (stateF + 33) % 128
                return result
            }
            val nested = arrayOf<Any?>(lambda)
            val salt = MyIdClient.NativeCallbackActivity.nextValue()
            val jitter = MyIdClient.NativeCallbackActivity.nextValue()
            val entropy = MyIdClient.NativeCallbackActivity.nextValue()
            dispatchOptions(nested, MyIdClient.NativeCallbackActivity.nextValue(), jitter, entropy, salt,
                -1063763347, 1063763347) as CallResult?
            throw NullPointerException()
        }

        /** Takes the direct path or the retrying path, depending on the mixed arguments. */
        @JvmStatic
        fun dispatchOptions(args: Array<Any?>, noise: Int, jitter: Int, entropy: Int, salt: Int, key: Int, keyComplement: Int): Any? {
            // Evaluates a wrapping polynomial over the key pair and the draws. Any value other
            // than 1 returns MyIdOptions.callResult() directly; exactly 1 goes to loadOptionsAlt.
            val x6 = keyComplement.inv()
            val x7 = salt.inv()
            val x8 = (x6 or salt).inv() or (x7 or key).inv()
            val x9 = (salt or key).inv() or (key.inv() or x6 or x7).inv()
            val x10 = x6 or key or x7
            val x11 = key + keyComplement + jitter + 1362283521 * entropy + -853422242 * noise
            val x12 = x11 * x11
            val x13 = key * 722868660 - 41817558 + keyComplement * 722869710 + x8 * -525 + x9 * -525 + x10 * 525 +
                jitter * 722869185 + entropy * 1172694977 + noise * -747618338 + x12 * 791674880
            if (1713903284 * key - 1228931072 + -782767794 * keyComplement + x8 * 1248335539 + 1248335539 * x9 +
                -1248335539 * x10 + jitter * 465567744 + 465567744 * entropy + 1887436800 * noise + -1154482176 * x12 +
                x13 * x13 * 751828992 != 1
            ) {
                args[0] as OptionsLambda
                // stateE becomes stateF + 101, because (s and b) + (s or b) is s + b. After the
                // call it becomes stateF + 37, from (s xor 0x25) + ((s and 0x25) shl 1). Both are
                // taken modulo 128.
                val state = stateF
                val x14 = state and 0x65
                stateE = (x14 + ((state xor 0x65) or x14)) % 128
                val result = MyIdOptions.callResult()
                val state1 = stateF
                stateE = (((state1 and 0x25.inv()) or (state1.inv() and 0x25)) + ((state1 and 0x25) shl 1)) % 128
                return result
            }
            return loadOptionsAlt(args)
        }
    }
}
