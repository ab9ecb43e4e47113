package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * Stand-in for play-services-fitness' HistoryClient. The Google Fit service can't be had here, so
 * its history is the steps that a test or a run records with {@link #recordSteps}: an aggregate
 * read answers the request's time buckets, each with the sum of the steps recorded in it (a bucket
 * without any is empty).
 */
public class HistoryClient {

    /** Recorded step counts by the time they were taken, in milliseconds. */
    private static final NavigableMap<Long, Integer> STEPS = new TreeMap<>();

    HistoryClient() {
    }

    /** Records steps taken at that time, as the phone's step sensor would for Google Fit. */
    public static synchronized void recordSteps(long timeMillis, int steps) {
        STEPS.merge(timeMillis, steps, Integer::sum);
    }

    public Task<DataReadResponse> readData(DataReadRequest request) {
        List<Bucket> buckets = new ArrayList<>();
        long step = request.getBucketDurationMillis();
        for (long start = request.getStartTimeMillis(); start < request.getEndTimeMillis(); start += step) {
            Bucket bucket = new Bucket(start);
            int steps = stepsBetween(start, Math.min(start + step, request.getEndTimeMillis()));
            if (steps > 0) {
                DataSet dataSet = new DataSet();
                dataSet.getDataPoints().add(new DataPoint(Field.FIELD_STEPS, steps));
                bucket.getDataSets().add(dataSet);
            }
            buckets.add(bucket);
        }
        // The returned task is already complete, where the library's task completes only once the
        // Fit service answers.
        return Tasks.forResult(new DataReadResponse(buckets));
    }

    private static synchronized int stepsBetween(long start, long end) {
        int sum = 0;
        for (int steps : STEPS.subMap(start, true, end, false).values()) sum += steps;
        return sum;
    }
}
