/*
 * Re-encodes a bitmap through an in-memory byte stream with a fixed Bitmap.CompressFormat and
 * quality, decodes the bytes back into a new Bitmap, and records on the instance that this has
 * happened. Both interface methods pack the instance and the bitmap into a two-slot array and pass
 * it, with a key pair and fresh counter values, to the companion dispatch. dispatch evaluates an
 * integer expression and routes either to the re-encoding steps or to isCompressed. The companion
 * fields flowIndex and flowShadow are static, so every instance and every thread updates the same
 * pair.
 */
package imagepipeline

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import uz.myid.android.sdk.callback.BooleanResultRequest

/**
 * Processor that re-encodes bitmaps with the given format and quality.
 */
class CompressProcessor(
    @JvmField val format: Bitmap.CompressFormat,
    @JvmField val quality: Int
) : BitmapProcessor {

    /**
     * Starts false and is set true by the re-encoding branch right after the bytes are written;
     * nothing in this class resets it, so once true it stays true for this instance.
     */
    @JvmField
    var compressed = false

    override fun isSatisfied(bitmap: Bitmap): Boolean {
        val args = arrayOf<Any?>(this, bitmap)
        val first = BooleanResultRequest.nextCounter()
        val second = BooleanResultRequest.nextCounter()
        val third = BooleanResultRequest.nextCounter()
        // The four counter values are drawn in a fixed order and passed in the positions second,
        // fourth, third, first; with the key pair 1289609592 / -1289609592 they feed the routing
        // expression, and the result is cast to Boolean.
        return dispatch(1289609592, second, args, BooleanResultRequest.nextCounter(), -1289609592, third, first) as Boolean
    }

    override fun process(bitmap: Bitmap): Bitmap {
        val args = arrayOf<Any?>(this, bitmap)
        val first = BooleanResultRequest.nextCounter()
        val second = BooleanResultRequest.nextCounter()
        val third = BooleanResultRequest.nextCounter()
        // Same packing as isSatisfied but with the key pair -890587231 / 890587232, and the result
        // is cast to Bitmap.
        return dispatch(-890587231, second, args, BooleanResultRequest.nextCounter(), 890587232, third, first) as Bitmap
    }

    companion object {
        // Control-flow state shared by the routines below.
        @JvmField
        var flowIndex = 0

        @JvmField
        var flowShadow = 1

        // The key pair decides whether the bitmap is compressed or the compressed flag is returned.
        @JvmStatic
        fun dispatch(key: Int, x: Int, args: Array<Any?>, y: Int, keyMirror: Int, z: Int, w: Int): Any? {
            val notKey = key.inv()
            val neither = (notKey or keyMirror or w).inv()
            val mixed = (w.inv() or keyMirror).inv() or (keyMirror or key).inv()
            val sum = keyMirror + key + x + 32217706 * z + 238734613 * y
            val square = sum * sum
            val poly = keyMirror * 1127137324 - 440746823 + key * 1127135646 + neither * 839 + notKey * -839 +
                    mixed * 839 + x * 1127136485 + z * 976419026 + y * 1106960329 + square * 279773184
            // The branch depends on the key pair and the three counter values through wrapping
            // 32-bit arithmetic; any result other than 1 goes to isCompressed, and only an exact 1
            // reaches the re-encoding steps below.
            if (-3446596 * keyMirror - 528416768 + 677943110 * key + neither * 1806788795 +
                -1806788795 * notKey + 1806788795 * mixed + -1810235392 * x + -154927104 * z +
                -131989504 * y + -1876361216 * square + poly * poly * -1943076864 != 1
            ) {
                return isCompressed(args)
            }
            // Slot 0 must hold the processor and slot 1 the bitmap; any other type throws
            // ClassCastException.
            val processor = args[0] as CompressProcessor
            val bitmap = args[1] as Bitmap
            val outputStream = ByteArrayOutputStream()
            // With a lossy format such as JPEG, a quality below 100 drops detail, so the decoded
            // copy can differ from the input pixels.
            bitmap.compress(processor.format, processor.quality, outputStream)
            val byteArray = outputStream.toByteArray()
            // Set before decoding, so the flag is already true even if decoding does not produce a
            // bitmap.
            processor.compressed = true
            // The result is a new Bitmap built from the encoded bytes; the input bitmap is not
            // modified.
            val decoded: Bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
            val shadow = flowShadow
            // (a and b) + (a or b) equals a + b, so this is (flowShadow + 97) % 128; from the
            // initial flowShadow of 1 it gives 98.
            flowIndex = ((shadow and 0x62) + (shadow or 0x62) - 1) % 128
            return decoded
        }

        @JvmStatic
        fun isCompressed(args: Array<Any?>): Any? {
            val processor = args[0] as CompressProcessor
            args[1] as Bitmap
            val shadow = flowShadow
            val common = shadow and 0x33
            // By the same identity, next equals flowShadow + 51, so a flowShadow of 1 gives 52.
            val next = common + ((shadow xor 0x33) or common)
            flowIndex = next % 128
            if (next % 2 != 0) {
                val wasCompressed = processor.compressed
                throw NullPointerException()
            }
            // For an even next such as 52, the instance flag is returned: it stays false until the
            // re-encoding branch has run on this processor.
            return processor.compressed
        }
    }
}
