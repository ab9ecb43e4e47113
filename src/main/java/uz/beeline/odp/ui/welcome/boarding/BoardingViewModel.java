/*
 * Holds the boarding button title and passes screen events on. init gives the controller a new
 * pager adapter, next-page requests go back to the callback as swipeRight, and analytics and the
 * passed flag go to the event logger and preferences.
 */
package uz.beeline.odp.ui.welcome.boarding;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import javax.inject.Inject;

import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;

@PerController
public class BoardingViewModel extends BaseViewModel<BoardingCallback> {

    @Inject
    BoardingViewModel() {
    }

    /**
     * Starts empty; the controller fills it as pages change.
     */
    public final ObservableField<String> buttonTitle = new ObservableField<>("");


    @Override
    protected void init(Bundle args) {
        mCallback.bindAdapter(new BoardingPagerAdapter(mContext));
    }

    @Override
    public void onAttach() {
        super.onAttach();
        mEventLogger.logTutorialBegin();
    }

    public void onNextPageCalled() {
        mCallback.swipeRight();
    }

    public void onSecondPageCalled() {
        mEventLogger.logTutorialSecond();
    }

    public void setBoardingPassed() {
        mEventLogger.logTutorialComplete();
        mPreferencesHelper.setOnBoardingPassed();
    }
}
