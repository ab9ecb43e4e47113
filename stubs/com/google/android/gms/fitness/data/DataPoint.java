package com.google.android.gms.fitness.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for play-services-fitness' DataPoint: the values of one reading, by field.
 */
public class DataPoint {

    private final Map<String, Value> values = new HashMap<>();

    /** A reading with one int field, as the history stand-in aggregates it. */
    public DataPoint(Field field, int value) {
        values.put(field.getName(), new Value(value));
    }

    /** The field's value; an unset field reads as 0, as an unset int Value does in the library. */
    public Value getValue(Field field) {
        Value value = values.get(field.getName());
        return value != null ? value : new Value(0);
    }
}
