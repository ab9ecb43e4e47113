/*
 * Runs once the results fragment has animated out, and passes the step stored in
 * NextStepCallbackTask to showNextStep.
 */
package com.jalvolia.zoom.sdk;

final class ShowNextStepTask implements Runnable {
    private NextStepCallbackTask parent;

    ShowNextStepTask(NextStepCallbackTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.flow.owner.showNextStep(this.parent.step);
    }
}
