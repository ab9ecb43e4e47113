package com.google.android.gms.fitness.data;

/**
 * Stand-in for play-services-fitness' DataType: a Google Fit data type's name and the OAuth
 * scopes that reading and writing it need.
 */
public final class DataType {

    public static final DataType TYPE_STEP_COUNT_DELTA = new DataType("com.google.step_count.delta",
            "https://www.googleapis.com/auth/fitness.activity.read",
            "https://www.googleapis.com/auth/fitness.activity.write");

    private final String name;
    private final String readScope;
    private final String writeScope;

    private DataType(String name, String readScope, String writeScope) {
        this.name = name;
        this.readScope = readScope;
        this.writeScope = writeScope;
    }

    public String getName() {
        return name;
    }

    /** The scope to read the type, or to write it when write is set. */
    public String scopeFor(boolean write) {
        return write ? writeScope : readScope;
    }
}
