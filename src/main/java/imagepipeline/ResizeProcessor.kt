/*
 * Scales a bitmap to a target width and height and decides whether a bitmap already meets that
 * size. Both interface methods pack the instance and the bitmap into a two-slot array and call the
 * companion dispatch. Its integer expression routes to scaleBitmap when the result is not 1 and to
 * checkBitmapSize otherwise. Both routines first ask BitmapUtils.dispatch, with the key pair
 * -379963368 / 379963369 and a four-slot size array, for a Boolean that chooses between a strict
 * rule and a loose rule. Each routine advances the shared static counters flowIndex and
 * flowShadow.
 */
package imagepipeline

import android.graphics.Bitmap
import uz.myid.android.sdk.callback.primary.callbackOne
import uz.myid.android.sdk.callback2.SensorManagerProvider
import uz.myid.android.sdk.cipher.BitmapUtils

/**
 * Processor that scales bitmaps to a target size.
 */
class ResizeProcessor(
    @JvmField val targetWidth: Int,
    @JvmField val targetHeight: Int
) : BitmapProcessor {

    override fun isSatisfied(bitmap: Bitmap): Boolean {
        val args = arrayOf<Any?>(this, bitmap)
        val first = SensorManagerProvider.nextCounter()
        val second = SensorManagerProvider.nextCounter()
        // Uses the key pair 250137577 / -250137576 with four SensorManagerProvider counter values;
        // the result is cast to Boolean.
        return dispatch(SensorManagerProvider.nextCounter(), 250137577, SensorManagerProvider.nextCounter(), second, args, -250137576, first) as Boolean
    }

    override fun process(bitmap: Bitmap): Bitmap {
        val args = arrayOf<Any?>(this, bitmap)
        val first = SensorManagerProvider.nextCounter()
        val second = SensorManagerProvider.nextCounter()
        // Uses the key pair -461051630 / 461051630 with fresh counters; the result is cast to
        // Bitmap.
        return dispatch(SensorManagerProvider.nextCounter(), -461051630, SensorManagerProvider.nextCounter(), second, args, 461051630, first) as Bitmap
    }

    companion object {
        // Control-flow state shared by the routines below.
        @JvmField
        var flowIndex = 0

        @JvmField
        var flowShadow = 1

        @JvmField
        var seedEpoch = 0

        /**
         * Holds the last free-heap reading from freeMemorySeed, in bytes truncated to Int.
         */
        @JvmField
        var cachedFreeMemory = 0

        @JvmStatic
        fun scaleBitmap(args: Array<Any?>): Any? {
            // Slot 0 must hold the ResizeProcessor and slot 1 the bitmap; any other type throws
            // ClassCastException.
            val processor = args[0] as ResizeProcessor
            val bitmap = args[1] as Bitmap
            val index = flowIndex
            val orPart = index or 0x41
            val shifted = orPart shl 1
            val negated = -((index and 0x41).inv() and orPart)
            // shifted + negated equals 2*(i or 0x41) - (i xor 0x41), which is flowIndex + 65; from
            // flowIndex 0 it gives 65, which is odd, so the second branch runs.
            val next = (shifted xor negated) + ((negated and shifted) shl 1)
            flowShadow = next % 128
            val strictSize: Boolean
            if (next % 2 == 0) {
                val sizes = arrayOfNulls<Any>(4)
                val width = bitmap.width
                val height = bitmap.height
                val targetWidth = processor.targetWidth
                val targetHeight = processor.targetHeight
                sizes[0] = width
                sizes[1] = height
                sizes[2] = targetWidth
                sizes[3] = targetHeight
                val matches = BitmapUtils.dispatch(callbackOne.nextCounter(), sizes, callbackOne.nextCounter(),
                    callbackOne.nextCounter(), -379963368, 379963369, callbackOne.nextCounter()) as Boolean
                // always throws ArithmeticException
                val trap = 97 / 0
                strictSize = matches
            } else {
                val sizes = arrayOfNulls<Any>(4)
                val width = bitmap.width
                val height = bitmap.height
                val targetWidth = processor.targetWidth
                val targetHeight = processor.targetHeight
                sizes[0] = width
                sizes[1] = height
                sizes[2] = targetWidth
                sizes[3] = targetHeight
                // The sizes go in the order current width, current height, target width, target
                // height, and the returned Boolean picks which scaling routine runs below.
                strictSize = BitmapUtils.dispatch(callbackOne.nextCounter(), sizes, callbackOne.nextCounter(),
                    callbackOne.nextCounter(), -379963368, 379963369, callbackOne.nextCounter()) as Boolean
            }
            // When the size check is true, BitmapUtils.dispatch gets the key pair 1931542126 /
            // -1931542126; otherwise it gets 1180424070 / -1180424068. Both calls receive the
            // bitmap and the two target dimensions.
            if (strictSize) {
                val scaleArgs = arrayOfNulls<Any>(3)
                scaleArgs[0] = bitmap
                val targetWidth = processor.targetWidth
                val targetHeight = processor.targetHeight
                scaleArgs[1] = targetWidth
                scaleArgs[2] = targetHeight
                // The cast is to a nullable Bitmap, so a null result is passed through as the
                // return value.
                val scaled = BitmapUtils.dispatch(callbackOne.nextCounter(), scaleArgs, callbackOne.nextCounter(),
                    callbackOne.nextCounter(), 1931542126, -1931542126, callbackOne.nextCounter()) as Bitmap?
                val after = flowShadow + 101
                // Continuing the example, if flowShadow is still 65, after is 166 and is stored as
                // 38; that is even, so the scaled bitmap is returned.
                flowIndex = after % 128
                if (after % 2 != 0) {
                    // always throws ArithmeticException
                    val trap = 87 / 0
                }
                return scaled
            }
            val scaleArgs = arrayOfNulls<Any>(3)
            scaleArgs[0] = bitmap
            val targetWidth = processor.targetWidth
            val targetHeight = processor.targetHeight
            scaleArgs[1] = targetWidth
            scaleArgs[2] = targetHeight
            val scaled = BitmapUtils.dispatch(callbackOne.nextCounter(), scaleArgs, callbackOne.nextCounter(),
                callbackOne.nextCounter(), 1180424070, -1180424068, callbackOne.nextCounter()) as Bitmap?
            val after = flowIndex + 24
            // after.inv() + 2*after equals after - 1, so flowShadow becomes flowIndex + 23 modulo
            // 128, for example 23 from 0.
            flowShadow = (after.inv() + (after shl 1)) % 128
            return scaled
        }

        // Refreshes the cached value only once every 6836308 calls.
        @JvmStatic
        fun freeMemorySeed(): Int {
            // The first call reads the runtime because seedEpoch starts at 0; later reads happen
            // on every 6836308th call.
            val calls = seedEpoch
            val phase = calls % 6836308
            seedEpoch = calls + 1
            if (phase != 0) {
                return cachedFreeMemory
            }
            // Runtime.freeMemory gives the free heap in bytes; toInt keeps only the low 32 bits.
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }

        // The key pair decides whether the bitmap is scaled or only checked.
        @JvmStatic
        fun dispatch(x: Int, key: Int, y: Int, z: Int, args: Array<Any?>, keyMirror: Int, w: Int): Any? {
            val notW = w.inv()
            val maskA = (notW or keyMirror).inv() or (key or keyMirror).inv()
            val orMask = key or w
            val maskB = (w or keyMirror.inv()).inv() or (notW or key.inv()).inv() or orMask.inv()
            val sum = key + keyMirror + z + 1350191703 * x + -44904237 * y
            val square = sum * sum
            val poly = key * 1657715387 + 2046152777 + keyMirror * 1657715387 + maskA * -918 + orMask * 918 +
                    maskB * 918 + z * 1657716305 + x * 1507858311 + y * 1845144771 + square * 155058176
            // A result other than 1 scales the bitmap; exactly 1 only checks its size.
            if (key * -560584373 - 948043776 + -560584373 * keyMirror + -826660534 * maskA +
                orMask * 826660534 + 826660534 * maskB + 266076160 * z + -71041024 * x +
                -766246912 * y + 1339949056 * square + poly * poly * 417464320 != 1
            ) {
                return scaleBitmap(args)
            }
            return checkBitmapSize(args)
        }

        @JvmStatic
        fun checkBitmapSize(args: Array<Any?>): Any? {
            // The four slots hold the current width and height, followed by the target width and
            // height.
            val sizes = arrayOfNulls<Any>(4)
            val processor = args[0] as ResizeProcessor
            val bitmap = args[1] as Bitmap
            // flowIndex becomes flowShadow + 103 modulo 128, for example 104 from 1.
            flowIndex = (flowShadow + 103) % 128
            val width = bitmap.width
            val height = bitmap.height
            val targetWidth = processor.targetWidth
            val targetHeight = processor.targetHeight
            sizes[0] = width
            sizes[1] = height
            sizes[2] = targetWidth
            sizes[3] = targetHeight
            // True selects the strict rule, which needs an exact match; false selects the loose
            // rule, which needs each side to be at least the target.
            if (BitmapUtils.dispatch(callbackOne.nextCounter(), sizes, callbackOne.nextCounter(),
                    callbackOne.nextCounter(), -379963368, 379963369, callbackOne.nextCounter()) as Boolean
            ) {
                val strictIndex = flowIndex
                val common = strictIndex and 0x37
                // This equals flowIndex + 55 modulo 128.
                flowShadow = (((strictIndex or 0x37) and common.inv()) + (common shl 1)) % 128
                // Under the strict rule, a width mismatch skips straight to the false return
                // below.
                if (bitmap.width == processor.targetWidth) {
                    // Two SensorManagerProvider counter values are mixed with fixed masks into
                    // leftSide and a second sum; the comparison only chooses between two branches,
                    // and each branch compares bitmap.height with targetHeight.
                    val seed = SensorManagerProvider.nextCounter()
                    val seedInv = seed.inv()
                    val seedInvMasked = seed.inv() and (seedInv or seed)
                    val notOrA = ((seedInvMasked and 0x9dc0bfee.toInt()) or (0x9dc0bfee.toInt() xor seedInvMasked)).inv()
                    val termA = ((notOrA and 0x600c0010) or (notOrA xor 0x600c0010)) * 98
                    val carryA = 0x2f155735 and termA
                    val sumA = ((termA or 0x2f155735) and carryA.inv()) + (carryA shl 1)
                    val xorB = 0x644c8c34 xor seedInv
                    val andB = seedInv and 0x644c8c34
                    val notOrB = ((andB and xorB) or (xorB xor andB)).inv()
                    val xorC = 0x9dc0bfee.toInt() xor notOrB
                    val andC = notOrB and 0x9dc0bfee.toInt()
                    val orC = (andC and xorC) or (xorC xor andC)
                    val andD = 0x9bb373cb.toInt() and seed
                    val notOrD = (((0x9bb373cb.toInt() or seed) and andD.inv()) or andD).inv()
                    val xorE = (notOrD.inv() and orC) or (orC.inv() and notOrD)
                    val andE = orC and notOrD
                    val termE = ((andE and xorE) or (xorE xor andE)) * -49
                    val sumE = (sumA xor termE) + ((sumA and termE) shl 1)
                    val andF = 0x9dc0bfee.toInt() and seed
                    val xorF = (seed or 0x9dc0bfee.toInt()) and andF.inv()
                    val notOrF = ((xorF and andF) or (xorF xor andF)).inv()
                    val andG = notOrF and 0x4408c24
                    val termG = -(-((((notOrF or 0x4408c24) and andG.inv()) or andG) * 49))
                    val leftSide = (sumE xor termG) + ((termG and sumE) shl 1)
                    val otherSeed = SensorManagerProvider.nextCounter()
                    val otherInv = otherSeed.inv()
                    val xorH = otherInv xor 0x2400a0a8
                    val andH = 0x2400a0a8 and otherInv
                    val termH = ((andH and xorH) or (xorH xor andH)) * -192
                    val orI = ((0xced70785.toInt() xor termH) or (0xced70785.toInt() and termH)) shl 1
                    val negI = -((termH and 0x3128f87a) or (0xced70785.toInt() and termH.inv()))
                    val sumI = ((orI or negI) shl 1) - (negI xor orI)
                    val xorJ = 0x6c00b0e8 xor otherInv
                    val andJ = otherInv and 0x6c00b0e8
                    val notOrJ = ((andJ and xorJ) or (xorJ xor andJ)).inv()
                    val termJ = ((notOrJ and 0x12b04406) or (0x12b04406 xor notOrJ)) * -384
                    val andK = sumI and termJ
                    val orK = -(-((termJ xor sumI) or andK))
                    val sumK = (andK and orK) + (orK or andK)
                    val andL = 0xed4fbbf9.toInt() and otherSeed
                    val xorL = (0xed4fbbf9.toInt() or otherSeed) and andL.inv()
                    val notOrL = ((xorL and andL) or (xorL xor andL)).inv()
                    val otherInvAgain = otherSeed.inv()
                    val xorM = 0x6c00b0e8 xor otherInvAgain
                    val andM = 0x6c00b0e8 and otherInvAgain
                    val orM = (andM and xorM) or (xorM xor andM)
                    val xorN = (0xc94f1b51.toInt() and orM) or (orM.inv() and 0x36b0e4ae)
                    val andN = orM and 0x36b0e4ae
                    val orN = (andN and xorN) or (xorN xor andN)
                    val notN = (orN or orN.inv()) and orN.inv()
                    val xorO = notOrL xor notN
                    val andO = notOrL and notN
                    val orO = (andO and xorO) or (xorO xor andO)
                    val andP = 0xb7ffefbf.toInt() and otherSeed
                    val xorP = (otherSeed or 0xb7ffefbf.toInt()) and andP.inv()
                    val orP = (xorP and andP) or (xorP xor andP)
                    val notP = (orP or orP.inv()) and orP.inv()
                    val xorQ = (notP.inv() and orO) or (orO.inv() and notP)
                    val andQ = notP and orO
                    val termQ = ((andQ and xorQ) or (xorQ xor andQ)) * 192
                    val andR = sumK and termQ
                    val orR = (termQ xor sumK) or andR
                    if (leftSide <= (andR and orR) + (orR or andR)) {
                        val actualHeight = bitmap.height
                        val expectedHeight = processor.targetHeight
                        // always throws ArithmeticException
                        val trap = 44 / 0
                        if (actualHeight == expectedHeight) {
                            val state = flowIndex
                            flowShadow = ((state xor 0x6b) + ((state and 0x6b) shl 1)) % 128
                            return true
                        }
                    } else if (bitmap.height == processor.targetHeight) {
                        // Width and height both equal the target, so the bitmap already counts as
                        // sized; flowShadow becomes flowIndex + 107 modulo 128.
                        val state = flowIndex
                        flowShadow = ((state xor 0x6b) + ((state and 0x6b) shl 1)) % 128
                        return true
                    }
                }
                val shadow = flowShadow
                val mixed = shadow xor 0x3b
                val doubled = -(-((shadow and 0x3b) shl 1))
                // mixed + doubled equals flowShadow + 59; the strict rule then reports false, for
                // example for a 640x481 bitmap with a 640x480 target.
                flowIndex = ((mixed and doubled) + (doubled or mixed)) % 128
                return false
            }
            // Under the loose rule both sides must reach the target, so a 1280x960 bitmap passes
            // for a 640x480 target, while 1280x479 fails on height.
            if (bitmap.width >= processor.targetWidth) {
                val looseIndex = flowIndex
                val mixed = looseIndex xor 0x15
                // (-mixed).inv() equals mixed - 1, so flowShadow becomes flowIndex + 21 modulo
                // 128.
                flowShadow = ((((looseIndex and 0x15) or mixed) shl 1) - (-mixed).inv() - 1) % 128
                if (bitmap.height >= processor.targetHeight) {
                    val shadow = flowShadow
                    // This equals flowShadow + 9 modulo 128.
                    flowIndex = ((shadow xor 9) + ((shadow and 9) shl 1)) % 128
                    return true
                }
            }
            val finalIndex = flowIndex
            // This reduces to flowIndex + 57; an odd result, such as 57 from flowIndex 0, returns
            // false.
            val next = (finalIndex xor 0x39) - (-(-((finalIndex and 0x39) shl 1))).inv() - 1
            flowShadow = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
