/*
 * Binds the share dialog to its view model. The enabled observable drives the confirm button, the
 * progress observable drives the overlay shown through setVisible, and four click listeners send
 * cancel, confirm, backdrop and add-contact taps to the view model. Pending work is kept as bits
 * in mDirtyFlags, locked on the binding; setters and observable callbacks set bits and request a
 * rebind. executeBindings takes and clears the bits once and updates only the views whose bits
 * were set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerDialogStoriesShareBindingImpl extends ControllerDialogStoriesShareBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get slots 6 to 9 after the bound views at 0 to 5, so mapBindings is sized
        // 10. etPhoneNumber is one of these, so no value or listener is bound to it here.
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.etPhoneNumber, 7);
        sViewsWithIds.put(R.id.separator, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout addContactLayout;
    @NonNull
    private final android.widget.FrameLayout progressLayout;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;
    @Nullable
    private final android.view.View.OnClickListener addContactClickListener;

    public ControllerDialogStoriesShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ControllerDialogStoriesShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are watched: local field 0 is enabled and 1 is progress.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (uz.beeline.odp.utils.MaskedEditTextExtend) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.mbCancel.setTag(null);
        this.mbConfirm.setTag(null);
        // addContactLayout (slot 2) and progressLayout (slot 5) are bound but not exposed by the
        // base class, so they are kept here as private fields.
        this.addContactLayout = (android.widget.FrameLayout) bindings[2];
        this.addContactLayout.setTag(null);
        this.progressLayout = (android.widget.FrameLayout) bindings[5];
        this.progressLayout.setTag(null);
        setRootTag(root);
        // listeners
        cancelClickListener = new OnClickListener(this, 3);
        confirmClickListener = new OnClickListener(this, 4);
        backgroundClickListener = new OnClickListener(this, 1);
        addContactClickListener = new OnClickListener(this, 2);
        // Must follow the field setup, because the first pass sets the listeners and reads both
        // observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in every mask (0xf, 0xd, 0xe and 0x8), so a full invalidation
                // refreshes all views.
                mDirtyFlags = 0x8L;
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
        // 24 is the viewmodel variable id; other ids return false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies in 0xd and 0xe, so both observables are re-read and re-registered, but
            // it is outside 0x8, so the listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings: 0 for enabled and 1 for
        // progress.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean Viewmodel_enabled, int fieldId) {
        // Only fieldId 0, the change of the whole value, sets bit 0x1 for enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Viewmodel_progress, int fieldId) {
        // The same rule sets bit 0x2 for progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change made during this pass sets new bits and
            // starts a later pass.
            mDirtyFlags = 0;
        }
        boolean viewmodelEnabledGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = false;
        uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers enabled (0x1), view model (0x4) and all (0x8). For example, a
            // progress-only change (0x2) leaves the confirm button untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    // Registering a null observable still drops the listener on any earlier one.
                    updateRegistration(0, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
            }
            // 0xe covers progress (0x2), view model (0x4) and all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(1, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = viewmodelProgressGet;
            }
        }
        // Only full invalidation sets 0x8, so the four listeners are set once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dialogBackground.setOnClickListener(backgroundClickListener);
            this.mbCancel.setOnClickListener(cancelClickListener);
            this.mbConfirm.setOnClickListener(confirmClickListener);
            this.addContactLayout.setOnClickListener(addContactClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null observable yields false, so the confirm button is
            // disabled. Progress does not change enablement here, so cancel stays enabled
            // throughout.
            this.mbConfirm.setEnabled(viewmodelEnabledGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model, false is passed to setVisible.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.progressLayout, androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel viewmodel = mViewmodel;


        // mViewmodel is copied once into a local, so the null check and the call use the same
        // object. When it is null, taps do nothing.
        switch(sourceId) {
            // Source 3 (cancel) and source 1 (background) both call onDismiss.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDismiss();
                }
                break;
            }
            // Source 4 is the confirm button, which can be tapped only when enabled is true.
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onConfirmClick();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDismiss();
                }
                break;
            }
            // Source 2 is the add-contact area, slot 2.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onAddContactClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enabled
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
