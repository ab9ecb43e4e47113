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


    @Inject
    public DetalertViewModel() {
    }

    @Override
    protected void init(@NotNull Bundle data) {
        // The texts are fixed; the bundle is not read. mContext is injected only after the
        // constructor, so both are set here.
        getTitle().set(mContext.getString(R.string.attention));
        getText().set(mContext.getString(R.string.det_alert_text));
    }

    @Override
    public void onDismiss() {
        mCallback.onDismissed();
    }
}
