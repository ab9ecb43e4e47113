/*
 * Runs a series of environment checks and reports each outcome as a status value tied to a token
 * supplied by the caller. checkIntegrity first calls two static boolean methods found by
 * reflection. Next it mixes the token and the clock into a long returned by a method resolved
 * through MethodRegistry. Last, it compares the first line of up to three files with expected
 * text, and the first stage that fails returns at once. Every method name, class name, path and
 * expected line comes from decrypt, whose per-character work is done by helpers fetched by numeric
 * id and named through decodeName, while decodeAltName names the method behind the long value. The
 * static counters and masks are shared by every caller with no locking.
 */
package c.b.d.d;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;

import reflection.MethodRegistry;
import shield.runtime.crypt.CipherState;

/**
 * All members are static; the class holds no instance state.
 */
public class AppIntegrityManagerKt {
    /**
     * Byte table read by decodeAltName; checkIntegrity also reads index 4 directly, so the array
     * needs at least five bytes before that stage runs.
     */
    public static byte[] altNameBytes = null;
    public static int altNameBytesOffset = 0;
    /**
     * Byte table read by decodeName; decrypt passes its length as an argument when naming the
     * key-index helper, so it must be non-null before decrypt reaches that branch.
     */
    public static byte[] nameBytes = null;
    public static int nameBytesOffset = 0;
    /**
     * Written by decrypt on entry and in every loop pass; it feeds back into cipherStep only when
     * keyText is non-null.
     */
    public static int cipherCount;
    /**
     * Parity gate for decrypt, which throws when cipherStep + 73 is odd. Starting at 1 and changed
     * only by decrypt, it moves by 88 mod 128 per call with a non-null key (1, 89, 49, ...), so it
     * stays odd and the gate stays open.
     */
    public static int cipherStep;
    /**
     * Counter pair stepped by checkIntegrity on many paths; no returned array depends on their
     * values.
     */
    public static int checkCount;
    public static int checkStep;
    /**
     * These three masks are folded into every decrypted character, each XORed with the same 64-bit
     * constant first, so changing any one changes all decrypted text.
     */
    public static long keyMaskLong;
    public static int keyMaskInt;
    public static char keyMaskChar;

    static {
        // nameBytes is assigned first, then the decrypt counters, then altNameBytes; class
        // initialisation finishes all of this before any static method here can run.
        initNameBytes();
        cipherCount = 0;
        cipherStep = 1;
        initAltNameBytes();
        checkCount = 0;
        checkStep = 1;
        keyMaskLong = 8934292269571484799L;
        keyMaskInt = -1219253121;
        keyMaskChar = (char) 997;
    }

