/*
 * Serves fixed capture defaults (resident, production, identification, Uzbek locale, circle shape,
 * front camera, low resolution, JPEG, portrait, an organization details object and a face ratio
 * derived from the shape) through getters on one instance. Before returning its constant, a getter
 * reads a shared static Object[] through a Field obtained from callbackTwo. It compares the stamp
 * in that array with a clock reached through callbackOne.clockMethods, then either builds a new
 * array itself or gets one from a reflectively invoked method. It adds a getter-specific offset to
 * the stamp and stores the array back. getData turns decodeTable entries into the names passed to
 * callbackTwo.resolve, so initDecodeTable must run first.
 */
package uz.myid.android.sdk.capture.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import integrity.runtime.reflect.cache.callbackOne;
import integrity.runtime.reflect.cache.callbackTwo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.NoWhenBranchMatchedException;

import uz.myid.android.sdk.capture.model.MyIdCameraResolution;
import uz.myid.android.sdk.capture.model.MyIdCameraSelector;
import uz.myid.android.sdk.capture.model.MyIdCameraShape;
import uz.myid.android.sdk.capture.model.MyIdEntryType;
import uz.myid.android.sdk.capture.model.MyIdEnvironment;
import uz.myid.android.sdk.capture.model.MyIdImageFormat;
import uz.myid.android.sdk.capture.model.MyIdLocale;
import uz.myid.android.sdk.capture.model.MyIdOrganizationDetails;
import uz.myid.android.sdk.capture.model.MyIdResidency;
import uz.myid.android.sdk.capture.model.MyIdScreenOrientation;

/**
 * Holds the default capture settings of the SDK. Every getter refreshes the
 * shared reflective state stamp before returning its value.
 */
public final class MyIdCameraConfig {
    /**
     * Byte table walked by getData from index start*2 + 4. It stays null until initDecodeTable
     * runs. The resolve paths in the getters also read its entry 9 directly, so it has to be
     * filled before any getter or getData call.
     */
    public static byte[] decodeTable = null;
    public static int decodeSeed = 0;
    /**
     * Written here only by the static initializer. After the literal 0 and 1, each assignment is
     * taken % 128, which keeps the values in 0..127.
     */
    public static int initCounter;
    public static int initCounterNext;
    /**
     * The getters advance these with (other counter + constant) % 128, so while both stay
     * non-negative they stay in 0..127. Several getters branch on whether the intermediate sum is
     * even or odd, so the path a call takes depends on the calls made before it. They are plain
     * statics with no synchronization, so concurrent getter calls can interleave these updates.
     */
    public static int callCounter;
    public static int callCounterNext;
    /**
     * The private constructor leaves this as the only instance the class creates. getCameraShape,
     * getLocale and getOrganizationDetails mix System.identityHashCode of this instance into the
     * array they build.
     */
    public static final MyIdCameraConfig INSTANCE;
    /**
     * Set once in the static initializer and returned unchanged by the matching getter; being
     * final, none of the refresh work a getter does can replace them.
     */
    public static final MyIdResidency residency;
    public static final MyIdEnvironment environment;
    public static final MyIdEntryType entryType;
    public static final MyIdLocale locale;
    public static final MyIdCameraShape cameraShape;
    public static final MyIdCameraSelector cameraSelector;
    public static final MyIdCameraResolution cameraResolution;
    public static final MyIdImageFormat imageFormat;
    public static final MyIdScreenOrientation screenOrientation;
    public static final MyIdOrganizationDetails organizationDetails;
    /**
     * Chosen in the static initializer from cameraShape through WhenMappings: 0.65 for Circle and
     * 0.6 for Ellipse. With the Circle default it is 0.65, which getShapeRatio returns.
     */
    public static final float shapeRatio;

