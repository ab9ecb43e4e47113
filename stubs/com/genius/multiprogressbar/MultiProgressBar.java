package com.genius.multiprogressbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Stand-in for MultiProgressBar (GeniusRUS/MultiProgressBar): a row of segments, one per step,
 * as in stories. The current segment fills over the single display time; when it is full the
 * next step starts, and after the last one the finish listener is told.
 */
public class MultiProgressBar extends View {

    public interface ProgressStepChangeListener {
        void onProgressStepChange(int newStep);
    }

    public interface ProgressFinishListener {
        void onProgressFinished();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float gap;
    private int stepsCount;
    private int currentStep;
    /** Fill of the current segment, from 0 to 1. */
    private float stepProgress;
    private float singleDisplaySeconds = 5f;
    private boolean started;
    private ValueAnimator animator;
    private ProgressStepChangeListener stepListener;
    private ProgressFinishListener finishListener;

    public MultiProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = 4 * getResources().getDisplayMetrics().density;
    }

    public void setProgressStepsCount(int count) {
        pause();
        stepsCount = count;
        currentStep = 0;
        stepProgress = 0;
        started = false;
        invalidate();
    }

    public void setListener(ProgressStepChangeListener listener) {
        stepListener = listener;
    }

    public void setFinishListener(ProgressFinishListener listener) {
        finishListener = listener;
    }

    /** Seconds that one step takes to fill; a running step goes on at the new pace. */
    public void setSingleDisplayTime(float seconds) {
        singleDisplaySeconds = seconds;
        if (animator != null) {
            pause();
            run();
        }
    }

    public int getCurrentStep() {
        return currentStep;
    }

    /** Starts or resumes filling; the first start reports step 0. */
    public void start() {
        if (stepsCount == 0 || animator != null) return;
        if (!started) {
            started = true;
            if (stepListener != null) stepListener.onProgressStepChange(currentStep);
        }
        // The listener may have paused, moved on or cleared the bar meanwhile.
        if (animator == null && started) run();
    }

    public void pause() {
        if (animator != null) {
            ValueAnimator running = animator;
            animator = null;
            running.cancel();
        }
    }

    public void next() {
        goTo(currentStep + 1, animator != null);
    }

    public void previous() {
        goTo(Math.max(0, currentStep - 1), animator != null);
    }

    /** Stops filling and drops the listeners. */
    public void clear() {
        pause();
        stepListener = null;
        finishListener = null;
    }

    private void goTo(int step, boolean keepRunning) {
        pause();
        if (step >= stepsCount) {
            stepProgress = 1f;
            invalidate();
            if (finishListener != null) finishListener.onProgressFinished();
            return;
        }
        currentStep = step;
        stepProgress = 0;
        invalidate();
        if (stepListener != null) stepListener.onProgressStepChange(step);
        if (keepRunning && animator == null && currentStep == step) run();
    }

    private void run() {
        ValueAnimator fill = ValueAnimator.ofFloat(stepProgress, 1f);
        fill.setDuration((long) ((1f - stepProgress) * singleDisplaySeconds * 1000));
        fill.setInterpolator(new LinearInterpolator());
        fill.addUpdateListener(a -> {
            stepProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        fill.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A paused animator is no longer the current one; only a full segment moves on.
                if (animator != animation) return;
                animator = null;
                goTo(currentStep + 1, true);
            }
        });
        animator = fill;
        fill.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (stepsCount == 0) return;
        float width = (getWidth() - gap * (stepsCount - 1)) / stepsCount;
        float radius = getHeight() / 2f;
        for (int i = 0; i < stepsCount; i++) {
            float left = i * (width + gap);
            paint.setColor(0x66FFFFFF);
            canvas.drawRoundRect(left, 0, left + width, getHeight(), radius, radius, paint);
            float fill = i < currentStep ? 1f : i == currentStep ? stepProgress : 0f;
            if (fill > 0) {
                paint.setColor(0xFFFFFFFF);
                canvas.drawRoundRect(left, 0, left + width * fill, getHeight(), radius, radius, paint);
            }
        }
    }
}
