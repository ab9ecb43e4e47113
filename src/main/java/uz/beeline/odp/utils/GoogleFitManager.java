/*
 * Reads aggregated Google Fit step history for the last signed-in Google account and returns it as
 * RxJava Observables. getStepCount builds a read request with one bucket per day, from local
 * midnight daysBack days ago until now. It turns the Fit Task into an Observable through fromTask
 * and maps the buckets to date/step entries. getDailyStepCount runs the same read with zero days
 * back and keeps the last entry.
 */
package uz.beeline.odp.utils;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.model.gigi.sendSteps.StepAndDate;

/**
 * Reads the user's step counts from Google Fit for the step-counter offer. Callers make sure the
 * Google account has granted step reading first; without a signed-in account every read fails.
 */
public class GoogleFitManager {

    /**
     * Used for the Fit history client and for the sign-in lookup; held for this object's whole
     * lifetime.
     */
    private final Context mContext;

    /**
     * The module hands in PreferencesHelper, but nothing read here depends on it.
     */
    public GoogleFitManager(Context context, PreferencesHelper preferencesHelper) {
        mContext = context;
    }

    /**
     * Steps since midnight today, in the device time zone.
     */
    public Observable<Integer> getDailyStepCount() {
        // With zero days back, the range covers only today, so the last entry is today's bucket.
        // An empty response gives 0.
        return getStepCount(0).map(days -> days.isEmpty() ? 0 : days.get(days.size() - 1).getSteps());
    }

    /**
     * Steps per day from midnight daysBack days ago up to now, oldest first, one entry per day with
     * dates as yyyy-MM-dd; days without data count 0 steps.
     */
    public Observable<List<StepAndDate>> getStepCount(int daysBack) {
        // defer postpones the time window and account lookup until subscription, so each
        // subscriber gets the current day, and a missing account arrives as onError rather than
        // being thrown here.
        return Observable.defer(() -> {
            ZoneId zone = ZoneId.systemDefault();
            ZonedDateTime end = ZonedDateTime.now(zone);
            // At 15:00 on day D with daysBack 2, the range starts at midnight of D-2 and ends at
            // 15:00 on D, covering three daily buckets with the last one partial.
            ZonedDateTime start = end.toLocalDate().minusDays(daysBack).atStartOfDay(zone);
            // Step-count deltas are summed by Fit into one-day buckets over the range.
            DataReadRequest request = new DataReadRequest.Builder()
                    .aggregate(DataType.TYPE_STEP_COUNT_DELTA)
                    .bucketByTime(1, TimeUnit.DAYS)
                    .setTimeRange(start.toInstant().toEpochMilli(), end.toInstant().toEpochMilli(), TimeUnit.MILLISECONDS)
                    .build();
            return fromTask(Fitness.getHistoryClient(mContext, signedInAccount()).readData(request))
                    .map(response -> toStepsPerDay(response, zone));
        });
    }

    private GoogleSignInAccount signedInAccount() {
        // Only the cached account is checked; no sign-in or permission prompt happens here.
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(mContext);
        if (account == null) {
            throw new IllegalStateException("No Google account is signed in for Google Fit");
        }
        return account;
    }

    private static List<StepAndDate> toStepsPerDay(DataReadResponse response, ZoneId zone) {
        List<StepAndDate> days = new ArrayList<>();
        for (Bucket bucket : response.getBuckets()) {
            // Each bucket is labelled with the local date of its start time, formatted as ISO
            // yyyy-MM-dd by LocalDate.toString.
            String date = Instant.ofEpochMilli(bucket.getStartTime(TimeUnit.MILLISECONDS))
                    .atZone(zone)
                    .toLocalDate()
                    .toString();
            int steps = 0;
            for (DataSet dataSet : bucket.getDataSets()) {
                for (DataPoint dataPoint : dataSet.getDataPoints()) {
                    // Every data point in every data set of the bucket is added up, so several
                    // sources add to one day's total.
                    steps += dataPoint.getValue(Field.FIELD_STEPS).asInt();
                }
            }
            days.add(new StepAndDate(date, steps));
        }
        return days;
    }

    /**
     * One result, then completion; a failed task ends the stream with its exception.
     */
    private static <T> Observable<T> fromTask(Task<T> task) {
        // Nothing is unregistered on dispose; tryOnError drops a failure that arrives after
        // disposal instead of sending it to RxJava's global error handler.
        return Observable.create(emitter -> task
                .addOnSuccessListener(result -> {
                    emitter.onNext(result);
                    emitter.onComplete();
                })
                .addOnFailureListener(emitter::tryOnError));
    }
}
