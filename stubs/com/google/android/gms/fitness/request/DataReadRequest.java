package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for play-services-fitness' DataReadRequest: an aggregate read of one data type over a
 * time range, in buckets of a fixed length.
 */
public class DataReadRequest {

    private final long startMillis;
    private final long endMillis;
    private final long bucketMillis;

    /**
     * The aggregated type is checked in build but not kept, so a read cannot tell one type from
     * another, unlike the library's request.
     */
    private DataReadRequest(Builder builder) {
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
        bucketMillis = builder.bucketMillis;
    }

    public long getStartTimeMillis() {
        return startMillis;
    }

    public long getEndTimeMillis() {
        return endMillis;
    }

    public long getBucketDurationMillis() {
        return bucketMillis;
    }

    public static class Builder {
        private DataType dataType;
        private long startMillis;
        private long endMillis;
        private long bucketMillis;

        public Builder aggregate(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder bucketByTime(int duration, TimeUnit unit) {
            this.bucketMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            this.startMillis = unit.toMillis(start);
            this.endMillis = unit.toMillis(end);
            return this;
        }

        /** Like the library, refuses a read without a type, a bucket length or a forward range. */
        public DataReadRequest build() {
            if (dataType == null || bucketMillis <= 0 || endMillis <= startMillis) {
                throw new IllegalStateException("Aggregate type, bucket length and a time range are required");
            }
            return new DataReadRequest(this);
        }
    }
}