    // Returns {token cell, status cell, mixed nonce cell, detail}; the status cell differs from the token when a check fails.
    public static Object[] checkIntegrity(int token, int nonce) {
        // The result always has four cells: [0] an int[1] with the token, [1] an int[1] with the
        // status, [2] an int[1] with the nonce after an offset and an xorshift, and [3] a detail
        // string or null. The status is token ^ 1 when a probe returns true, token ^ 2 when the
        // probe stage throws, token ^ 0xA for the clock check, token ^ 0x14 for the file check,
        // and the token itself when all checks pass.
        try {
            // Counter updates like this one touch only checkStep and checkCount.
            checkStep = (checkCount + 61) % 128;
            Object[] result;
            // Labelled blocks take the place of flags: break computed leaves with result filled
            // in, and break failed jumps to the fallback loop with the exception kept in failure.
            computed: {
                Exception failure;
                failed: {
                    String[] methodNames;
                    try {
                        // Keys and shifts for decrypt come from platform calls with constant
                        // arguments and from SlotSource.value(), joined by identities: (a | b) <<
                        // 1 minus (a ^ b), (a & b) + (a | b) and (a ^ b) + ((a & b) << 1) each
                        // equal a + b, and a ^ b | a & b equals a | b.
                        char key = (char) (Color.alpha(0) + 6540);
                        int i2 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        int slot = SlotSource.value();
                        int i3 = i2 * 367;
                        int i4 = ~(0xa566c333 | slot);
                        int i5 = ~i2;
                        int i6 = 0xa566c333 ^ i2 | 0xa566c333 & i2;
                        methodNames = new String[2];
                        Object[] firstHolder = new Object[1];
                        // decrypt returns nothing and writes its string into firstHolder[0], which
                        // is read right after, so each holder is a one-element array.
                        decrypt("",
                                "", "", key,
                                (i3 & 0xe1ae2874) + (i3 | 0xe1ae2874) + (i2 | 0x5a993ccc) * -366
                                - ~-(-((i2 ^ i4 | i4 & i2) * -366)) - 1
                                - ~((~(i6 ^ slot | i6 & slot) | ~(i5 ^ 0x5a993ccc | i5 & 0x5a993ccc)) * 366) - 1, firstHolder);
                        methodNames[0] = (String) firstHolder[0];
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        int nextSlot = SlotSource.value();
                        int i7 = packedPositionGroup * 370;
                        int i8 = (i7 & 0xeb1842) + (i7 | 0xeb1842);
                        int i9 = (packedPositionGroup ^ 0xa2a9 | packedPositionGroup & 0xa2a9 | ~nextSlot) * -369;
                        int i10 = ~nextSlot;
                        int i11 = ~(~packedPositionGroup | i10);
                        int i12 = (i8 & i9) + (i8 | i9) - ~-(-((i11 ^ 0xa2a9 | i11 & 0xa2a9) * -369)) - 1;
                        int i13 = ~(packedPositionGroup ^ nextSlot | nextSlot & packedPositionGroup)
                                | ~(0xffff5d56 ^ packedPositionGroup | ~0xa2a9 & packedPositionGroup);
                        int i14 = ~packedPositionGroup;
                        int i15 = i14 & i10 | i14 ^ i10;
                        int i16 = ~(i15 & 0xa2a9 | i15 ^ 0xa2a9);
                        int i17 = -(-((i16 & i13 | i13 ^ i16) * 369));
                        int i18 = -Color.rgb(0, 0, 0);
                        Object[] secondHolder = new Object[1];
                        // Second probe name, stored in methodNames[1]; the loop below reads both
                        // names by index, so both must be set first.
                        decrypt("",
                                "", "", (char) (((i12 | i17) << 1) - (i12 ^ i17)),
                                (i18 ^ 0xff000000) + ((i18 & ~0xffffff) << 1), secondHolder);
                        methodNames[1] = (String) secondHolder[0];
                    } catch (Exception ex) {
                        failure = ex;
                        break failed;
                    }
                    int step = checkStep;
                    checkCount = ((step & 0x6d) + (step | 0x6d)) % 128;
                    try {
                        int i2 = 0;
                        // The probe loop runs i2 through 0 and then 1, because ((i2 & 1) << 1) +
                        // (i2 ^ 1) equals i2 + 1; break leaves early when a probe returns true.
                        while (true) {
                            if (i2 >= 2) {
                                // Both probes returned false, so the status stays equal to the
                                // token.
                                result = new Object[4];
                                int[] tokenCell = (int[]) (result[0] = new int[1]);
                                int[] statusCell = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                tokenCell[0] = token;
                                statusCell[0] = token;
                                result[3] = null;
                                // The nonce gets an offset derived from the thread id and is then
                                // scrambled with xorshift shifts 13, 17 and 5; expressions of the
                                // form (x & ~y) | (~x & y) are x ^ y.
                                int myTid = android.os.Process.myTid();
                                int i3 = ~myTid;
                                int i4 = -(-(-914646276 + (~(0x1c642be1 | i3) | 0x21929410) * -108
                                        + (~(i3 | 0x319694b1) | (~(0xce696b4e | myTid) | 0xc602b40)) * 54
                                        + (myTid | 0xc602b40) * 54));
                                // ((nonce | i4) << 1) - (i4 ^ nonce) equals nonce + i4.
                                int i5 = ((nonce | i4) << 1) - (i4 ^ nonce);
                                int i6 = i5 << 13;
                                int i7 = i6 & ~i5 | ~i6 & i5;
                                int i8 = i7 >>> 17;
                                int i9 = (i7 | i8) & ~(i7 & i8);
                                int i10 = i9 << 5;
                                ((int[]) result[2])[0] = ~i9 & i10 | ~i10 & i9;
                                break computed;
                            }
                            String methodName = methodNames[i2];
                            int i3 = -View.getDefaultSize(0, 0);
                            int slot = SlotSource.value();
                            int i4 = i3 * -563;
                            int i5 = (i4 ^ 0x1c98726) + ((i4 & 0x1c98726) << 1);
                            int i6 = ~i3;
                            int i7 = ~slot;
                            int i8 = ~(0xffff30b1 ^ i7 | ~0xcf4e & i7);
                            int i9 = i6 ^ i8 | i6 & i8;
                            int i10 = ~(slot ^ 0xcf4e | slot & 0xcf4e);
                            int i11 = (i9 ^ i10 | i9 & i10) * -564;
                            int i12 = ((i5 | i11) << 1) - (i5 ^ i11);
                            int i13 = ~i3;
                            int i14 = i13 ^ 0xcf4e | i13 & 0xcf4e;
                            int i15 = ~(i14 ^ slot | i14 & slot) * 1128;
                            int i16 = (i12 ^ i15) + ((i12 & i15) << 1);
                            int i17 = ~(~slot | i13);
                            int i18 = ~(i3 | 0xcf4e);
                            int i19 = (i18 & i17 | i17 ^ i18) * 564;
                            // The class-name key is rebuilt on every pass from SlotSource.value(),
                            // so the two probes name the same class only if that call yields
                            // matching values both times.
                            char key = (char) ((i16 ^ i19) + ((i16 & i19) << 1));
                            int lastIndexOf = TextUtils.lastIndexOf("", '0');
                            int nextSlot = SlotSource.value();
                            int i20 = lastIndexOf * -711 + 713;
                            int i21 = ~nextSlot;
                            int i22 = -(-((~(i21 | lastIndexOf) | ~(0xfffffffe ^ lastIndexOf | ~1 & lastIndexOf)) * -712));
                            int i23 = ~(0xfffffffe | i21 | lastIndexOf);
                            int i24 = ~(lastIndexOf ^ 1 | lastIndexOf & 1 | nextSlot);
                            int i25 = ((i20 | i22) << 1) - (i20 ^ i22) - ~-(-((i23 & i24 | i23 ^ i24) * -712)) - 1;
                            int i26 = ~nextSlot;
                            int i27 = ~(i26 & lastIndexOf | i26 ^ lastIndexOf);
                            int i28 = -(-((~1 & i27 | 0xfffffffe ^ i27) * 712));
                            Object[] classHolder = new Object[1];
                            decrypt("",
                                    "", "", key, (i25 & i28) + (i28 | i25), classHolder);
                            // If the decrypted class cannot be loaded, Class.forName throws and
                            // the catch below gives the token ^ 2 status.
                            Class cls = Class.forName((String) classHolder[0]);
                            // getMethod with null parameter types finds a public no-argument
                            // method, and invoke passes cls as the receiver, which a static method
                            // ignores. The return is cast to Boolean, so a null or non-Boolean
                            // return also ends in the failure path.
                            if ((Boolean) cls.getMethod(methodName, null).invoke(cls, null)) {
                                break;
                            }
                            i2 = ((i2 & 1) << 1) + (i2 ^ 1);
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break failed;
                    }
                    checkStep = (checkCount + 83) % 128;
                    try {
                        result = new Object[4];
                        int[] tokenCell = (int[]) (result[0] = new int[1]);
                        int[] statusCell = (int[]) (result[1] = new int[1]);
                        int[] mixCell = (int[]) (result[2] = new int[1]);
                        tokenCell[0] = token;
                        // ~(token & 1) & (token | 1) is token ^ 1, meaning a probe returned true;
                        // for token 6 this gives 7.
                        statusCell[0] = ~(token & 1) & (token | 1);
                        result[3] = null;
                        int i2 = ~token;
                        // This offset depends only on token, so the mixed cell here is the same
                        // for a given token and nonce.
                        int i3 = -1559573006 + (~(0x1d2bdfe1 | token) | 0x30cee0b1) * 672
                                + (~(0x30cee0b1 | token) | ~(0xe2d4201e | i2)) * -672
                                + (~(0xcf311f4e | i2) | 0x20c42010) * 672 + 16;
                        int i4 = i3 * -375;
                        int i5 = -(-(nonce * -375));
                        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
                        int i7 = ~i3;
                        int i8 = ~(~nonce | i7);
                        int i9 = i8 & token | token ^ i8;
                        int i10 = ~(i3 ^ nonce | i3 & nonce);
                        int i11 = (i9 & i10 | i9 ^ i10) * 376;
                        int i12 = ((i6 | i11) << 1) - (i11 ^ i6);
                        int i13 = ~(i2 & i3 | i2 ^ i3);
                        int i14 = ~(i3 | nonce);
                        int i15 = -(-((i13 & i14 | i13 ^ i14) * -376));
                        int i16 = ~(i7 | token);
                        int i17 = (i12 ^ i15) + ((i15 & i12) << 1) - ~-(-((i16 & nonce | nonce ^ i16) * 376)) - 1;
                        // The same xorshift with 13, 17 and 5; (x | y) & ~(x & y) is another way
                        // to write x ^ y.
                        int i18 = i17 << 13;
                        int i19 = i18 & ~i17 | ~i18 & i17;
                        int i20 = i19 >>> 17;
                        int i21 = (i19 | i20) & ~(i19 & i20);
                        mixCell[0] = i21 ^ i21 << 5;
                        break computed;
                    } catch (Exception ex) {
                        failure = ex;
                    }
                }
                // Reached only through break failed; the body runs once because the try always
                // breaks.
                while (true) {
                    int i2 = ~token;
                    result = new Object[4];
                    int[] tokenCell = (int[]) (result[0] = new int[1]);
                    int[] statusCell = (int[]) (result[1] = new int[1]);
                    int[] mixCell = (int[]) (result[2] = new int[1]);
                    tokenCell[0] = token;
                    // token & ~2 | ~token & 2 flips bit 1, giving token ^ 2; for token 5 it is 7.
                    statusCell[0] = token & ~2 | i2 & 2;
                    result[3] = null;
                    // nonce - ~X - 1 equals nonce + X, where X comes from token alone.
                    int i3 = nonce - ~(-311156026 + (~(0xdae8cb5d | i2) | ~(0xd71c740f | token)) * 1900
                            + (~(i2 | 0x28e38bf0) | ~(token | 0x251734a2)) * -950
                            + (~(0x28e38bf0 | token) | ~(i2 | 0x251734a2)) * 950 + 16) - 1;
                    int i4 = i3 << 13;
                    int i5 = ~i3 & i4 | ~i4 & i3;
                    int i6 = i5 >>> 17;
                    int i7 = (i5 | i6) & ~(i5 & i6);
                    int i8 = i7 << 5;
                    mixCell[0] = ~i7 & i8 | ~i8 & i7;
                    try {
                        break;
                    } catch (Exception ex) {
                        failure = ex;
                    }
                }
            }
            // A failed first stage returns here; otherwise this result is dropped and the next
            // stage begins.
            if (token != ((int[]) result[1])[0]) {
                int count = checkCount;
                checkStep = ((count ^ 0x1d) + ((count & 0x1d) << 1)) % 128;
                return result;
            }
            long longValue;
            try {
                // lookup by numeric id is tried first; resolve is called only when it returns
                // null, with a name built by decodeAltName.
                Object method = MethodRegistry.lookup(-1039411998);
                if (method == null) {
                    int i2 = 1821 - (android.os.Process.myTid() >> 22);
                    float length = PointF.length(0.0F, 0.0F);
                    char key = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 36289);
                    int i3 = 35 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    // The same byte is passed as lengthCode, offset and start, widened from byte
                    // to short and int.
                    byte code = (byte) altNameBytes[4];
                    byte sameCode = (byte) code;
                    Object[] nameHolder = new Object[1];
                    decodeAltName(code, sameCode, (byte) sameCode, nameHolder);
                    method = MethodRegistry.resolve(i2, key, i3, -897651734, false, (String) nameHolder[0], new Class[0]);
                }
                // The method is invoked statically with no arguments and its result cast to Long,
                // so a null return throws here.
                longValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method; the cause is rethrown
                // when present so callers see the original, else the throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long mask = -1930679721;
            long factor = -115;
            long tokenValue = token;
            long allBits = -1;
            long weight = 116;
            long inverted = longValue ^ allBits;
            // Folds the long value, the token and fixed constants into one 64-bit value; long
            // arithmetic wraps on overflow and never throws.
            long mixed = factor * mask + factor * longValue + -116 * ((tokenValue ^ allBits | mask | longValue) ^ allBits) + (mask | tokenValue) * weight
                    + weight * (allBits ^ (inverted | tokenValue) | (mask ^ allBits | inverted) ^ allBits) + -3400540;
            // The clock reading makes the mask in i3 vary between calls. Precedence matters here:
            // & binds looser than +, so i3 is the high 32 bits of mixed ANDed with the whole sum,
            // and i5 likewise masks the low 32 bits with a sum that depends on the token.
            int i2 = ~((int) SystemClock.elapsedRealtime() | 0xda80b4df);
            int i3 = (int) (mixed >> 32) & 1293219394 + (0x84d65f34 | i2) * -220 + (i2 | 0x4564b20) * 220 + 1990631576;
            int i4 = ~token;
            int i5 = (int) mixed & -328208857 + (~(0x7edffe7f | i4) | ~(0xa7fbf5eb | token)) * -302 + ~(0x7edffe7f | token) * -604
                    + (~(0x26dbf46b | token) | 0x24824001) * 302;
            Object[] clockResult;
            // (i3 & i5 | i3 ^ i5) is i3 | i5; the clock check fails only when that OR equals
            // exactly 1.
            if ((i3 & i5 | i3 ^ i5) == 1) {
                clockResult = new Object[4];
                int[] tokenCell = (int[]) (clockResult[0] = new int[1]);
                int[] statusCell = (int[]) (clockResult[1] = new int[1]);
                clockResult[2] = new int[1];
                tokenCell[0] = token;
                // Flips bits 1 and 3 for status token ^ 0xA, so token 0x10 gives 0x1A.
                statusCell[0] = token & ~0xa | i4 & 0xa;
                clockResult[3] = null;
                int myTid = android.os.Process.myTid();
                int i6 = ~myTid;
                int i7 = ~(0x2904fb9a | i6);
                int i8 = -150700794 + (~(0x24f5c4f8 | i6) | 0x9003b02) * -1188
                        + (~(myTid | 0xdb0a3b07) | 0x9003b02 | i7) * 594 + (~(0xdb0a3b07 | i6) | 0x4f10460 | i7) * 594
                        + 16;
                // This mixed cell combines the thread id, token and nonce.
                int i9 = i8 * 284;
                int i10 = nonce * -282;
                int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                int i12 = ~i8;
                int i13 = ~(i12 ^ nonce | i12 & nonce);
                int i14 = ~(i12 ^ token | i12 & token);
                int i15 = -(-((i13 & i14 | i13 ^ i14) * -283));
                int i16 = ~nonce;
                int i17 = ((i11 | i15) << 1) - (i15 ^ i11) + ~(i16 ^ i8 | i8 & i16) * 283;
                int i18 = i12 | i16;
                int i19 = ~(i18 & token | i18 ^ token) * 283;
                int i20 = (i17 & i19) + (i19 | i17);
                int i21 = i20 << 13;
                int i22 = (i21 | i20) & ~(i20 & i21);
                int i23 = i22 ^ i22 >>> 17;
                int i24 = i23 << 5;
                ((int[]) clockResult[2])[0] = (i23 | i24) & ~(i23 & i24);
            } else {
                // Clock check passed: the status equals the token, so the comparison below falls
                // through and this array is dropped.
                clockResult = new Object[4];
                int[] tokenCell = (int[]) (clockResult[0] = new int[1]);
                int[] statusCell = (int[]) (clockResult[1] = new int[1]);
                clockResult[2] = new int[1];
                tokenCell[0] = token;
                statusCell[0] = token;
                clockResult[3] = null;
                // totalMemory is cut to its low 32 bits, which feed the offset added to the nonce.
                int i6 = (int) Runtime.getRuntime().totalMemory();
                int i7 = ~i6;
                int i8 = 1711109250 + (~(0xd716cc42 | i6) | ~(0x2df9bffd | i7)) * -406 + ~(0xf717ccd7 | i7) * -406
                        + (~(i6 | 0xdaee732a) | ~(0x28e933bd | i7)) * 406;
                int slot = SlotSource.value();
                int i9 = i8 * -159;
                int i10 = nonce * -159;
                int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                int i12 = ~i8;
                int i13 = -(-((i12 & nonce | nonce ^ i12) * 160));
                int i14 = ~slot;
                int i15 = ~(i14 & i8 | i14 ^ i8);
                int i16 = ~(i8 ^ nonce | i8 & nonce);
                int i17 = ~nonce;
                int i18 = ~slot;
                int i19 = ~(i18 & i17 | i17 ^ i18);
                int i20 = ((i11 | i13) << 1) - (i13 ^ i11) - ~((i15 & i16 | i15 ^ i16) * -160) - 1
                        + (i19 & i8 | i8 ^ i19) * 160;
                int i21 = i20 << 13;
                int i22 = (i21 | i20) & ~(i20 & i21);
                int i23 = i22 >>> 17;
                int i24 = (i22 | i23) & ~(i22 & i23);
                ((int[]) clockResult[2])[0] = i24 ^ i24 << 5;
            }
            if (token != ((int[]) clockResult[1])[0]) {
                checkStep = (checkCount + 69) % 128;
                return clockResult;
            }
            // line keeps the first file's line only when it differs from the expected text. A
            // match, an unreadable file or a failed read leave it null, and only a non-null line
            // can become the detail string.
            String line = null;
            boolean equals;
            // Each break has its own outcome: keepLine keeps line, clearLine and readFailed fall
            // through to line = null, and notCompared and compared settle equals for the second
            // file.
            compared: {
                notCompared: {
                    Exception failure;
                    keepLine: {
                        clearLine: {
                            readFailed: {
                                Exception readFailure;
                                try {
                                    try {
                                        // getThreadPriority(0) reads the calling thread's
                                        // priority; it and SlotSource.value() build the key, and
                                        // the shift mixes in token, so the decrypted path depends
                                        // on the token.
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int slot = SlotSource.value();
                                        int i6 = -26700 + threadPriority * -667;
                                        int i7 = ~threadPriority;
                                        int i8 = slot | 0x14;
                                        int i9 = ~i8;
                                        int i10 = -(-((i9 & i7 | i7 ^ i9) * -668));
                                        int i11 = ~(slot & i7 | i7 ^ slot);
                                        int i12 = (i6 & i10) + (i6 | i10) + (i11 & 0x14 | i11 ^ 0x14) * 1336;
                                        int i13 = (i7 & i8 | i8 ^ i7) * 668;
                                        int i14 = (i12 ^ i13) + ((i13 & i12) << 1) >> 6;
                                        int i15 = -ExpandableListView.getPackedPositionChild(0L);
                                        int i16 = i15 * 628;
                                        int i17 = (i16 & ~0x273) + (i16 | 0xfffffd8c);
                                        int i18 = (~token | token | ~i15) * -627;
                                        int i19 = ~token;
                                        int i20 = ~(~i4 | i4);
                                        int i21 = ~(i15 & token | i15 ^ token);
                                        Object[] pathHolder = new Object[1];
                                        decrypt("",
                                                "", "",
                                                (char) ((i14 ^ 0xdda9) + ((i14 & 0xdda9) << 1)),
                                                (i17 & i18) + (i18 | i17) + (i19 & i15 | i15 ^ i19) * -627
                                                - ~((i21 & i20 | i20 ^ i21) * 627) - 1, pathHolder);
                                        // An unreadable file is not an error: the try ends
                                        // normally, line is cleared, and the code goes on to the
                                        // second file.
                                        File file = new File((String) pathHolder[0]);
                                        if (file.canRead()) {
                                            Reader fileReader = new FileReader(file);
                                            BufferedReader bufferedReader = new BufferedReader(fileReader);
                                            boolean equals1;
                                            try {
                                                // readLine returns null at end of file, so for an
                                                // empty file line.equals throws; the catch closes
                                                // both readers and rethrows into readFailure, which
                                                // clears line.
                                                line = bufferedReader.readLine();
                                                int i22 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                                int i23 = ~i22;
                                                int i24 = ~(i23 & i4 | i23 ^ i4);
                                                int i25 = i22 * 934 - 45415428
                                                        - ~((i24 & ~0xbe59 | 0xffff41a6 ^ i24) * -933) - 1;
                                                int i26 = ~(~0xbe59 & i4 | 0xffff41a6 ^ i4);
                                                int i27 = ~(~0xbe59 & i22 | 0xffff41a6 ^ i22);
                                                int i28 = -(-((i26 & i27 | i26 ^ i27) * 933));
                                                int i29 = (i25 ^ i28) + ((i25 & i28) << 1);
                                                int i30 = ~(i22 & 0xbe59 | i22 ^ 0xbe59) * 933;
                                                // Only the sign of getMaxVolume enters the shift,
                                                // through the three-way comparison.
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int i31 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                        - 1982770731;
                                                Object[] expectedHolder = new Object[1];
                                                decrypt("", "", "",
                                                        (char) (((i29 | i30) << 1) - (i30 ^ i29)), i31, expectedHolder);
                                                equals1 = line.equals((String) expectedHolder[0]);
                                            } catch (Throwable ex) {
                                                // Both readers are closed on every exit;
                                                // Closeable.close has no effect on a stream that is
                                                // already closed, so the second close does not
                                                // throw.
                                                fileReader.close();
                                                bufferedReader.close();
                                                throw ex;
                                            }
                                            // A mismatch keeps line so it can serve as the detail
                                            // string.
                                            if (!equals1) {
                                                fileReader.close();
                                                bufferedReader.close();
                                                break keepLine;
                                            }
                                            fileReader.close();
                                            bufferedReader.close();
                                            break clearLine;
                                        }
                                    } catch (Exception ex) {
                                        readFailure = ex;
                                        break readFailed;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break notCompared;
                                }
                                // Reached only when the first file cannot be read. An even
                                // checkCount + 29 throws a NullPointerException and catches it
                                // into readFailure; either way line is then set to null.
                                int i6 = checkCount + 29;
                                checkStep = i6 % 128;
                                if (i6 % 2 == 0) {
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception ex) {
                                            readFailure = ex;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                            }
                        }
                        line = null;
                    }
                    try {
                        // Second file: the key for decrypt depends on token, and the shift depends
                        // on platform calls.
                        int i6 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i7 = ~i6;
                        int i8 = ~(i7 ^ 0xa332 | i7 & 0xa332);
                        int i9 = ~i6;
                        int i10 = ~(i9 ^ token | i9 & token);
                        int i11 = ~(i7 ^ token | i7 & token);
                        int i12 = ~(0xffff5ccd ^ token | ~0xa332 & token);
                        int i13 = i6 * 141 - 5807142 - ~((i8 ^ i10 | i8 & i10) * -280) - 1
                                + (i11 ^ i12 | i11 & i12) * 140;
                        int i14 = i7 ^ 0xffff5ccd | i7 & ~0xa332;
                        int i15 = ~(i14 ^ token | i14 & token);
                        int i16 = ~token;
                        int i17 = i7 ^ i16 | i7 & i16;
                        int i18 = ~(i17 ^ 0xa332 | i17 & 0xa332);
                        int i19 = i15 ^ i18 | i18 & i15;
                        int i20 = i16 & ~0xa332 | 0xffff5ccd ^ i16;
                        int i21 = ~(i6 & i20 | i20 ^ i6);
                        int i22 = (i21 & i19 | i19 ^ i21) * 140;
                        int i23 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] pathHolder = new Object[1];
                        decrypt("",
                                "", "", (char) (((i13 | i22) << 1) - (i22 ^ i13)),
                                ((i23 | 0xcdae52cf) << 1) - (i23 ^ 0xcdae52cf), pathHolder);
                        File file = new File((String) pathHolder[0]);
                        // If the second file is unreadable, equals becomes false below after a
                        // counter update, and the third file is skipped.
                        if (file.canRead()) {
                            Reader fileReader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(fileReader);
                            try {
                                // A null line throws inside equals; the finally still closes both
                                // readers, and the catch below makes equals false.
                                String secondLine = bufferedReader.readLine();
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                int slot = SlotSource.value();
                                int i24 = trimmedLength * 51;
                                int i25 = (i24 ^ 0xffd75a33) + ((i24 & ~0x28a5cc) << 1)
                                        + (trimmedLength ^ slot | trimmedLength & slot) * -50;
                                int i26 = ~trimmedLength;
                                int i27 = i26 ^ 0xffff2ba2 | i26 & ~0xd45d;
                                int i28 = ~(i27 ^ slot | i27 & slot);
                                int i29 = ~slot;
                                int i30 = 0xffff2ba2 ^ i29 | ~0xd45d & i29;
                                int i31 = ~(i30 ^ trimmedLength | i30 & trimmedLength);
                                int i32 = -(-((i28 ^ i31 | i28 & i31) * 50));
                                int i33 = ~i30 | ~(0xffff2ba2 ^ trimmedLength | ~0xd45d & trimmedLength);
                                int i34 = ~slot;
                                int i35 = ~(trimmedLength & i34 | i34 ^ trimmedLength);
                                int i36 = -1887311207 - ~-(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                Object[] expectedHolder = new Object[1];
                                decrypt("", "", "",
                                        (char) ((i25 ^ i32) + ((i25 & i32) << 1) + (i35 & i33 | i33 ^ i35) * 50), i36,
                                        expectedHolder);
                                equals = secondLine.equals((String) expectedHolder[0]);
                            } finally {
                                fileReader.close();
                                bufferedReader.close();
                            }
                            break compared;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break notCompared;
                    }
                    int step = checkStep;
                    checkCount = ((step & 0x6f) + (step | 0x6f)) % 128;
                }
                // Every way out of notCompared, whether an unreadable second file or an exception,
                // counts as a mismatch.
                equals = false;
            }
            // The third file is read only when the second file's line matched.
            if (equals) {
                boolean equals1;
                thirdCompared: {
                    thirdMissing: {
                        try {
                            // The key derives from TextUtils.lastIndexOf on an empty string, which
                            // finds nothing, and the path shift again mixes in token.
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int i6 = -TextUtils.indexOf("", '0', 0, 0);
                            int i7 = ~i6;
                            int i8 = ~(i6 ^ token | i6 & token);
                            int i9 = ~i4;
                            int i10 = ~i6;
                            int i11 = ~(~i10 | i10);
                            int i12 = i9 & i11 | i9 ^ i11;
                            int i13 = ~(i10 & token | i10 ^ token) | ~(~i10 | i10);
                            int i14 = ~(~token | token);
                            Object[] pathHolder = new Object[1];
                            decrypt("",
                                    "", "", key,
                                    i6 * -813 - 408 + (i7 & i8 | i7 ^ i8) * -814 - ~((i12 & i8 | i12 ^ i8) * 407) - 1
                                    - ~-(-((i13 & i14 | i13 ^ i14) * 407)) - 1, pathHolder);
                            File file = new File((String) pathHolder[0]);
                            if (file.canRead()) {
                                Reader fileReader = new FileReader(file);
                                BufferedReader bufferedReader = new BufferedReader(fileReader);
                                Reader openedReader;
                                try {
                                    String thirdLine = bufferedReader.readLine();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i15 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    char expectedKey = (char) ((i15 & 0xd45d) + (i15 | 0xd45d));
                                    int rgb = Color.rgb(0, 0, 0);
                                    int i16 = rgb * -1529;
                                    int i17 = ~rgb;
                                    int i18 = ~rgb;
                                    int i19 = i18 ^ 0x9081ea9a | i18 & 0x9081ea9a;
                                    // openedReader is the same FileReader and is closed on the
                                    // normal exit below.
                                    openedReader = fileReader;
                                    int i20 = ~(i19 ^ token | i19 & token) | ~(i17 ^ 0x6f7e1565 | i17 & 0x6f7e1565 | i4);
                                    int i21 = 0x6f7e1565 ^ rgb | 0x6f7e1565 & rgb;
                                    int i22 = ~(i21 ^ token | i21 & token);
                                    int i23 = (i16 ^ 0xbc47dc68) + ((i16 & 0xbc47dc68) << 1)
                                            + (i20 ^ i22 | i20 & i22) * 765;
                                    int i24 = ~(i17 | 0x6f7e1565);
                                    int i25 = ~token;
                                    int i26 = ~(i18 ^ i25 | i18 & i25);
                                    int i27 = -(-((i24 ^ i26 | i24 & i26) * 1530));
                                    int i28 = ~(i17 ^ token | i17 & token);
                                    int i29 = ~(rgb | (0x6f7e1565 | i25));
                                    Object[] expectedHolder = new Object[1];
                                    decrypt("", "", "", expectedKey,
                                            ((i23 | i27) << 1) - (i27 ^ i23) - ~-(-((i28 & i29 | i28 ^ i29) * 765)) - 1,
                                            expectedHolder);
                                    // A null thirdLine throws here, closes both readers, and is
                                    // caught below, leaving equals1 false.
                                    equals1 = thirdLine.equals((String) expectedHolder[0]);
                                } catch (Throwable e) {
                                    fileReader.close();
                                    bufferedReader.close();
                                    throw e;
                                }
                                openedReader.close();
                                bufferedReader.close();
                                break thirdCompared;
                            }
                        } catch (Exception e) {
                            break thirdMissing;
                        }
                        int step = checkStep;
                        checkCount = ((step & 0x31) + (step | 0x31)) % 128;
                    }
                    equals1 = false;
                }
                // The file check fails only when three things hold: the second and third lines
                // matched, and the first line differed from its expected text. That line then
                // becomes the detail.
                if (equals1 && line != null) {
                    int step = checkStep;
                    checkCount = ((step ^ 0x4b) + ((step & 0x4b) << 1)) % 128;
                    Object[] outcome = new Object[4];
                    int[] tokenCell = (int[]) (outcome[0] = new int[1]);
                    int[] statusCell = (int[]) (outcome[1] = new int[1]);
                    outcome[2] = new int[1];
                    tokenCell[0] = token;
                    // token & ~0x14 | ~token & 0x14 is token ^ 0x14; token 0x100 gives 0x114.
                    statusCell[0] = token & ~0x14 | i4 & 0x14;
                    outcome[3] = line;
                    // A fresh Random value enters the offset, so this mixed cell differs between
                    // calls even for the same token and nonce.
                    int nextInt = new Random().nextInt();
                    int i6 = ~nextInt;
                    int i7 = 874523426 + (~(nextInt | 0x32795617) | (~(0xedfebdec | i6) | 0xc4068180)) * -68
                            + ~(0xf67fd797 | i6) * -68 + (~(0xcd86a9e8 | i6) | 0xe47e9584) * 68;
                    int slot = SlotSource.value();
                    int i8 = 2255 - ~(i7 * -139);
                    int i9 = ~(0xffffffef ^ i7 | ~0x10 & i7);
                    int i10 = ~(0xffffffef ^ slot | ~0x10 & slot);
                    int i11 = -(-((i9 & i10 | i9 ^ i10) * -280));
                    int i12 = ~i7;
                    int i13 = ~(i12 ^ slot | i12 & slot);
                    int i14 = 0xffffffef | ~i7;
                    int i15 = ~slot;
                    int i16 = ~(i7 | (0xffffffef ^ i15 | ~0x10 & i15)) | ~(i14 & slot | i14 ^ slot);
                    int i17 = i15 | i12;
                    int i18 = ~(i17 & 0x10 | i17 ^ 0x10);
                    int i19 = nonce + ((i8 & i11) + (i8 | i11) + (i13 & i10 | i10 ^ i13) * 140
                            - ~-(-((i18 & i16 | i16 ^ i18) * 140)) - 1);
                    int i20 = i19 ^ i19 << 13;
                    int i21 = i20 >>> 17;
                    int i22 = ~i20 & i21 | ~i21 & i20;
                    int i23 = i22 << 5;
                    ((int[]) outcome[2])[0] = (i22 | i23) & ~(i22 & i23);
                    return outcome;
                }
            }
            // Every check passed: the status equals the token, the detail is null, and the mixed
            // cell depends on the thread id, SlotSource.value() and the nonce.
            Object[] outcome = new Object[4];
            int[] tokenCell = (int[]) (outcome[0] = new int[1]);
            int[] statusCell = (int[]) (outcome[1] = new int[1]);
            outcome[2] = new int[1];
            tokenCell[0] = token;
            statusCell[0] = token;
            outcome[3] = null;
            int myTid = android.os.Process.myTid();
            int i6 = ~myTid;
            int i7 = ~(0xbfabbe38 | i6) | 0x40500104 | ~(0xda67ecb | i6);
            int i8 = 443687258 + (~(myTid | 0xf25dc1f7) | i7) * 590 + i7 * -1180
                    + (~(0xf2598134 | i6) | ~(i6 | 0x405441c7)) * 590;
            int slot = SlotSource.value();
            int i9 = i8 * -520;
            int i10 = -(-(nonce * 522));
            int i11 = ~i8;
            int i12 = i11 & nonce | i11 ^ nonce;
            int i13 = (i9 ^ i10) + ((i9 & i10) << 1) + ~(i12 & slot | i12 ^ slot) * 521;
            int i14 = ~nonce;
            int i15 = ~(i14 & i8 | i14 ^ i8);
            int i16 = -(-(i15 * -1042));
            int i17 = (i13 ^ i16) + ((i16 & i13) << 1);
            int i18 = ~i8;
            int i19 = ~slot;
            int i20 = i19 & i18 | i18 ^ i19;
            int i21 = ~(i20 & nonce | i20 ^ nonce);
            int i22 = (i21 & i15 | i15 ^ i21) * 521;
            int i23 = (i17 & i22) + (i22 | i17);
            int i24 = i23 << 13 ^ i23;
            int i25 = i24 >>> 17;
            int i26 = ~i24 & i25 | ~i25 & i24;
            ((int[]) outcome[2])[0] = i26 ^ i26 << 5;
            return outcome;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a method name from nameBytes.
    public static String decodeName(short lengthCode, byte start, byte offset) {
        // Each byte after the first is the previous value minus the next table byte, starting at
        // 112 - start. The result holds 1 - 4 * lengthCode bytes, so lengthCode 0 gives one byte
        // and -1 gives five; a positive lengthCode makes the size negative and throws.
        byte[] table = AppIntegrityManagerKt.nameBytes;
        int value = 112 - start;
        // position is incremented before each read, so table reads start at index 4 - 4 * offset.
        int position = 3 - offset * 4;
        int span = lengthCode * 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        // With a null table the first value becomes -(112 - start) + last, and only lengthCode 0
        // returns before the table is read.
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Values stay as int and are cast to byte on store, so only the low 8 bits count.
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char of its unsigned
                // value, 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value = -table[position] + value;
        }
    }

    // Decrypts input with the key and table texts; the result is stored in out[0].
    public static void decrypt(String input, String keyText, String tableText, char keyChar, int tableShift, Object[] out) {
        try {
            // Parity gate on cipherStep: an odd sum throws a NullPointerException, which rethrow
            // passes to the caller.
            int next = AppIntegrityManagerKt.cipherStep + 73;
            cipherCount = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // A null text stays null here and then fails on .length, ending in the outer catch.
            char[] tableChars = (char[]) (tableText != null ? tableText.toCharArray() : tableText);
            Object keySource;
            if (keyText != null) {
                AppIntegrityManagerKt.cipherStep = (cipherCount + 15) % 128;
                keySource = keyText.toCharArray();
            } else {
                keySource = keyText;
            }
            char[] keyChars = (char[]) keySource;
            char[] inputChars = (char[]) (input != null ? input.toCharArray() : input);
            CipherState state = new CipherState();
            int length = keyChars.length;
            // The loop mutates these working copies. keyText needs at least one char and tableText
            // at least three, or the indexing below throws.
            char[] keyCopy = new char[length];
            int tableLength = tableChars.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, length);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyChar;
            // char addition wraps modulo 65536, so any tableShift is accepted; for example, a
            // table char of 65535 plus 2 becomes 1.
            tableCopy[2] += (char) tableShift;
            int inputLength = inputChars.length;
            char[] output = new char[inputLength];
            // state carries the running index and current char between the reflective helpers.
            // Each pass calls them in a fixed order: table index, key index, step, then the swap
            // char.
            state.index = 0;
            while (state.index < inputLength) {
                cipherCount = (AppIntegrityManagerKt.cipherStep + 7) % 128;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        // Each helper is looked up by numeric id first; if it is missing, it is
                        // resolved with a name from decodeName and a fixed parameter list.
                        Object indexMethod = MethodRegistry.lookup(58555727);
                        if (indexMethod == null) {
                            int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2893;
                            char nameKey = (char) (31109 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            int i3 = 29 - Drawable.resolveOpacity(0, 0);
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 3);
                            indexMethod = MethodRegistry.resolve(i2, nameKey, i3, 185090631, false, decodeName(base, shifted, (byte) (shifted - 3)),
                                    new Class[]{Object.class});
                        }
                        // The returned Integer is unboxed, so a null return throws and goes to the
                        // failure path.
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyIndexArgs = {state};
                        Object keyIndexMethod = MethodRegistry.lookup(-1147942449);
                        if (keyIndexMethod == null) {
                            int i2 = Color.alpha(0) + 1598;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char nameKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int i3 = 24 - Color.red(0);
                            byte base = (byte) nameBytes.length;
                            keyIndexMethod = MethodRegistry.resolve(i2, nameKey, i3, -1276709177, false, decodeName((byte) 0, base, (byte) (base - 4)),
                                    new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // index % 4 cycles from 0 to 3, so an input of four or more chars needs a key
                    // of at least four chars.
                    int i2 = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    Object[] stepArgs;
                    Object stepMethod;
                    try {
                        // The step helper gets state, the scaled key char and the table char;
                        // state.currentChar is read only after this call.
                        stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = i2;
                        stepArgs[0] = state;
                        stepMethod = MethodRegistry.lookup(548290175);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class<Integer> intType = int.class;
                    try {
                        if (stepMethod == null) {
                            int i3 = TextUtils.indexOf("", "") + 2639;
                            char nameKey = (char) (60455 - View.resolveSizeAndState(0, 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40;
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 2);
                            stepMethod = MethodRegistry.resolve(i3, nameKey, i4, 685441399, false, decodeName(base, shifted, (byte) (shifted - 2)),
                                    new Class[]{Object.class, intType, intType});
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int i3 = keyCopy[keyIndex] * 32718;
                    // tableCopy is local and not passed to the step helper, so this re-read equals
                    // tableChar.
                    char swapChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) swapChar;
                        charArgs[0] = i3;
                        Object charMethod = MethodRegistry.lookup(1140716928);
                        if (charMethod == null) {
                            int i4 = 1510 - android.os.Process.getGidForName("");
                            char nameKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 53435);
                            int i5 = 22 - View.MeasureSpec.getMode(0);
                            byte base = (byte) 0;
                            byte shifted = (byte) base;
                            charMethod = MethodRegistry.resolve(i4, nameKey, i5, 1267255944, false, decodeName(base, shifted, (byte) shifted), new Class[]{intType, intType});
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The swap result replaces the table slot at keyIndex, and the key slot there
                    // takes state.currentChar, so later passes see both updates.
                    tableCopy[keyIndex] = charValue;
                    char mixedChar = keyCopy[keyIndex] = state.currentChar;
                    int index = state.index;
                    // The XOR has type long; casting to int and then char keeps only the low 16
                    // bits.
                    output[index] = (char) (int) (mixedChar ^ inputChars[index] ^ (keyMaskLong ^ 0x7bfcfb7bb753ac7fL)
                            ^ (int) (AppIntegrityManagerKt.keyMaskInt ^ 0x7bfcfb7bb753ac7fL)
                            ^ (char) (int) (keyMaskChar ^ 0x7bfcfb7bb753ac7fL));
                    state.index = index + 1;
                    continue;
                }
                // Reflection wraps errors from the helpers; the cause is rethrown when present,
                // else the wrapper itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out needs at least one cell; out[0] receives the whole decrypted string.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a method name from altNameBytes into out[0].
    public static void decodeAltName(short lengthCode, short offset, int start, Object[] out) {
        // Table reads start at index 4 * offset + 4. Each later byte is the previous value minus
        // the table byte minus 52, starting from 3 * start + 101; for example, start 1 and a table
        // byte of 10 give 104 and then 42.
        int position = offset * 4 + 4;
        byte[] table = AppIntegrityManagerKt.altNameBytes;
        int span = lengthCode * 4;
        int value = start * 3 + 101;
        // The result has 2 - 4 * lengthCode bytes: lengthCode 0 gives two and -1 gives six, while
        // a positive lengthCode gives a negative size and throws.
        byte[] bytes = new byte[2 - span];
        int last = 1 - span;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                bytes[index] = (byte) value;
                // last is 1 - 4 * lengthCode and is never 0, so at least two bytes are always
                // written.
                if (index == last) {
                    break done;
                }
                index++;
                delta = table[position];
            }
            while (true) {
                position++;
                // As in decodeName, only the low 8 bits of value reach the array.
                value = value + -delta - 52;
                bytes[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = table[position];
            }
        }
        // High byte 0 maps each byte to a char from 0 to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Called from the static initialiser; assigns the table read by decodeAltName and sets
     * altNameBytesOffset to 43.
     */
    public static void initAltNameBytes() {
        altNameBytes = new byte[]{};
        altNameBytesOffset = 43;
    }

    /**
     * Called first in the static initialiser; assigns the table read by decodeName and sets
     * nameBytesOffset to 156.
     */
    public static void initNameBytes() {
        nameBytes = new byte[]{};
        nameBytesOffset = 156;
    }

    /**
     * The unchecked cast to T lets any Throwable pass as unchecked; callers write throw
     * rethrow(x), and the return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
