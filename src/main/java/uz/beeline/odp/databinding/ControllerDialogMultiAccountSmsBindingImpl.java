/*
 * Binds the multi-account SMS code dialog to an SmsDialogViewModel. The code field is kept in sync
 * both ways with viewmodel.otp, and the request-code button shows viewmodel.countDown as its text
 * and is disabled while viewmodel.progress is true. The remove-phone button's visibility follows
 * the view model, and four clicks are forwarded to it. Each observable has its own dirty bit set
 * from onFieldChange, and the view model and a full refresh have two more bits. executeBindings
 * masks its snapshot so that a change refreshes only the views that depend on it, and listeners
 * are installed only on the full pass started by invalidateAll.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import uz.beeline.odp.R;

public class ControllerDialogMultiAccountSmsBindingImpl extends ControllerDialogMultiAccountSmsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two text views without expressions come from this id table; they take slots 6
        // and 7, after the six bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.textView1, 7);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mProceedClickListener;
    @Nullable
    private final View.OnClickListener mRequestSmsClickListener;
    @Nullable
    private final View.OnClickListener mRemovePhoneClickListener;
    @Nullable
    private final View.OnClickListener mDismissClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener otpChangeListener = new InverseBindingListener() {
        // Runs when the text in tietSms changes. It copies the text into viewmodel.otp and does
        // nothing when the view model or its otp field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.otp.get()
            //         is viewmodel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietSms);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.otp != null
            boolean viewmodelOtpJavaLangObjectNull = false;
            // viewmodel.otp
            androidx.databinding.ObservableField<java.lang.String> viewmodelOtp = null;
            // viewmodel
            uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel userInfo1viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (userInfo1viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOtp = userInfo1viewmodel.getOtp();

                viewmodelOtpJavaLangObjectNull = (viewmodelOtp) != (null);
                if (viewmodelOtpJavaLangObjectNull) {




                    // This set marks 0x4 through onChangeViewmodelOtp, so the next pass writes the
                    // same text back to tietSms, where setText leaves unchanged text alone.
                    viewmodelOtp.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ControllerDialogMultiAccountSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array: the six bound views plus the two ids from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ControllerDialogMultiAccountSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 for countDown, 1 for progress and 2 for otp,
        // matching the switch in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the six bound views before the root is
        // tied to this binding.
        this.btnRemovePhone.setTag(null);
        this.btnRequestOtp.setTag(null);
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.tietSms.setTag(null);
        this.tvProceed.setTag(null);
        setRootTag(root);
        // listeners
        mProceedClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mRequestSmsClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mRemovePhoneClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mDismissClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so a full pass refreshes all views and
                // reinstalls the listeners.
                mDirtyFlags = 0x10L;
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
        // Only id 24 is routed to setViewmodel; any other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model re-reads countDown,
            // progress, otp and the remove-phone flag, but does not reach the listener block,
            // which only 0x10 opens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration. Each handler sets one dirty bit, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCountDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCountDown(androidx.databinding.ObservableField<java.lang.String> Viewmodelcount, int fieldId) {
        // Sets 0x1 on fieldId 0, the whole-value change; mask 0x19 then refreshes only the request
        // button's text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean Viewmodelprogress, int fieldId) {
        // Sets 0x2, which only mask 0x1a includes, so only the request button's enabled state is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOtp(androidx.databinding.ObservableField<java.lang.String> Viewmodelotp, int fieldId) {
        // Sets 0x4, picked up by mask 0x1c, so only the text of tietSms is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCount = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        java.lang.String viewmodelOtpGet = null;
        boolean viewmodelShouldShowRemovePhoneButton = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOtp = null;
        uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = false;

        // 0x19 covers a countDown change, the view model or a full pass. For example, a countDown
        // tick sets only 0x1, so this block and the button-text write run while the other blocks
        // are skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.countDown
                    viewmodelCount = viewmodel.getCountDown();
                }
                // Registering a null slot drops the listener on a previous view model's countDown.
                updateRegistration(0, viewmodelCount);


                if (viewmodelCount != null) {
                    // read viewmodel.countDown.get()
                    viewmodelCountGet = viewmodelCount.get();
                }
        }
        // 0x1a covers a progress change, the view model or a full pass. safeUnbox turns a null
        // view model, field or value into false, which leaves the button enabled.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewmodel != null ? viewmodel.progress : null
                viewmodelProgress = ((viewmodel) != (null)) ? viewmodel.getProgress() : null;
                updateRegistration(1, viewmodelProgress);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgress != null ? viewmodelProgress.get() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.otp
                    viewmodelOtp = viewmodel.getOtp();
                }
                // Slot 2 tracks otp, and registering null releases a previous view model's field.
                updateRegistration(2, viewmodelOtp);


                if (viewmodelOtp != null) {
                    // read viewmodel.otp.get()
                    viewmodelOtpGet = viewmodelOtp.get();
                }
        }
        // shouldShowRemovePhoneButton is read through a plain getter with no registration, so a
        // later change in it reaches the button only when 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.shouldShowRemovePhoneButton
                    viewmodelShouldShowRemovePhoneButton = viewmodel.getShouldShowRemovePhoneButton();
                }
        }
        // The click listeners read mViewmodel when clicked, so only a full pass installs them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRemovePhone.setOnClickListener(mRemovePhoneClickListener);
            this.btnRequestOtp.setOnClickListener(mRequestSmsClickListener);
            this.dialogBackground.setOnClickListener(mDismissClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpChangeListener);
            this.tvProceed.setOnClickListener(mProceedClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model the flag stays false, and that value is what
            // DataBindingAdapter.setVisible receives.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.btnRemovePhone, viewmodelShouldShowRemovePhoneButton);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The button is enabled whenever progress is false or missing.
            this.btnRequestOtp.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button's label is the countDown string, or null when there is no view model or
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequestOtp, viewmodelCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSms, viewmodelOtpGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel userInfoviewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Ids 1 to 4 map to dismiss, request code, remove phone and proceed. Each click is dropped
        // when no view model is set, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel.onDismiss()
                viewmodelJavaLangObjectNull = (userInfoviewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    userInfoviewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                // viewmodel.onRequestSmsClick()
                viewmodelJavaLangObjectNull = (userInfoviewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    userInfoviewmodel.onRequestSmsClick();
                }
                break;
            }
            case 3: {
                // viewmodel.onRemovePhoneClick()
                viewmodelJavaLangObjectNull = (userInfoviewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    userInfoviewmodel.onRemovePhoneClick();
                }
                break;
            }
            case 4: {
                // viewmodel.onProceedClick()
                viewmodelJavaLangObjectNull = (userInfoviewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    userInfoviewmodel.onProceedClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.countDown
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): viewmodel.otp
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
