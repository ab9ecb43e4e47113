package com.google.android.gms.fitness.data;

/**
 * Stand-in for play-services-fitness' Value: one int value of a data point.
 */
public final class Value {

    private final int value;

    public Value(int value) {
        this.value = value;
    }

    public int asInt() {
        return value;
    }
}
