package uz.beeline.odp.ui.detalert;

import android.os.Bundle;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.R;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseDialogViewModel;

/**
 * One instance per controller scope.
 */
@PerController
public class DetalertViewModel extends BaseDialogViewModel<DetalertCallback> {


    /**
     * The superclass constructor runs before this one, but the fields set by the factory are not
     * injected yet. mContext is read here, so it must already be usable at this point.
     */
    @Inject
    public DetalertViewModel() {
        getTitle().set(mContext.getString(R.string.attention));
    }

    @Override
    protected void init(@NotNull Bundle data) {
        // The text is fixed; the bundle is not read.
        getText().set(mContext.getString(R.string.det_alert_text));
    }

    @Override
    public void onDismiss() {
        mCallback.onDismissed();
    }
}
