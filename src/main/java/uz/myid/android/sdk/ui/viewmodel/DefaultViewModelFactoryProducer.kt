/*
 * Supplies a ViewModelProvider.Factory for a ComponentActivity and also carries a per-character
 * string decoder whose helpers are found through MethodCache. invoke hands the producer to
 * createFactory, which advances the shared key/lastIndex pair and passes the producer, with
 * RandomSource values, to resolveFactory. decryptString copies the salt and key, tweaks one slot
 * of each, then for every data character calls four cached helpers that share one CipherState,
 * writing its results back into both copies before XORing with the data character. decodeString
 * builds the name strings passed to MethodCache.resolve. Companion counters are read and rewritten
 * on every call with no locking, so concurrent callers share them.
 */
package uz.myid.android.sdk.ui.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import common.security.strings.CipherState
import common.security.strings.reflect.MethodCache
import java.lang.reflect.Method
import java.nio.charset.Charset
import uz.myid.android.sdk.core.util.internal.random.source.RandomSource

/**
 * Exposed as a Function0 so it can be invoked lazily wherever a no-argument producer is expected;
 * activity is a public mutable field, so whatever it holds when invoke runs is what the producer
 * carries into createFactory.
 */
class DefaultViewModelFactoryProducer(@JvmField var activity: ComponentActivity) : Function0<Any?> {

    /**
     * Wraps this producer in a one-element array, the shape createFactory reads at index 0.
     */
    override fun invoke(): Any? = createFactory(arrayOf<Any?>(this))

