/*
 * Forwards the dialog's user actions to the callback registered by its controller: the dismiss
 * hook and the dismiss click both call onDismiss, and the retry click calls onTryAgainClicked.
 */
package uz.beeline.odp.ui.demo.error;

import android.os.Bundle;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseDialogViewModel;

@PerController
public class PromoErrorDialogViewModel extends BaseDialogViewModel<PromocodeErrorDialogCallback> {

    @Inject
    public PromoErrorDialogViewModel() {
    }

    /**
     * No arguments are read.
     */
    @Override
    protected void init(@NotNull Bundle args) {

    }

    @Override
    public void onDismiss() {
        mCallback.onDismiss();
    }

    public void onDismissedClick() {
        mCallback.onDismiss();
    }

    public void tryAgainClick() {
        mCallback.onTryAgainClicked();
    }

}
