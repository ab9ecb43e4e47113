/*
 * Binds an entrance screen layout to an EntranceViewModel. It finds the layout's views once,
 * watches five observable fields of the viewmodel, and pushes their values into view text,
 * visibility and enabled state. setViewmodel and onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and refreshes just the views
 * whose inputs changed. Clicks on six views travel through numbered callback listeners into
 * _internalCallbackOnClick, which forwards each one to a viewmodel method; with a null viewmodel,
 * views get default values and clicks do nothing.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerEntranceBindingImpl extends ControllerEntranceBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewIds;
    static {
        // Null means mapBindings resolves no included layouts for this binding.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the constructor's
        // views 0 to 9: pnumber_lay at 10 and progressBar at 11, inside the 12-slot array.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.pnumber_lay, 10);
        sViewIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundView field holds a bound view that has no public field on the base class; its
     * number is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback listener carries the source id it was built with (mCallback5 carries 5, and so
     * on) and routes its clicks to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ControllerEntranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indexes 0 to 11, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewIds));
    }
    private ControllerEntranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots this binding uses, matching slots 0
        // to 4 in executeBindings. The casts fix which bindings slot feeds each public view field
        // of the base class.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (uz.beeline.odp.utils.MaskedEditTextExtend) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // The layout tags only served to place these views in the bindings array, so they are
        // cleared once the views are captured.
        this.buttonLogin.setTag(null);
        this.guestModeButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pnumber.setTag(null);
        this.publicOffer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback6 = new uz.beeline.odp.generated.callback.OnClickListener(this, 6);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with the full-rebind bit, which also installs the click
        // listeners and the version text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because every mask tested in
                // executeBindings includes 0x40. That bit alone reruns every block, so any older
                // bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including the all-ones starting value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller knows the value was not applied.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.entrance.EntranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.entrance.EntranceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask in executeBindings, so every observable is read
            // again from the new viewmodel and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own bindable viewmodel property before the rebind
        // is queued.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // guestButtonTitle, 1 enabled, 2 fingerprintVisible, 3 progress, 4
        // shouldShowGuestModeTitle. Returning true reports that a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGuestButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelFingerprintVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelShouldShowGuestModeTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelGuestButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelGuestButtonTitle, int fieldId) {
        // Only fieldId 0 is acted on. Each handler ORs in its own bit (0x1, 0x2, 0x4, 0x8, 0x10 in
        // slot order) and leaves the view update to executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFingerprintVisible(androidx.databinding.ObservableBoolean ViewmodelFingerprintVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShouldShowGuestModeTitle(androidx.databinding.ObservableBoolean ViewmodelShouldShowGuestModeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 guestButtonTitle, 0x2 enabled, 0x4 fingerprintVisible, 0x8 progress, 0x10
     * shouldShowGuestModeTitle, 0x20 viewmodel replaced, 0x40 full rebind. Bits from 0x80 up are
     * set only on the local copy during this pass, to steer later steps. Each view update is
     * guarded by the mask of the inputs it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives mid-pass then
        // sets a fresh bit and is handled in the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the viewmodel or one of its observables is null: false,
        // null text, and visibility ints that are only applied under the same mask that computes
        // them.
        boolean viewmodelEnabled = false;
        java.lang.String viewmodelGuestButtonTitle = null;
        uz.beeline.odp.ui.entrance.EntranceViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGuestButtonTitleAndroidxDatabindingObservableFieldJavaLangStringNull = null;
        androidx.databinding.ObservableBoolean viewmodelEnabledAndroidxDatabindingObservableBooleanNull = null;
        boolean viewmodelEnabledViewmodelProgressBooleanFalse = false;
        androidx.databinding.ObservableBoolean viewmodelProgressAndroidxDatabindingObservableBooleanNull = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowGuestModeTitleAndroidxDatabindingObservableBooleanNull = null;
        boolean viewmodelProgress = false;
        boolean viewmodelProgressBooleanFalse = false;
        int viewmodelProgressViewBINDINGGONE8Viewmodel4096VIEWGONE0 = 0;
        boolean viewmodelFingerprintVisible = false;
        int viewmodelFingerprintVisibleViewBINDINGGONE8Viewmodel4096VIEWVISIBLE0 = 0;
        androidx.databinding.ObservableBoolean viewmodelFingerprintVisibleAndroidxDatabindingObservableBooleanNull = null;
        boolean viewmodelShouldShowGuestModeTitle = false;
        int viewmodelShouldShowGuestModeTitleViewBINDINGGONE8Viewmodel4096VIEWVISIBLE0 = 0;

        // 0x7f covers bits 0x1 to 0x40, so no viewmodel value is read when no input changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1, so the guest title is read again on a full rebind, a new
            // viewmodel or a title change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.guestButtonTitle
                        viewmodelGuestButtonTitleAndroidxDatabindingObservableFieldJavaLangStringNull = viewmodel.getGuestButtonTitle();
                    }
                    // Moves the slot 0 listener onto the current observable, or drops it when
                    // null, so a replaced viewmodel's old field stops triggering rebinds.
                    updateRegistration(0, viewmodelGuestButtonTitleAndroidxDatabindingObservableFieldJavaLangStringNull);


                    if (viewmodelGuestButtonTitleAndroidxDatabindingObservableFieldJavaLangStringNull != null) {
                        // read viewmodel.guestButtonTitle.get()
                        viewmodelGuestButtonTitle = viewmodelGuestButtonTitleAndroidxDatabindingObservableFieldJavaLangStringNull.get();
                    }
            }
            // 0x6a = 0x40 | 0x20 | 0x8 | 0x2. The enabled state depends on both enabled and
            // progress, so a progress change alone also reruns this block.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabledAndroidxDatabindingObservableBooleanNull = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabledAndroidxDatabindingObservableBooleanNull);


                    if (viewmodelEnabledAndroidxDatabindingObservableBooleanNull != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabled = viewmodelEnabledAndroidxDatabindingObservableBooleanNull.get();
                    }
                // Local bit 0x100 records that enabled is true, the only case where progress must
                // be read to compute the enabled state.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewmodelEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x64 adds fingerprintVisible (0x4) to the viewmodel and full-rebind bits; the result
            // shows the fingerprint image or makes it GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fingerprintVisible
                        viewmodelFingerprintVisibleAndroidxDatabindingObservableBooleanNull = viewmodel.getFingerprintVisible();
                    }
                    updateRegistration(2, viewmodelFingerprintVisibleAndroidxDatabindingObservableBooleanNull);


                    if (viewmodelFingerprintVisibleAndroidxDatabindingObservableBooleanNull != null) {
                        // read viewmodel.fingerprintVisible.get()
                        viewmodelFingerprintVisible = viewmodelFingerprintVisibleAndroidxDatabindingObservableBooleanNull.get();
                    }

                if((dirtyFlags & 0x64L) != 0) {
                    if(viewmodelFingerprintVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewmodel.fingerprintVisible.get() ? View.VISIBLE : View.GONE
                viewmodelFingerprintVisibleViewBINDINGGONE8Viewmodel4096VIEWVISIBLE0 = ((viewmodelFingerprintVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 adds progress (0x8). True shows the overlay frame mboundView9, false makes it
            // GONE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgressAndroidxDatabindingObservableBooleanNull = viewmodel.getProgress();
                    }
                    updateRegistration(3, viewmodelProgressAndroidxDatabindingObservableBooleanNull);


                    if (viewmodelProgressAndroidxDatabindingObservableBooleanNull != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgress = viewmodelProgressAndroidxDatabindingObservableBooleanNull.get();
                    }

                if((dirtyFlags & 0x68L) != 0) {
                    if(viewmodelProgress) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                viewmodelProgressViewBINDINGGONE8Viewmodel4096VIEWGONE0 = ((viewmodelProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 adds shouldShowGuestModeTitle (0x10); false makes the guest mode button GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowGuestModeTitle
                        viewmodelShouldShowGuestModeTitleAndroidxDatabindingObservableBooleanNull = viewmodel.getShouldShowGuestModeTitle();
                    }
                    updateRegistration(4, viewmodelShouldShowGuestModeTitleAndroidxDatabindingObservableBooleanNull);


                    if (viewmodelShouldShowGuestModeTitleAndroidxDatabindingObservableBooleanNull != null) {
                        // read viewmodel.shouldShowGuestModeTitle.get()
                        viewmodelShouldShowGuestModeTitle = viewmodelShouldShowGuestModeTitleAndroidxDatabindingObservableBooleanNull.get();
                    }

                if((dirtyFlags & 0x70L) != 0) {
                    if(viewmodelShouldShowGuestModeTitle) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewmodel.shouldShowGuestModeTitle.get() ? View.VISIBLE : View.GONE
                viewmodelShouldShowGuestModeTitleViewBINDINGGONE8Viewmodel4096VIEWVISIBLE0 = ((viewmodelShouldShowGuestModeTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // progress is only needed for the enabled state when viewmodel.enabled.get() is true
        if ((dirtyFlags & 0x100L) != 0) {

                // Runs only when enabled was true. Progress is fetched here again because the
                // progress block can be skipped: if only 0x2 changed, 0x68 does not match and
                // viewmodelProgress would still be false.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgressAndroidxDatabindingObservableBooleanNull = viewmodel.getProgress();
                }
                updateRegistration(3, viewmodelProgressAndroidxDatabindingObservableBooleanNull);


                if (viewmodelProgressAndroidxDatabindingObservableBooleanNull != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgress = viewmodelProgressAndroidxDatabindingObservableBooleanNull.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewmodelProgress) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read !viewmodel.progress.get()
                viewmodelProgressBooleanFalse = !viewmodelProgress;
        }

        // Worked cases: enabled true and progress false gives true; enabled true and progress true
        // gives false. Enabled false gives false, and viewmodelProgressBooleanFalse then stays at
        // its false default because 0x100 was never set.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                viewmodelEnabledViewmodelProgressBooleanFalse = ((viewmodelEnabled) ? (viewmodelProgressBooleanFalse) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x6aL) != 0) {

            // The login button and the phone input share one enabled state, so both lock while
            // progress is true or enabled is false.
            this.buttonLogin.setEnabled(viewmodelEnabledViewmodelProgressBooleanFalse);
            this.pnumber.setEnabled(viewmodelEnabledViewmodelProgressBooleanFalse);
        }
        // Listeners and the version text are set only on a full rebind. The listeners read
        // mViewmodel at click time, so they need no update when the viewmodel changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonLogin.setOnClickListener(mCallback6);
            this.guestModeButton.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uz.beeline.odp.Constants.VERSION);
            this.publicOffer.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The title value comes from the 0x61 block and is null when there is no viewmodel or
            // the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestModeButton, viewmodelGuestButtonTitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.guestModeButton.setVisibility(viewmodelShouldShowGuestModeTitleViewBINDINGGONE8Viewmodel4096VIEWVISIBLE0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView3 is also the fingerprint click target (source id 2), so hiding it removes
            // that entry point.
            this.mboundView3.setVisibility(viewmodelFingerprintVisibleViewBINDINGGONE8Viewmodel4096VIEWVISIBLE0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView9.setVisibility(viewmodelProgressViewBINDINGGONE8Viewmodel4096VIEWGONE0);
        }
    }
    /**
     * Source ids map to targets as follows: 1 mboundView2 to onPassAuthClick, 2 mboundView3 to
     * onFingerprintClick, 3 publicOffer to showPublicOffer, 4 guestModeButton to onGuestModeClick,
     * 5 mboundView6 to onBecomeSubscriberClick, 6 buttonLogin to onProceedClick. The viewmodel is
     * read once per click. A null viewmodel makes every case a no-op, and an unknown id matches no
     * case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Viewmodel
        uz.beeline.odp.ui.entrance.EntranceViewModel viewmodel = mViewmodel;
        // Viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Viewmodel.onPassAuthClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onPassAuthClick();
                }
                break;
            }
            case 2: {
                // Viewmodel.onFingerprintClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onFingerprintClick();
                }
                break;
            }
            case 3: {
                // Viewmodel.showPublicOffer()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.showPublicOffer();
                }
                break;
            }
            case 5: {
                // Viewmodel.onBecomeSubscriberClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onBecomeSubscriberClick();
                }
                break;
            }
            case 4: {
                // Viewmodel.onGuestModeClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onGuestModeClick();
                }
                break;
            }
            case 6: {
                // Viewmodel.onProceedClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onProceedClick();
                }
                break;
            }
        }
    }
}
