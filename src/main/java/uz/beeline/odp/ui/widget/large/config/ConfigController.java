/*
 * Conductor controller for the widget settings screen. onCreateView injects the view model,
 * inflates the data-bound layout, prepares a bottom sheet that starts hidden, and only then
 * registers itself with the view model along with its arguments. After that, the view model drives
 * the screen through the ConfigCallback methods, which fill the packet list, the accounts sheet
 * and the transparency seek bar, and which open or close screens. Attach and detach are forwarded
 * to the view model so it can follow the view's lifecycle.
 */
package uz.beeline.odp.ui.widget.large.config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.BottomSheetBinding;
import uz.beeline.odp.databinding.WidgetConfigBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.multiAccount.AccountAdapter;
import uz.beeline.odp.ui.widget.large.PacketsAdapter;
import uz.beeline.odp.utils.BundleBuilder;

public class ConfigController extends BaseController implements ConfigCallback {

    /**
     * Set during onCreateView, so it is null before the first view is created.
     */
    @Inject
    ConfigViewModel mViewModel;
    private BottomSheetBehavior bottomSheetBehavior;
    private WidgetConfigBinding binding;
    private BottomSheetBinding bottomSheetBinding;

    public ConfigController() {
        // Gives an empty arguments bundle when none is passed.
        this(new BundleBuilder().build());
    }

    public ConfigController(Bundle args) {
        super(args);
    }

    /**
     * Despite its name it moves the sheet to the hidden state; the state callback then hides the
     * shadow.
     */
    private void collapseBottomSheet(View view) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        mViewModel.onAttach();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        mViewModel.onDetach();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection must come before the binding below, which reads mViewModel; a new controller
        // component is built each time the view is created.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        View view = inflater.inflate(R.layout.widget_config, container, false);
        binding = DataBindingUtil.bind(view);
        binding.setViewmodel(mViewModel);
        setActionBar(binding.toolbar);
        binding.tvTitle.setText(R.string.menu_settings_title);
        binding.tvSave.setText(R.string.menu_save_title);
        bottomSheetBinding = binding.bottomSheet;
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetBinding.bottomSheet);
        // The sheet starts hidden, and the shadow only appears through showBottomSheet.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        binding.shadow.setOnClickListener(this::collapseBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Any hide, by shadow tap, swipe or hideBottomSheet, also removes the shadow
                // overlay.
                if (newState == BottomSheetBehavior.STATE_HIDDEN)
                    binding.shadow.setVisibility(View.GONE);
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Comes last so every binding and behaviour field exists before the view model can call
        // back into them.
        mViewModel.setCallback(this, getArgs());
        return binding.getRoot();
    }

    @Override
    public void hideBottomSheet() {
        if (bottomSheetBehavior != null) bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public void bindAccountsAdapter(AccountAdapter viewModelAccountsAdapter) {
        // Skipped when no view has been created yet.
        if (bottomSheetBinding != null) {
            bottomSheetBinding.bottomSheetTitle.setText(R.string.choose_account);
            bottomSheetBinding.recyclerview.setAdapter(viewModelAccountsAdapter);
        }
    }

    @Override
    public void bindAdapter(PacketsAdapter viewModelAdapter) {
        // The binding is used without a null check, so this must only be called after
        // onCreateView.
        LinearLayoutManager layoutManager = new LinearLayoutManager(binding.packetsList.getContext());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.packetsList.getContext(),
                layoutManager.getOrientation());
        // The divider follows the layout manager's default vertical orientation and uses the app's
        // divider drawable.
        dividerItemDecoration.setDrawable(binding.getRoot().getContext().getDrawable(R.drawable.divider_background));
        binding.packetsList.addItemDecoration(dividerItemDecoration);
        binding.packetsList.setLayoutManager(layoutManager);
        binding.packetsList.setAdapter(viewModelAdapter);
    }

    @Override
    public void bindTransparencySeekBarChangedListener(SeekBar.OnSeekBarChangeListener listener) {
        binding.sbTransparency.setOnSeekBarChangeListener(listener);
    }

    @Override
    public void showBottomSheet() {
        // The shadow becomes visible before the sheet moves to its collapsed (peek) state, and it
        // stays visible until the sheet reaches the hidden state.
        binding.shadow.setVisibility(View.VISIBLE);
        if (bottomSheetBehavior != null)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public void closeController() {
        // Finishes the whole hosting activity, not just this controller.
        getRouter().getActivity().finish();
    }

    @Override
    public void openEntranceController() {
        // Horizontal slides are used both when pushing the entrance screen and when popping back.
        getRouter().pushController(RouterTransaction.with(new EntranceController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void showMessage(@NotNull String message, @NotNull int... actionMessageAndColors) {
        // The extra action and colour arguments are ignored; only a toast is shown.
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int messageId, @NotNull int... actionMessageAndColors) {
        showToast(binding.getRoot(), messageId);
    }
}
