package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-fitness' DataSet: the data points of one data source.
 */
public class DataSet {

    private final List<DataPoint> dataPoints = new ArrayList<>();

    public List<DataPoint> getDataPoints() {
        return dataPoints;
    }
}
