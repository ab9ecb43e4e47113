/*
 * Binds the fingerprint security settings screen to a FingerprintViewModel by mapping the inflated
 * views, watching four ObservableBoolean fields and copying their values into the views.
 * setViewmodel and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. Clicks on the pin, pattern and fingerprint blocks go by source id through
 * _internalCallbackOnClick to the view model, and are ignored while no view model is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

/**
 * Implements the click Listener so that each OnClickListener built with a source id calls back
 * into _internalCallbackOnClick with that id.
 */
public class ControllerFingerprintBindingImpl extends ControllerFingerprintBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the listed ids fixed slots 5 to 10 in the bindings array, and the constructor
        // hands those slots to the superclass fields; slots 0 to 4 hold the views the layout tags
        // for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.llMenuContainer, 7);
        sViewsWithIds.put(R.id.pin, 8);
        sViewsWithIds.put(R.id.fingerprint, 9);
        sViewsWithIds.put(R.id.tvFingerprint, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout fingerprintBlock;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener patternClickListener;
    @Nullable
    private final android.view.View.OnClickListener pinClickListener;
    @Nullable
    private final android.view.View.OnClickListener fingerprintClickListener;

    public ControllerFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 11 views indexed by slot,
        // which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, which matches registrations 0 to 3 made in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.root = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The mapping tags are cleared once the views are captured, and setRootTag stores this
        // binding on the root view so it can be found from that view later.
        this.root.setTag(null);
        this.fingerprintBlock = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.fingerprintBlock.setTag(null);
        this.patternBlock.setTag(null);
        this.pinBlock.setTag(null);
        this.smFingerprint.setTag(null);
        setRootTag(root);
        // listeners
        patternClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        pinClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        fingerprintClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        // Marks the whole binding dirty so that the first pass attaches listeners and sets all
        // view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so it forces every read,
                // registration and view update; it also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by invalidateAll, setViewmodel or an observable change means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted, the same id that setViewmodel reports through
        // notifyPropertyChanged; false tells the caller that this binding has no variable with any
        // other id.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is included in masks 0x31, 0x36 and 0x38, so a new view model causes all four
            // observables to be reread and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 fingerprintCheck, 1 enabled, 2
        // progress, 3 showFingerprintCheck.
        switch (localFieldId) {
            case 0 :
                return onFingerprintCheckChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onShowFingerprintCheckChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onFingerprintCheckChanged(androidx.databinding.ObservableBoolean ViewmodelFingerprintCheck, int fieldId) {
        // ObservableBoolean sends field id 0 when its value is set, so only that id marks the bit
        // and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowFingerprintCheckChanged(androidx.databinding.ObservableBoolean ViewmodelShowFingerprintCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives while
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelFingerprintCheck = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelShowFingerprintCheck = null;
        boolean viewmodelProgressGet = false;
        boolean viewmodelShowFingerprintCheckNot = false;
        boolean viewmodelEnabledAndNotProgress = false;
        boolean viewmodelProgressGetNot = false;
        boolean viewmodelShowFingerprintCheckGet = false;
        boolean viewmodelFingerprintCheckGet = false;
        boolean viewmodelEnabledGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means fingerprintCheck, the view model or a full rebind. updateRegistration
            // also runs with null so that a previous observable is unsubscribed when the view
            // model is removed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fingerprintCheck
                        viewmodelFingerprintCheck = viewmodel.isFingerprintCheck();
                    }
                    updateRegistration(0, viewmodelFingerprintCheck);


                    if (viewmodelFingerprintCheck != null) {
                        // read viewmodel.fingerprintCheck.get()
                        viewmodelFingerprintCheckGet = viewmodelFingerprintCheck.get();
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // Bit 0x80 is set only when enabled is true, and it alone gates the progress read
                // below.
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showFingerprintCheck
                        viewmodelShowFingerprintCheck = viewmodel.isShowFingerprintCheck();
                    }
                    updateRegistration(3, viewmodelShowFingerprintCheck);


                    if (viewmodelShowFingerprintCheck != null) {
                        // read viewmodel.showFingerprintCheck.get()
                        viewmodelShowFingerprintCheckGet = viewmodelShowFingerprintCheck.get();
                    }


                    // read !viewmodel.showFingerprintCheck.get()
                    viewmodelShowFingerprintCheckNot = !viewmodelShowFingerprintCheckGet;
            }
        }

        // Progress matters only when enabled is true. Example: enabled true with progress true
        // gives false, and all three blocks are disabled. With enabled false, progress is not read
        // and the result stays false.
        if ((dirtyFlags & 0x80L) != 0) {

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

        // 0x36 covers enabled, progress, the view model and a full rebind, so a change to either
        // input recomputes the combined value.
        if ((dirtyFlags & 0x36L) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                viewmodelEnabledAndNotProgress = ((viewmodelEnabledGet) ? (viewmodelProgressGetNot) : (false));
        }
        // Listeners are attached only on a full rebind. They read mViewmodel when clicked, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fingerprintBlock.setOnClickListener(fingerprintClickListener);
            this.patternBlock.setOnClickListener(patternClickListener);
            this.pinBlock.setOnClickListener(pinClickListener);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.fingerprintBlock.setEnabled(viewmodelEnabledAndNotProgress);
            this.patternBlock.setEnabled(viewmodelEnabledAndNotProgress);
            this.pinBlock.setEnabled(viewmodelEnabledAndNotProgress);
        }
        // The fingerprint block gets showFingerprintCheck and the pattern and pin blocks get its
        // negation, so they always receive opposite flags. With no view model the flag is false,
        // which makes pattern and pin visible.
        if ((dirtyFlags & 0x38L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.fingerprintBlock, viewmodelShowFingerprintCheckGet);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.patternBlock, viewmodelShowFingerprintCheckNot);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.pinBlock, viewmodelShowFingerprintCheckNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The switch follows fingerprintCheck, and it becomes unchecked when the view model or
            // the field is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smFingerprint, viewmodelFingerprintCheckGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Each case copies mViewmodel to a local and checks it for null, so a click before
        // setViewmodel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onFingerprintWithPinCode();
                }
                break;
            }
            case 2: {
                uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onFingerprintWithPattern();
                }
                break;
            }
            case 3: {
                uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onFingerprintClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.fingerprintCheck
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel.showFingerprintCheck
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.enabled.get() ? !viewmodel.progress.get() : false
        flag 7 (0x80L): viewmodel.enabled.get() ? !viewmodel.progress.get() : false
    flag mapping end*/
}
