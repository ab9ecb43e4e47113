/*
 * Binds the auto-lock timer dialog layout to an AutoLockTimerDialogViewModel: it enables the apply
 * button from the view model's observable enabled flag and forwards clicks to the view model.
 * Setters and change listeners only set bits in mDirtyFlags and request a rebind; executeBindings
 * later reads and clears those bits and updates just the views those bits affect. Click listeners
 * are built once in the constructor and send their source id to _internalCallbackOnClick. That
 * method reads the current view model at click time, so a view model swapped in later is used
 * without re-attaching listeners.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogAutoLockTimerBindingImpl extends ControllerDialogAutoLockTimerBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view found by id its slot in the bindings array. Slots 3 through 12 are
        // filled here, while slots 0 to 2 hold the views that mapBindings finds by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgTimes, 3);
        sViewsWithIds.put(R.id.rbTurnOff, 4);
        sViewsWithIds.put(R.id.rbFiveSeconds, 5);
        sViewsWithIds.put(R.id.rbFifteenSeconds, 6);
        sViewsWithIds.put(R.id.rbThirtySeconds, 7);
        sViewsWithIds.put(R.id.rbOneMinute, 8);
        sViewsWithIds.put(R.id.rbTwoMinutes, 9);
        sViewsWithIds.put(R.id.rbFiveMinutes, 10);
        sViewsWithIds.put(R.id.rbTenMinutes, 11);
        sViewsWithIds.put(R.id.rbThirtyMinutes, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton btnApply;
    // listeners

    public ControllerDialogAutoLockTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: the highest slot used, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControllerDialogAutoLockTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and only slot 0 (view model's enabled) is used.
        // The casts must follow the base constructor's parameter order, so a slot index moved in
        // sViewsWithIds must move here too.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[3]
            );
        // Clearing the binding tags after mapping keeps them from being read again as binding
        // markers.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.btnApply = (com.google.android.material.button.MaterialButton) bindings[2];
        this.btnApply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Runs the first binding pass; until it executes, the button's enabled state and the click
        // listeners are not applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. This is harmless because 0x4 alone passes both the 0x7
                // and 0x4 masks in executeBindings, so the whole layout is bound on the next pass.
                mDirtyFlags = 0x4L;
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
        // Only variable id 24 is accepted and routed to setViewmodel; any other id leaves the
        // binding unchanged and returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask, so the enabled flag is read again and re-registered. It
            // fails the 0x4 mask, so the listeners are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot passed to updateRegistration for the enabled
                // ObservableBoolean; unknown slots report no change.
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean Viewmodel_Enabled, int fieldId) {
        // Only field id 0 counts as a change here; any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock the setters use means a change
            // made during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel viewmodel = mViewmodel;
        boolean viewmodelGetValueViewmodelEnabledGet = false;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.enabled
                    viewmodelEnabled = viewmodel.getEnabled();
                }
                // Replaces whatever observable slot 0 watched before, so a replaced view model's
                // old flag stops triggering rebinds. Passing null just stops watching.
                updateRegistration(0, viewmodelEnabled);


                if (viewmodelEnabled != null) {
                    // read viewmodel.getEnabled().get()
                    viewmodelGetValueViewmodelEnabledGet = viewmodelEnabled.get();
                }
        }
        // Only the initial bit 0x4 sets listeners. Later passes driven by 0x1 or 0x2 skip this
        // because the callbacks look up mViewmodel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dialogBackground.setOnClickListener(mCallback1);
            this.btnApply.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or a null enabled field, the value stays at its default
            // false, so the apply button is disabled.
            this.btnApply.setEnabled(viewmodelGetValueViewmodelEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given to the callbacks in the constructor: 1 for the dialog
        // background, 2 for the apply button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // Without a view model, a click on the background does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // pass the id of the selected timer option
                    if (this.rgTimes != null) {
                        this.rgTimes.getCheckedRadioButtonId();
                        // Passes the RadioGroup's checked button id, which is -1 when no option is
                        // checked. With no view model the click is ignored.
                        viewmodel.onApplyClick(this.rgTimes.getCheckedRadioButtonId());
                    }
                }
                break;
            }
        }
    }
    // callbacks
    private final uz.beeline.odp.generated.callback.OnClickListener mCallback1;
    private final uz.beeline.odp.generated.callback.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enabled
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
