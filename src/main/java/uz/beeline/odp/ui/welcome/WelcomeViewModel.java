/*
 * Cycles the welcome screen's three texts every two seconds while the screen is attached. init
 * loads three string arrays from resources. onAttach starts a single-thread scheduler whose tick
 * posts advanceText to the main thread, and onDetach shuts the scheduler down and drops pending
 * posts.
 */
package uz.beeline.odp.ui.welcome;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;

@PerController
public class WelcomeViewModel extends BaseViewModel<WelcomeCallback> {
    /**
     * Index of the next texts; kept across detach and attach, so rotation resumes where it
     * stopped.
     */
    private int currentIndex = 0;

    private String[] headerTitles;
    private String[] footerTitles;
    private String[] beginTitles;

    private ScheduledExecutorService scheduler;
    /**
     * Moves each scheduler tick onto the main looper, so callback views are touched only there.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Inject
    WelcomeViewModel() {}

    @NonNull
    private Runnable createTickRunnable() {
        // Replaces the scheduler field on every call, a side effect onAttach depends on.
        scheduler = Executors.newScheduledThreadPool(1);
        return () -> mainHandler.post(this::advanceText);
    }

    private void loadTitleArrays() {
        headerTitles = mContext.getResources().getStringArray(R.array.welcome_header_titles_array);
        footerTitles = mContext.getResources().getStringArray(R.array.welcome_footer_titles_array);
        beginTitles = mContext.getResources().getStringArray(R.array.welcome_begin_titles_array);
    }

    private void advanceText() {
        // With 3 headers, indices 0, 1 and 2 are shown, then the index reaches 3 and wraps to 0.
        // The footer and begin arrays need at least as many entries as the header array.
        if (currentIndex >= headerTitles.length) currentIndex = 0;
        mCallback.animateText(headerTitles[currentIndex], footerTitles[currentIndex], beginTitles[currentIndex]);
        currentIndex++;
    }

    @Override
    protected void init(Bundle bundle) {
        loadTitleArrays();
    }

    @Override
    public void onAttach() {
        super.onAttach();
        Runnable task = createTickRunnable();
        // The first tick runs immediately and the rest follow every 2 seconds.
        scheduler.scheduleAtFixedRate(task, 0, 2, TimeUnit.SECONDS);
    }

    public void onBeginClicked() {
        mCallback.onStartClicked();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (scheduler != null && !scheduler.isShutdown()) {
            scheduler.shutdownNow();
        }
        // Removing every post drops a tick already queued, so animateText is not called after
        // detach.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
