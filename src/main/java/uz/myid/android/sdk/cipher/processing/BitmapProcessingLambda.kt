/*
 * Runs a bitmap through an image-processing chain inside a coroutine, and its companion also holds
 * a reflective check of the host and the platform. The coroutine entry points create, invoke and
 * invokeSuspend each pack their arguments into an array and pass it to dispatchState, which
 * computes a selector from five integers and routes to startSuspend, copyState, runBranch or
 * runSuspend. runSuspend does the real work: it lets block fill a ProcessorChain, then applies
 * each processor to the bitmap until the processor reports it done. verifyEnvironment looks up
 * classes, fields and methods by names built at run time through decrypt and readMemberName, and
 * caches members through MemberCache. The companion counters stateA/stateB and
 * cipherStateA/cipherStateB are shared and mutable, and many methods update them modulo 128, so
 * calls are not independent of one another.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package uz.myid.android.sdk.cipher.processing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import guard.runtime.support.CipherState
import guard.runtime.support.reflect.MemberCache
import imagepipeline.BitmapProcessor
import imagepipeline.ProcessorChain
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import uz.myid.android.sdk.b.d.OverlayFactory
import uz.myid.android.sdk.caret.CharMatch

/**
 * Suspend lambda that fills a [ProcessorChain] through [block] and runs [bitmap] through every processor it yields.
 */
