/*
 * Holds the promo code typed into the dialog and decides what happens when the user confirms or
 * dismisses. Each decision is reported only through the callback registered by the controller, and
 * this class performs no navigation itself.
 */
package uz.beeline.odp.ui.demo.input;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseDialogViewModel;

@PerController
public class PromocodeInputDialogViewModel extends BaseDialogViewModel<PromocodeInputDialogCallback> {

    /**
     * Bound to the input field through data binding and starts as an empty string.
     */
    public ObservableField<String> promocode = new ObservableField<>("");

    @Inject
    public PromocodeInputDialogViewModel() {
    }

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

    public void onProceedClick() {
        // Compared without regard to case: "DemoDay" calls proceedFurther, while "demo" or an
        // empty field calls onWrongPromocodeEntered.
        if (promocode.get().equalsIgnoreCase("demoday")) {
            mCallback.proceedFurther();
        } else {
            mCallback.onWrongPromocodeEntered();
        }
    }
}