    companion object {

        @JvmField
        var keyShorts: ShortArray? = null
        @JvmField
        val fallbackBytes: ByteArray? = null
        const val keyBytesLength = 0
        @JvmField
        val keyBytes: ByteArray? = null
        const val secondaryKeyLength = 0
        @JvmField
        var counter = 0
        @JvmField
        var cachedMethod = 0
        @JvmField
        var lastIndex = 0
        @JvmField
        var key = 0
        @JvmField
        var baseTime: Long = 0
        @JvmField
        var seedInt = 0
        @JvmField
        var charValue: Char = '\u0000'
        @JvmField
        var lastError = 0
        @JvmField
        var seed = 0
        @JvmField
        var count = 0
        @JvmField
        var byteData: ByteArray? = null

        // Runs once when the class loads, before any companion method; the two init helpers are
        // called before the scalar fields get the starting values that keep createFactory and
        // decryptString on their usual branches.
        init {
            initSecondaryKeyBytes()
            counter = 0
            cachedMethod = 1
            initKeyBytes()
            lastIndex = 0
            key = 1
            baseTime = 8341641257033816134L
            seedInt = 20863046
            charValue = '\u4520'
            lastError = -821557219
            seed = 1092925323
            count = 2001371418
            byteData = byteArrayOf(
                52, 52, 99, 119, 30, 124, 97, 121, 49, 122, 124, -15, 116, 10, 99, 51, 124, 48, -50, 22, 60, 6,
                14, 23, 54, 27, -16, 116, 4, 5, 6, 57, 1, 54, -36, 65, 50, 54, 4, -62, 74, 9, 55, -33, 121, 22, 60, 6,
                -34, 121, 22, 60, 6, -34, 38, 118, -15, -71, -71, 44, 32, 120, -7, -78, 47, -116, -27, -15, 34, 33, 32,
                -115, 37, -80, -22, -12, 38, 62, -70, -76, -24, -4, 61, -113, -25, -51, -48, -118, 32, -24, -51, -48,
                -118, 32, -24, 50, 126, 105, 3, 12, 116, 4, 98, 120, 107, 46, 125, 12, 73, -83, 111, 101, 127, 21, -72,
                52, 102, 118, 110, 126, 104, 18, 97, -64, -124, 17, 106, 117, 36, -93, 117, 40, -27, -107, -87, -108,
                -84, -92, 85, -19, -18, -96, 69, -7, -18, -90, -106, -92, -86, -99, 96, 111, 16, 17, 36, 28, 33, -41,
                101, 20, 34, -35, 121, 20, 44, 28, 62, 40, 21, -117, -117, 114, -97, -87, 82, 101, -125, 123, -105, -88,
                67, -123, 116, 105, 29, 4, 75, 23, 26, 104, 16, 16, 20, 111, 61, 6, -85, 23, 26, 98, 23, 16, 29, 38, 91,
                108, 107, 110, 31, 103, 30, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48
            )
        }

        @JvmStatic
        fun decodeString(offset: Short, index: Short, length: Byte): String {
            // With length 0, as at every call here, actualLength is 1, so the loop writes one byte
            // and breaks before reading the table; a length of -1 would give 5.
            val actualLength = 1 - (length * 4)
            var pos = index * 3 + 4
            val table = keyBytes
            var value = offset + 97
            val result = ByteArray(actualLength)
            var charIndex = 0

            // With no table the position is folded into the single value: for index 0, pos is 4,
            // so the byte written is offset + 97 + 4.
            if (table == null) {
                value = pos + value
                pos++
            }

            do {
                result[charIndex] = value.toByte()
                charIndex++

                if (charIndex == actualLength) {
                    break
                }

                value += table!![pos]
                pos++
            } while (true)

            // ISO-8859-1 maps each byte to the char with the same unsigned value, so the string
            // has exactly one char per byte.
            return String(result, Charset.forName("ISO-8859-1"))
        }

        @JvmStatic
        private fun createFactory(args: Array<Any?>): Any? {
            // Only args[0] is read; a null producer passes the cast and is still handed on.
            val producer = args[0] as DefaultViewModelFactoryProducer?
            val currentKey = key
            // The bit expression equals key + 0x53: with x = key xor 0x53, inv(-x) is x - 1, so it
            // reduces to 2*(key or 0x53) - x, which is key + 83. From key 1 it gives 84, so
            // lastIndex becomes 84.
            val totalOffset = ((currentKey or 0x53) shl 1) -
                    (-((currentKey.inv() and 0x53) or (currentKey and 0x53.inv()))).inv() - 1
            lastIndex = totalOffset % 128

            // An odd key makes totalOffset even, and the new key (even + 63) % 128 is odd again: 1
            // gives 84 and key 19, then 102 gives 37, so this branch keeps running while nothing
            // else writes key.
            if (totalOffset % 2 == 0) {
                val factoryArgs = arrayOf<Any?>(producer)
                val first = RandomSource.nextInt()
                val second = RandomSource.nextInt()
                val third = RandomSource.nextInt()
                // The RandomSource values go in a fixed order around the paired constants
                // -1472317478 and 1472317479; the cast means a non-null result that is not a
                // ViewModelProvider.Factory throws ClassCastException.
                val factory = resolveFactory(
                    second,
                    -1472317478,
                    RandomSource.nextInt(),
                    first,
                    1472317479,
                    third,
                    factoryArgs
                ) as ViewModelProvider.Factory?
                key = (lastIndex + 63) % 128
                return factory
            }

            // This branch makes the same call but discards the result and ends with
            // NullPointerException instead of returning.
            val factoryArgs = arrayOf<Any?>(producer)
            val first = RandomSource.nextInt()
            val second = RandomSource.nextInt()
            val third = RandomSource.nextInt()
            resolveFactory(
                second,
                -1472317478,
                RandomSource.nextInt(),
                first,
                1472317479,
                third,
                factoryArgs
            ) as ViewModelProvider.Factory?
            throw NullPointerException()
        }

        @JvmStatic
        private fun decryptString(
            offset: Char,
            secondarySalt: String?,
            key: String?,
            encryptedData: String?,
            length: Int,
            output: Array<Any?>
        ): Unit {
            try {
                // cachedMethod stays odd between calls, so firstStep is even here: from 1,
                // firstStep is 88, counter becomes (1 + 75) % 128 = 76, secondStep is 171, and
                // cachedMethod becomes 43, odd again.
                val firstStep = cachedMethod + 87
                counter = firstStep % 128
                val dataArray: CharArray?
                if (firstStep % 2 != 0) {
                    val trap = 59 / 0
                    if (encryptedData == null) {
                        dataArray = null
                    } else {
                        dataArray = encryptedData.toCharArray()
                        counter = (cachedMethod + 75) % 128
                    }
                } else if (encryptedData == null) {
                    dataArray = null
                } else {
                    dataArray = encryptedData.toCharArray()
                    counter = (cachedMethod + 75) % 128
                }
                val keyArray = key?.toCharArray()
                val saltArray: CharArray?
                if (secondarySalt != null) {
                    val secondStep = counter + 95
                    cachedMethod = secondStep % 128
                    if (secondStep % 2 == 0) {
                        secondarySalt.toCharArray()
                        throw NullPointerException()
                    }
                    saltArray = secondarySalt.toCharArray()
                } else {
                    saltArray = null
                }
                val encryptedBytesTemp = CipherState()
                // A null salt, key or data reaches a !! here or below and throws
                // NullPointerException into the outer catch.
                val saltLength = saltArray!!.size
                val saltCopy = CharArray(saltLength)
                val keyLength = keyArray!!.size
                val keyCopy = CharArray(keyLength)
                System.arraycopy(saltArray, 0, saltCopy, 0, saltLength)
                System.arraycopy(keyArray, 0, keyCopy, 0, keyLength)
                // offset perturbs the first salt char and length the third key char, so the key
                // needs at least three chars and the same strings decode differently for different
                // offset and length.
                saltCopy[0] = (saltCopy[0].code xor offset.code).toChar()
                keyCopy[2] = (keyCopy[2].code + length).toChar()
                val m = dataArray!!.size
                val decryptedDataBytes = CharArray(m)
                // CipherState carries index and result between the helpers; index is the loop
                // cursor and advances only at the end of each pass.
                encryptedBytesTemp.index = 0
                while (encryptedBytesTemp.index < m) {
                    try {
                        // Each helper is looked up by id and resolved reflectively on first use.
                        val argsToAdd = arrayOf<Any?>(encryptedBytesTemp)
                        var method = MethodCache.lookup(-2106300583)
                        if (method == null) {
                            // Only the sign of getMaxVolume matters here: it is folded to -1, 0 or
                            // 1, then reduced by 1 before becoming a char.
                            val firstParam = 69 - View.resolveSizeAndState(0, 0, 0)
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = MethodCache.resolve(
                                firstParam,
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                Drawable.resolveOpacity(0, 0) + 2996,
                                1178402233,
                                false,
                                "h",
                                arrayOf<Class<*>?>(Any::class.java)
                            )
                        }
                        // keyIndex picks the key char for both helper calls below, and
                        // secondKeyIndex picks the slot this pass overwrites in both copies; each
                        // must be a valid index into those arrays.
                        val keyIndex = (method as Method).invoke(null, *argsToAdd) as Int
                        val otherArgs = arrayOf<Any?>(encryptedBytesTemp)
                        var methodOtherObject = MethodCache.lookup(219485466)
                        if (methodOtherObject == null) {
                            val firstParam = 26 - TextUtils.indexOf("", '0')
                            val secondParam = (4378 - TextUtils.indexOf("", '0')).toChar()
                            val thirdParam = 498 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val zero = 0.toByte()
                            methodOtherObject = MethodCache.resolve(
                                firstParam,
                                secondParam,
                                thirdParam,
                                -916615174,
                                false,
                                decodeString(6, zero.toShort(), zero),
                                arrayOf<Class<*>?>(Any::class.java)
                            )
                        }
                        val secondKeyIndex = (methodOtherObject as Method).invoke(null, *otherArgs) as Int
                        // index % 4 restricts this read to the first four salt chars, so a salt
                        // shorter than four throws once index reaches its length.
                        val dataArg = saltCopy[encryptedBytesTemp.index % 4].code * 32718
                        val keyByte = keyCopy[keyIndex]
                        val messageArgs = arrayOfNulls<Any>(3)
                        messageArgs[2] = keyByte.code
                        messageArgs[1] = dataArg
                        messageArgs[0] = encryptedBytesTemp
                        // This helper's return value is ignored; only the state object at argument
                        // 0 carries anything forward to the result read below.
                        var messageMethod = MethodCache.lookup(1909842673)
                        val someIntClass = Int::class.javaPrimitiveType
                        if (messageMethod == null) {
                            val firstParam = 34 - KeyEvent.keyCodeFromString("")
                            val secondParam = ((ViewConfiguration.getTapTimeout() shr 16) + 26104).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val thirdParam = 1948 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            val zero = 0.toByte()
                            messageMethod = MethodCache.resolve(
                                firstParam,
                                secondParam,
                                thirdParam,
                                -1247971311,
                                false,
                                decodeString(9, zero.toShort(), zero),
                                arrayOf<Class<*>?>(Any::class.java, someIntClass, someIntClass)
                            )
                        }
                        (messageMethod as Method).invoke(null, *messageArgs)
                        val secondDataArg = saltCopy[secondKeyIndex].code * 32718
                        val secondKeyByte = keyCopy[keyIndex]
                        val secondArgs = arrayOfNulls<Any>(2)
                        secondArgs[1] = secondKeyByte.code
                        secondArgs[0] = secondDataArg
                        var secondMethod = MethodCache.lookup(-940133856)
                        if (secondMethod == null) {
                            val firstParam = 26 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val secondParam = ExpandableListView.getPackedPositionType(0L).toChar()
                            val thirdParam = 1734 - Color.alpha(0)
                            val b = 5.toByte()
                            val findKeyFrom = (b - 5).toByte()
                            secondMethod = MethodCache.resolve(
                                firstParam,
                                secondParam,
                                thirdParam,
                                62793920,
                                false,
                                decodeString(b.toShort(), findKeyFrom.toShort(), findKeyFrom),
                                arrayOf<Class<*>?>(someIntClass, someIntClass)
                            )
                        }
                        // The returned char replaces keyCopy[secondKeyIndex] and result replaces
                        // the matching salt slot, so later passes read key and salt already
                        // changed by earlier ones and the order of these writes matters.
                        val xorResult = (secondMethod as Method).invoke(null, *secondArgs) as Char
                        keyCopy[secondKeyIndex] = xorResult
                        val saltChar = encryptedBytesTemp.result
                        saltCopy[secondKeyIndex] = saltChar
                        val position = encryptedBytesTemp.index
                        // Each output char is saltChar xor the data char xor the three masked
                        // fields; the seedInt and charValue terms are cut to Int (charValue also
                        // to a char) before widening, and the final toInt().toChar() keeps the low
                        // 16 bits.
                        decryptedDataBytes[position] = ((saltChar.code xor dataArray[position].code).toLong()
                                xor (baseTime xor 0x73c37687013e5846L)
                                xor (seedInt.toLong() xor 0x73c37687013e5846L).toInt().toLong()
                                xor (charValue.code.toLong() xor 0x73c37687013e5846L).toInt().toChar().code.toLong())
                            .toInt().toChar()
                        encryptedBytesTemp.index = position + 1
                    } catch (th: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so its cause is rethrown to surface the helper's own exception; a
                        // Throwable without a cause, such as a failed cast, is rethrown unchanged.
                        val cause = th.cause
                        if (cause == null) {
                            throw th
                        }
                        throw cause
                    }
                }
                // output is a one-slot out parameter set only after every char decodes, so any
                // throw leaves output[0] as the caller left it.
                output[0] = String(decryptedDataBytes)
            } catch (undeclared: Throwable) {
                // Every failure, including the unwrapped helper causes, passes through rethrow and
                // is thrown from here.
                throw rethrow<RuntimeException>(undeclared)
            }
        }
    }
}
