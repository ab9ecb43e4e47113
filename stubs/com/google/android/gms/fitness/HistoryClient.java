package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-fitness' HistoryClient. The Google Fit service can't be had here, so
 * nothing was ever recorded: an aggregate read answers the request's time buckets, each empty.
 */
public class HistoryClient {

    HistoryClient() {
    }

    public Task<DataReadResponse> readData(DataReadRequest request) {
        List<Bucket> buckets = new ArrayList<>();
        long step = request.getBucketDurationMillis();
        for (long start = request.getStartTimeMillis(); start < request.getEndTimeMillis(); start += step) {
            buckets.add(new Bucket(start));
        }
        return Tasks.forResult(new DataReadResponse(buckets));
    }
}
