/*
 * View model for the welcome demo dialog. It keeps no state of its own and forwards each action to
 * its callback: onDismiss and onDismissedClick both ask the host to close, and onProceedClick asks
 * it to move on.
 */
package uz.beeline.odp.ui.demo.welcome;

import android.os.Bundle;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseDialogViewModel;

@PerController
public class WelcomeDemoDialogViewModel extends BaseDialogViewModel<WelcomeDemoDialogCallback> {

    @Inject
    public WelcomeDemoDialogViewModel() {}

    /**
     * Reads nothing, so the arguments bundle has no effect on this screen.
     */
    @Override
    protected void init(@NotNull Bundle args) {}

    @Override
    public void onDismiss() {
        mCallback.onDismiss();
    }

    public void onDismissedClick() {
        mCallback.onDismiss();
    }

    public void onProceedClick() {
        mCallback.proceedFurther();
    }
}
