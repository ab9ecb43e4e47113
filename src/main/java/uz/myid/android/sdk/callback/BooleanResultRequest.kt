/*
 * Wraps a CaptureFlowPresenter as a one-argument function that derives a flag from a Boolean and
 * passes it to CaptureFlowPresenter.applyResultFlag. invoke packs the instance and the argument
 * and calls dispatch with values from BitmapUtils.nextValue. dispatch sends the array to deliver
 * or forward based on an Int expression. forward calls dispatch again, then compares a threshold
 * built from a counter value with a limit built from the request's identity hash. The companion
 * fields stateValue and stateFlag are shared by all instances, and their parity chooses between
 * returning and throwing.
 */
package uz.myid.android.sdk.callback

import android.os.Process
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import uz.myid.android.sdk.cipher.BitmapUtils

/**
 * callback is read by deliver when the flag is delivered, not captured at construction.
 */
class BooleanResultRequest(@JvmField var callback: CaptureFlowPresenter) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val args = arrayOf<Any?>(this, value)
        // first is read before the inline nextValue calls. Arguments are evaluated left to right,
        // so the counter values reach dispatch in a different order from their parameter
        // positions.
        val first = BitmapUtils.nextValue()
        return dispatch(
            BitmapUtils.nextValue(), BitmapUtils.nextValue(), -1672762849, 1672762849, args, first,
            BitmapUtils.nextValue()
        )
    }

    companion object {
        @JvmField
        var tidCallIndex = 0

        @JvmField
        var tidCache = 0

        /**
         * Shared by every instance; deliver and forward reduce each write with % 128.
         */
        @JvmField
        var stateValue = 0

        @JvmField
        var stateFlag = 1

        // Returns the cached thread id, refreshed once every 7616956 calls.
        @JvmStatic
        fun nextTid(): Int {
            // Index 0 on the first call forces a Process.myTid read. Calls between multiples of
            // the period reuse tidCache.
            val index = tidCallIndex
            val remainder = index % 7616956
            tidCallIndex = index + 1
            if (remainder != 0) {
                return tidCache
            }
            tidCache = Process.myTid()
            return tidCache
        }

        private fun deliver(args: Array<Any?>): Any? {
            var flag = false
            val request = args[0] as BooleanResultRequest
            val value = args[1] as Boolean
            val state = stateValue
            // shifted is state + 100 and mixed is shifted - 1, so stateFlag becomes (stateValue +
            // 99) % 128. From the initial 0 that is 99.
            val shifted = (state xor 0x64) + ((state and 0x64) shl 1)
            val mixed = (shifted.inv() + (shifted shl 1)) % 128
            stateFlag = mixed
            val callback = request.callback
            if (!value) {
                // low + (mixed or 0x2d) equals mixed + 45. From 99 the sum is 144, so stateValue
                // becomes 16, the even sum sets flag to true, and stateFlag becomes 83.
                val low = mixed and 0x2d
                val merged = -(-((mixed xor 0x2d) or low))
                val sum = (low xor merged) + ((low and merged) shl 1)
                var reduced = sum % 128
                stateValue = reduced
                if (sum % 2 == 0) {
                    flag = true
                }
                reduced += 67
                stateFlag = reduced % 128
            } else {
                // This branch starts from the original state, not mixed. split + carry is state +
                // 69, so from 0 stateFlag becomes 69 and flag stays false.
                val split = state xor 0x45
                val carry = -(-((state and 0x45) shl 1))
                stateFlag = ((split and carry) + (split or carry)) % 128
            }
            // The presenter receives the flag before the final parity test.
            CaptureFlowPresenter.applyResultFlag(callback, flag)
            // next is stateValue + 99. From 16 it is 115, which is odd, so null is returned. An
            // even next throws NullPointerException.
            val next = stateValue + 99
            stateFlag = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Mixes the key arguments; the result picks which of the two paths runs.
        @JvmStatic
        fun dispatch(salt1: Int, salt2: Int, selector: Int, selectorPair: Int, args: Array<Any?>, salt3: Int, salt4: Int): Any? {
            val notPair = selectorPair.inv()
            val notSalt3 = salt3.inv()
            val leftMask = (selector.inv() or notPair).inv() or (notPair or salt3).inv() or
                (notSalt3 or selector or selectorPair).inv()
            val pairOrSelector = notPair or selector
            val rightMask = (salt3 or selector).inv() or pairOrSelector.inv()
            val orMask = pairOrSelector or notSalt3
            val sum = selector + selectorPair + salt1 + -1468046718 * salt2 + 327422179 * salt4
            val square = sum * sum
            val check = selector * -645773371 + 280972133 + selectorPair * -645772067 + leftMask * -652 +
                rightMask * -652 + orMask * 652 + salt1 * -645772719 + salt2 * 1523302178 + salt4 * 1475409363 +
                square * -1007288320
            // The result is plain wrapping Int arithmetic over the arguments. Any value other than
            // 1 goes to forward, and exactly 1 goes to deliver.
            if (677926197 * selector + 1810235392 + 1154460365 * selectorPair + leftMask * -238267084 +
                -238267084 * rightMask + 238267084 * orMask + 916193280 * salt1 + 1933049856 * salt2 +
                743702528 * salt4 + 286654464 * square + check * check * -492175360 != 1
            ) {
                return forward(args)
            }
            return deliver(args)
        }

        private fun forward(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val request = args[0] as BooleanResultRequest
            forwarded[0] = request
            val value = args[1]
            val flag = stateFlag
            // doubled + negated equals 2 * (flag or 0x67) - (flag xor 0x67), which is flag + 103.
            // From 1 this makes stateValue 104 with even parity.
            val doubled = ((flag xor 0x67) or (flag and 0x67)) shl 1
            val negated = -((flag.inv() and 0x67) or (flag and 0x67.inv()))
            val mixed = (doubled xor negated) + ((negated and doubled) shl 1)
            stateValue = mixed % 128
            val parity = mixed % 2
            val enabled = value as Boolean
            forwarded[1] = enabled
            val first = BitmapUtils.nextValue()
            val second = BitmapUtils.nextValue()
            // Both branches make the same nested dispatch with the pair -794969281 and 794969282.
            // Odd parity throws after it; even parity goes on to the threshold check.
            if (parity != 0) {
                dispatch(second, BitmapUtils.nextValue(), -794969281, 794969282, forwarded, first, BitmapUtils.nextValue())
                val unit = Unit
                throw NullPointerException()
            }
            dispatch(second, BitmapUtils.nextValue(), -794969281, 794969282, forwarded, first, BitmapUtils.nextValue())
            val unit = Unit

            // Counter-derived threshold compared against an identity-hash-derived limit.
            val counter = BitmapUtils.nextValue()
            val notCounter = counter.inv()
            val counterLow = 0x18683f23 and notCounter
            // Each step applies fixed masks or a multiply by 959 to the same counter value, so the
            // threshold changes with every counter read. All products wrap in Int.
            val scaledMix = ((counterLow or (counterLow.inv() and (0x18683f23 or notCounter))).inv() or
                ((0xd969c700.toInt() and notCounter) or (counter and 0x269638ff) or (0xd969c700.toInt() and counter)).inv()) * 959
            val scaledLow = 0x114b1094 and scaledMix
            val scaledHigh = -(-((scaledMix xor 0x114b1094) or scaledLow))
            // (a and b) + (a or b) equals a + b, so offsetSum is scaledMix + 0x114b1094 -
            // 1854178333.
            val offsetSum = (scaledLow and scaledHigh) + (scaledHigh or scaledLow) - 1854178333
            val counterSplit = (notCounter and 0x18683f23) or (0xe797c0dc.toInt() and counter)
            val counterMasked = 0x18683f23 and counter
            val counterClear = ((counterSplit and counterMasked) or (counterSplit xor counterMasked)).inv()
            val flipped = counter.inv()
            val flippedSplit = (flipped and 0x269638ff) or (flipped.inv() and 0xd969c700.toInt())
            val flippedHigh = flipped and 0xd969c700.toInt()
            val flippedClear = ((flippedHigh and flippedSplit) or (flippedSplit xor flippedHigh)).inv()
            val clearXor = (flippedClear.inv() and counterClear) or (counterClear.inv() and flippedClear)
            val clearAnd = flippedClear and counterClear
            val scaledClear = ((clearAnd and clearXor) or (clearXor xor clearAnd)) * 959
            val sumLow = offsetSum and scaledClear
            val sumHigh = (scaledClear xor offsetSum) or sumLow
            // By the same identity, threshold is offsetSum + scaledClear.
            val threshold = (sumLow and sumHigh) + (sumHigh or sumLow)
            // The identity hash stays fixed for the object's lifetime, so the limit depends only
            // on which request object is used, not on the counter.
            val identity = System.identityHashCode(request)
            val notIdentity = identity.inv()
            val identityXor = 0x9523c59d.toInt() xor notIdentity
            val identityAnd = notIdentity and 0x9523c59d.toInt()
            val identityMerged = (identityAnd and identityXor) or (identityXor xor identityAnd)
            // (x or x.inv()) has every bit set, so identityCleared equals identityMerged.inv().
            val identityCleared = (identityMerged or identityMerged.inv()) and identityMerged.inv()
            val identityScaled = ((identityCleared and 0xc5416659.toInt()) or
                ((identityCleared.inv() and 0xc5416659.toInt()) or (0x3abe99a6 and identityCleared))) * -235
            val identityDoubled = ((0x6e592017 xor identityScaled) or (0x6e592017 and identityScaled)) shl 1
            val identityNegated = -((identityScaled and 0x91a6dfe8.toInt()) or (0x6e592017 and identityScaled.inv()))
            val directXor = 0x9523c59d.toInt() xor identity
            val directAnd = 0x9523c59d.toInt() and identity
            val directMerged = (directXor and directAnd) or (directXor xor directAnd)
            val partialSum = (identityDoubled and identityNegated) + (identityNegated or identityDoubled) -
                (-(-((((directMerged or directMerged.inv()) and directMerged.inv()) or 0xc5416659.toInt()) * -470))).inv() - 1
            val maskedAnd = 0xd563e7dd.toInt() and identity
            val maskedOr = (identity or 0xd563e7dd.toInt()) and maskedAnd.inv()
            val maskedNot = ((maskedOr and maskedAnd) or (maskedOr xor maskedAnd)).inv()
            val maskedXor = 0x85014419.toInt() xor maskedNot
            val maskedBoth = maskedNot and 0x85014419.toInt()
            val maskedScaled = ((maskedBoth and maskedXor) or (maskedXor xor maskedBoth)) * 235
            val limitLow = partialSum and maskedScaled
            val limitHigh = -(-((maskedScaled xor partialSum) or limitLow))
            // The left side equals limitLow + limitHigh, which is partialSum + maskedScaled. The
            // signed comparison throws NullPointerException when the threshold is larger;
            // otherwise Unit is returned.
            if (threshold > ((limitLow or limitHigh) shl 1) - (limitHigh xor limitLow)) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
