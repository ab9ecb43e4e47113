/*
 * Holds the reward screen's title and body as observable fields bound to the layout, and sends
 * close and learn-more clicks to the callback. init fills the fields from the arguments and uses
 * localized defaults for any missing key.
 */
package uz.beeline.odp.ui.reward;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;

@PerController
public class RewardViewModel extends BaseViewModel<RewardCallback> {

    public static final String AWARD_INSTALL = "first_signup";

    public static final String AWARD_WEEKLY = "weekly_usage";

    /**
     * Starts as "" so the binding has a non-null value before init runs.
     */
    public final ObservableField<String> title = new ObservableField<>("");

    public final ObservableField<String> description = new ObservableField<>("");

    /**
     * Package-private constructor for injection. Base fields such as mContext are set only after
     * construction, so the constructor must not use them.
     */
    @Inject
    RewardViewModel() {
    }

    @Override
    protected void init(@NonNull Bundle arg) {
        // getString(key, default) returns the default only when the key is missing or mapped to
        // null. An empty string is kept and shows as blank.
        title.set(arg.getString("title", mContext.getString(R.string.congratulations)));
        description.set(arg.getString("body", mContext.getString(R.string.gift_default)));
    }

    public void onCloseClick() {
        // Closing goes through the callback's back handling, so the screen leaves the way a back
        // press would.
        mCallback.onBackPressed();
    }

    public void onLearnMoreClick() {
        mCallback.showMessage("Learn more");
    }
}