    static {
        // The whole initializer runs inside one try, so any throwable, including the
        // NoWhenBranchMatchedException below, leaves through sneakyThrow. The JVM then reports
        // failed class initialization, and later uses of the class fail with NoClassDefFoundError.
        try {
            // Must come first. The getters index decodeTable and getData walks it, so a table that
            // is still null would make those calls fail with a NullPointerException.
            initDecodeTable();
            initCounter = 0;
            initCounterNext = 1;
            callCounter = 0;
            callCounterNext = 1;
            // INSTANCE is created before the default fields are assigned. The constructor is
            // empty, so nothing it runs can observe those fields unset.
            INSTANCE = new MyIdCameraConfig();
            residency = MyIdResidency.Resident;
            environment = MyIdEnvironment.Production;
            entryType = MyIdEntryType.Identification;
            locale = MyIdLocale.Uzbek;
            cameraShape = MyIdCameraShape.Circle;
            cameraSelector = MyIdCameraSelector.Front;
            cameraResolution = MyIdCameraResolution.Low;
            imageFormat = MyIdImageFormat.JPEG;
            screenOrientation = MyIdScreenOrientation.Portrait;
            // Built once here. getOrganizationDetails returns this same reference rather than a
            // new object, so every caller shares one instance.
            organizationDetails = new MyIdOrganizationDetails("YOUR_ORGANIZATION_ID", null, 2, null);
            // Face extraction ratio depends on the camera shape
            float ratio;
            // The ordinal is translated through WhenMappings.$EnumSwitchMapping$0 instead of being
            // switched on directly, and touching WhenMappings runs its static initializer first.
            // Circle maps to 1 and selects 0.65, and Ellipse maps to 2 and selects 0.6. A shape
            // with no recorded entry reads 0 and falls to the default branch.
            switch (WhenMappings.$EnumSwitchMapping$0[cameraShape.ordinal()]) {
                case 1:
                    // Starting from initCounterNext 1, this sets initCounter to (1 + 47) % 128 =
                    // 48.
                    initCounter = (initCounterNext + 47) % 128;
                    ratio = 0.65F;
                    break;
                case 2:
                    ratio = 0.6F;
                    break;
                default:
                    // Reached when cameraShape's ordinal maps to 0, meaning a constant that
                    // WhenMappings did not record. The exception aborts class initialization
                    // through the surrounding catch.
                    throw new NoWhenBranchMatchedException();
            }
            shapeRatio = ratio;
            // After the Circle case has left initCounter at 48, this gives (48 + 117) % 128 = 37.
            initCounterNext = (initCounter + 117) % 128;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping it. The throw keyword
            // only satisfies the compiler, because sneakyThrow itself always throws and never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private, so INSTANCE is the only instance this class produces.
     */
    private MyIdCameraConfig() {}

    /**
     * Writes into out[0] a string of size*4 + 11 characters built from a running byte value. The
     * value starts at base*2 + 99, and each later byte adds the next decodeTable entry plus one,
     * starting at index start*2 + 4. Only out[0] is written, so callers pass a one-element array
     * and cast the result to String. For start 0 and size 0 it writes 11 bytes and reads table
     * entries 4 through 13, the end of the 14-entry table that initDecodeTable sets.
     */
    public static void getData(short start, int base, short size, Object[] out) {
        int index = start * 2 + 4;
        int value = base * 2 + 99;
        byte[] table = MyIdCameraConfig.decodeTable;
        // length is always a multiple of four. The buffer gets 11 more bytes than that, and last
        // is the index of its final slot, so positions 0 through length + 10 are all written.
        int length = size * 4;
        byte[] bytes = new byte[length + 11];
        int last = length + 10;
        decode: {
            int step;
            int position;
            if (table == null) {
                step = value;
                value = last;
                position = 0;
            } else {
                // The first byte is the starting value itself, cut to its low 8 bits by the cast.
                // For a non-negative size, last is at least 10, so the early exit right after this
                // first write is not taken.
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                step = table[index];
            }
            // value keeps growing as an int and wraps on overflow, but only its low 8 bits reach
            // the buffer. Adding a table entry plus one therefore acts modulo 256 on the stored
            // bytes. index advances by one entry for each byte written after the first.
            while (true) {
                value = value + step + 1;
                index++;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                // The loop ends right after it writes slot last, so the buffer is filled exactly.
                // In total it reads last table entries, from start*2 + 4 through start*2 + 3 +
                // last. An index past the end of the table throws ArrayIndexOutOfBoundsException.
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte b to the char (b &
        // 0xff). The result has one char per byte, each in the range 0 to 255, and no charset is
        // involved.
        out[0] = new String(bytes, 0);
    }

    /**
     * Fills the table that getData walks and sets decodeSeed. The static initializer calls it
     * before anything else. Calling it again replaces both with new values equal to the old ones.
     */
    public static void initDecodeTable() {
        decodeTable = new byte[]{81, -120, 116, 39, -3, 10, -1, -11, -2, 1, 7, -29, 30, -10};
        decodeSeed = 71;
    }

    /**
     * Returns the low resolution default after refreshing the shared state; the returned value
     * does not depend on that state. It resolves the Field keyed 435678388 and reads its static
     * Object[]. It decides whether the stamp in slot 0 is still ahead of the clock, and gets a new
     * array either by building it here or by invoking the method keyed 467787997. It adds 4912 to
     * that array's stamp and writes the array back through the same Field.
     */
    public final MyIdCameraResolution getCameraResolution() {
        try {
            // With callCounter at 0, step is 33, which is odd, so the block below is skipped and
            // the main path runs.
            int step = callCounter + 33;
            callCounterNext = step % 128;
            if (step % 2 == 0) {
                Object field = callbackTwo.lookup(435678388);
                if (field == null) {
                    int code = 52 - KeyEvent.keyCodeFromString("");
                    char tag = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int offset = TextUtils.indexOf("", '0', 0, 0) + 3833;
                    byte seed = (byte) (decodeTable[9] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] out = new Object[1];
                    getData(seed, seedCopy, (byte) seedCopy, out);
                    field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
                }
                Object[] state = (Object[]) ((Field) field).get(null);
                throw null;
            }
            // Looks up the shared static Field by key 435678388. If the lookup yields null, it
            // resolves the Field with callbackTwo.resolve from a numeric code, a char tag, an
            // offset, the constant -574654892 and a name produced by getData. The read here and
            // the write-back below use the same key and constant, so both act on the same Field.
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                // The code, tag and offset come from platform calls made with fixed zero or empty
                // arguments. AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and code
                // is 52.
                float maxVolume = AudioTrack.getMaxVolume();
                int code = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 51;
                char tag = (char) View.MeasureSpec.getSize(0);
                int offset = 3832 - ExpandableListView.getPackedPositionType(0L);
                // All three getData arguments are the same byte, entry 9 of decodeTable minus one,
                // so start, base and size are equal.
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            // Field.get(null) reads a static field. Its value is an Object[] whose slot 0 holds a
            // long[] with the stored stamp. A null value skips the freshness check and goes
            // straight to the reflective refresh.
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                if (state != null) {
                    long expiry = ((long[]) state[0])[0];
                    // clockMethods[0] is invoked as a static method with no arguments, and its
                    // Long result is unboxed. A null result would throw NullPointerException
                    // during the unboxing.
                    stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                    // Only a stored stamp strictly greater than the clock keeps the local path; an
                    // equal or smaller stamp counts as expired. With a stored 2000 and a clock of
                    // 1000 the local path runs, but with a clock of 2000 it does not.
                    if (expiry > stamp) {
                        // Builds the array shape the write-back expects: a long[1] for the stamp
                        // and an int[1] for a mixed value. The stamp copied from the old array is
                        // overwritten further down with the clock reading plus 4912 before the
                        // array is stored.
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        // elapsedRealtime is narrowed to int, keeping its low 32 bits. It is then
                        // combined with fixed masks by NOT and OR, scaled by -397 and 397, and
                        // offset by constants, all in wrapping int arithmetic.
                        int source = (int) SystemClock.elapsedRealtime();
                        int inverted = ~source;
                        int mixed = (~(inverted | 0xc841779) | (~(0xe5e0fdc4 | inverted) | 0x121b0002)) * -397 + 738338164
                                + (source | 0x169b1542) * 397 - 797450995;
                        // These three lines are the 32-bit xorshift step with shifts 13, 17 and 5.
                        // The step is invertible, so distinct inputs give distinct outputs, and 0
                        // maps to 0. For mixed 1: the first line gives 8193, the unsigned shift
                        // adds nothing, and the last line gives 8193 ^ 262176 = 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the reflective refresh, so stamp still
                        // holds the clock reading taken above.
                        break refreshed;
                    }
                }
                // Runs when there is no state yet or its stamp is no longer ahead of the clock.
                // The method keyed 467787997 is resolved in the same lazy way, with the constant
                // -542541251 and one int parameter. It is then invoked statically with one boxed
                // int argument.
                try {
                    Object[] args = {-797450995};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        int code = 78 - View.resolveSizeAndState(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char tag = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39799);
                        int offset = Drawable.resolveOpacity(0, 0) + 4531;
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    // The returned array fully replaces the local one, so its slot 0 must be a
                    // long[] for the lines below; anything else fails with ClassCastException.
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, and rethrowing getCause() surfaces the target's
                    // own exception. A failure with no cause, such as an access error, is rethrown
                    // as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On this path the stamp comes from the returned array rather than from the clock.
                stamp = ((long[]) next[0])[0];
                callCounter = (callCounterNext + 1) % 128;
            }
            // On the local path with a clock of 1000, the stored stamp becomes 1000 + 4912 = 5912.
            // On the refresh path, a returned stamp of 7000 becomes 11912. The other getters
            // follow the same scheme, each with its own offset.
            long updated = stamp + 4912L;
            ((long[]) next[0])[0] = updated;
            // The Field is looked up again instead of reusing the one read above. If the lookup is
            // null, it is resolved from newly computed key values that match the earlier ones.
            // Field.set(null, next) then replaces the shared static, so the next getter call reads
            // the new stamp.
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                int code = 51 - TextUtils.indexOf("", '0');
                char tag = (char) (-1 - TextUtils.indexOf("", '0'));
                int offset = 3832 - (ViewConfiguration.getEdgeSlop() >> 16);
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            // The constant is returned whether the state was still current or refreshed; only a
            // thrown exception keeps it from reaching the caller.
            return cameraResolution;
        } catch (Throwable thrown) {
            // Reflective checked exceptions such as IllegalAccessException leave through
            // sneakyThrow unchanged, without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the front camera default after the same read, refresh and write-back of the shared
     * state as getCameraResolution. The stamp offset is 4981, and SystemClock.elapsedRealtime
     * feeds the mixed value.
     */
    public final MyIdCameraSelector getCameraSelector() {
        try {
            // Starting from callCounterNext 1, this sets callCounter to (1 + 95) % 128 = 96.
            callCounter = (callCounterNext + 95) % 128;
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                int code = TextUtils.indexOf("", "", 0, 0) + 52;
                char tag = (char) View.MeasureSpec.getMode(0);
                int offset = View.resolveSize(0, 0) + 3832;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                if (state != null) {
                    callCounter = (callCounterNext + 29) % 128;
                    long expiry = ((long[]) state[0])[0];
                    stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                    if (expiry > stamp) {
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        int source = (int) SystemClock.elapsedRealtime();
                        int inverted = ~source;
                        // Three masked terms of the narrowed clock, weighted -867, -1734 and 867,
                        // plus constants form the input to the xorshift step below.
                        int mixed = 16983632 + (~(0xd4386b3f | inverted) | ~(0x5247b0b | inverted)) * -867
                                + (~(0xd4386b3f | source) | 0x2ac384c0 | ~(0x5247b0b | source)) * -1734
                                + (~(source | 0x2fe7ffcb) | (~(inverted | 0xd53c7b3f) | ~(0xfefbefff | source))) * 867 + 1366811870;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        break refreshed;
                    }
                }
                try {
                    Object[] args = {1366811870};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        int code = (ViewConfiguration.getLongPressTimeout() >> 16) + 78;
                        // A child packed position sets the top bit of the long, so for (0, 0) the
                        // value is negative. The sign term is then -1 and tag is 39801 - 1 =
                        // 39800.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char tag = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 39801);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int offset = 4532 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stamp = ((long[]) next[0])[0];
                callCounter = (callCounterNext + 113) % 128;
            }
            // With a clock of 1000 on the local path, the stored stamp becomes 1000 + 4981 = 5981.
            long updated = stamp + 4981L;
            ((long[]) next[0])[0] = updated;
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                int code = Gravity.getAbsoluteGravity(0, 0) + 52;
                char tag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int offset = android.os.Process.getGidForName("") + 3833;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            return cameraSelector;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the circle shape default after refreshing the shared state as the other getters do.
     * The freshness check here has two variants chosen by the parity of a counter step, and the
     * local path mixes the instance's identity hash. The stamp offset is 4866.
     */
    public final MyIdCameraShape getCameraShape() {
        try {
            callCounterNext = (callCounter + 77) % 128;
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so -16777164 minus
                // it gives code 52, the same code the other getters use for this lookup.
                int code = -16777164 - Color.rgb(0, 0, 0);
                char tag = (char) View.getDefaultSize(0, 0);
                int offset = View.resolveSize(0, 0) + 3832;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                stale: {
                    if (state != null) {
                        // The parity of step chooses the freshness test. An odd step compares slot
                        // 1 of the stored long[] with clockMethods[1], and an even step compares
                        // slot 0 with clockMethods[0]. With callCounterNext at 1, step is 98,
                        // which is even, so slot 0 is used. In both variants an expiry not greater
                        // than the clock leaves through the stale label to the refresh.
                        int step = callCounterNext + 97;
                        callCounter = step % 128;
                        if (step % 2 != 0) {
                            long expiry = ((long[]) state[0])[1];
                            // Unlike clockMethods[0], which is invoked with no arguments,
                            // clockMethods[1] receives a one-element argument array that holds
                            // null.
                            stamp = ((Long) ((Method) callbackOne.clockMethods[1]).invoke(null, new Object[1]))
                                    .longValue();
                            if (expiry <= stamp) {
                                break stale;
                            }
                        } else {
                            long expiry = ((long[]) state[0])[0];
                            stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                            if (expiry <= stamp) {
                                break stale;
                            }
                        }
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        // The identity hash of INSTANCE is the mixing source here, so the mixed
                        // value depends on that object's identity rather than on a clock.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 1574150149 + (~(0xfeda7bea | identityHashCode) | ~(inverted | 0xdbb7ff7f)) * 497
                                + (~(identityHashCode | 0xdbb7ff7f) | (~(0xfeca6ae0 | inverted) | 0x10110a)) * 497 - 679133274;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        break refreshed;
                    }
                }
                try {
                    Object[] args = {-679133274};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The child packed position for (0, 0) is negative, so code is 77 - (-1) =
                        // 78, matching the method-lookup code used elsewhere.
                        int code = 77 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char tag = (char) (TextUtils.lastIndexOf("", '0', 0) + 39801);
                        int offset = 4530 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stamp = ((long[]) next[0])[0];
                callCounter = (callCounterNext + 117) % 128;
            }
            // A local-path clock of 1000 becomes a stored stamp of 5866.
            long updated = stamp + 4866L;
            ((long[]) next[0])[0] = updated;
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                int code = View.combineMeasuredStates(0, 0) + 52;
                char tag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                // PointF.length(0, 0) is 0, so the sign term is 0 and offset is 3832.
                float length = PointF.length(0.0F, 0.0F);
                int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3832;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            return cameraShape;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns shapeRatio, 0.65 for the Circle default, after the usual read, refresh and
     * write-back of the shared state. Runtime.totalMemory feeds the mixed value, and the stamp
     * offset is 4858.
     */
    public final float getShapeRatio() {
        try {
            int step = callCounterNext + 39;
            callCounter = step % 128;
            if (step % 2 != 0) {
                Object field = callbackTwo.lookup(435678388);
                if (field == null) {
                    int code = (KeyEvent.getMaxKeyCode() >> 16) + 52;
                    char tag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int offset = 3832 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte seed = (byte) (decodeTable[9] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] out = new Object[1];
                    getData(seed, seedCopy, (byte) seedCopy, out);
                    field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
                }
                Object[] state = (Object[]) ((Field) field).get(null);
                throw null;
            }
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int code = 51 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char tag = (char) (-1 - TextUtils.indexOf("", '0', 0));
                int offset = 3832 - TextUtils.indexOf("", "", 0);
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                if (state != null) {
                    long expiry = ((long[]) state[0])[0];
                    stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                    if (expiry > stamp) {
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        // totalMemory is narrowed to int, keeping its low 32 bits, so a total of
                        // 2^32 + 5 bytes contributes 5. It is then masked by NOT and OR with a
                        // fixed constant.
                        int masked = ~(~(int) Runtime.getRuntime().totalMemory() | 0x15d58d12);
                        int mixed = (0x5100110 | masked) * -374 + 191503400 + (masked | 0x10c58c02) * 374 + 1613403022;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        break refreshed;
                    }
                }
                try {
                    Object[] args = {1613403022};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        int code = (ViewConfiguration.getEdgeSlop() >> 16) + 78;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction with data 0 yields 0, so the sign term is 0 and tag is
                        // 39800.
                        char tag = (char) (39800 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4531;
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stamp = ((long[]) next[0])[0];
                // This counter update runs only on the refresh path, after the stamp has been read
                // from the returned array.
                callCounterNext = (callCounter + 41) % 128;
            }
            // A local-path clock of 1000 becomes a stored stamp of 5858.
            long updated = stamp + 4858L;
            ((long[]) next[0])[0] = updated;
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                int code = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 52;
                // AndroidCharacter.getMirror returns '0' unchanged because it has no mirrored
                // form, so 48 - 48 gives tag 0.
                char tag = (char) (AndroidCharacter.getMirror('0') - 48);
                int offset = TextUtils.getTrimmedLength("") + 3832;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            // The static field is returned directly, so the ratio fixed at class initialization is
            // what callers receive.
            return MyIdCameraConfig.shapeRatio;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the identification entry default after the shared-state refresh. The process id
     * feeds the mixed value, and the stamp offset is 4984.
     */
    public final MyIdEntryType getEntryType() {
        try {
            callCounterNext = (callCounter + 61) % 128;
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                int code = Color.alpha(0) + 52;
                float length = PointF.length(0.0F, 0.0F);
                char tag = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int offset = 3832 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                if (state != null) {
                    long expiry = ((long[]) state[0])[0];
                    stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                    if (expiry > stamp) {
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        // android.os.Process.myPid() is the mixing source here. It is combined
                        // with three masked terms weighted 614, -1228 and 614.
                        int myPid = android.os.Process.myPid();
                        int inverted = ~myPid;
                        int mixed = -1885373388 + (0x115c9640 | myPid) * 614
                                + (~(0xe54cae45 | inverted) | 0x10101000 | ~(0xbefc7fa | inverted)) * -1228
                                + (~(inverted | 0x1bffd7fa) | ~(0xf55cbe45 | inverted)) * 614 + 1394669225;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        break refreshed;
                    }
                }
                try {
                    Object[] args = {1394669225};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        int code = 78 - (ViewConfiguration.getTouchSlop() >> 8);
                        char tag = (char) (39799 - (byte) KeyEvent.getModifierMetaStateMask());
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4531;
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stamp = ((long[]) next[0])[0];
            }
            // A local-path clock of 1000 becomes a stored stamp of 5984.
            long updated = stamp + 4984L;
            ((long[]) next[0])[0] = updated;
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                int code = 51 - TextUtils.lastIndexOf("", '0');
                long uptimeMillis = SystemClock.uptimeMillis();
                char tag = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 3832;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            // The result is read before the counter step that follows, so that step has no bearing
            // on the returned value.
            MyIdEntryType result = MyIdCameraConfig.entryType;
            callCounter = (callCounterNext + 49) % 128;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the production environment default after the shared-state refresh.
     * Runtime.totalMemory, narrowed to int, feeds the mixed value, and the stamp offset is 4908.
     */
    public final MyIdEnvironment getEnvironment() {
        try {
            int step = callCounterNext + 69;
            callCounter = step % 128;
            if (step % 2 != 0) {
                Object field = callbackTwo.lookup(435678388);
                if (field == null) {
                    int code = TextUtils.getOffsetBefore("", 0) + 52;
                    char tag = (char) (AndroidCharacter.getMirror('0') - 48);
                    int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3832;
                    byte seed = (byte) (decodeTable[9] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] out = new Object[1];
                    getData(seed, seedCopy, (byte) seedCopy, out);
                    field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
                }
                Object[] state = (Object[]) ((Field) field).get(null);
                throw null;
            }
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                int code = KeyEvent.normalizeMetaState(0) + 52;
                char tag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int offset = TextUtils.indexOf("", "") + 3832;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                if (state != null) {
                    callCounter = (callCounterNext + 107) % 128;
                    long expiry = ((long[]) state[0])[0];
                    stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                    if (expiry > stamp) {
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        // Only the low 32 bits of the heap total take part, masked with two fixed
                        // constants and weighted -283 and 283.
                        int source = (int) Runtime.getRuntime().totalMemory();
                        int mixed = (~(0xf44d163a | source) | 0x102c000) * -283 + 1152211380 + ~(source | 0xf54fd63a) * 283
                                - 1523726212;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        break refreshed;
                    }
                }
                try {
                    Object[] args = {-1523726212};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        int code = 78 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char tag = (char) (39800 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 4531;
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stamp = ((long[]) next[0])[0];
            }
            // A local-path clock of 1000 becomes a stored stamp of 5908.
            long updated = stamp + 4908L;
            ((long[]) next[0])[0] = updated;
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                int code = 52 - View.combineMeasuredStates(0, 0);
                char tag = (char) TextUtils.indexOf("", "");
                int offset = Color.alpha(0) + 3832;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            MyIdEnvironment result = MyIdCameraConfig.environment;
            callCounter = (callCounterNext + 49) % 128;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the JPEG format default after the shared-state refresh. android.os.Process.myUid()
     * feeds the mixed value, and the stamp offset is 5007.
     */
    public final MyIdImageFormat getImageFormat() {
        try {
            int step = callCounterNext + 123;
            callCounter = step % 128;
            if (step % 2 != 0) {
                Object field = callbackTwo.lookup(435678388);
                if (field == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int code = 52 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char tag = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int offset = Color.rgb(0, 0, 0) + 16781048;
                    byte seed = (byte) (decodeTable[9] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] out = new Object[1];
                    getData(seed, seedCopy, (byte) seedCopy, out);
                    field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
                }
                Object[] state = (Object[]) ((Field) field).get(null);
                throw null;
            }
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                // Color.argb(0, 0, 0, 0) is 0, so code is 52.
                int code = Color.argb(0, 0, 0, 0) + 52;
                char tag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                int offset = Gravity.getAbsoluteGravity(0, 0) + 3832;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                if (state != null) {
                    long expiry = ((long[]) state[0])[0];
                    stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                    if (expiry > stamp) {
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        // The app's uid is the mixing source here. It is combined with masks in
                        // three terms weighted -318, 318 and 318.
                        int myUid = android.os.Process.myUid();
                        int inverted = ~myUid;
                        int mixed = -1506909936 + (~(0xf3b9e75c | myUid) | 0xe5a2feee) * -318
                                + (~(inverted | 0x1e5f19b3) | ~(0xe5a2feee | myUid)) * 318
                                + (~(0x1e5f19b3 | myUid) | ~(0xede6feef | inverted)) * 318 - 2020879553;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        break refreshed;
                    }
                }
                try {
                    Object[] args = {-2020879553};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        int code = TextUtils.indexOf("", '0') + 79;
                        float length = PointF.length(0.0F, 0.0F);
                        char tag = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39800);
                        int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 4531;
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stamp = ((long[]) next[0])[0];
            }
            // A local-path clock of 1000 becomes a stored stamp of 6007.
            long updated = stamp + 5007L;
            ((long[]) next[0])[0] = updated;
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                int code = 51 - TextUtils.indexOf("", '0', 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char tag = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The child packed position is negative, so offset is 3831 - (-1) = 3832, the same
                // offset as the other lookups of this Field.
                int offset = 3831 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            MyIdImageFormat result = MyIdCameraConfig.imageFormat;
            callCounterNext = (callCounter + 87) % 128;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the Uzbek locale default after the shared-state refresh. The instance's identity
     * hash feeds the mixed value, and the stamp offset is 5040.
     */
    public final MyIdLocale getLocale() {
        try {
            callCounterNext = (callCounter + 79) % 128;
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                int code = Gravity.getAbsoluteGravity(0, 0) + 52;
                char tag = (char) (android.os.Process.myPid() >> 22);
                int offset = 3832 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                if (state != null) {
                    callCounterNext = (callCounter + 97) % 128;
                    long expiry = ((long[]) state[0])[0];
                    stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                    if (expiry > stamp) {
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1090518720 + (~(0xfe0c861f | inverted) | ~(0xdb50602b | identityHashCode)) * 217
                                + (~(identityHashCode | 0xfe0c861f) | 0xa319c0) * 217
                                + (~(0xdb50602b | inverted) | 0x1f379e0) * 217 - 410986897;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        break refreshed;
                    }
                }
                try {
                    Object[] args = {-410986897};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        int code = 78 - View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume() returns 1.0, so tag is 39801 - 1 = 39800.
                        char tag = (char) (39801 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        // Searching empty text finds nothing and returns -1, so offset is 4530 + 1
                        // = 4531.
                        int offset = 4530 - TextUtils.indexOf("", '0', 0, 0);
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stamp = ((long[]) next[0])[0];
            }
            // A local-path clock of 1000 becomes a stored stamp of 6040.
            long updated = stamp + 5040L;
            ((long[]) next[0])[0] = updated;
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                int code = 52 - KeyEvent.normalizeMetaState(0);
                char tag = (char) View.combineMeasuredStates(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int offset = 3833 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            return MyIdCameraConfig.locale;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the shared organization details object after the shared-state refresh. It mixes the
     * instance's identity hash on the local path and uses 4961 as the stamp offset.
     */
    public final MyIdOrganizationDetails getOrganizationDetails() {
        try {
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                // getMirror('0') returns '0', which is 48, so code is 100 - 48 = 52.
                int code = 100 - AndroidCharacter.getMirror('0');
                char tag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3831;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                if (state != null) {
                    long expiry = ((long[]) state[0])[0];
                    stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                    if (expiry > stamp) {
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -604852233
                                + (~(0xf93c7df6 | identityHashCode) | (~(inverted | 0x1ed787ab) | 0xe0206854)) * 717
                                + (~(0xf93c7df6 | inverted) | 0xe0206854 | ~(identityHashCode | 0x1ed787ab)) * 717 - 315174094;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        // This counter step runs only on the local path, just before it leaves the
                        // labeled block.
                        callCounter = (callCounterNext + 91) % 128;
                        break refreshed;
                    }
                }
                try {
                    Object[] args = {-315174094};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        int code = TextUtils.getCapsMode("", 0, 0) + 78;
                        char tag = (char) (39799 - (byte) KeyEvent.getModifierMetaStateMask());
                        int offset = TextUtils.getTrimmedLength("") + 4531;
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stamp = ((long[]) next[0])[0];
            }
            // A local-path clock of 1000 becomes a stored stamp of 5961.
            long updated = stamp + 4961L;
            ((long[]) next[0])[0] = updated;
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int code = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 51;
                char tag = (char) Color.alpha(0);
                // ImageFormat.getBitsPerPixel returns -1 for format 0, which is not a known
                // format, so offset is 3831 + 1 = 3832.
                int offset = 3831 - ImageFormat.getBitsPerPixel(0);
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            MyIdOrganizationDetails result = MyIdCameraConfig.organizationDetails;
            int step = callCounterNext + 125;
            callCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the resident default after the shared-state refresh. SystemClock.uptimeMillis feeds
     * the mixed value, and the stamp offset is 5011.
     */
    public final MyIdResidency getResidency() {
        try {
            int step = callCounterNext + 125;
            callCounter = step % 128;
            if (step % 2 != 0) {
                Object field = callbackTwo.lookup(435678388);
                if (field == null) {
                    int code = View.combineMeasuredStates(0, 0) + 52;
                    char tag = (char) KeyEvent.normalizeMetaState(0);
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3832;
                    byte seed = (byte) (decodeTable[9] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] out = new Object[1];
                    getData(seed, seedCopy, (byte) seedCopy, out);
                    field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
                }
                Object[] state = (Object[]) ((Field) field).get(null);
                throw null;
            }
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                // AudioTrack.getMinVolume() returns 0, so the sign term is 0 and code is 52.
                float minVolume = AudioTrack.getMinVolume();
                int code = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char tag = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                int offset = Color.blue(0) + 3832;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                if (state != null) {
                    long expiry = ((long[]) state[0])[0];
                    stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                    if (expiry > stamp) {
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        // uptimeMillis is narrowed to int, keeping its low 32 bits, before masking
                        // with two constants weighted 56.
                        int source = (int) SystemClock.uptimeMillis();
                        int mixed = (~(source | 0x2c4faf9e) | 0xfa536a16) * 56 + 1475470620
                                + (~(~source | 0xfa536a16) | 0x2c4faf9e) * 56 - 1360824425;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        callCounter = (callCounterNext + 95) % 128;
                        break refreshed;
                    }
                }
                try {
                    Object[] args = {-1360824425};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        int code = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 78;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // A group packed position for group 0 is 0, so the sign term is 0 and tag
                        // is 39800.
                        char tag = (char) (39800
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int offset = MotionEvent.axisFromString("") + 4532;
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stamp = ((long[]) next[0])[0];
            }
            // A local-path clock of 1000 becomes a stored stamp of 6011.
            long updated = stamp + 5011L;
            ((long[]) next[0])[0] = updated;
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int code = 53 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                // getMirror('0') is 48, so tag is 0.
                char tag = (char) (48 - AndroidCharacter.getMirror('0'));
                int offset = 3832 - TextUtils.getCapsMode("", 0, 0);
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            return MyIdCameraConfig.residency;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the portrait default after the shared-state refresh. SystemClock.elapsedRealtime
     * feeds the mixed value, and the stamp offset is 4868.
     */
    public final MyIdScreenOrientation getScreenOrientation() {
        try {
            callCounter = (callCounterNext + 69) % 128;
            Object field = callbackTwo.lookup(435678388);
            if (field == null) {
                int code = (ViewConfiguration.getTouchSlop() >> 8) + 52;
                char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 3832;
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                field = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            Object[] state = (Object[]) ((Field) field).get(null);
            long stamp;
            Object[] next;
            refreshed: {
                if (state != null) {
                    callCounterNext = (callCounter + 47) % 128;
                    long expiry = ((long[]) state[0])[0];
                    stamp = ((Long) ((Method) callbackOne.clockMethods[0]).invoke(null, null)).longValue();
                    if (expiry > stamp) {
                        next = new Object[2];
                        long[] stamps = (long[]) (next[0] = new long[1]);
                        next[1] = new int[1];
                        long previous = ((long[]) state[0])[0];
                        ((long[]) stamps)[0] = previous;
                        int source = (int) SystemClock.elapsedRealtime();
                        // The narrowed clock is masked twice, and the two terms are weighted 1504
                        // and -1504 before the xorshift step.
                        int mixed = -1484285708 + (~(0xc8b880c9 | source) | 0x27431a36) * 1504 + ~(source | 0xeffb9aff) * -1504
                                - 1313747907;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        break refreshed;
                    }
                }
                try {
                    Object[] args = {-590329667};
                    Object method = callbackTwo.lookup(467787997);
                    if (method == null) {
                        int code = 78 - Drawable.resolveOpacity(0, 0);
                        char tag = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39800);
                        int offset = 4531 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte seed = (byte) (decodeTable[9] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        getData(seed, seedCopy, (byte) seedCopy, out);
                        method = callbackTwo.resolve(code, tag, offset, -542541251, false, (String) out[0], new Class[]{int.class});
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stamp = ((long[]) next[0])[0];
            }
            // A local-path clock of 1000 becomes a stored stamp of 5868.
            long updated = stamp + 4868L;
            ((long[]) next[0])[0] = updated;
            Object target = callbackTwo.lookup(435678388);
            if (target == null) {
                int code = (ViewConfiguration.getWindowTouchSlop() >> 8) + 52;
                char tag = (char) View.MeasureSpec.getMode(0);
                int offset = 3832 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte seed = (byte) (decodeTable[9] - 1);
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                getData(seed, seedCopy, (byte) seedCopy, out);
                target = callbackTwo.resolve(code, tag, offset, -574654892, false, (String) out[0], null);
            }
            ((Field) target).set(null, next);
            return screenOrientation;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and the throwable is thrown as it
        // is, checked or not. Callers need no throws clause because T is inferred as an unchecked
        // type. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Maps camera shape ordinals to the case numbers used by the outer static initializer's
     * switch: Circle to 1, Ellipse to 2, and every other ordinal to 0. Its counters are stepped
     * mod 128, like the outer ones.
     */
    public abstract static class WhenMappings {
        public static int counter;
        public static int counterNext;
        public static final int[] $EnumSwitchMapping$0;

        static {
            counterNext = 1;
            // Sized from the shape enum's constants as loaded at run time, so every ordinal
            // indexes inside the array, and slots without an entry stay 0.
            int[] mapping = new int[MyIdCameraShape.values().length];
            circle: {
                // A NoSuchFieldError means the loaded enum has no such constant. Catching it
                // leaves that case unmapped and skips the counter step, instead of failing the
                // whole mapping.
                try {
                    mapping[MyIdCameraShape.Circle.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break circle;
                }
                counterNext = (counter + 95) % 128;
            }
            ellipse: {
                try {
                    mapping[MyIdCameraShape.Ellipse.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break ellipse;
                }
                counterNext = (counter + 11) % 128;
            }
            // Published only after both entries are tried, so the outer switch reads a complete
            // table.
            $EnumSwitchMapping$0 = mapping;
            int step = counter + 75;
            counterNext = step % 128;
            if (step % 2 == 0) {
                int unused = 40 / 0;
            }
        }
    }
}
