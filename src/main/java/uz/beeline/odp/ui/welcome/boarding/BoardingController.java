/*
 * Runs the three-page onboarding screen. Each scroll callback picks the page that is more than
 * half visible, cross-fades three images and sets the button title, and uses currentPage so each
 * change is applied once. An overlay view passes its touches on to the pager. Back steps to the
 * previous page, and swipeRight either advances or, from the last page, finishes the tutorial and
 * opens the entrance screen.
 */
package uz.beeline.odp.ui.welcome.boarding;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerBoardingBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.utils.BundleBuilder;

public class BoardingController extends BaseController implements BoardingCallback {

    @Inject
    BoardingViewModel viewModel;
    private ControllerBoardingBinding binding;


    /**
     * Page whose state was last applied; -1 means none yet, so any first scroll callback differs
     * and applies its page's state.
     */
    private int currentPage = -1;

    public BoardingController() {
        this(new BundleBuilder().build());
    }

    private BoardingController(Bundle args) {
        super(args);
    }

    /**
     * Fades the image for this position in over 700 ms and the other two out, then sets the button
     * title. Position 1 also logs the second tutorial step, and position 2 shows the begin text.
     * Positions outside 0–2 only update currentPage.
     */
    private void updatePageState(int position) {
        currentPage = position;
        switch (position){
            case 0:
                binding.image1.animate().alpha(1f).setDuration(700);
                binding.image2.animate().alpha(0f).setDuration(700);
                binding.image3.animate().alpha(0f).setDuration(700);
                viewModel.buttonTitle.set(getString(R.string.button_continue));
                break;
            case 1:
                binding.image1.animate().alpha(0f).setDuration(700);
                binding.image2.animate().alpha(1f).setDuration(700);
                binding.image3.animate().alpha(0f).setDuration(700);
                viewModel.onSecondPageCalled();
                viewModel.buttonTitle.set(getString(R.string.button_continue));
                break;
            case 2:
                binding.image1.animate().alpha(0f).setDuration(700);
                binding.image2.animate().alpha(0f).setDuration(700);
                binding.image3.animate().alpha(1f).setDuration(700);
                viewModel.buttonTitle.set(getString(R.string.begin));
                break;
        }

    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    // Forwards a copy of the touch to the pager so swipes on the overlay move the pages.
    private boolean handleTouch(View view, MotionEvent event) {
        // Returning false leaves the event unconsumed by the overlay.
        MotionEvent copyEvent = MotionEvent.obtain(event);
        binding.viewpager.dispatchTouchEvent(copyEvent);
        return false;
    }

    @Override
    public void bindAdapter(PagerAdapter adapter) {
        binding.viewpager.setAdapter(adapter);
        binding.indicator.setViewPager(binding.viewpager);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // i is the left page and v is the fraction scrolled toward i + 1, so past the
                // midpoint the right page counts as current: i = 0, v = 0.6 applies page 1, while
                // v = 0.4 keeps page 0. The currentPage checks stop the fades and the second-page
                // log from repeating on every scroll frame.
                if (v > 0.5) {
                    if (currentPage != i + 1) {
                        updatePageState(i + 1);
                    }
                    return;
                } else {
                    if (currentPage != i) {
                        updatePageState(i);
                    }
                }
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public boolean handleBack() {
        // Back moves one page left and consumes the event; on page 0 the base controller decides.
        if (binding.viewpager.getCurrentItem() > 0) {
            binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() - 1);
            return true;
        }
        return super.handleBack();
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // On enter, onAttach and its tutorial-begin log are posted to the root view with a 30 ms
        // delay; any other change type detaches at once.
        if (changeType.isEnter) {
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        } else {
            viewModel.onDetach();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Must come first, because viewModel is unset until the component fills it.
        BaseApplication.getComponent().controllerComponent(
                new ControllerModule(getActivity())
        ).inject(this);

        binding = ControllerBoardingBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        viewModel.setCallback(this, getArgs());
        // Reset for each new view so the new pager's first scroll callback applies page state
        // again.
        currentPage = -1;

        binding.touchView.setOnTouchListener((v, e) -> handleTouch(v, e));
        return binding.getRoot();
    }

    /**
     * Both overloads ignore the length arguments and show a toast on the root view.
     */
    @Override
    public void showMessage(String msg, int... length) {
        showToast(binding.getRoot(), msg);
    }

    @Override
    public void showMessage(int stringId, int... lengths) {
        showToast(binding.getRoot(), stringId);
    }

    @Override
    public void swipeRight() {
        // Advances while the current item is below the pager's child count minus one. Otherwise it
        // marks boarding passed and replaces the top router's root with the entrance screen using
        // a horizontal transition, so back cannot return here.
        if (binding.viewpager.getCurrentItem() < binding.viewpager.getChildCount() - 1) {
            binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() + 1);
        } else {
            viewModel.setBoardingPassed();
            getTopRouter().setRoot(
                    RouterTransaction.with(new EntranceController())
                    .pushChangeHandler(new HorizontalChangeHandler())
            );
        }
    }
}
