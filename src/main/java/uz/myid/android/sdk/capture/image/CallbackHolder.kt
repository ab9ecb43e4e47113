/*
 * Holds an optional bitmap and label and sends equality and hashing through one static dispatcher,
 * which picks a worker from a selector computed from the call's constants and from random seeds
 * taken from RetryAction. The workers share the phase and step counters and move them modulo 128
 * at each branch. Several workers throw when a newly computed counter value has a given parity, so
 * whether a call succeeds depends on the calls made before it. Some workers also compare two
 * values built from random seeds or identity hashes, and then throw or return based on that
 * comparison. totalMemorySnapshot keeps its own call counter and cached value.
 */
package uz.myid.android.sdk.capture.image

import android.graphics.Bitmap
import uz.myid.android.sdk.callback2.RetryAction

/**
 * Both fields are public and mutable, so reassigning them changes the results of the equality and
 * hash workers for an existing holder.
 */
class CallbackHolder(
    @JvmField var bitmap: Bitmap?,
    @JvmField var label: String? = null
) {
    override fun equals(other: Any?): Boolean {
        // The arguments are packed into one array so that dispatch can pass them unchanged to
        // whichever worker it selects; the receiver is at index 0 and the compared object is at
        // index 1.
        val args = arrayOf<Any?>(this, other)
        val first = RetryAction.randomSeed()
        val second = RetryAction.randomSeed()
        val third = RetryAction.randomSeed()
        // The result is cast to Boolean, so the selected worker must return one; of the four
        // workers, only compareWith does.
        return dispatch(-825082908, RetryAction.randomSeed(), args, third, 825082910, second, first) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val first = RetryAction.randomSeed()
        val second = RetryAction.randomSeed()
        val third = RetryAction.randomSeed()
        // The Int cast holds only for computeHash; the other three workers return a bitmap, a
        // string or a Boolean.
        return dispatch(-1944080943, RetryAction.randomSeed(), args, third, 1944080946, second, first) as Int
    }

    override fun toString(): String {
        // The text is built before the counter check, so a throw discards it.
        val text = "callbackTwo(callbackOne=" + bitmap + ", NativeCallbackActivity=" + label + ')'
        // With phase at 0, next is 17 and step becomes 17; 17 is odd, so the text is returned.
        // With phase at 1, next is 18 and the call throws.
        val next = phase + 17
        step = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return text
    }

    companion object {
        // Rolling state counters; their parity decides whether a call throws
        @JvmField var phase = 0
        @JvmField var step = 1
        /**
         * memoryCalls counts the calls to totalMemorySnapshot, and cachedMemory holds the last
         * memory value it read.
         */
        @JvmField var memoryCalls = 0
        @JvmField var cachedMemory = 0

        @JvmStatic
        fun getBitmap(args: Array<Any?>): Any? {
            val _this = args[0] as CallbackHolder
            // If step is 1, next is 40 and phase becomes 40; 40 is even, so the bitmap is
            // returned. If step is 2, next is 41 and the call throws.
            val next = step + 39
            phase = next % 128
            val bitmap = _this.bitmap
            if (next % 2 != 0) throw ArithmeticException("/ by zero")
            return bitmap
        }

        @JvmStatic
        fun getLabel(args: Array<Any?>): Any? {
            val _this = args[0] as CallbackHolder
            val next = step + 121
            phase = next % 128
            // The parity check runs before the label is read, so a throw still leaves phase
            // updated.
            if (next % 2 != 0) throw NullPointerException()
            val label = _this.label
            // Guard built from a random seed and the identity hash
            val seed = RetryAction.randomSeed()
            val guardLeft = 338721469 +
                ((0x98776cdc.toInt() or seed).inv() or 0x20b3b61f) * 191 +
                ((seed and 0x98776cdc.toInt().inv()) or 0x20809203) * 191
            val identity = System.identityHashCode(_this)
            val guardRight = -1157634194 +
                ((0x22e4c578.inv() and identity) or 0x88000080.toInt()) * -245 +
                (0x22e4c578 or identity).inv() * -245 +
                ((0x22e4c578 or identity).inv() or 0x753bfa0f) * 245
            // The label is returned only when guardLeft is not greater than guardRight; both
            // values use wrapping Int arithmetic.
            if (guardLeft > guardRight) throw NullPointerException()
            return label
        }

        @JvmStatic
        fun compareWith(args: Array<Any?>): Any? {
            val _this = args[0] as CallbackHolder
            val other = args[1]
            // Both step assignments below are derived from this snapshot, and on the identity path
            // the second one replaces the first.
            val current = phase
            step = (current + 65) % 128
            // The identity check runs first, so comparing a holder with itself returns true or
            // throws without reading any fields.
            if (_this === other) {
                step = (current + 93) % 128
                val next = step + 35
                phase = next % 128
                if (next % 2 != 0) throw ArithmeticException("/ by zero")
                return true
            }
            // For null or any other type, the result comes from comparing the two guard values
            // rather than from the fields.
            if (other !is CallbackHolder) {
                // Guard built from the identity hash and a random seed
                val identity = System.identityHashCode(_this)
                val guardLeft = 0xe4a58975.toInt() +
                    ((0x3f732ffa or identity).inv() or (0x3323278a.inv() and identity and 0xe18cd207.toInt().inv())) * 497 +
                    ((identity and 0x1e732df8.inv()) or 0x21000202 or (0xf3aff78f.toInt() or identity).inv()) * 497
                val seed = RetryAction.randomSeed()
                val guardRight = -1702265197 +
                    ((0x6bd4d62d or seed).inv() or 0x84002180.toInt() or (0x527f0c5e or seed).inv()) * -744 +
                    (seed.inv() or 0x4254040c) * 744 +
                    (seed or 0x7bffde7f) * 744
                val result = guardLeft > guardRight
                val next = phase + 103
                step = next % 128
                if (next % 2 == 0) throw NullPointerException()
                return result
            }
            // Kotlin's != is null-safe and calls equals, so two null bitmaps count as matching.
            if (_this.bitmap != other.bitmap) {
                val next = step + 15
                phase = next % 128
                if (next % 2 != 0) throw ArithmeticException("/ by zero")
                return false
            }
            // This path updates both counters but never throws.
            if (_this.label != other.label) {
                phase = (step + 15) % 128
                step = (phase + 67) % 128
                return false
            }
            val next = step + 89
            phase = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return true
        }

        @JvmStatic
        fun computeHash(args: Array<Any?>): Any? {
            val _this = args[0] as CallbackHolder
            // Guard built from two random seeds
            val seedOne = RetryAction.randomSeed()
            val guardLeft = 0x86647ce9.toInt() +
                (((0x9eacd0f0.toInt() or seedOne).inv() or 0x2142250a) or (0xc239ca15.toInt() or seedOne).inv()) * -880 +
                ((seedOne xor 0x9eacd0f0.toInt()) or 0xc239ca15.toInt().inv()) * -880 +
                (seedOne.inv() and 0x9eacd0f0.toInt()) * 880
            val seedTwo = RetryAction.randomSeed()
            val guardRight = 0xbb368e23.toInt() +
                ((0x7bce1adf.inv() and seedTwo) or (0xf4bfe53a.toInt() or seedTwo).inv() or (seedTwo.inv() and 0x18)) * 765 +
                ((seedTwo and 0x708e001a.inv()) or 0x8431e520.toInt()) * 1530 +
                ((seedTwo or 0x708e001a).inv() or (seedTwo and 0x7bce1ac7.inv() and 0x708e001a)) * 765
            // When the comparison is true, the call throws before reading any field.
            if (guardLeft > guardRight) throw NullPointerException()
            val bitmap = _this.bitmap
            var hash: Int
            // A null field adds 0 to the hash, and only the bitmap and label are hashed.
            if (bitmap == null) {
                phase = (step + 35) % 128
                step = (phase + 77) % 128
                hash = 0
            } else {
                hash = bitmap.hashCode()
                step = (phase + 119) % 128
            }
            val label = _this.label
            val labelHash: Int
            if (label == null) {
                phase = (step + 1) % 128
                step = (phase + 47) % 128
                labelHash = 0
            } else {
                labelHash = label.hashCode()
                phase = (step + 93) % 128
            }
            // For example, a null bitmap and a label hash of 5 give 31 * 0 + 5 = 5; larger values
            // wrap on Int overflow.
            hash = 31 * hash + labelHash
            val next = step + 41
            phase = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return hash
        }

        @JvmStatic
        fun totalMemorySnapshot(): Int {
            val count = memoryCalls
            // Memory is re-read only when the count is a multiple of 5126303, including on the
            // first call at count 0; every other call returns the cached value.
            val remainder = count % 5126303
            memoryCalls = count + 1
            if (remainder != 0) {
                return cachedMemory
            }
            // totalMemory returns a Long, and toInt keeps only its low 32 bits, so a value of 2^31
            // or more wraps.
            cachedMemory = Runtime.getRuntime().totalMemory().toInt()
            return cachedMemory
        }

        // Picks the member to run from a value derived from all arguments
        @JvmStatic
        fun dispatch(id: Int, key: Int, args: Array<Any?>, hint: Int, randomSeed: Int, offset: Int, mix: Int): Any? {
            // Every step below uses wrapping Int arithmetic, so the selector follows from all
            // seven arguments, including the random seeds.
            val notId = id.inv()
            val notSeed = randomSeed.inv()
            val both = (notId or notSeed).inv()
            val termOne = mix or both
            val termTwo = (notId or mix).inv() or both or (notSeed or mix).inv()
            val termThree = (mix.inv() or id or randomSeed).inv()
            val sum = id + randomSeed + offset + -2027816600 * hint + -1234684791 * key
            val square = sum * sum
            val first = id * 572746074 - 905264446 + randomSeed * 572746074 + termOne * -489 + termTwo * -489 +
                termThree * 489 + offset * 572745585 + hint * 982511336 + key * -774025351 + square * 1257177088
            val selector = id * -132237830 + 1711013888 + -132237830 * randomSeed + termOne * 228444679 +
                228444679 * termTwo + -228444679 * termThree + 96206848 * offset + 811597824 * hint +
                1100742656 * key + 1751056384 * square + first * first * 1874919424
            // Any selector other than 1, 2 or 3 falls through to getLabel.
            return when (selector) {
                1 -> getBitmap(args)
                2 -> compareWith(args)
                3 -> computeHash(args)
                else -> getLabel(args)
            }
        }
    }
}
