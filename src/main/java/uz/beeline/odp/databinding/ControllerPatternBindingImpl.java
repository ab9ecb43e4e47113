/*
 * Fills the pattern screen's views from the layout and keeps them in step with a PatternViewModel.
 * Seven observable view-model properties, the view model itself and a full-rebind request each own
 * one bit of mDirtyFlags. onFieldChange, setViewmodel and invalidateAll only set bits and schedule
 * a rebind. executeBindings then takes and clears the bits under the lock, re-reads and
 * re-registers just the observables whose sections are dirty, and updates visibility, enabled
 * state and text of the matching views. The three buttons use listener objects tagged with ids,
 * which route through _internalCallbackOnClick to the view model's click handlers.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockViewModel;

public class ControllerPatternBindingImpl extends ControllerPatternBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 11, after the
        // expression-bound views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivLogo, 9);
        sViewsWithIds.put(R.id.tvUnlockScreenTitle, 10);
        sViewsWithIds.put(R.id.patternLockView, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mProceedListener;
    @Nullable
    private final android.view.View.OnClickListener mFingerprintListener;
    @Nullable
    private final android.view.View.OnClickListener mClearListener;

    public ControllerPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array (indices 0 to 11) from root, found by the tags and ids
        // above. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ControllerPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the observable slots 0 to 6 that executeBindings registers and onFieldChange
        // dispatches. In the array, slots 3, 4 and 5 hold mbProceed, mbClear and mbFingerprint.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.itsxtt.patternlock.PatternLockView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.appbar.setTag(null);
        this.createScreen.setTag(null);
        this.mbClear.setTag(null);
        this.mbFingerprint.setTag(null);
        this.mbProceed.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.tvCreateScreenTitle.setTag(null);
        this.unlockScreen.setTag(null);
        // Associates the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mProceedListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mFingerprintListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mClearListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Starts with the full-rebind bit set, so the first executeBindings reads every property
        // and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 (flag 8). Every section mask in executeBindings
     * includes 0x100, so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * No child bindings are checked; only this binding's own flags decide the result.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 24 is accepted, the same id setViewmodel passes to notifyPropertyChanged. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. A true return tells
     * the base class that a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCreatePatternScreenTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCreatePatternProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelProceedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelProceedButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelShouldShowClearButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelShouldShowFingerprint((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField and ObservableBoolean report when
     * set. Each handler sets only its own bit, for example 0x8 for the proceed button text in slot
     * 3.
     */
    private boolean onChangeViewmodelCreatePatternScreenTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelCreatePatternScreenTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCreatePatternProcess(androidx.databinding.ObservableBoolean ViewmodelCreatePatternProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProceedButtonText(androidx.databinding.ObservableField<java.lang.String> ViewmodelProceedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProceedButtonEnabled(androidx.databinding.ObservableBoolean ViewmodelProceedButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShouldShowClearButton(androidx.databinding.ObservableBoolean ViewmodelShouldShowClearButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShouldShowFingerprint(androidx.databinding.ObservableBoolean ViewmodelShouldShowFingerprint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, false booleans) reach the views whenever the view model or
        // one of its observables is null.
        java.lang.String viewmodelCreatePatternScreenTitleGet = null;
        boolean viewmodelNotCreatePatternProcess = false;
        boolean viewmodelCreatePatternProcessGet = false;
        java.lang.String viewmodelProceedButtonTextGet = null;
        boolean viewmodelEnabledGet = false;
        boolean viewmodelShouldShowClearButtonGet = false;
        boolean viewmodelProceedButtonEnabledGet = false;
        boolean viewmodelShouldShowFingerprintGet = false;
        uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelCreatePatternProcess = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelProceedButtonText = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCreatePatternScreenTitle = null;
        androidx.databinding.ObservableBoolean viewmodelProceedButtonEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowClearButton = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowFingerprint = null;

        // 0x1ff covers bits 0 to 8, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (title) plus bit 7 (view model) plus bit 8 (full rebind). If only the
            // proceed text changed, the flags are 0x8, so this section is skipped and only the
            // 0x188 one runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.createPatternScreenTitle
                        viewmodelCreatePatternScreenTitle = viewmodel.getCreatePatternScreenTitle();
                    }
                    // Moves the slot 0 listener to the current observable, or drops it when null.
                    // Later set calls on it then arrive in onFieldChange case 0.
                    updateRegistration(0, viewmodelCreatePatternScreenTitle);


                    if (viewmodelCreatePatternScreenTitle != null) {
                        // read viewmodel.createPatternScreenTitle.get()
                        viewmodelCreatePatternScreenTitleGet = viewmodelCreatePatternScreenTitle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.createPatternProcess
                        viewmodelCreatePatternProcess = viewmodel.isCreatePatternProcess();
                    }
                    // The same create-process value drives three views below, one of them through
                    // its negation.
                    updateRegistration(1, viewmodelCreatePatternProcess);


                    if (viewmodelCreatePatternProcess != null) {
                        // read viewmodel.createPatternProcess.get()
                        viewmodelCreatePatternProcessGet = viewmodelCreatePatternProcess.get();
                    }


                    // read !viewmodel.createPatternProcess.get()
                    viewmodelNotCreatePatternProcess = !viewmodelCreatePatternProcessGet;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(2, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.proceedButtonText
                        viewmodelProceedButtonText = viewmodel.getProceedButtonText();
                    }
                    updateRegistration(3, viewmodelProceedButtonText);


                    if (viewmodelProceedButtonText != null) {
                        // read viewmodel.proceedButtonText.get()
                        viewmodelProceedButtonTextGet = viewmodelProceedButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.proceedButtonEnabled
                        viewmodelProceedButtonEnabled = viewmodel.isProceedButtonEnabled();
                    }
                    updateRegistration(4, viewmodelProceedButtonEnabled);


                    if (viewmodelProceedButtonEnabled != null) {
                        // read viewmodel.proceedButtonEnabled.get()
                        viewmodelProceedButtonEnabledGet = viewmodelProceedButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowClearButton
                        viewmodelShouldShowClearButton = viewmodel.getShouldShowClearButton();
                    }
                    updateRegistration(5, viewmodelShouldShowClearButton);


                    if (viewmodelShouldShowClearButton != null) {
                        // read viewmodel.shouldShowClearButton.get()
                        viewmodelShouldShowClearButtonGet = viewmodelShouldShowClearButton.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowFingerprint
                        viewmodelShouldShowFingerprint = viewmodel.getShouldShowFingerprint();
                    }
                    updateRegistration(6, viewmodelShouldShowFingerprint);


                    if (viewmodelShouldShowFingerprint != null) {
                        // read viewmodel.shouldShowFingerprint.get()
                        viewmodelShouldShowFingerprintGet = viewmodelShouldShowFingerprint.get();
                    }
            }
        }
        // appbar and createScreen get the create-process flag while unlockScreen gets its inverse,
        // so the two groups receive opposite values.
        if ((dirtyFlags & 0x182L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.appbar, viewmodelCreatePatternProcessGet);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.createScreen, viewmodelCreatePatternProcessGet);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.unlockScreen, viewmodelNotCreatePatternProcess);
        }
        // Listeners are attached only on a full rebind. They read mViewmodel at click time, so a
        // new view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mbClear.setOnClickListener(mClearListener);
            this.mbFingerprint.setOnClickListener(mFingerprintListener);
            this.mbProceed.setOnClickListener(mProceedListener);
        }
        // The clear button's visibility depends only on shouldShowClearButton (bit 5, mask 0x1a0).
        if ((dirtyFlags & 0x1a0L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mbClear, viewmodelShouldShowClearButtonGet);
        }
        // The fingerprint button's enabled state follows viewmodel.enabled, while its visibility
        // below follows shouldShowFingerprint. The two come from separate bits.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mbFingerprint.setEnabled(viewmodelEnabledGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mbFingerprint, viewmodelShouldShowFingerprintGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mbProceed.setEnabled(viewmodelProceedButtonEnabledGet);
        }
        // MaterialButton is a TextView, so the TextView text adapter sets its label.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbProceed, viewmodelProceedButtonTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateScreenTitle, viewmodelCreatePatternScreenTitleGet);
        }
    }
    // Listener Stub Implementations
    // id 1: proceed, id 2: clear, id 3: fingerprint
    @Override
    public final void _internalCallbackOnClick(int id, View callbackArg_0) {
        // An id outside 1 to 3 falls through and does nothing.
        switch (id) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // When no view model is set, the click is dropped without error.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onProceedClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onClearClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                BaseLockViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onFingerprintClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.createPatternScreenTitle
        flag 1 (0x2L): viewmodel.createPatternProcess
        flag 2 (0x4L): viewmodel.enabled
        flag 3 (0x8L): viewmodel.proceedButtonText
        flag 4 (0x10L): viewmodel.proceedButtonEnabled
        flag 5 (0x20L): viewmodel.shouldShowClearButton
        flag 6 (0x40L): viewmodel.shouldShowFingerprint
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
