/*
 * Binds the pin-code settings screen to a PinCodeSettingsViewModel: three ObservableBoolean fields
 * of the view model (pinCodeChecked, enabled and progress) drive the switch's checked state and
 * whether the switch, the change block and the clickable row are enabled. Changes arrive through
 * onFieldChange or setViewmodel, which set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. Clicks on the row and on the change block return through
 * _internalCallbackOnClick and are forwarded to the view model when one is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerPinCodeSettingsBindingImpl extends ControllerPinCodeSettingsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 4 to 8 of the bindings
        // array, while slots 0 to 3 hold the tagged views this class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.llMenuContainer, 6);
        sViewsWithIds.put(R.id.tvPinCode, 7);
        sViewsWithIds.put(R.id.tvChange, 8);
    }
    /**
     * Bits are 0x1 for a pinCodeChecked change, 0x2 for enabled, 0x4 for progress, 0x8 for a
     * replaced view model and 0x10 for a full rebind. The all-ones start value is overwritten with
     * 0x10 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ControllerPinCodeSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9-slot array matches the highest slot index 8 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControllerPinCodeSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observable slots (0, 1 and 2) used with updateRegistration,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.changeBlock.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.smPinCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 falls inside every mask
                // executeBindings tests (0x1f, 0x19, 0x1e and 0x10), so it forces every branch.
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

    /**
     * Only variable id 24 is accepted, as the view model. Any other id returns false and leaves
     * the binding unchanged, and a value of another type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x19 and 0x1e, so a new view model rereads pinCodeChecked and
            // enabled, plus progress when enabled is true, and replaces their registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // asks the base class for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onPinCodeCheckedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onPinCodeCheckedChanged(androidx.databinding.ObservableBoolean Viewmodel_pinCodeChecked, int fieldId) {
        // Field id 0 is what an ObservableBoolean reports when its value is set, and only then is
        // bit 0x1 raised.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean Viewmodel_enabled, int fieldId) {
        // Bit 0x2 falls in mask 0x1e, so enabled is reread and the shared enabled state of the
        // three views is recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Viewmodel_progress, int fieldId) {
        // Bit 0x4 also falls in mask 0x1e, so enabled is read again before progress, because
        // progress is only consulted while enabled is true.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a change reported while this
            // method runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel viewmodel = mViewmodel;
        boolean viewmodelPinCodeCheckedGet = false;
        boolean viewmodelEnabledGet = false;
        boolean viewmodelProgressGet = false;
        boolean viewmodelProgressGetNot = false;
        boolean viewmodelEnabledAndNotProgress = false;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelPinCodeChecked = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;

        // 0x1f covers every input bit. The branch bits 0x20 and 0x40 are only set further down, in
        // the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10. The checked state is reread only after its own change, a
            // new view model or a full rebind. With no view model or no field it stays false.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.pinCodeChecked
                            viewmodelPinCodeChecked = viewmodel.isPinCodeChecked();
                        }
                        // Registering slot 0, or clearing it when the value is null, is what
                        // routes later set calls back to onPinCodeCheckedChanged.
                        updateRegistration(0, viewmodelPinCodeChecked);


                        if (viewmodelPinCodeChecked != null) {
                            // read viewmodel.pinCodeChecked.get()
                            viewmodelPinCodeCheckedGet = viewmodelPinCodeChecked.get();
                        }
            }
            // 0x1e = 0x2 | 0x4 | 0x8 | 0x10, which covers every input that feeds the combined
            // enabled value.
            if ((dirtyFlags & 0x1eL) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.enabled
                            viewmodelEnabled = viewmodel.getEnabled();
                        }
                        updateRegistration(1, viewmodelEnabled);


                        if (viewmodelEnabled != null) {
                            // read viewmodel.enabled.get()
                            viewmodelEnabledGet = viewmodelEnabled.get();
                        }
                    // progress is only read while enabled
                    if((dirtyFlags & 0x1eL) != 0) {
                        // 0x40 marks the branch where progress must be read. 0x20 marks enabled
                        // being false, where the result is false without reading progress.
                        if(viewmodelEnabledGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
        }
        // Example: with enabled true and progress true, 0x40 is set, progressGetNot becomes false
        // and the three views are disabled. With enabled false this block is skipped and the
        // result is false.
        if ((dirtyFlags & 0x40L) != 0) {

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
        if ((dirtyFlags & 0x1eL) != 0) {
            // enabled ? !progress : false
            viewmodelEnabledAndNotProgress = viewmodelEnabledGet ? viewmodelProgressGetNot : false;

            this.changeBlock.setEnabled(viewmodelEnabledAndNotProgress);
            this.mboundView1.setEnabled(viewmodelEnabledAndNotProgress);
            this.smPinCode.setEnabled(viewmodelEnabledAndNotProgress);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind (0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            this.changeBlock.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // CompoundButtonBindingAdapter changes the switch only when the value differs from its
            // current state. The value is false when no view model or field is present.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smPinCode, viewmodelPinCodeCheckedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once into a local. A click while no view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onPinCodeClick();
                }
                break;
            }
            case 2: {
                uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onChangeClick();
                }
                break;
            }
        }
    }
}