class BitmapProcessingLambda(
    @JvmField var block: ((ProcessorChain) -> Unit)?,
    @JvmField var bitmap: Bitmap?,
    continuation: Continuation<Any?>?,
) :
    SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {

    @JvmField
    var suspendLabel: Int = 0

    /**
     * Builds a fresh instance for a new coroutine. The opcode and operand here add up to 2, the
     * same pair runBranch uses when it needs a new instance. The result is cast to Continuation,
     * so the branch dispatchState picks for this pair must return a BitmapProcessingLambda.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        // The layout [receiver, value, completion] is the one copyState reads: slot 0 supplies
        // block and bitmap, and slot 2 becomes the new completion.
        val args = arrayOf<Any?>(this, value, completion)
        // Each call draws three fresh seeds, and the first dispatchState argument draws a fourth
        // one inline, so the selector also depends on CharMatch.seed() values and not only on the
        // fixed pair.
        val seedA = CharMatch.seed()
        val seedB = CharMatch.seed()
        val seedC = CharMatch.seed()
        return dispatchState(CharMatch.seed(), seedB, -350533109, seedA, 350533111, seedC, args) as Continuation<Unit>
    }

    /**
     * Function2 entry used when the lambda is called with a scope and a continuation. The array
     * layout [receiver, scope, continuation] matches what startSuspend and runBranch read from
     * slots 0 to 2.
     */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, coroutineScope, continuation)
        val seedA = CharMatch.seed()
        val seedB = CharMatch.seed()
        val seedC = CharMatch.seed()
        return dispatchState(CharMatch.seed(), seedB, 1272453477, seedA, -1272453476, seedC, args)
    }

    /**
     * State-machine entry of the coroutine. Only two slots are passed, and runSuspend reads just
     * the receiver and the outcome.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Result.value is the raw boxed value, which is a Result.Failure when the previous step
        // failed; runSuspend rethrows that failure's exception instead of processing.
        val args = arrayOf<Any?>(this, result.value)
        val seedA = CharMatch.seed()
        val seedB = CharMatch.seed()
        val seedC = CharMatch.seed()
        return dispatchState(CharMatch.seed(), seedB, -1056113283, seedA, 1056113283, seedC, args)
    }

    companion object {
        /**
         * Byte table that readMemberName walks to build member names; readMemberName dereferences
         * it with !!, so it must be non-null before any name longer than one byte is read.
         */
        @JvmField
        var memberTable: ByteArray? = null

        /**
         * Masked with 0x55 to give the length argument of readMemberName; with the value 190 set
         * by initMemberTable, 190 and 0x55 is 20.
         */
        @JvmField
        var memberSeed: Int = 0

        /**
         * Byte table that readName walks; it must be set before readName is asked for a name
         * longer than one byte.
         */
        @JvmField
        var nameTable: ByteArray? = null

        @JvmField
        var nameSeed: Int = 0

        /**
         * cipherStateA and cipherStateB are touched only by decrypt, where each character step
         * writes cipherStateB + 61 modulo 128 into cipherStateA.
         */
        @JvmField
        var cipherStateA: Int = 0

        @JvmField
        var cipherStateB: Int = 0

        /**
         * stateA and stateB are shared by verifyEnvironment, copyState, startSuspend, runSuspend
         * and runBranch; each step writes one of them from the other plus a constant, modulo 128,
         * and the parity of such sums decides some branches.
         */
        @JvmField
        var stateA: Int = 0

        @JvmField
        var stateB: Int = 0

        /**
         * The three key fields are each XORed with the same 64-bit constant in decrypt before they
         * are mixed into an output character.
         */
        @JvmField
        var cipherKeyLong: Long = 0L

        @JvmField
        var cipherKeyInt: Int = 0

        @JvmField
        var cipherKeyChar: Char = '\u0000'

        /**
         * Order matters: nameTable is cleared and then rebuilt by initNameTable, and
         * initMemberTable runs before any companion method can read memberTable or memberSeed.
         */
        init {
            memberSeed = 0
            nameTable = null
            initNameTable()
            cipherStateA = 0
            cipherStateB = 1
            initMemberTable()
            stateA = 0
            stateB = 1
            cipherKeyLong = 8341641257033816134L
            cipherKeyInt = -447431801
            cipherKeyChar = '\u5846'
        }

        /**
         * Builds an ISO-8859-1 string of 1 - 2*half bytes. The first byte is 106 - base, and each
         * later byte adds the next table byte, starting at table[offset + 5]. For example,
         * readName(-1, 3, 0) gives a one-byte string and returns before it touches the table. A
         * half greater than 0 gives a negative size, and ByteArray then throws.
         */
        private fun readName(offset: Int, base: Byte, half: Byte): String {
            val table = nameTable
            var value = 106 - base
            val doubled = half * 2
            var index = offset + 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos: Int
            // Without a table the first value is shifted by offset + 4; any string longer than one
            // byte still reaches table!! and throws.
            if (table == null) {
                pos = 0
                value = index + value
            } else {
                pos = 0
            }
            while (true) {
                index++
                bytes[pos] = value.toByte()
                // Returns right after writing position last, so exactly last + 1 bytes are written
                // and the table is read last times.
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = table!![index]
                pos++
                value += step
            }
        }

        /**
         * Checks the host application and the platform; every result holds the token at index 2,
         * the echoed token at index 3 and a mixed hash at index 0.
         */
        @JvmStatic
        fun verifyEnvironment(context: Context?, token: Int, flags: Int, seed: Int): Array<Any?> {
            // A null context skips all reflection. The result still has the usual shape, and its
            // echo slot equals the token, so callers can't tell this case apart by slot 3.
            if (context == null) {
                stateB = (stateA + 0x1b) % 128
                val result = arrayOfNulls<Any>(4)
                val hash = IntArray(1)
                result[0] = hash
                result[2] = intArrayOf(token)
                result[3] = intArrayOf(token)
                result[1] = null
                val inverted = token.inv()
                // Mixes the token and the seed with fixed masks into one int; Int arithmetic wraps
                // on overflow, so the products never fail.
                val noise = -643226945 + (0x2bf690b2 or inverted) * 1444 +
                    ((0x324a441f or token).inv() or 0x9b490a0 or (0xe6432b52.toInt() or token).inv()) * -1444 + 43771690
                var mixed = 1057 - (noise * 530).inv() + seed * 530 +
                    ((inverted or noise).inv() or (noise or seed).inv()) * 529 +
                    ((token or noise).inv() or seed.inv()) * 529
                // The shifts 13, 17 and 5 are the classic 32-bit xorshift step; every branch of
                // this method finishes its hash with the same three lines.
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                hash[0] = mixed xor (mixed shl 5)
                return result
            }
            stateA = (stateB + 0x47) % 128
            val inverted = token.inv()
            // Resolves a class and a public no-argument method, both named by decrypt, and invokes
            // that method on context; the returned object is the target whose int field is read
            // below.
            val info: Any? = try {
                val ownerChar = TextUtils.getOffsetAfter("", 0).toChar()
                val alpha = Color.alpha(0)
                val alphaNoise = CharMatch.seed()
                val notAlpha = alpha.inv()
                val ownerKey = alpha * 398 + 1452283012 +
                    ((notAlpha or alphaNoise.inv()).inv() or (notAlpha or 0x15c2de55).inv() or (alphaNoise.inv() or 0x15c2de55).inv()) * -397 +
                    (notAlpha or 0x15c2de55).inv() * -397 +
                    ((notAlpha or 0x15c2de55).inv() or alphaNoise or (0xea3d21aa.toInt() or alpha).inv()) * 397
                val ownerName = arrayOfNulls<Any>(1)
                decrypt(ownerChar, "", "", "", ownerKey, ownerName)
                // The decrypted string is used as a fully qualified class name, so Class.forName
                // throws ClassNotFoundException if it does not name a loadable class.
                val owner = Class.forName(ownerName[0] as String)
                val indexOf = TextUtils.indexOf("", '0', 0)
                val methodChar = (indexOf * 303 - 13813492 +
                    ((indexOf.inv() or inverted or 0xb344).inv() or (indexOf or 0xb344 or token).inv()) * -302 +
                    (indexOf.inv() or 0xb344 or token).inv() * -604 +
                    ((0xb344.inv() or indexOf).inv() or (token or 0xb344).inv()) * 302).toChar()
                val negated = -TextUtils.lastIndexOf("", '0', 0)
                val blend = (negated.inv() or inverted).inv()
                val methodKey = negated * 302 + 0x25a.inv() + (blend.inv() or blend) * -602 +
                    ((negated.inv() or token).inv() or negated) * -301 + (inverted.inv() or inverted).inv() * 301
                val methodName = arrayOfNulls<Any>(1)
                decrypt(methodChar, "", "", "", methodKey, methodName)
                // getMethod with no parameter types matches only a public method that takes no
                // arguments; passing context as the receiver means the method is an instance
                // method of context's class.
                owner.getMethod(methodName[0] as String).invoke(context)
            } catch (e: Throwable) {
                // Unwraps InvocationTargetException and similar wrappers, so the caller sees the
                // exception thrown inside the invoked code, or the original one if there is no
                // cause.
                throw e.cause ?: e
            }
            // The char and key for the next class name are derived from platform call results and
            // a random seed, so they are recomputed on every call.
            val lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0)
            val noise = CharMatch.seed()
            val fieldOwnerChar = (lastIndexOf * 569 + 569 +
                ((lastIndexOf.inv() or -2).inv() or (lastIndexOf.inv() or noise.inv()).inv() or (-2 or noise.inv()).inv()) * -1136 +
                ((lastIndexOf.inv() or noise).inv() or (-2 or noise).inv() or (noise.inv() or lastIndexOf or 1).inv()) * -568 +
                ((lastIndexOf or noise.inv()).inv() or (noise.inv() or 1).inv() or (noise or lastIndexOf.inv() or -2).inv()) * 568).toChar()
            val cpuSign = -android.os.Process.getElapsedCpuTime().sign
            val fieldOwnerKey = cpuSign * -317 + 0x13f +
                ((cpuSign.inv() or -2 or token).inv() or (inverted or cpuSign or 1).inv()) * -318 +
                ((cpuSign or token).inv() or (-2 or cpuSign).inv()) * -318 +
                (-2 or (cpuSign.inv() or token).inv()) * 318
            val fieldOwnerName = arrayOfNulls<Any>(1)
            decrypt(fieldOwnerChar, "", "", "", fieldOwnerKey, fieldOwnerName)
            val fieldOwner = Class.forName(fieldOwnerName[0] as String)
            val cpuSignAgain = -android.os.Process.getElapsedCpuTime().sign
            val noiseAgain = CharMatch.seed()
            val fieldChar = (cpuSignAgain * 659 - 5286222 +
                ((cpuSignAgain.inv() or 0x1f6e).inv() or (0x1f6e.inv() or cpuSignAgain).inv() or (cpuSignAgain or noiseAgain).inv()) * -658 +
                (0x1f6e.inv() or cpuSignAgain).inv() * 658 +
                ((cpuSignAgain or noiseAgain).inv() or (0x1f6e.inv() or cpuSignAgain).inv()) * 658).toChar()
            // getMinVolume is reduced to its sign (-1, 0 or 1) before it enters the key
            // arithmetic, so only that sign affects the key.
            val minVolume = AudioTrack.getMinVolume()
            val volumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
            val volumeNoise = CharMatch.seed()
            val fieldKey = volumeSign * 1773 + 0x96256e22.toInt() +
                ((volumeSign.inv() or 0xea2f7b59.toInt()).inv() or (0xea2f7b59.toInt() or volumeNoise).inv() or (volumeNoise.inv() or volumeSign or 0x15d084a6).inv()) * 886 +
                ((volumeNoise.inv() or 0x15d084a6).inv() or volumeSign) * -1772 +
                (volumeSign or volumeNoise.inv()).inv() * 886
            val fieldName = arrayOfNulls<Any>(1)
            decrypt(fieldChar, "", "", "", fieldKey, fieldName)
            val result: Array<Any?>
            // Reads a public int field of the resolved class from info and tests bit 2. When it is
            // set, the echo gets token xor 1; for token 5 that is 4, so the check at 261 returns
            // this result at once.
            if ((fieldOwner.getField(fieldName[0] as String).getInt(info) and 2) != 0) {
                stateA = (stateB + 0x5d) % 128
                result = arrayOfNulls(4)
                val hash = IntArray(1)
                result[0] = hash
                result[2] = intArrayOf(token)
                result[3] = intArrayOf(token xor 1)
                result[1] = null
                val flagNoise = -1299301651 + ((0xce760491.toInt() or inverted).inv() or 0xe7037403.toInt()) * -235 +
                    ((0xce760491.toInt() or token).inv() or 0xe7037403.toInt()) * -470 +
                    ((0xef777493.toInt() or token).inv() or 0xc6020401.toInt()) * 235
                var mixed = seed + flagNoise + 0x10
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                hash[0] = mixed xor (mixed shl 5)
            } else {
                result = arrayOfNulls(4)
                val hash = IntArray(1)
                result[0] = hash
                result[2] = intArrayOf(token)
                result[3] = intArrayOf(token)
                result[1] = null
                val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                var mixed = seed + (379523589 + ((0x26e5d47a or freeMemory).inv() or 0xc08cbc13.toInt()) * -948 +
                    (freeMemory.inv() or 0xe6edfc7b.toInt()).inv() * -948 - 506734440)
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                hash[0] = mixed xor (mixed shl 5)
            }
            // Only the bit-2 branch above alters the echo, so reaching the code below means that
            // bit was clear.
            if ((result[3] as IntArray)[0] != token) {
                stateB = (stateA + 33) % 128
                return result
            }
            // Calls a static no-argument method that returns a Set. MemberCache.cached returns the
            // Method stored under this id, and on a miss the Method is resolved once from a name
            // built by readMemberName.
            val allowed = try {
                var listMethod = MemberCache.cached(726555498)
                if (listMethod == null) {
                    val nameLength = 33 - Color.red(0)
                    val nameChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val nameOffset = 1667 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    // Name bytes begin at memberTable[7], and the offset is that byte with bits 0
                    // and 3 set.
                    val start = memberTable!![7]
                    val offset = (start.toInt() or 9).toByte()
                    val name = arrayOfNulls<Any>(1)
                    readMemberName(start.toShort(), offset.toInt(), offset, name)
                    listMethod = MemberCache.resolve(nameLength, nameChar, nameOffset, -284769910, false, name[0] as String, arrayOf<Class<*>>())
                }
                (listMethod as Method).invoke(null) as Set<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Static field whose value is looked up in the set; the first miss resolves it through
            // the name at memberTable[13].
            var firstField = MemberCache.cached(443182354)
            if (firstField == null) {
                val nameLength = 33 - TextUtils.getOffsetAfter("", 0)
                val nameChar = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                val nameOffset = 1666 - TextUtils.lastIndexOf("", '0', 0)
                val start = memberTable!![13]
                // With memberSeed 190 the length is 190 and 0x55 = 20, so readMemberName builds a
                // 22 - 20 = 2 byte name.
                val length = (memberSeed and 0x55).toByte()
                val name = arrayOfNulls<Any>(1)
                readMemberName(start.toShort(), (start + 1).toByte().toInt(), length, name)
                firstField = MemberCache.resolve(nameLength, nameChar, nameOffset, -568133646, false, name[0] as String, null)
            }
            // listed is true when either static field's value is in the set; the second field is
            // resolved and read only when the first one misses.
            val listed = if (allowed!!.contains((firstField as Field).get(null))) {
                true
            } else {
                stateA = (stateB + 0x33) % 128
                var secondField = MemberCache.cached(378202225)
                if (secondField == null) {
                    val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 33
                    val nameChar = (SystemClock.elapsedRealtimeNanos().sign - 1).toChar()
                    val nameOffset = TextUtils.indexOf("", "", 0, 0) + 1667
                    val start = memberTable!![13]
                    val name = arrayOfNulls<Any>(1)
                    readMemberName(23, start.toInt(), start, name)
                    secondField = MemberCache.resolve(nameLength, nameChar, nameOffset, -759008623, false, name[0] as String, null)
                }
                allowed.contains((secondField as Field).get(null))
            }
            // On API level 30 a listed value ends the method early. The echo stays equal to the
            // token, and the hash mixes elapsedRealtime into the seed.
            if (listed && Build.VERSION.SDK_INT == 30) {
                val blocked = arrayOfNulls<Any>(4)
                val hash = IntArray(1)
                blocked[0] = hash
                blocked[2] = intArrayOf(token)
                blocked[3] = intArrayOf(token)
                blocked[1] = null
                val uptime = SystemClock.elapsedRealtime().toInt()
                val uptimeNoise = -671771895 + ((0xeb62ca3 or uptime).inv() or 0xd8bc63ea.toInt()) * -964 +
                    ((uptime.inv() or 0xeb62ca3).inv() or 0xd0084348.toInt()) * -964
                var mixed = uptimeNoise * 302 + seed * 603 +
                    ((uptimeNoise.inv() or inverted).inv() or seed) * -602 +
                    ((token or uptimeNoise.inv()).inv() or (seed.inv() or uptimeNoise.inv()).inv() or (inverted or uptimeNoise or seed).inv()) * -301 +
                    (inverted or seed).inv() * 301
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                hash[0] = mixed xor (mixed shl 5)
                return blocked
            }
            // Bit 0x20 of flags skips the property check and goes straight to the fallback result.
            if ((flags and 0x20) == 0) {
                val equals = run check@{
                    // Every step of this block turns an exception into false rather than letting
                    // it escape, so the property check can only yield true or false.
                    val sdk = try {
                        Build.VERSION.SDK_INT
                    } catch (e: Exception) {
                        return@check false
                    }
                    // Up to API 33, the check reads a string property through a cached static
                    // getter that takes a String, and compares it with a second decrypted string.
                    if (sdk <= 33) {
                        val same = try {
                            val tint = Color.rgb(0, 0, 0)
                            val axis = MotionEvent.axisFromString("")
                            val propertyKey = axis * -494 + 2136995224 + (0xb5a30b6c.toInt() or axis).inv() * -495 +
                                (axis or inverted) * 495 +
                                ((axis or inverted).inv() or (axis.inv() or 0x4a5cf493).inv()) * 495
                            val propertyName = arrayOfNulls<Any>(1)
                            decrypt((tint + 0x100b76d).toChar(), "", "", "", propertyKey, propertyName)
                            val property = propertyName[0] as String
                            val value = try {
                                var getter = MemberCache.cached(1226383602)
                                if (getter == null) {
                                    val friction = ViewConfiguration.getScrollFriction()
                                    val nameLength = (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 29
                                    val nameChar = (24536 - ExpandableListView.getPackedPositionForGroup(0).sign).toChar()
                                    val nameOffset = 1637 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                    val start = memberTable!![13]
                                    val length = (memberSeed and 0x55).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    readMemberName(start.toShort(), (start + 1).toByte().toInt(), length, name)
                                    getter = MemberCache.resolve(nameLength, nameChar, nameOffset, -1924023790, false, name[0] as String, arrayOf<Class<*>>(String::class.java))
                                }
                                (getter as Method).invoke(null, property)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val offsetBefore = -TextUtils.getOffsetBefore("", 0)
                            val edge = ViewConfiguration.getFadingEdgeLength() shr 16
                            val expectedName = arrayOfNulls<Any>(1)
                            decrypt((offsetBefore + 0xc10c).toChar(), "", "", "", edge + 0xe7ab4cca.toInt(), expectedName)
                            // A null property value makes value!! throw NullPointerException,
                            // which the surrounding catch turns into false.
                            value!!.equals(expectedName[0] as String)
                        } catch (e: Exception) {
                            return@check false
                        }
                        stateA = (stateB + 1) % 128
                        return@check same
                    }
                    // Above API 33 the check reads the property as a Long through another cached
                    // getter, then folds it with random and fixed values into a single comparison.
                    stateB = (stateA + 3) % 128
                    val property = try {
                        val green = Color.green(0)
                        val greenNoise = CharMatch.seed()
                        val propertyChar = (green * -183 + 0x940dba.inv() +
                            ((green.inv() or greenNoise.inv() or 0xcf1d).inv() or (0xcf1d.inv() or greenNoise.inv() or green).inv()) * -184 +
                            ((greenNoise.inv() or 0xcf1d.inv()).inv() or (green.inv() or greenNoise.inv()).inv() or (green.inv() or 0xcf1d.inv()).inv()) * 184 +
                            (green or 0xcf1d) * 184).toChar()
                        val indexOf = TextUtils.indexOf("", "", 0, 0)
                        val propertyName = arrayOfNulls<Any>(1)
                        decrypt(propertyChar, "", "", "", indexOf, propertyName)
                        propertyName[0] as String
                    } catch (e: Exception) {
                        return@check false
                    }
                    val longValue = try {
                        try {
                            var getter = MemberCache.cached(-1530778173)
                            if (getter == null) {
                                val nameLength = 36 - ExpandableListView.getPackedPositionForGroup(0).sign
                                val nameChar = (ViewConfiguration.getGlobalActionKeyTimeout().sign - 1).toChar()
                                val nameOffset = 1537 - Drawable.resolveOpacity(0, 0)
                                val start = memberTable!![13]
                                val length = (memberSeed and 0x55).toByte()
                                val name = arrayOfNulls<Any>(1)
                                readMemberName(start.toShort(), (start + 1).toByte().toInt(), length, name)
                                getter = MemberCache.resolve(nameLength, nameChar, nameOffset, 1619703587, false, name[0] as String, arrayOf<Class<*>>(String::class.java))
                            }
                            (getter as Method).invoke(null, property) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } catch (e: Exception) {
                        return@check false
                    }
                    val constant = -63583984L
                    val flipped = try {
                        // nextInt gives a value in [0, 185970553), and xor -1L turns it into its
                        // bitwise complement, which is always negative.
                        Random().nextInt(185970553).toLong() xor -1L
                    } catch (e: Exception) {
                        return@check false
                    }
                    val spread = flipped or constant
                    // Mixed boolean-arithmetic expression over longValue, the constant and the
                    // random value; its 64-bit result is split below into a masked high half and a
                    // masked low half.
                    val partial = -51 * constant + 53 * longValue + ((spread or longValue) xor -1L) * 52
                    val notValue = longValue xor -1L
                    val notConstant = constant xor -1L
                    val mixed = partial + -52 * (((notValue or flipped) xor -1L) or ((notValue or constant) xor -1L) or (spread xor -1L)) +
                        52 * ((-1L xor (notConstant or longValue)) or ((notConstant or flipped) xor -1L)) + -346759158
                    // The high 32 bits are masked with a value derived from the token, and the low
                    // 32 bits with a value derived from free memory.
                    val high = (mixed shr 32).toInt() and (635053320 + (token or 0xffffd5d7.toInt()) * -627 +
                        ((0x2aaea3e or token).inv() or 0x58553fe9) * -627 +
                        ((0xfd5515c1.toInt() or inverted).inv() or (0x58553fe9 or token).inv()) * 627)
                    val low = mixed.toInt()
                    val freeMemory = try {
                        Runtime.getRuntime().freeMemory()
                    } catch (e: Exception) {
                        return@check false
                    }
                    val notFree = freeMemory.toInt().inv()
                    val masked = low and (832768637 + (0xf7eafdbe.toInt() or notFree) * 184 +
                        ((notFree or 0xe1a0780a.toInt()).inv() or 0xd6eab5be.toInt()) * 184)
                    // The check passes only when the two masked halves OR to exactly 1 and stateA
                    // + 0x63 is odd.
                    if ((high or masked) == 1) {
                        val step = stateA + 0x63
                        stateB = step % 128
                        return@check step % 2 != 0
                    }
                    stateB = (stateA + 81) % 128
                    false
                }
                // A passing check returns the granted shape, whose echo is token xor 0xa; for
                // token 0 it is 10, so slot 3 tells this result apart from the fallback.
                if (equals) {
                    stateB = (stateA + 45) % 128
                    val granted = arrayOfNulls<Any>(4)
                    val grantedHash = IntArray(1)
                    granted[0] = grantedHash
                    granted[2] = intArrayOf(token)
                    granted[3] = intArrayOf(token xor 0xa)
                    granted[1] = null
                    val nextInt = Random().nextInt(716880907)
                    val grantedNoise = -1115582711 +
                        ((0x1928461 or nextInt).inv() or 0xe805108e.toInt() or (0x16faeb10 or nextInt).inv()) * -744 +
                        (nextInt.inv() or 0x928000) * 744 + (nextInt or 0x17faef71) * 744
                    var grantedMixed = seed + (grantedNoise + 0x10)
                    grantedMixed = grantedMixed xor (grantedMixed shl 13)
                    grantedMixed = grantedMixed xor (grantedMixed ushr 17)
                    grantedHash[0] = grantedMixed xor (grantedMixed shl 5)
                    val step = stateA + 49
                    stateB = step % 128
                    // The parity of stateA + 49 decides between returning granted and throwing
                    // NullPointerException.
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    return granted
                }
            }
            // Reached when flags has bit 0x20 set or when the property check fails. The echo
            // equals the token, and the hash mixes the token and the seed.
            val fallback = arrayOfNulls<Any>(4)
            val fallbackHash = IntArray(1)
            fallback[0] = fallbackHash
            fallback[2] = intArrayOf(token)
            fallback[3] = intArrayOf(token)
            fallback[1] = null
            val fallbackNoise = 80316625 + ((0x2ef6316b or token).inv() or 0xe9973e06.toInt()) * 672 +
                ((0xd109ce94.toInt() or inverted).inv() or (0xe9973e06.toInt() or token).inv()) * -672 +
                ((0x1668c1f9 or inverted).inv() or 0xc1010e04.toInt()) * 672
            // The fallback noise is folded with the token again before the seed is added, so two
            // different tokens with the same seed give different hashes.
            var fallbackMixed = seed + (fallbackNoise * 302 + (fallbackNoise or token).inv() * -301 +
                (token or (fallbackNoise.inv() or token).inv()) * -301 +
                ((token or (-1 xor token)).inv() or fallbackNoise.inv()) * 301)
            fallbackMixed = fallbackMixed xor (fallbackMixed shl 13)
            fallbackMixed = fallbackMixed xor (fallbackMixed ushr 17)
            fallbackHash[0] = fallbackMixed xor (fallbackMixed shl 5)
            return fallback
        }

        /**
         * Creates a fresh lambda with the source's block and bitmap and the completion from slot
         * 2; slot 1 is not read, so the create value does not reach the copy.
         */
        private fun copyState(os: Array<Any?>): Any? {
            val source = os[0] as BitmapProcessingLambda
            val completion = os[2] as Continuation<Any?>?
            val copy = BitmapProcessingLambda(source.block, source.bitmap, completion)
            // Parity of stateA + 0x71 decides between returning the copy and throwing
            // ArithmeticException.
            val step = stateA + 0x71
            stateB = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return copy
        }

        /**
         * Decodes source one character at a time into out[0], so the result has the same length as
         * source. key, table and source must be non-null; key needs at least 4 characters because
         * of the index % 4 access, and table needs at least 3 because of tableCopy[2]. Each step
         * reads indices from a shared CipherState through cached static methods, updates the table
         * and key copies, and XORs the state's output with the source character and the key
         * fields.
         */
        private fun decrypt(keyMask: Char, key: String?, table: String?, source: String?, offset: Int, out: Array<Any?>) {
            val sourceChars = source?.toCharArray()
            val tableChars = table?.toCharArray()
            val keyChars: CharArray?
            if (key != null) {
                // An odd cipherStateB + 77 makes the method throw NullPointerException before any
                // decoding.
                val step = cipherStateB + 77
                cipherStateA = step % 128
                if (step % 2 != 0) {
                    key.toCharArray()
                    throw NullPointerException()
                }
                keyChars = key.toCharArray()
            } else {
                keyChars = null
            }
            val state = CipherState()
            val keyLength = keyChars!!.size
            val keyCopy = CharArray(keyLength)
            val tableLength = tableChars!!.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength)
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength)
            // Only the first key character is masked with keyMask, and only the third table
            // character is shifted by offset; all later characters depend on these two changes
            // through the feedback below.
            keyCopy[0] = (keyCopy[0].code xor keyMask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val sourceLength = sourceChars!!.size
            val decoded = CharArray(sourceLength)
            // state.index is the loop counter. The reflective index getters receive the whole
            // state, so they can read it.
            state.index = 0
            while (state.index < sourceLength) {
                try {
                    var keyIndexGetter = MemberCache.cached(-2106300583)
                    if (keyIndexGetter == null) {
                        keyIndexGetter = MemberCache.resolve(
                            TextUtils.getCapsMode("", 0, 0) + 69,
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            2996 - Color.alpha(0),
                            1178402233,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    // keyIndex picks the table character used in both calls below, and tableIndex
                    // picks which key and table slots are written back.
                    val keyIndex = (keyIndexGetter as Method).invoke(null, state) as Int
                    var tableIndexGetter = MemberCache.cached(219485466)
                    if (tableIndexGetter == null) {
                        val nameLength = 27 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val nameChar = ((KeyEvent.getMaxKeyCode() shr 16) + 4379).toChar()
                        val nameOffset = ExpandableListView.getPackedPositionType(0L) + 498
                        val base: Byte = -1
                        val half = (base + 4).toByte()
                        tableIndexGetter = MemberCache.resolve(nameLength, nameChar, nameOffset, -916615174, false, readName(base.toInt(), half, (half - 3).toByte()), arrayOf<Class<*>>(Any::class.java))
                    }
                    val tableIndex = (tableIndexGetter as Method).invoke(null, state) as Int
                    // The key character at index % 4 is scaled by 32718 before the step method
                    // receives it, so the key cycles with period 4.
                    val weightedKey = keyCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[keyIndex]
                    val stepArgs = arrayOfNulls<Any>(3)
                    stepArgs[2] = tableChar.code
                    stepArgs[1] = weightedKey
                    stepArgs[0] = state
                    var stepMethod = MemberCache.cached(1909842673)
                    if (stepMethod == null) {
                        val nameLength = android.os.Process.getElapsedCpuTime().sign + 33
                        val nameChar = (26103 - TextUtils.lastIndexOf("", '0')).toChar()
                        val nameOffset = Color.argb(0, 0, 0, 0) + 1948
                        stepMethod = MemberCache.resolve(nameLength, nameChar, nameOffset, -1247971311, false, readName(-1, 0, 0), arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java))
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                    val weightedTable = keyCopy[tableIndex].code * 32718
                    val tableCharAgain = tableCopy[keyIndex]
                    var mixMethod = MemberCache.cached(-940133856)
                    if (mixMethod == null) {
                        val nameLength = 27 - android.os.Process.getElapsedCpuTime().sign
                        val nameChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val nameOffset = 1734 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val size = nameTable!!.size.toByte()
                        mixMethod = MemberCache.resolve(nameLength, nameChar, nameOffset, 62793920, false, readName(-1, size, (size - 4).toByte()), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                    }
                    // The mix method returns a Char, which replaces tableCopy[tableIndex]; the
                    // state output then replaces keyCopy[tableIndex], so each decoded character
                    // changes the key and table that the next one uses.
                    val mixedChar = (mixMethod as Method).invoke(null, weightedTable, tableCharAgain.code) as Char
                    tableCopy[tableIndex] = mixedChar
                    val output = state.output
                    keyCopy[tableIndex] = output
                    val pos = state.index
                    // Each key field is XORed with the same 64-bit constant. The int and char keys
                    // are truncated through toInt, and the final Long is truncated to a Char.
                    decoded[pos] = (output.code.toLong() xor sourceChars[pos].code.toLong() xor (cipherKeyLong xor 0x73c37687013e5846L) xor
                        (cipherKeyInt.toLong() xor 0x73c37687013e5846L).toInt().toLong() xor
                        (cipherKeyChar.code.toLong() xor 0x73c37687013e5846L).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index = pos + 1
                    cipherStateA = (cipherStateB + 61) % 128
                } catch (e: Throwable) {
                    // Unwraps the cause of reflective failures, so a failure inside a resolved
                    // method surfaces as its own exception.
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
        }

        @JvmStatic
        fun readMemberName(start: Short, offset: Int, length: Byte, out: Array<Any?>) {
            var value = 101 - start
            var index = 14 - offset
            val table = memberTable
            val size = 22 - length
            val bytes = ByteArray(size)
            var pos: Int
            if (table == null) {
                // Without a table the first value becomes index - value - 8; a string longer than
                // one byte then throws at table!!.
                value = index + -value - 8
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                // The loop stops once next reaches size, so exactly size bytes are written and the
                // table is read size - 1 times.
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -table!![index] - 8
                pos = next
            }
        }

        /**
         * Repacks receiver, scope and continuation and dispatches them again with a pair that adds
         * up to 3; the returned value is passed through unchanged.
         */
        private fun startSuspend(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(3)
            args[0] = os[0] as BitmapProcessingLambda
            val scope = os[1]
            val continuation = os[2]
            stateA = (stateB + 0x75) % 128
            args[1] = scope as CoroutineScope?
            args[2] = continuation as Continuation<*>?
            val seedA = CharMatch.seed()
            val seedB = CharMatch.seed()
            val seedC = CharMatch.seed()
            val result = dispatchState(CharMatch.seed(), seedB, -830787008, seedA, 830787011, seedC, args)
            // Parity of stateA + 0x23 decides between returning the dispatched result and throwing
            // NullPointerException.
            val step = stateA + 0x23
            stateB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Body of the coroutine. It rethrows a failed resumption, lets block configure a new
         * ProcessorChain, and fetches the chain's processors as a List through
         * ProcessorChain.dispatch. It then feeds the bitmap through each processor in list order
         * and returns the last bitmap. A null block throws at block!!; an empty list leaves the
         * bitmap unchanged.
         */
        private fun runSuspend(os: Array<Any?>): Any? {
            val two = os[0] as BitmapProcessingLambda
            val outcome = os[1]
            if (outcome is Result.Failure) {
                throw outcome.exception
            }
            // The chain is wrapped in a one-slot array because ProcessorChain.dispatch takes its
            // arguments as an array.
            val chainHolder = arrayOfNulls<Any>(1)
            val processorChain = ProcessorChain()
            chainHolder[0] = processorChain
            two.block!!.invoke(processorChain)
            var current = two.bitmap
            val seedA = OverlayFactory.pid()
            val seedB = OverlayFactory.pid()
            val seedC = OverlayFactory.pid()
            val it = (ProcessorChain.dispatch(-321518481, seedB, 321518482, OverlayFactory.pid(), seedC, seedA, chainHolder) as List<*>).iterator()
            stateA = (stateB + 0x25) % 128
            while (it.hasNext()) {
                val step = stateB + 29
                stateA = step % 128
                // An odd stateB + 29 makes the loop throw NullPointerException instead of using
                // the processor.
                if (step % 2 != 0) {
                    it.next() as BitmapProcessor
                    throw NullPointerException()
                }
                val bitmapProcessor = it.next() as BitmapProcessor
                stateB = (stateA + 0x37) % 128
                // process is called again on its own output until isProcessed returns true;
                // nothing else limits this loop, so a processor that never reports done keeps it
                // running.
                while (!bitmapProcessor.isProcessed(current)) {
                    val loopStep = stateA + 67
                    stateB = loopStep % 128
                    if (loopStep % 2 == 0) {
                        bitmapProcessor.process(current)
                        throw NullPointerException()
                    }
                    current = bitmapProcessor.process(current)
                }
                stateB = (stateA + 31) % 128
            }
            // The parity of stateB + 0x15 decides between returning the bitmap and throwing
            // NullPointerException.
            val endStep = stateB + 0x15
            stateA = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
            return current
        }

        /**
         * Picks the handler for the argument mix: start, copy, run or resume.
         */
        @JvmStatic
        fun dispatchState(
            first: Int,
            second: Int,
            opcode: Int,
            third: Int,
            operand: Int,
            fourth: Int,
            args: Array<Any?>,
        ): Any? {
            // The selector depends only on the six ints, through bitwise spreads, a squared sum
            // and a squared fold. All arithmetic wraps on Int overflow, and args is only passed
            // through to the chosen handler.
            val spreadA = operand or opcode or third.inv()
            val spreadB = (operand.inv() or opcode).inv() or (operand or third).inv()
            val spreadC = (third or opcode.inv()).inv() or operand
            val sum = operand + opcode + second + -1069702238 * fourth + 1645725337 * first
            val square = sum * sum
            val folded = operand * -999696423 + 1136243370 + opcode * -999696423 + spreadA * 830 + spreadB * -830 +
                spreadC * 830 + second * -999695593 + fourth * 636963214 + first * -1077364033 + square * 980484096
            val branch = operand * 2084108943 - 1824784384 + 2084108943 * opcode + spreadA * -929364622 +
                929364622 * spreadB + -929364622 * spreadC + 1154744320 * second + -1977090048 * fourth +
                448004096 * first + 1807155200 * square + folded * folded * 1287192576
            // Selectors 1, 2 and 3 go to startSuspend, copyState and runBranch; every other value
            // goes to runSuspend, so a selector that is not 1 to 3 runs the bitmap pipeline.
            return when (branch) {
                1 -> startSuspend(args)
                2 -> copyState(args)
                3 -> runBranch(args)
                else -> runSuspend(args)
            }
        }

        /**
         * Does what a lambda's invoke usually does: it creates a new instance through the create
         * pair, then resumes that instance through the invokeSuspend pair with Unit as the result.
         */
        private fun runBranch(os: Array<Any?>): Any? {
            val two = os[0] as BitmapProcessingLambda
            val scope = os[1] as CoroutineScope?
            val continuation = os[2] as Continuation<*>?
            val step = stateB + 0x33
            stateA = step % 128
            val created = arrayOfNulls<Any>(2)
            // Same layout as create builds, so the create branch of dispatchState can read the
            // receiver from slot 0 and the completion from slot 2.
            val args = arrayOf<Any?>(two, scope, continuation)
            val seedA = CharMatch.seed()
            val seedB = CharMatch.seed()
            val seedC = CharMatch.seed()
            created[0] = dispatchState(CharMatch.seed(), seedB, -350533109, seedA, 350533111, seedC, args) as BitmapProcessingLambda
            // Unit is not a Result.Failure, so runSuspend goes on to process instead of
            // rethrowing.
            created[1] = Unit
            val resumeA = CharMatch.seed()
            val resumeB = CharMatch.seed()
            val resumeC = CharMatch.seed()
            val resumed = dispatchState(CharMatch.seed(), resumeB, -1056113283, resumeA, 1056113283, resumeC, created)
            // Parity of stateB + 0x33, computed before both dispatches, decides between returning
            // the resumed value and throwing NullPointerException.
            if (step % 2 == 0) {
                return resumed
            }
            throw NullPointerException()
        }

        @JvmStatic
        fun initMemberTable() {
            // Sets the table that readMemberName walks and the seed that verifyEnvironment masks
            // with 0x55 to size its member names.
            memberTable = byteArrayOf()
            memberSeed = 190
        }

        @JvmStatic
        fun initNameTable() {
            // Sets the table that readName walks; decrypt reads its size when it builds the name
            // of the mix method.
            nameTable = byteArrayOf()
            nameSeed = 219
        }
    }
}
