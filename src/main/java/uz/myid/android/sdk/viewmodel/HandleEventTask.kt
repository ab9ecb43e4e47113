/*
 * Handles one collected event as its own coroutine body and passes it to SdkViewModel.handleEvent.
 * invoke casts the event and calls handle, which builds a bound copy through create and runs
 * invokeSuspend directly. The companion holds shared mod-128 counters, a character source, a byte
 * table and a seed. decode turns a slice of chars into a String by resolving helper methods from
 * MethodTable and calling them for each character. prepareStore uses decoded names to read static
 * fields of NativeCallbackActivity and MyIdStore by reflection, then calls a boolean setter on the
 * store with true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uz.myid.android.sdk.viewmodel

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import c.b.b.Counter
import guard.runtime.core.reflect.MethodTable
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import uz.myid.android.sdk.NativeCallbackActivity
import uz.myid.android.sdk.capture.core.MyIdStore

/**
 * Coroutine body run for every collected event; passes the event to the view model.
 */
class HandleEventTask(
    val owner: SdkViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set only by create. invokeSuspend casts it to ViewEvent?, so any other type fails there with
     * ClassCastException.
     */
    @JvmField
    var event: Any? = null

    /**
     * Returns a new instance every time, leaving the template's own event untouched.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = HandleEventTask(owner, completion as Continuation<Any?>)
        task.event = value
        callStep = (callCounter + 53) % 128
        return task as Continuation<Unit>
    }

    /**
     * Runs create and invokeSuspend back to back, outside the continuation machinery. It returns
     * the body's result.
     */
    fun handle(event: ViewEvent?, completion: Continuation<*>): Any? {
        val step = callStep + 101
        callCounter = step % 128
        val parity = step % 2
        val task = create(event, completion) as HandleEventTask
        val unit = Unit
        if (parity != 0) {
            task.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        val result = task.invokeSuspend(Result.success(unit))
        callCounter = (callStep + 79) % 128
        return result
    }

    /**
     * Entry point used by the flow for each event. A null p2 fails the non-null Continuation cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        callStep = (callCounter + 59) % 128
        val result = handle(p1 as ViewEvent?, p2 as Continuation<*>)
        val step = callCounter + 105
        callStep = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val step = callCounter + 21
        callStep = step % 128
        if (step % 2 != 0) {
            // A failure result is rethrown before the event reaches the view model.
            result.getOrThrow()
            val event = this.event as ViewEvent?
            SdkViewModel.handleEvent(owner, event)
            val unit = Unit
            val next = callCounter + 79
            callStep = next % 128
            if (next % 2 == 0) {
                val crash = 46 / 0
            }
            return unit
        }
        result.getOrThrow()
        val event = this.event as ViewEvent?
        SdkViewModel.handleEvent(owner, event)
        val unit = Unit
        throw NullPointerException()
    }

    /**
     * Static state shared by all handlers and threads.
     */
    companion object {
        @JvmField
        var keyBytes: ByteArray? = null

        @JvmField
        var tableMarker: Int = 0

        /**
         * Runs when the class loads, after keyBytes gets its null initializer, so keyBytes is
         * non-null before decodeName or decode read it. Moving this block above that declaration
         * would let the null initializer overwrite the table.
         */
        init {
            initTable()
        }

        @JvmField
        var decodeCounter: Int = 0

        @JvmField
        var decodeStep: Int = 1

        @JvmField
        var callCounter: Int = 0

        @JvmField
        var callStep: Int = 1

        @JvmField
        var chars: CharArray = charArrayOf()

        /**
         * Passed as the third argument to the per-character transform, so changing it changes
         * every string decode produces.
         */
        @JvmField
        var seed: Long = 3820814141762791232L

        /** Resolves an option field of [MyIdStore] and, when a context is given, invokes its setter with `true`. */
        @JvmStatic
        fun prepareStore(context: Context?, l: Long, l1: Long) {
            val start = View.resolveSizeAndState(0, 0, 0)
            val length = View.MeasureSpec.makeMeasureSpec(0, 0) + 9
            val key = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
            val out = arrayOfNulls<Any>(1)
            // Produces the field name read from NativeCallbackActivity.
            decode(start, length, key, out)
            // The value is read and discarded. Only the lookup matters: it throws
            // NoSuchFieldException for an absent name, and reading the static field initializes
            // the class.
            NativeCallbackActivity::class.java.getField(out[0] as String).get(null)
            // The context is only tested for null. Without one, nothing beyond the field read
            // happens.
            if (context != null) {
                callStep = (callCounter + 37) % 128
                val storeStart = (ViewConfiguration.getScrollBarSize() shr 8) + 9
                val storeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 9
                val storeKey = (61855 - KeyEvent.getDeadChar(0, 0)).toChar()
                val storeOut = arrayOfNulls<Any>(1)
                decode(storeStart, storeLength, storeKey, storeOut)
                // The static MyIdStore field whose value receives the setter call.
                val store = MyIdStore::class.java.getField(storeOut[0] as String).get(null)
                callCounter = (callStep + 23) % 128
                try {
                    val args = arrayOf<Any?>(java.lang.Boolean.TRUE)
                    val nameStart = TextUtils.indexOf("", "", 0, 0) + 17
                    val nameLength = 32 - ImageFormat.getBitsPerPixel(0)
                    val nameKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val nameOut = arrayOfNulls<Any>(1)
                    decode(nameStart, nameLength, nameKey, nameOut)
                    val name = nameOut[0] as String
                    // getMethod finds only public methods taking one primitive boolean, and
                    // Boolean.TRUE is unboxed to match.
                    val method = MyIdStore::class.java.getMethod(name, Boolean::class.java)
                    method.isAccessible = true
                    method.invoke(store, *args)
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException so the setter's own exception
                    // propagates. A throwable with no cause is rethrown as is.
                    throw e.cause ?: e
                }
                callStep = (callCounter + 3) % 128
            }
        }

        @JvmStatic
        fun decodeName(b: Byte, s: Short, b1: Byte): String {
            var index = 4 - s * 2
            val table = keyBytes
            var value = b1 * 2 + 98
            val length = 1 - b * 3
            val out = ByteArray(length)
            var pos = 0
            if (table == null) {
                value = index + length
                index++
            }
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    // With high byte 0, this String constructor maps each byte to a char in
                    // 0..255.
                    return java.lang.String(out, 0).toString()
                }
                value += table!![index]
                index++
                pos = next
            }
        }

        /** Decodes [length] characters of [chars] starting at [start] and stores the result in out[0]. */
        @JvmStatic
        fun decode(start: Int, length: Int, key: Char, out: Array<Any?>) {
            // Two passes. The first fills values with one Long per character. The second narrows
            // each Long to a char through toInt().toChar(), keeping the low 16 bits. Both loops
            // end only because the advance method reached through MethodTable increments
            // counter.value.
            val counter = Counter()
            val values = LongArray(length)
            counter.value = 0
            while (true) {
                val index = counter.value
                if (index >= length) {
                    val result = CharArray(length)
                    counter.value = 0
                    while (true) {
                        val pos = counter.value
                        if (pos >= length) {
                            out[0] = String(result)
                            return
                        }
                        decodeCounter = (decodeStep + 25) % 128
                        result[pos] = values[pos].toInt().toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = counter
                            args[0] = counter
                            var advance = MethodTable.lookup(368123402)
                            if (advance == null) {
                                advance = MethodTable.define(
                                    TextUtils.indexOf("", "", 0, 0) + 40,
                                    (44704 - View.MeasureSpec.getMode(0)).toChar(), Color.alpha(0) + 6445, -776370966,
                                    false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                decodeCounter = (decodeStep + 109) % 128
                // Reads chars[start + index], so start + length must not exceed chars.size, or
                // this throws ArrayIndexOutOfBoundsException.
                val symbol = chars[start + index]
                val codeArgs = arrayOf<Any?>(symbol.code)
                // If the lookup gives null, the method is defined from decodeName output and then
                // invoked to map the char code to a Long.
                var codeMethod = try {
                    MethodTable.lookup(1440981908)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val intType = Int::class.java
                val code = try {
                    if (codeMethod == null) {
                        val nameStart = TextUtils.getOffsetBefore("", 0) + 30
                        val nameKey = (48277 - TextUtils.indexOf("", "", 0, 0)).toChar()
                        val nameOffset = 2345 - ExpandableListView.getPackedPositionChild(0L)
                        val b = keyBytes!![3]
                        codeMethod = MethodTable.define(
                            nameStart, nameKey, nameOffset, -1851049612, false,
                            decodeName(b, b.toShort(), (b + 1).toByte()), arrayOf<Class<*>>(intType)
                        )
                    }
                    (codeMethod as Method).invoke(null, *codeArgs) as Long
                } catch (e: Throwable) {
                    // Each reflective call unwraps to the underlying cause, so callers see the
                    // helper's exception rather than the reflection wrapper.
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val seedValue = seed
                // The transform receives the code, the position, the seed and the key in that
                // order, so each output depends on where the character sits.
                val decoded = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seedValue
                    args[1] = position
                    args[0] = code
                    var transform = MethodTable.lookup(-1855031119)
                    if (transform == null) {
                        val nameStart = TextUtils.lastIndexOf("", '0', 0) + 27
                        val nameKey = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        val nameOffset = 813 - TextUtils.indexOf("", "")
                        val b = keyBytes!![3]
                        val name = decodeName(b, b.toShort(), b)
                        val longType = Long::class.java
                        val types = arrayOf<Class<*>>(longType, longType, longType, intType)
                        transform = MethodTable.define(nameStart, nameKey, nameOffset, 1428611665, false, name, types)
                    }
                    (transform as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stored before the counter advances, because the next loop pass reads
                // counter.value as its index.
                values[index] = decoded
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = counter
                    args[0] = counter
                    var advance = MethodTable.lookup(368123402)
                    if (advance == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        advance = MethodTable.define(
                            (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 41,
                            (44704 - Color.green(0)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 6445, -776370966, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        @JvmStatic
        fun initTable() {
            // Called only from the companion init shown above.
            keyBytes = byteArrayOf()
            tableMarker = 47
        }
    }
}
