/*
 * View model for the promo-code success dialog that forwards both of its dismissal paths to the
 * host callback.
 */
package uz.beeline.odp.ui.demo.success;

import android.os.Bundle;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseDialogViewModel;

@PerController
public class PromocodeSuccessDialogViewModel extends BaseDialogViewModel<PromocodeSuccessDialogCallback> {

    @Inject
    public PromocodeSuccessDialogViewModel() {
    }

    /**
     * No arguments are read, so the bundle passed in by the controller has no effect.
     */
    @Override
    protected void init(@NotNull Bundle args) {

    }

    /**
     * This method and onDismissedClick both need the callback set through setCallback first.
     */
    @Override
    public void onDismiss() {
        mCallback.onDismiss();
    }

    public void onDismissedClick() {
        mCallback.onDismiss();
    }
}
