/*
 * Builds an android Bundle by chained calls. Every put method writes into one Bundle and returns
 * the builder, and build returns that same Bundle rather than a copy, so puts made after build
 * still show in it. printBundle is a separate static helper that logs a bundle's keys and values
 * at verbose level.
 */
package uz.beeline.odp.utils;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

import timber.log.Timber;

public class BundleBuilder {

    /**
     * The only state; all methods read or write this Bundle.
     */
    private final Bundle bundle;

    public BundleBuilder() {
        bundle = new Bundle();
    }

    /**
     * Keeps a reference to the caller's Bundle, so puts change that Bundle directly; a null
     * argument makes every later put throw NullPointerException.
     */
    public BundleBuilder(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Entries from the argument replace any existing entries with the same keys.
     */
    public BundleBuilder putAll(final Bundle bundle) {
        this.bundle.putAll(bundle);
        return this;
    }

    /**
     * All puts share one key space, so a later put with the same key replaces the earlier value
     * even when the type differs.
     */
    public BundleBuilder putBoolean(final String key, final boolean value) {
        this.bundle.putBoolean(key, value);
        return this;
    }

    public BundleBuilder putBooleanArray(final String key, final boolean[] value) {
        this.bundle.putBooleanArray(key, value);
        return this;
    }

    /**
     * Nests the whole value Bundle under one key.
     */
    public BundleBuilder putBundle(final String key, final Bundle value) {
        this.bundle.putBundle(key, value);
        return this;
    }

    public BundleBuilder putByte(final String key, final byte value) {
        this.bundle.putByte(key, value);
        return this;
    }

    public BundleBuilder putByteArray(final String key, final byte[] value) {
        this.bundle.putByteArray(key, value);
        return this;
    }

    public BundleBuilder putChar(final String key, final char value) {
        this.bundle.putChar(key, value);
        return this;
    }

    public BundleBuilder putCharArray(final String key, final char[] value) {
        this.bundle.putCharArray(key, value);
        return this;
    }

    public BundleBuilder putCharSequence(final String key, final CharSequence value) {
        this.bundle.putCharSequence(key, value);
        return this;
    }

    public BundleBuilder putCharSequenceArray(
            final String key, final CharSequence[] value) {
        this.bundle.putCharSequenceArray(key, value);
        return this;
    }

    public BundleBuilder putCharSequenceArrayList(
            final String key, final ArrayList<CharSequence> value) {
        this.bundle.putCharSequenceArrayList(key, value);
        return this;
    }

    public BundleBuilder putDouble(final String key, final double value) {
        this.bundle.putDouble(key, value);
        return this;
    }

    public BundleBuilder putDoubleArray(final String key, final double[] value) {
        this.bundle.putDoubleArray(key, value);
        return this;
    }

    public BundleBuilder putFloat(final String key, final float value) {
        this.bundle.putFloat(key, value);
        return this;
    }

    public BundleBuilder putFloatArray(final String key, final float[] value) {
        this.bundle.putFloatArray(key, value);
        return this;
    }

    public BundleBuilder putInt(final String key, final int value) {
        this.bundle.putInt(key, value);
        return this;
    }

    public BundleBuilder putIntArray(final String key, final int[] value) {
        this.bundle.putIntArray(key, value);
        return this;
    }

    /**
     * Typed list puts like this one take an ArrayList, not any List, matching Bundle's own
     * methods.
     */
    public BundleBuilder putIntegerArrayList(final String key, final ArrayList<Integer> value) {
        this.bundle.putIntegerArrayList(key, value);
        return this;
    }

    public BundleBuilder putLong(final String key, final long value) {
        this.bundle.putLong(key, value);
        return this;
    }

    public BundleBuilder putLongArray(final String key, final long[] value) {
        this.bundle.putLongArray(key, value);
        return this;
    }

    public BundleBuilder putParcelable(final String key, final Parcelable value) {
        this.bundle.putParcelable(key, value);
        return this;
    }

    public BundleBuilder putParcelableArray(final String key, final Parcelable[] value) {
        this.bundle.putParcelableArray(key, value);
        return this;
    }

    /**
     * The wildcard accepts a list of any Parcelable subtype.
     */
    public BundleBuilder putParcelableArrayList(final String key, final ArrayList<? extends Parcelable> value) {
        this.bundle.putParcelableArrayList(key, value);
        return this;
    }

    public BundleBuilder putSerializable(final String key, final Serializable value) {
        this.bundle.putSerializable(key, value);
        return this;
    }

    public BundleBuilder putShort(final String key, final short value) {
        this.bundle.putShort(key, value);
        return this;
    }

    public BundleBuilder putShortArray(final String key, final short[] value) {
        this.bundle.putShortArray(key, value);
        return this;
    }

    /**
     * The sparse array keys entries by int index, keeping any gaps between them.
     */
    public BundleBuilder putSparseParcelableArray(final String key, final SparseArray<? extends Parcelable> value) {
        this.bundle.putSparseParcelableArray(key, value);
        return this;
    }

    /**
     * A null value is stored under the key as null.
     */
    public BundleBuilder putString(final String key, final String value) {
        this.bundle.putString(key, value);
        return this;
    }

    public BundleBuilder putStringArray(final String key, final String[] value) {
        this.bundle.putStringArray(key, value);
        return this;
    }

    public BundleBuilder putStringArrayList(final String key, final ArrayList<String> value) {
        this.bundle.putStringArrayList(key, value);
        return this;
    }

    public Bundle build() {
        // Returns the live Bundle; later calls on this builder still modify it.
        return this.bundle;
    }

    public static void printBundle(Bundle bundle) {
        // The first line prints the whole bundle through its toString; the loop then prints one
        // line per key.
        Timber.v("--==Printing bundle %s", bundle);
        for (String key : bundle.keySet()) {
            // Values print through toString, so an array shows its type and hash rather than its
            // elements; a null bundle throws at keySet.
            Timber.v("bundle key: " + key + " value: " + bundle.get(key));
        }
    }
}
