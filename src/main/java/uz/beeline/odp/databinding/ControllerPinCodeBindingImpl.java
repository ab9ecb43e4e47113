/*
 * Binds the PIN code screen's layout to a PinCodeViewModel. The constructor maps the view tree
 * into a 22-slot array, passes the widgets to the base binding, creates thirteen click callbacks
 * and marks everything dirty. Changes travel through one bitmask, mDirtyFlags, which setViewmodel,
 * invalidateAll and the five onChange handlers for the view model's observable fields raise under
 * the object's lock. executeBindings takes and clears the mask, rereads only the fields whose bits
 * are set, moves the observers onto them and pushes their values to the views. Clicks come back
 * through _internalCallbackOnClick with the callback's id, which calls the matching view model
 * method when a view model is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.BR;
import uz.beeline.odp.R;
import uz.beeline.odp.utils.DataBindingAdapter;

public class ControllerPinCodeBindingImpl extends ControllerPinCodeBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here and binds only views inside
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put in fixed slots: toolbar 19,
        // etPinCode 20, tvUnlockScreenTitle 21. These are the highest slots, which is why the
        // bindings array holds 22 entries, 0 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.etPinCode, 20);
        sViewsWithIds.put(R.id.tvUnlockScreenTitle, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each callback pairs this binding with a fixed source id from 1 to 13. The id, not the field
     * name, picks the action in _internalCallbackOnClick. For example, mCallback10 is attached to
     * mb0 and sends the digit 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks the root and fills a 22-entry array. The slot numbers cast in the private
     * constructor must match how this walk places each view.
     */
    public ControllerPinCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ControllerPinCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, which matches localFieldId 0 to 4 in
        // onFieldChange and the updateRegistration calls. The views must follow the parameter
        // order of ControllerPinCodeBinding's constructor.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            );
        // Tags are cleared on the views that mapBindings located. Views found only by id (toolbar,
        // etPinCode, tvUnlockScreenTitle) are left as they are.
        this.appbar.setTag(null);
        this.createScreen.setTag(null);
        this.ivLogo.setTag(null);
        this.mb0.setTag(null);
        this.mb1.setTag(null);
        this.mb2.setTag(null);
        this.mb3.setTag(null);
        this.mb4.setTag(null);
        this.mb5.setTag(null);
        this.mb6.setTag(null);
        this.mb7.setTag(null);
        this.mb8.setTag(null);
        this.mb9.setTag(null);
        this.mbDelete.setTag(null);
        this.mbFingerprint.setTag(null);
        this.mbProceed.setTag(null);
        // The root CoordinatorLayout sits in slot 0 and is held only by this class, not by the
        // base binding.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateScreenTitle.setTag(null);
        this.unlockScreen.setTag(null);
        // setRootTag ties the root view to this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback8 = new uz.beeline.odp.generated.callback.OnClickListener(this, 8);
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback11 = new uz.beeline.odp.generated.callback.OnClickListener(this, 11);
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mCallback12 = new uz.beeline.odp.generated.callback.OnClickListener(this, 12);
        mCallback6 = new uz.beeline.odp.generated.callback.OnClickListener(this, 6);
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback13 = new uz.beeline.odp.generated.callback.OnClickListener(this, 13);
        mCallback9 = new uz.beeline.odp.generated.callback.OnClickListener(this, 9);
        mCallback7 = new uz.beeline.odp.generated.callback.OnClickListener(this, 7);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback10 = new uz.beeline.odp.generated.callback.OnClickListener(this, 10);
        // The first binding pass is only requested here; views take values when executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * The flags are set to exactly 0x40, replacing the all-ones starting value. That one bit is
     * enough: 0x40 is inside every mask that executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70,
     * 0x40), so every field is reread and every view is updated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the starting all-ones value, counts as a pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 24, the view model, is accepted. Any other id returns false so the caller
     * knows it was not taken. A value of the wrong type fails with a ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel Viewmodel) {
        // The field is stored before flag 0x20 is raised. That bit is in all five read masks, so
        // the next pass rereads every observable from the new view model, or resets the views to
        // defaults when it is null. The listeners are not reattached.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's own viewmodel property (id 24) are told of the change before
        // the rebind is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // fingerprint, 2 create process, 3 enabled, 4 proceed enabled. A true result tells the
        // base binding that a flag was raised and a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCreatePatternTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelShouldShowFingerprint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsCreatePatternProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelIsProceedButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the title dirty; any other field id is
     * ignored and returns false. The four handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeViewmodelCreatePatternTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelCreatePatternTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShouldShowFingerprint(androidx.databinding.ObservableBoolean ViewmodelShouldShowFingerprint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCreatePatternProcess(androidx.databinding.ObservableBoolean ViewmodelIsCreatePatternProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsProceedButtonEnabled(androidx.databinding.ObservableBoolean ViewmodelIsProceedButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model or a null observable, these defaults reach the views: false values, a
        // null title, and the negated create flag true. For example, a null view model leaves
        // ivLogo VISIBLE and mbProceed disabled.
        boolean viewmodelIsCreatePatternProcessGet = false;
        boolean viewmodelEnabledGet = false;
        java.lang.String viewmodelCreatePatternTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsProceedButtonEnabledGet = false;
        boolean viewmodelShouldShowFingerprintGet = false;
        uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCreatePatternTitle = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowFingerprint = null;
        androidx.databinding.ObservableBoolean viewmodelIsCreatePatternProcess = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCreatePatternProcessGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsProceedButtonEnabled = null;

        // 0x7f covers flags 0 to 6. If none is set, nothing is read and every view block below is
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the title's own bit 0x1, the view model bit 0x20 and the invalidate bit
            // 0x40. The later blocks pair 0x20 and 0x40 with 0x2, 0x4, 0x8 and 0x10 in the same
            // way.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.createPatternScreenTitle
                            viewmodelCreatePatternTitle = viewmodel.getCreatePatternScreenTitle();
                        }
                        // Moves the slot 0 observer to the current observable, or drops it when
                        // the observable is null, so that later set() calls reach onFieldChange
                        // case 0.
                        updateRegistration(0, viewmodelCreatePatternTitle);


                        if (viewmodelCreatePatternTitle != null) {
                            // read viewmodel.createPatternScreenTitle.get()
                            viewmodelCreatePatternTitleGet = viewmodelCreatePatternTitle.get();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.shouldShowFingerprint
                            viewmodelShouldShowFingerprint = viewmodel.getShouldShowFingerprint();
                        }
                        updateRegistration(1, viewmodelShouldShowFingerprint);


                        if (viewmodelShouldShowFingerprint != null) {
                            // read viewmodel.shouldShowFingerprint.get()
                            viewmodelShouldShowFingerprintGet = viewmodelShouldShowFingerprint.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isCreatePatternProcess
                            viewmodelIsCreatePatternProcess = viewmodel.isCreatePatternProcess();
                        }
                        updateRegistration(2, viewmodelIsCreatePatternProcess);


                        if (viewmodelIsCreatePatternProcess != null) {
                            // read viewmodel.isCreatePatternProcess.get()
                            viewmodelIsCreatePatternProcessGet = viewmodelIsCreatePatternProcess.get();
                        }


                        // read !viewmodel.isCreatePatternProcess.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCreatePatternProcessGet = !viewmodelIsCreatePatternProcessGet;
                // Only the local copy records which way the negation went: 0x100 when it is true
                // and 0x80 when it is false. mDirtyFlags is not touched.
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCreatePatternProcessGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.enabled
                            viewmodelEnabled = viewmodel.getEnabled();
                        }
                        updateRegistration(3, viewmodelEnabled);


                        if (viewmodelEnabled != null) {
                            // read viewmodel.enabled.get()
                            viewmodelEnabledGet = viewmodelEnabled.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isProceedButtonEnabled
                            viewmodelIsProceedButtonEnabled = viewmodel.isProceedButtonEnabled();
                        }
                        updateRegistration(4, viewmodelIsProceedButtonEnabled);


                        if (viewmodelIsProceedButtonEnabled != null) {
                            // read viewmodel.isProceedButtonEnabled.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewmodelIsProceedButtonEnabledGet = viewmodelIsProceedButtonEnabled.get();
                        }
            }
        }
        // appbar and createScreen follow isCreatePatternProcess, while ivLogo and unlockScreen
        // follow its negation. ivLogo uses INVISIBLE rather than GONE, so it keeps its layout
        // space. For example, a true flag shows the app bar and hides the logo.
        if ((dirtyFlags & 0x64L) != 0) {

            DataBindingAdapter.setVisible(this.appbar, viewmodelIsCreatePatternProcessGet);
            DataBindingAdapter.setVisible(this.createScreen, viewmodelIsCreatePatternProcessGet);
            this.ivLogo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCreatePatternProcessGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            DataBindingAdapter.setVisible(this.unlockScreen, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCreatePatternProcessGet);
        }
        // The enabled flag covers the ten digit keys, delete and fingerprint. mbProceed is not
        // included; it follows isProceedButtonEnabled below.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mb0.setEnabled(viewmodelEnabledGet);
            this.mb1.setEnabled(viewmodelEnabledGet);
            this.mb2.setEnabled(viewmodelEnabledGet);
            this.mb3.setEnabled(viewmodelEnabledGet);
            this.mb4.setEnabled(viewmodelEnabledGet);
            this.mb5.setEnabled(viewmodelEnabledGet);
            this.mb6.setEnabled(viewmodelEnabledGet);
            this.mb7.setEnabled(viewmodelEnabledGet);
            this.mb8.setEnabled(viewmodelEnabledGet);
            this.mb9.setEnabled(viewmodelEnabledGet);
            this.mbDelete.setEnabled(viewmodelEnabledGet);
            this.mbFingerprint.setEnabled(viewmodelEnabledGet);
        }
        // Listeners are attached only when 0x40 is set, that is, after invalidateAll. A new view
        // model does not need them reattached, because each click reads mViewmodel when it
        // happens.
        if ((dirtyFlags & 0x40L) != 0) {

            // mb0 gets callback 10, which sends digit 0. mb1 to mb9 get the callbacks whose ids
            // equal their digits.
            this.mb0.setOnClickListener(mCallback10);
            this.mb1.setOnClickListener(mCallback1);
            this.mb2.setOnClickListener(mCallback2);
            this.mb3.setOnClickListener(mCallback3);
            this.mb4.setOnClickListener(mCallback4);
            this.mb5.setOnClickListener(mCallback5);
            this.mb6.setOnClickListener(mCallback6);
            this.mb7.setOnClickListener(mCallback7);
            this.mb8.setOnClickListener(mCallback8);
            this.mb9.setOnClickListener(mCallback9);
            this.mbDelete.setOnClickListener(mCallback11);
            this.mbFingerprint.setOnClickListener(mCallback12);
            this.mbProceed.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            DataBindingAdapter.setVisible(this.mbFingerprint, viewmodelShouldShowFingerprintGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mbProceed.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsProceedButtonEnabledGet);
        }
        // The title is null when there is no view model or the observable is missing.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateScreenTitle, viewmodelCreatePatternTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewmodel once, so the null check and the call use the same reference
        // even if setViewmodel runs meanwhile. With no view model the click does nothing, and an
        // unknown id falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onKeyboardNumberClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onKeyboardNumberClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onKeyboardNumberClick(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onKeyboardNumberClick(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onKeyboardNumberClick(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onKeyboardNumberClick(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onKeyboardNumberClick(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onKeyboardNumberClick(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onKeyboardNumberClick(9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 10 belongs to mb0, so the digit sent is 0, not 10.
                    viewmodel.onKeyboardNumberClick(0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 11 is the delete key, mbDelete.
                    viewmodel.onClearClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 12 is mbFingerprint, which can be hidden through shouldShowFingerprint
                    // but still keeps this listener.
                    viewmodel.onFingerprintClick();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 13 is mbProceed, the only button whose enabled state comes from
                    // isProceedButtonEnabled.
                    viewmodel.onProceedClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.createPatternScreenTitle
        flag 1 (0x2L): viewmodel.shouldShowFingerprint
        flag 2 (0x4L): viewmodel.isCreatePatternProcess
        flag 3 (0x8L): viewmodel.enabled
        flag 4 (0x10L): viewmodel.isProceedButtonEnabled
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewmodel.isCreatePatternProcess.get() is false
        flag 8 (0x100L): !viewmodel.isCreatePatternProcess.get() is true
    flag mapping end*/
}
