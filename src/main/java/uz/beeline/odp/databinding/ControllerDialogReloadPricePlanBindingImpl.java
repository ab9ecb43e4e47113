/*
 * Binds a confirmation dialog layout to its view model, so that two observables on the view model
 * drive the views and taps go back to the view model. The description text, the enabled state of
 * both buttons and the progress overlay follow those observables, and three click listeners call
 * view model methods. Pending work is kept in a bit mask, mDirtyFlags, locked on the binding
 * itself: the setter, the observable callbacks and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the mask in one step and refreshes only the views whose
 * bits were set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerDialogReloadPricePlanBindingImpl extends ControllerDialogReloadPricePlanBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get the slots after the bound views: icon
        // 6, separator 7, progressBar 8.
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.separator, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout progressLayout;
    @Nullable
    private final android.view.View.OnClickListener yesClickListener;
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;
    @Nullable
    private final android.view.View.OnClickListener noClickListener;

    public ControllerDialogReloadPricePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 through 8: the bound views at 0 to 5 and the id-only
        // views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControllerDialogReloadPricePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables watched: local field 0 is the description and 1 is
        // progress, the same slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Each bound view has its tag cleared after lookup, which frees the tag for other use.
        this.description.setTag(null);
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.mbNo.setTag(null);
        this.mbYes.setTag(null);
        // progressLayout has its visibility bound, but the base class does not expose it, so it is
        // held here from slot 5.
        this.progressLayout = (android.widget.FrameLayout) bindings[5];
        this.progressLayout.setTag(null);
        setRootTag(root);
        // listeners
        yesClickListener = new OnClickListener(this, 3);
        backgroundClickListener = new OnClickListener(this, 1);
        noClickListener = new OnClickListener(this, 2);
        // invalidateAll must come last, after the views and listeners exist, because the first
        // binding pass uses both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it is enough, because 0x8 is part of every mask
                // in executeBindings (0xf, 0xd, 0xe and 0x8), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; no included layouts need checking because
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the viewmodel variable, the same id reported by notifyPropertyChanged.
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new view model re-reads and re-registers
            // both observables. It does not fall in 0x8, so the listeners are not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and a true return means the
        // change was recorded and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> Viewmodel_description, int fieldId) {
        // Only fieldId 0, the change of the whole observable value, sets bit 0x1; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Viewmodel_progress, int fieldId) {
        // The same rule as for the description applies here, with bit 0x2 for progress.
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
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDescriptionGet = null;
        uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        boolean viewmodelProgressGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetInverse = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is description (0x1), view model (0x4) and full invalidation (0x8). For example,
            // a progress-only change (0x2) skips this block and leaves the text as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                    // Registration also runs when the observable is null, which drops the listener
                    // on any earlier description observable.
                    updateRegistration(0, viewmodelDescription);


                    // A null view model or a null field leaves the text as null.
                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
            }
            // 0xe is progress (0x2), view model (0x4) and full invalidation (0x8).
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
                    // read !viewmodel.progress.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetInverse = !androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewmodelDescriptionGet);
        }
        // Only full invalidation sets bit 0x8, so the listeners are attached once, on the first
        // pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dialogBackground.setOnClickListener(backgroundClickListener);
            this.mbNo.setOnClickListener(noClickListener);
            this.mbYes.setOnClickListener(yesClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: progress true gives both buttons disabled and true passed to setVisible for
            // the overlay. A null view model gives progress false, so both buttons are enabled and
            // false is passed.
            this.mbNo.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetInverse);
            this.mbYes.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetInverse);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.progressLayout, androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read once into a local, so a concurrent setViewmodel cannot swap it
        // between the null check and the call. When the view model is null, a tap does nothing.
        switch(sourceId) {
            // Source 3, the yes button, starts the price plan reload.
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onReloadPricePlanClick();
                }
                break;
            }
            // Source 1, a background tap, and source 2, the no button, both dismiss the dialog.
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




                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.description
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
