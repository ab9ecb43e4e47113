/*
 * Builds a two-step chain on a ProcessorChain: a ResizeProcessor for a requested width and height,
 * followed by a CompressProcessor for a format and quality. dispatch is the entry point. When its
 * integer expression is not 1, it passes the caller's array straight to buildPipeline. Otherwise
 * it swaps in MyIdOptions.imageFormat, picks quality 82 or 100 from the parity of the shared
 * counter, and calls itself again with a fresh five-slot array. cpuTimeSeed only caches the
 * process CPU time and does not touch the other routines.
 */
package imagepipeline

import android.graphics.Bitmap
import android.os.Process
import uz.myid.android.sdk.capture.core.MyIdOptions
import uz.myid.android.sdk.b.d.OverlayFactory
import uz.myid.android.sdk.callback3.ConstantProvider

/**
 * Has no instance members; all behaviour lives in the companion and is called statically.
 */
abstract class ImagePipeline {

    companion object {
        // Control-flow state shared by the routines below.
        @JvmField
        var flowIndex = 0

        @JvmField
        var flowShadow = 1

        @JvmField
        var seedEpoch = 0

        /**
         * Holds the last value read by cpuTimeSeed, in milliseconds truncated to Int.
         */
        @JvmField
        var cachedCpuTime = 0

        // Refreshes the cached value only once every 6575935 calls.
        @JvmStatic
        fun cpuTimeSeed(): Int {
            // seedEpoch starts at 0, so the first call has phase 0 and reads the clock; calls 2
            // through 6575935 get the cached value, and the next read happens when seedEpoch
            // reaches 6575935.
            val calls = seedEpoch
            val phase = calls % 6575935
            seedEpoch = calls + 1
            if (phase != 0) {
                return cachedCpuTime
            }
            // Process.getElapsedCpuTime reports the milliseconds of CPU time used by this process;
            // toInt keeps only the low 32 bits.
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }

        // Adds a resize and a compress processor to the given chain.
        @JvmStatic
        fun buildPipeline(args: Array<Any?>): Any? {
            val compressArgs = arrayOfNulls<Any>(2)
            val resizeArgs = arrayOfNulls<Any>(2)
            // Expected layout is chain, width, height, CompressFormat, quality; a wrong type in
            // any slot throws ClassCastException before anything reaches the chain.
            val chain = args[0] as ProcessorChain
            resizeArgs[0] = chain
            val resizeWidth = (args[1] as Number).toInt()
            val resizeHeight = (args[2] as Number).toInt()
            val format = args[3] as Bitmap.CompressFormat
            val quality = (args[4] as Number).toInt()
            // The resize step goes to the chain before the compression step is even constructed,
            // so if both dispatch calls append, the chain holds resize first and compress second.
            resizeArgs[1] = ResizeProcessor(resizeWidth, resizeHeight)
            compressArgs[0] = chain
            val first = OverlayFactory.nextCounter()
            val second = OverlayFactory.nextCounter()
            val third = OverlayFactory.nextCounter()
            // Each dispatch call gets its own two-slot array of chain and processor; both use the
            // same key constants but fresh OverlayFactory counter values.
            ProcessorChain.dispatch(-1802737669, second, 1802737669, OverlayFactory.nextCounter(), third, first, resizeArgs)
            compressArgs[1] = CompressProcessor(format, quality)
            val fourth = OverlayFactory.nextCounter()
            val fifth = OverlayFactory.nextCounter()
            val sixth = OverlayFactory.nextCounter()
            ProcessorChain.dispatch(-1802737669, fifth, 1802737669, OverlayFactory.nextCounter(), sixth, fourth, compressArgs)
            val index = flowIndex
            // This reduces to flowIndex + 71, that is 2*(i or 0x47) minus (i xor 0x47); from
            // flowIndex 0 it gives 71, which is odd, so flowShadow becomes 71 and null is
            // returned.
            val next = ((((index xor 0x47) or (index and 0x47)) shl 1) -
                    (-((index.inv() and 0x47) or (index and 0x47.inv()))).inv() - 1)
            flowShadow = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // The key pair decides whether the pipeline is built from the given arguments
        // or from the configured image format with a fixed quality.
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, w: Int, args: Array<Any?>, key: Int, keyMirror: Int): Any? {
            val notKeyMirror = keyMirror.inv()
            val neither = (key or keyMirror).inv()
            val maskA = (key.inv() or notKeyMirror).inv() or neither or (key or x).inv()
            val orMask = notKeyMirror or key
            val maskB = (x.inv() or key).inv() or neither
            val sum = key + keyMirror + y + 111814883 * w + 1975835455 * z
            val square = sum * sum
            val poly = key * 961080817 - 60187382 + keyMirror * 961079119 + maskA * 566 + orMask * -1132 +
                    maskB * 566 + y * 961079685 + w * 1618335983 + z * 193609403 + square * 1988296704
            // Any value other than 1 hands the caller's array unchanged to buildPipeline, which
            // then needs the five-slot layout; only an exact 1 takes the rebuild path below.
            if (-1960851331 * key - 1583611904 + 47848387 * keyMirror + maskA * -2101222338 +
                -92522620 * orMask + -2101222338 * maskB + -2053373952 * y + -648806400 * w +
                1432616960 * z + 442957824 * square + poly * poly * 176226304 != 1
            ) {
                return buildPipeline(args)
            }
            val chain = args[0] as ProcessorChain
            val resizeWidth = (args[1] as Number).toInt()
            val resizeHeight = (args[2] as Number).toInt()
            // Slots 3 to 5 are only type-checked here: the format may be null and the two numbers
            // are read and dropped, so the caller's format and quality never reach the processors
            // on this path.
            args[3] as Bitmap.CompressFormat?
            (args[4] as Number).toInt()
            (args[5] as Number).toInt()
            val index = flowIndex
            // This reduces to flowIndex + 45; flowIndex 0 gives 45, odd, which selects quality
            // 100, while flowIndex 1 gives 46, even, which selects 82.
            val next = ((index and 0x2d.inv()) or (index.inv() and 0x2d)) - ((index and 0x2d) shl 1).inv() - 1
            flowShadow = next % 128
            if (next % 2 == 0) {
                val pipelineArgs = arrayOfNulls<Any>(5)
                pipelineArgs[0] = chain
                // The configured image format replaces whatever format the caller passed; width
                // and height pass through unchanged, so 640 and 480 stay 640 and 480.
                val imageFormat = MyIdOptions.imageFormat
                pipelineArgs[1] = resizeWidth
                pipelineArgs[2] = resizeHeight
                pipelineArgs[3] = imageFormat
                pipelineArgs[4] = 82
                val first = ConstantProvider.nextCounter()
                val second = ConstantProvider.nextCounter()
                val third = ConstantProvider.nextCounter()
                // The rebuilt array holds exactly the five slots that buildPipeline reads; the
                // fixed key pair -627604028 / 627604028 goes with new ConstantProvider counter
                // values.
                dispatch(first, second, ConstantProvider.nextCounter(), third, pipelineArgs, -627604028, 627604028)
            } else {
                val pipelineArgs = arrayOfNulls<Any>(5)
                pipelineArgs[0] = chain
                val imageFormat = MyIdOptions.imageFormat
                pipelineArgs[1] = resizeWidth
                pipelineArgs[2] = resizeHeight
                pipelineArgs[3] = imageFormat
                pipelineArgs[4] = 100
                val first = ConstantProvider.nextCounter()
                val second = ConstantProvider.nextCounter()
                val third = ConstantProvider.nextCounter()
                dispatch(first, second, ConstantProvider.nextCounter(), third, pipelineArgs, -627604028, 627604028)
            }
            return null
        }
    }
}
