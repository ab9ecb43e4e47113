/*
 * Shows the top-up form and forwards its lifecycle to an injected UzTopupViewModel, acting as that
 * model's UzTopupCallback. The view model is injected in onCreate and given this callback and the
 * arguments there, before any view exists. onCreateView then binds the layout, wires the keyboard
 * actions and calls onViewCreated. Attach, detach and view destruction are passed on as they
 * occur.
 */
package uz.beeline.odp.ui.topup.beepul;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.RouterTransaction;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerTopupInputBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.utils.BundleBuilder;
import uz.beeline.odp.utils.Utils;

public class UzTopupController extends BaseController implements UzTopupCallback {
      /**
       * This field is set only in onCreate, but onAttach, onCreateView and the other callbacks
       * dereference it, so they rely on onCreate having run first.
       */
      @Inject
      UzTopupViewModel mViewModel;
      private ControllerTopupInputBinding binding;

      public UzTopupController() {
            this(new BundleBuilder().build());
      }

      public UzTopupController(Bundle args) {
            super(args);
            // Without this flag, onOptionsItemSelected is not called, and that includes the
            // up/close button.
            setHasOptionsMenu(true);
      }

      @Override
      protected void onAttach(@NonNull View view) {
            super.onAttach(view);
            mViewModel.onAttach();
      }

      @Override
      protected void onCreate() {
            super.onCreate();
            BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
            mViewModel.setCallback(this, getArgs());
      }

      @NonNull
      @Override
      protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
            binding = ControllerTopupInputBinding.inflate(inflater, container, false);
            binding.setViewmodel(mViewModel);

            setActionBar(binding.toolbar);
            getActionBar().setDisplayHomeAsUpEnabled(true);
            getActionBar().setTitle(getString(R.string.payment));
            // Inside TopUpActivity this controller is the router's root, so the up arrow becomes a
            // close icon. onOptionsItemSelected matches this by finishing the activity.
            if (getActivity() instanceof TopUpActivity) {
                  getActionBar().setHomeAsUpIndicator(R.drawable.ic_close_black_24dp);
            }

            binding.pnumber.setOnEditorActionListener((v, actionId, event) -> focusAmountOnNextAction(v, actionId, event));
            binding.topupAmount.setOnEditorActionListener((v, actionId, event) -> proceedOnDoneAction(v, actionId, event));

            // Called last, so the view model sees a bound layout with both editor listeners
            // already in place.
            mViewModel.onViewCreated();
            return binding.getRoot();
      }

      @Override
      protected void onDestroyView(@NonNull View view) {
            super.onDestroyView(view);
            mViewModel.onDestroyView();
      }

      @Override
      protected void onDetach(@NonNull View view) {
            super.onDetach(view);
            mViewModel.onDetach();
      }

      @Override
      public boolean onOptionsItemSelected(@NonNull MenuItem item) {
            if (item.getItemId() == android.R.id.home) {
                  if (getActivity() instanceof TopUpActivity) {
                        getActivity().finish();
                  } else {
                        getRouter().handleBack();
                  }
            }
            // Returns true for every item, not only home, so no menu selection falls through to
            // other handlers.
            return true;
      }

      @Override
      public void showMessage(String message, int... duration) {
            showSnackbar(binding.getRoot(), message, duration);
      }

      @Override
      public void showMessage(int messageResId, int... duration) {
            showSnackbar(binding.getRoot(), getString(messageResId), duration);
      }

      @Override
      public void setPhoneNumber(String number) {
            binding.pnumber.setNumber(number);
      }

      @Override
      public String getNumber() {
            return binding.pnumber.getRawText();
      }

      @Override
      public void updateMask(String mask) {
            binding.pnumber.setMask(mask);
      }

      @Override
      public void placeAmountCursor() {
            // The cursor move is posted with a 50 ms delay instead of running at once. It then
            // selects at the text length, so with "25000" in the field the cursor lands at index
            // 5, after the last digit.
            binding.topupAmount.postDelayed(() -> moveAmountCursorToEnd(), 50);
      }

      private void moveAmountCursorToEnd() {
            binding.topupAmount.setSelection(binding.topupAmount.length());
      }

      @Override
      public void openBeepulInstaller() {
            Utils.Companion.openGooglePlay(getActivity(), "com.olsoft.mats.prod");
      }

      @Override
      public void openWebview(String url) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            // After the URL is launched, the router's back stack is replaced by
            // MainMenuController(0), so returning to the app does not show this form again.
            getRouter().setRoot(RouterTransaction.with(new MainMenuController(0)));
      }

      /**
       * Only the Done action is consumed, and it triggers onProceedClick. Returning false for
       * other actions leaves them to the default editor handling.
       */
      private boolean proceedOnDoneAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                  mViewModel.onProceedClick();
                  return true;
            }
            return false;
      }

      private boolean focusAmountOnNextAction(TextView v, int actionId, KeyEvent event) {
            // On Next, focus moves explicitly to the amount field and the event is consumed. Other
            // actions return false.
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                  binding.topupAmount.requestFocus();
                  return true;
            }
            return false;
      }
}
