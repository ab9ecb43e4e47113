/*
 * Shows the main screen: a five-item bottom bar whose selection replaces the root controller of a
 * child router inside the layout's container. The arguments bundle holds the start tab and an
 * optional inner position, which the offers or club tab reads only on first display. onCreate
 * injects the view model and gives it the arguments. onCreateView then builds the bar and the
 * child router and shows the start tab. Attach, detach and view destruction are passed on to the
 * view model. Snackbar messages get a bottom margin so that they sit above the bar.
 */
package uz.beeline.odp.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.eightbitlab.bottomnavigationbar.BottomBarItem;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerMainBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.beeline_club.offer.OfferController;
import uz.beeline.odp.ui.main.detaliz.TabDetalizController;
import uz.beeline.odp.ui.main.main.TabMainController;
import uz.beeline.odp.ui.main.offers.TabOffersController;
import uz.beeline.odp.ui.main.settings.TabSettingsController;
import uz.beeline.odp.utils.BundleBuilder;

public class MainMenuController extends BaseController implements MainMenuCallback {

    @Inject
    MainMenuViewModel viewModel;
    /**
     * Set in onCreateView and used by the keyboard listener and both showMessage overloads, so
     * those need a created view.
     */
    private ControllerMainBinding binding;
    /**
     * Bound to binding.container, and its root controller is the tab on screen. showTab replaces
     * that root on each selection.
     */
    private Router childRouter;


    /**
     * With no inner position stored, showTab falls back to 0 for the offers tab and 2 for the club
     * tab.
     */
    public MainMenuController(int pos) {
        this(new BundleBuilder().putInt("MainMenuController.key.pos", pos).build());
    }

    /**
     * For example, (2, 1) opens the services tab as TabOffersController(1) when the screen is
     * first shown.
     */
    public MainMenuController(int pos, int innerPos) {
        this(new BundleBuilder().putInt("MainMenuController.key.pos", pos).putInt("MainMenuController.key.inner.pos", innerPos).build());
    }

    public MainMenuController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    // Hides the bottom menu while the keyboard is shown
    private void onKeyboardVisibilityChanged(boolean isKeyboardVisible) {
        if (isKeyboardVisible) {
            binding.bottomMenu.setVisibility(View.GONE);
        } else {
            binding.bottomMenu.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection must come first, because viewModel is null until this line runs and the next
        // line calls it.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        viewModel.setCallback(this, getArgs());
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        binding = ControllerMainBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        childRouter = getChildRouter(binding.container);
        // The order of addTab calls fixes the indexes that showTab switches on: 0 main, 1 costs, 2
        // services, 3 club, 4 help.
        binding.bottomMenu.addTab(new BottomBarItem(R.drawable.icon_main, R.string.menu_main_title));
        binding.bottomMenu.addTab(new BottomBarItem(R.drawable.icon_detaliz, R.string.menu_my_costs));
        binding.bottomMenu.addTab(new BottomBarItem(R.drawable.icon_offers, R.string.menu_services_title));
        binding.bottomMenu.addTab(new BottomBarItem(R.drawable.icon_beeline_club, R.string.beeline_club));
        binding.bottomMenu.addTab(new BottomBarItem(R.drawable.icon_help, R.string.help));

        binding.bottomMenu.setOnSelectListener(this::onTabSelected);

        // Runs only when the child router has no root yet. If the view is rebuilt and the router
        // still holds a tab, that tab stays instead of going back to the start argument.
        if (!childRouter.hasRootController()) {
            // A missing key gives 0 from Bundle.getInt, which is the main tab.
            int pos = getArgs().getInt("MainMenuController.key.pos");
            binding.bottomMenu.selectTab(pos, false);
            showTab(pos, true);
        }

        // Registered each time the view is created, and it passes every open or close of the
        // keyboard on to onKeyboardVisibilityChanged.
        KeyboardVisibilityEvent.setEventListener(getActivity(),
                isOpen -> {
                    onKeyboardVisibilityChanged(isOpen);
                });


        return binding.getRoot();
    }

    private void onTabSelected(int pos) {
        // A tap on the bar passes false, so the offers and club tabs open at their fixed default
        // positions, not the argument.
        showTab(pos, false);
    }

    private void showTab(int pos, boolean isFromSplash) {
        BaseController controller;
        switch (pos) {
            case 0:
                controller = new TabMainController();
                break;
            case 1:
                controller = new TabDetalizController();
                break;
            case 2:
                // The inner position comes from the arguments only on the first display and
                // defaults to 0.
                controller = isFromSplash ? new TabOffersController(getArgs().getInt("MainMenuController.key.inner.pos", 0)) : new TabOffersController(0);
                break;
            case 3:
                // Same as the offers case, but the default inner position here is 2.
                controller = isFromSplash ? new OfferController(getArgs().getInt("MainMenuController.key.inner.pos", 2)) : new OfferController(2);
                break;
            case 4:
                controller = new TabSettingsController();
                break;
            // Any index outside 0 to 4 shows the main tab.
            default:
                controller = new TabMainController();
                break;
        }
        // setRoot replaces the previous tab's controller, so each selection builds a new tab
        // controller with no state kept from before.
        childRouter.setRoot(RouterTransaction.with(controller));
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        viewModel.onAttach();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        viewModel.onDetach();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        viewModel.onDestroyView();
    }

    @Override
    public void showMessage(@NonNull String message, @NonNull int... duration) {
        // Only the first vararg is used, as the Snackbar duration. With none given it uses
        // LENGTH_SHORT, and any extra values are ignored.
        int length = duration.length > 0 ? duration[0] : Snackbar.LENGTH_SHORT;
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, length);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) snackbar.getView().getLayoutParams();
        // A bottom margin equal to the bar's current height in pixels keeps the message from
        // covering the bar.
        params.setMargins(0, 0, 0, binding.bottomMenu.getHeight());
        snackbar.getView().setLayoutParams(params);
        snackbar.show();
    }

    @Override
    public void showMessage(int stringRes, @NonNull int... duration) {
        // Works like the String overload, but takes the text as a string resource id.
        int length = duration.length > 0 ? duration[0] : Snackbar.LENGTH_SHORT;
        Snackbar snackbar = Snackbar.make(binding.getRoot(), stringRes, length);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) snackbar.getView().getLayoutParams();
        params.setMargins(0, 0, 0, binding.bottomMenu.getHeight());
        snackbar.getView().setLayoutParams(params);
        snackbar.show();
    }
}
