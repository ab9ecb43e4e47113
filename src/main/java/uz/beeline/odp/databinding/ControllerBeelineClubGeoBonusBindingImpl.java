/*
 * Binds a GeoBonusViewModel to the geo bonus layout. The scan QR button is enabled only while
 * enabled is true and progress is false, the progress container's visibility follows progress, and
 * the model is passed down to the included permission binding. Setters and observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The two ObservableBooleans are
 * registered as local fields 0 and 1 so their changes reach onFieldChange, and button clicks come
 * back through _internalCallbackOnClick.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerBeelineClubGeoBonusBindingImpl extends ControllerBeelineClubGeoBonusBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the total number of binding slots; the permission layout is included inside the
        // view at slot 1, and its child binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_geo_bonus_permission"},
            new int[] {4},
            new int[] {R.layout.include_geo_bonus_permission});
        // Views that have ids but no expressions get slots 5 to 8, which the private constructor
        // casts back into the typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout containerLayout;
    @Nullable
    private final uz.beeline.odp.databinding.IncludeGeoBonusPermissionBinding permissionBinding;
    @NonNull
    private final com.google.android.material.button.MaterialButton scanQrButton;
    @NonNull
    private final android.widget.FrameLayout progressContainer;
    @Nullable
    private final android.view.View.OnClickListener scanQrClickListener;

    public ControllerBeelineClubGeoBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-entry array using the slot numbers set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubGeoBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count for the enabled and progress observables; slot 0 is the root
        // CoordinatorLayout.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.containerLayout = (android.widget.FrameLayout) bindings[1];
        // Clears the view tag that was used to locate this view while mapping, so the tag is left
        // free for other code.
        this.containerLayout.setTag(null);
        this.permissionBinding = (uz.beeline.odp.databinding.IncludeGeoBonusPermissionBinding) bindings[4];
        // Registers the permission binding as a child of this binding so that it is tied to this
        // binding.
        setContainedBinding(this.permissionBinding);
        this.scanQrButton = (com.google.android.material.button.MaterialButton) bindings[2];
        this.scanQrButton.setTag(null);
        this.progressContainer = (android.widget.FrameLayout) bindings[3];
        this.progressContainer.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        scanQrClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind pass for this binding and the included permission binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because 0x8 matches the 0xf, 0xe and 0xc
                // masks in executeBindings, so the initial bit alone recomputes everything and
                // also attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        // The child has its own dirty state, so it must be invalidated separately to get its first
        // bind.
        permissionBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending for this one.
        if (permissionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel Viewmodel) {
        // The field is written before the flag, so the next bind pass reads the new model. Bit 0x4
        // matches the 0xf, 0xe and 0xc masks, so both observables are re-read and the model is
        // re-passed to the child.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        permissionBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration calls in executeBindings; unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        // An ObservableBoolean's set reports field id 0, meaning the whole value changed; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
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
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelProgressGetV0 = false;
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel viewmodel = mViewmodel;
        boolean viewmodelEnabledGetValueZ0 = false;
        boolean viewmodelEnabledGetValueInternalNotViewmodelProgressGetValueZ1 = false;
        boolean notViewmodelProgressGet = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel permissionViewmodel = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.enabled
                    viewmodelEnabled = viewmodel.getEnabled();
                }
                // Moves the slot 0 listener onto the current model's enabled observable, so later
                // set calls reach onFieldChange and swapping the model stops tracking the old one.
                updateRegistration(0, viewmodelEnabled);

                if (viewmodelEnabled != null) {
                    // read viewmodel.enabled.get()
                    viewmodelEnabledGetValueZ0 = viewmodelEnabled.get();
                }
                // Records which branch of enabled ? !progress : false applies. 0x20 means progress
                // must be read for the button; 0x10 leaves the button disabled.
                if ((dirtyFlags & 0xfL) != 0) {
                    if(viewmodelEnabledGetValueZ0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Mask 0xe excludes the enabled bit, so a change to enabled alone does not re-read
                // progress here or touch the progress container.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(1, viewmodelProgress);

                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGetV0 = viewmodelProgress.get();
                    }
                }

                // With a null model permissionViewmodel stays null, so the child is cleared as
                // well.
                if ((dirtyFlags & 0xcL) != 0 && viewmodel != null) {
                    permissionViewmodel = viewmodel;
                }
        }
        // Progress is read here even when only enabled changed. For example, dirty 0x1 with
        // enabled true becomes 0x21 and the 0xe block is skipped; progress false then gives
        // notViewmodelProgressGet true, the button is enabled, and the progress container is not
        // touched because 0x21 & 0xe is 0.
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(1, viewmodelProgress);

                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGetV0 = viewmodelProgress.get();
                }
                // read !viewmodel.progress.get()
                notViewmodelProgressGet = !viewmodelProgressGetV0;
        }
        // When enabled is false the result stays at its default false, so the button is disabled
        // no matter what progress is.
        if ((dirtyFlags & 0xfL) != 0 && viewmodelEnabledGetValueZ0) {
            // viewmodel.enabled.get() ? !viewmodel.progress.get() : false
            viewmodelEnabledGetValueInternalNotViewmodelProgressGetValueZ1 = notViewmodelProgressGet;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.permissionBinding.setViewmodel(permissionViewmodel);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.scanQrButton.setEnabled(viewmodelEnabledGetValueInternalNotViewmodelProgressGetValueZ1);
        }
        // The listener never changes, so it is attached only on the initial bind bit.
        if ((dirtyFlags & 0x8L) != 0) {
            this.scanQrButton.setOnClickListener(scanQrClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.progressContainer, viewmodelProgressGetV0);
        }
        // Runs the child's pending bindings after this binding's own updates, including a newly
        // passed model.
        executeBindingsOn(permissionBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel viewmodel = mViewmodel;



        // mViewmodel is read once into a local, so the null check and the call use the same
        // reference; a tap made while no model is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.onScanQrClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.enabled
        0x2L: viewmodel.progress
        0x4L: viewmodel
        0x8L: initial binding
        0x10L: viewmodel.enabled.get() is false
        0x20L: viewmodel.enabled.get() is true
    */
}
