/*
 * Once the fragment is ready, puts the results fragment in the activity's container with the tag
 * "Results" and adds the swap to the "zoom" back stack.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;

final class ResultsFragmentReplacer extends FragmentReadyTask {
    private ZoomSessionActivityImpl owner;

    ResultsFragmentReplacer(ZoomSessionActivityImpl owner, Fragment fragment) {
        super(fragment);
        this.owner = owner;
    }

    @Override
    public final void onFragmentReady() {
        // Uses plain commit, which throws if it runs after the activity has saved its state.
        this.owner.getFragmentManager().beginTransaction().replace(this.owner.fragmentContainerId, this.owner.resultsFragment, "Results").addToBackStack("zoom").commit();
    }
}
