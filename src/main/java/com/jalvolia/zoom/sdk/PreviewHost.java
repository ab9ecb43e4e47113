/*
 * Provides a PreviewBase implementation whose overridden lifecycle methods do no preview work.
 * Each of them only advances the shared static counters sequence and index, stored modulo 128, and
 * start, setActive and getView throw depending on a counter's parity. The constructor never
 * returns normally, and it builds its exception message from encodedMessage. isAvailable always
 * returns false; CameraSupport.isSupportedDevice calls it when an ARM device lacks a front camera.
 */
package com.jalvolia.zoom.sdk;

import android.view.View;

import java.util.Objects;

import io.MathUtil;

public final class PreviewHost extends PreviewBase {
    /**
     * Shared counters held in 0..127 by the % 128 steps. Each method reads one counter and writes
     * one, so its outcome depends on the calls made before it.
     */
    public static int sequence = 1;
    public static int index;
    public static byte[] encodedMessage = {-107, 28, 34, 17, 16, 28, 19, 24, 17, -64, 111, 22, -14};

    // Never completes: decodes a message from encodedMessage and throws it.
    public PreviewHost() {
        StringBuilder builder = new StringBuilder();
        // The parity of sequence + 95 picks the path. An odd sum leaves length at -1, so the loop
        // below is skipped and no characters are built.
        int step = sequence + 95;
        int wrapped = step % 128;
        index = wrapped;
        int parity = step % 2;
        int extra = 0;
        int count = 1;
        int evenStep;
        if (parity != 0) {
            evenStep = 0;
        } else {
            evenStep = 1;
        }
        byte length;
        if ((evenStep != 0 ? 8 : 48) != 48) {
            wrapped += 55;
            sequence = wrapped % 128;
            if ((wrapped % 2 == 0 ? 89 : 63) != 63) {
                try {
                    throw null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // Here the length comes from the first byte of encodedMessage, truncated back to a
            // byte.
            length = (byte) (encodedMessage[0] + 120);
        } else {
            length = -1;
        }
        if (length > 0) {
            // The start position comes from MathUtil.combine applied to the length, and extra
            // moves it up by one when evenStep is set.
            int start = MathUtil.combine(length, -828253750, -2, 828253750);
            if (evenStep != 0) {
                int next = sequence + 45;
                index = next % 128;
                int nextParity = next % 2;
                extra = 1;
            }
            int position = start + extra;
            char current = (char) 78;
            builder.append(current);
            // Each pass derives the next character from the previous one and the byte at position,
            // then steps position back by one, so bytes are read from the end toward the front.
            // The loop stops once length characters exist, counting the initial one. An odd
            // counter throws instead.
            while ((count < length ? 28 : 59) == 28) {
                int next = sequence + 39;
                int nextWrapped = next % 128;
                index = nextWrapped;
                if ((next % 2 != 0 ? 79 : 90) == 90) {
                    current += (byte) (encodedMessage[position] - 24) ^ 0xfffffffb;
                    nextWrapped += 95;
                    sequence = nextWrapped % 128;
                    int nextParity = nextWrapped % 2;
                    builder.append(current);
                    count++;
                    position--;
                    continue;
                }
                try {
                    throw null;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        // Interning makes equal messages share a single String instance.
        String message = builder.toString().intern();
        throw new RuntimeException(message);
    }

    /**
     * Updates both counters and returns false whatever their values are.
     */
    public static boolean isAvailable() {
        int step = index + 13;
        int wrapped = sequence = step % 128;
        int parity = step % 2;
        int next = wrapped + 35;
        index = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override // com.jalvolia.zoom.sdk.PreviewBase
    public final void release() {
        int step = sequence + 107;
        index = step % 128;
        int parity = step % 2;
    }

    @Override // com.jalvolia.zoom.sdk.PreviewBase
    public final void pause() {
        int step = sequence + 113;
        index = step % 128;
        int parity = step % 2;
    }

    @Override // com.jalvolia.zoom.sdk.PreviewBase
    public final void start() {
        int step = sequence + 69;
        index = step % 128;
        // An even sequence + 69 returns normally; an odd one reaches throw null, which raises a
        // NullPointerException.
        if ((step % 2 != 0 ? 20 : 91) == 91) {
            return;
        }
        try {
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // com.jalvolia.zoom.sdk.PreviewBase
    public final void setActive(boolean active) {
        int step = sequence + 77;
        index = step % 128;
        // Same parity rule as start, with 77 added: an even sum returns, an odd one throws.
        if ((step % 2 != 0 ? 37 : 91) == 91) {
            return;
        }
        try {
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // com.jalvolia.zoom.sdk.PreviewBase
    public final void stop() {
        // Unlike the other overrides, stop reads index and writes sequence.
        int step = index + 5;
        sequence = step % 128;
        int parity = step % 2;
    }

    @Override // com.jalvolia.zoom.sdk.PreviewBase
    public final void setListener(PreviewBase.Listener listener) {
        int step = sequence + 107;
        index = step % 128;
        int parity = step % 2;
    }

    @Override // com.jalvolia.zoom.sdk.PreviewBase
    public final View getView() {
        int step = index + 73;
        int wrapped = step % 128;
        sequence = wrapped;
        // An odd index + 73 returns a null view; an even one throws.
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            wrapped += 87;
            index = wrapped % 128;
            int parity = wrapped % 2;
            return null;
        }
        try {
            Objects.requireNonNull(null);
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }
}
