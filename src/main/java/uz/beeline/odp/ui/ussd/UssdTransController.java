/*
 * A Conductor screen that lets the user hand a phone number to the dialer. onCreateView injects
 * the view model, binds the layout, sets up the toolbar and registers itself as the view model's
 * callback. onChangeStarted then attaches or detaches the view model as the screen enters or
 * leaves. The view model calls back through the UssdTransCallback methods to read and fill the
 * masked number field. Through start, it shows a dialog whose OK button opens the dialer with that
 * number.
 */
package uz.beeline.odp.ui.ussd;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerUssdTransBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.utils.BundleBuilder;

public class UssdTransController extends BaseController implements UssdTransCallback {

    /**
     * Filled by the injector inside onCreateView and null before that, so nothing that touches it
     * may run earlier.
     */
    @Inject
    UssdTransViewModel viewModel;
    /**
     * Set in onCreateView; getNumber, setPhoneNumber, updateMask and showMessage all dereference
     * it, so they need the view to exist.
     */
    private ControllerUssdTransBinding binding;

    public UssdTransController() {
        this(new BundleBuilder().build());
    }

    public UssdTransController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    /**
     * Static so it needs only a Context. The message is code_sent_message formatted with pno, and
     * OK sends pno to ACTION_DIAL, which opens the dialer prefilled but does not place the call.
     */
    public static void createDialog(final Context mContext, final String pno) {
        final AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        alertDialog.setTitle("Title");
        alertDialog.setMessage(mContext.getString(R.string.code_sent_message, pno));
        alertDialog.setButton("OK", (dialog, which) -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", pno, null));
            mContext.startActivity(intent);
        });

        alertDialog.setIcon(R.drawable.ic_globe);
        alertDialog.show();
    }

    @Override
    public String getNumber() {
        return binding.pnumber.getRawText();
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);

        // On exit the view model is detached at once; on enter its attach is posted to the root
        // view and runs about 30 ms later, after the change has begun.
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection must come first: viewModel is null until this line, and the lines below bind
        // it and register the callback on it.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);

        binding = DataBindingUtil.bind(inflater.inflate(R.layout.controller_ussd_trans, container, false));

        binding.setViewmodel(viewModel);

        setActionBar(binding.toolbar);
        getActionBar().setTitle(R.string.ussd_transfer_title);
        getActionBar().setHomeAsUpIndicator(R.drawable.ic_close_black_24dp);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Done last because the callback methods write into binding, which exists only from this
        // point.
        viewModel.setCallback(this, getArgs());

        return binding.getRoot();
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        binding.pnumber.setNumber(phoneNumber);
    }

    @Override
    public void showMessage(String text, int... gravity) {
        showSnackbar(binding.getRoot(), text, gravity);
    }

    @Override
    public void showMessage(int resId, int... gravity) {
        showSnackbar(binding.getRoot(), getString(resId), gravity);
    }

    @Override
    public void start(String number) {
        // Uses getActivity() as the dialog context, so it only works while the controller is
        // attached to an activity.
        createDialog(getActivity(), number);
    }

    @Override
    public void updateMask(String mask) {
        binding.pnumber.setMask(mask);
    }
}
