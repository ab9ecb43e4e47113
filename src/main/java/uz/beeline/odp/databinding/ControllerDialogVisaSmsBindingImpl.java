/*
 * Binds the SMS code dialog layout to an SmsDialogViewModel in both directions. Five observable
 * view-model fields (countDown, enabled, progress, maskedPhone, otp) are registered as local
 * fields 0 to 4. A change to one sets its dirty bit, and executeBindings then rereads that field
 * and updates only its views. Text typed into the code field flows back into viewmodel.otp through
 * otpInverseListener. Clicks on the background and on the request and confirm buttons reach the
 * view model through numbered OnClickListener instances handled by _internalCallbackOnClick.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerDialogVisaSmsBindingImpl extends ControllerDialogVisaSmsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and progress bar are found by id only, in slots 7 and 8; no binding expression
        // reads or writes them.
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton btnConfirm;
    @NonNull
    private final android.widget.FrameLayout progressContainer;
    // listeners
    @Nullable
    private final View.OnClickListener confirmCallback;
    @Nullable
    private final View.OnClickListener dismissCallback;
    @Nullable
    private final View.OnClickListener requestSmsCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpInverseListener = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to tietSms on the initial pass,
        // once after each edit.
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.otp
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietSms);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.otp != null
            boolean viewmodelOtpJavaLangObjectNull = false;
            // viewmodel
            uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel viewmodel = mViewmodel;
            // viewmodel.otp
            androidx.databinding.ObservableField<java.lang.String> viewmodelOtp = null;



            // When the view model or its otp field is null, the typed text is not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelOtp = viewmodel.getOtp();

                viewmodelOtpJavaLangObjectNull = (viewmodelOtp) != (null);
                if (viewmodelOtpJavaLangObjectNull) {




                    // Setting otp fires onOtpChanged, which sets bit 0x10 and schedules setText on
                    // tietSms with the same string. TextViewBindingAdapter.setText skips text
                    // whose contents match, so the edit does not loop or move the cursor.
                    viewmodelOtp.set(callbackArg0);
                }
            }
        }
    };
    // dirty bits: 0x1 countDown, 0x2 enabled, 0x4 progress, 0x8 maskedPhone, 0x10 otp, 0x20 viewmodel, 0x40 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ControllerDialogVisaSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: 0 to 6 for tagged views and 7 to 8 for the id-only title and progress
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControllerDialogVisaSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per observed view-model field. Their indices match the first
        // argument to updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.btnRequestOtp.setTag(null);
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.btnConfirm = (com.google.android.material.button.MaterialButton) bindings[5];
        this.btnConfirm.setTag(null);
        this.progressContainer = (android.widget.FrameLayout) bindings[6];
        this.progressContainer.setTag(null);
        this.tietSms.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        confirmCallback = new OnClickListener(this, 3);
        dismissCallback = new OnClickListener(this, 1);
        requestSmsCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40. This bit alone rereads all
                // five fields and reattaches the click listeners and the text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only accepted variable id; any other id returns false and leaves the binding
        // unchanged.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel Viewmodel) {
        // Bit 0x20 is in every field mask, so a new or null view model rereads and re-registers
        // all five fields. Listeners are not reattached, because 0x40 stays clear.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 countDown, 1 enabled, 2
        // progress, 3 maskedPhone, 4 otp. Each handler sets its bit only for fieldId 0, the id an
        // observable reports when its value is set.
        switch (localFieldId) {
            case 0 :
                return onCountDownChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onMaskedPhoneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onOtpChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onCountDownChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMaskedPhoneChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOtpChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes arriving mid-pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMaskedPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMaskedPhone = null;
        java.lang.String viewmodelCountDownGet = null;
        java.lang.String viewmodelOtpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCountDown = null;
        boolean viewmodelEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOtp = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressGet = false;
        boolean viewmodelProgressGetNot = false;

        // Each block rereads one field when its own bit, the view-model bit 0x20 or the initial
        // bit 0x40 is set. For example, a countDown change sets 0x1: 0x1 & 0x61 is nonzero but 0x1
        // & 0x62 is zero, so only this block and the button-text update run.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.countDown
                    viewmodelCountDown = viewmodel.getCountDown();
                }
                // Moves the slot-0 listener to the current countDown object, or removes it when
                // that object is null, so an old view model's field stops causing rebinds.
                updateRegistration(0, viewmodelCountDown);


                if (viewmodelCountDown != null) {
                    // read viewmodel.countDown.get()
                    viewmodelCountDownGet = viewmodelCountDown.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.enabled
                    viewmodelEnabled = viewmodel.getEnabled();
                }
                updateRegistration(1, viewmodelEnabled);


                if (viewmodelEnabled != null) {
                    // read viewmodel.enabled.get()
                    viewmodelEnabledGet = viewmodelEnabled.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(2, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }


                // read !viewmodel.progress.get()
                viewmodelProgressGetNot = !viewmodelProgressGet;
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.maskedPhone
                    viewmodelMaskedPhone = viewmodel.getMaskedPhone();
                }
                updateRegistration(3, viewmodelMaskedPhone);


                if (viewmodelMaskedPhone != null) {
                    // read viewmodel.maskedPhone.get()
                    viewmodelMaskedPhoneGet = viewmodelMaskedPhone.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.otp
                    viewmodelOtp = viewmodel.getOtp();
                }
                updateRegistration(4, viewmodelOtp);


                if (viewmodelOtp != null) {
                    // read viewmodel.otp.get()
                    viewmodelOtpGet = viewmodelOtp.get();
                }
        }
        // The request button and the progress container share bit 0x4: while progress is true, the
        // request button is disabled.
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnRequestOtp.setEnabled(viewmodelProgressGetNot);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.progressContainer, viewmodelProgressGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnRequestOtp.setOnClickListener(requestSmsCallback);
            this.dialogBackground.setOnClickListener(dismissCallback);
            this.btnConfirm.setOnClickListener(confirmCallback);
            // The watcher is attached once. Only the inverse listener is passed; the before, on
            // and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpInverseListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The request button's label is the countDown string. When countDown or the view model
            // is null, the label is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequestOtp, viewmodelCountDownGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Confirm follows the enabled flag and is disabled when that field or the view model
            // is null.
            this.btnConfirm.setEnabled(viewmodelEnabledGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSms, viewmodelOtpGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewmodelMaskedPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // Every case does nothing while no view model is set. The view model is read once into a
        // local, so a concurrent setViewmodel cannot change it between the null check and the
        // call.
        switch (sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onRequestSmsClick();
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onConfirmClick();
                }
                break;
            }
        }
    }
}
