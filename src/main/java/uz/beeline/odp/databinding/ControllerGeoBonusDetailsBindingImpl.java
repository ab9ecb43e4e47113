/*
 * Connects a details-screen view model to a title, a description, a preview image, a progress
 * overlay, two buttons and an included permission layout. Five observable fields of the view model
 * are registered under local ids 0 to 4, and a change to any of them sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, re-reads only
 * the fields whose bits are set, and pushes the values to the views. It then runs the included
 * permission binding in the same pass. Clicks on the two buttons go through
 * _internalCallbackOnClick, keyed by source id, to the view model.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControllerGeoBonusDetailsBindingImpl extends ControllerGeoBonusDetailsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Holds one included layout inside the root view (index 0), placed in slot 7 of the bindings
     * array. The size 9 must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_geo_bonus_permission"},
            new int[] {7},
            new int[] {uz.beeline.odp.R.layout.include_geo_bonus_permission});
        // The progress bar has an id but no expressions, so it is mapped only to slot 8, from
        // which the constructor hands it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * The child binding for the included permission layout. Invalidation, pending state, lifecycle
     * owner, the view model and execution are all forwarded to it from this binding.
     */
    @Nullable
    private final uz.beeline.odp.databinding.IncludeGeoBonusPermissionBinding permissionBinding;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView previewImage;
    @NonNull
    private final android.widget.FrameLayout progressContainer;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ControllerGeoBonusDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array, using the slot numbers
        // from sIncludes, sViewsWithIds and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControllerGeoBonusDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable fields this binding can register, which matches
        // the local ids 0 to 4 used in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used while mapping the layout are cleared so they do not stay on the views
        // afterwards.
        this.mbClose.setTag(null);
        this.mbScanQr.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.permissionBinding = (uz.beeline.odp.databinding.IncludeGeoBonusPermissionBinding) bindings[7];
        // Marks the included binding as a child of this one, so the two are treated as one
        // binding.
        setContainedBinding(this.permissionBinding);
        this.previewImage = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.previewImage.setTag(null);
        this.progressContainer = (android.widget.FrameLayout) bindings[6];
        this.progressContainer.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field is assigned, so that the first executeBindings pass
        // finds all views present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: only the initial-bind bit 0x40 is set. Every field
                // mask tested in executeBindings includes 0x40, so all views are filled.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included layout too, so it is fully rebound in the same pass.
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
        // Pending work in the included binding counts as pending for this one.
        if (permissionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id that setViewmodel also reports through notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false, so the caller can tell that the
        // variable was not handled.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel Viewmodel) {
        // Bit 0x20 is part of every field mask, so a new view model, or null, makes the next pass
        // re-read every field and move every registration.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * The included binding gets the same lifecycle owner, so its observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        permissionBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 title, 1
        // enabled, 2 imageUrl, 3 description, 4 progress. Returning true asks for a rebind, while
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        // Only a change to the whole value (fieldId 0) marks the title bit 0x1. Other property ids
        // are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the scan button's enabled state, through mask 0x72.
     */
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.databinding.ObservableField<java.lang.String> ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the progress overlay (mask 0x70) and the scan button (mask 0x72),
     * because that button's state also depends on progress.
     */
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleGet = null;
        // mViewmodel is read once, so the whole pass works on one view model even if it is
        // replaced meanwhile.
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        boolean viewmodelEnabledGet = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        java.lang.String viewmodelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        java.lang.String viewmodelDescriptionGet = null;
        androidx.databinding.ObservableBoolean viewmodelProgress1 = null;

        // Together, the seven low bits cover every field, the view model and the initial bind. If
        // none is set, all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is initial bind 0x40, view model 0x20 and title 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    // Moves the listener for local id 0 onto the current title observable. When
                    // that observable is null, the old registration is dropped.
                    updateRegistration(0, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            // 0x72 also includes the progress bit 0x10, so a progress change re-reads enabled as
            // well, because the scan button needs both values.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // Records which branch of the condition is needed. Enabled true sets 0x100, so
                // progress is read below. Enabled false sets 0x80 and needs nothing more. These
                // bits live only in the local copy.
                if((dirtyFlags & 0x72L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x64 is initial bind, view model and imageUrl 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.getImageUrl();
                    }
                    updateRegistration(2, viewmodelImageUrl);


                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
            }
            // 0x68 is initial bind, view model and description 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                    updateRegistration(3, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
            }
            // 0x70 is initial bind, view model and progress 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(4, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
            }
        }

        // Ends as enabled && !progress when any bit in 0x72 is set, and false otherwise. For
        // example, enabled true and progress false gives true. Enabled true and progress true
        // gives false. Enabled false gives false.
        boolean viewmodelProgressViewmodelEnabledAndBooleanFalseBooleanTrue = false;

        // Reached only when enabled is true. It reads progress again under local id 4, so the
        // button follows progress even if no bit in 0x70 was set.
        if ((dirtyFlags & 0x100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress1 = viewmodel.getProgress();
                    }
                    updateRegistration(4, viewmodelProgress1);


                    if (viewmodelProgress1 != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress1.get();
                    }


                // read !viewmodel.progress.get()
                viewmodelProgressViewmodelEnabledAndBooleanFalseBooleanTrue = !viewmodelProgressGet;
        }
        // read viewmodel.enabled ? !viewmodel.progress.get() : false
        viewmodelProgressViewmodelEnabledAndBooleanFalseBooleanTrue = ((dirtyFlags & 0x72L) != 0) ? ((viewmodelEnabledGet) ? (viewmodelProgressViewmodelEnabledAndBooleanFalseBooleanTrue) : false) : false;
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are attached only on the initial bind, since both callbacks are final
            // and never change.
            this.mbClose.setOnClickListener(mCallback1);
            this.mbScanQr.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // The scan button is usable only while enabled is true and no progress is shown.
            this.mbScanQr.setEnabled(viewmodelProgressViewmodelEnabledAndBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Whenever the view model is replaced, or on the initial bind, the included layout
            // gets the same view model.
            this.permissionBinding.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The URL stays null when the view model or its imageUrl field is null.
            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.previewImage, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The overlay's visibility follows progress, and counts as false when the view model
            // or field is missing.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.progressContainer, viewmodelProgressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewmodelDescriptionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTitleGet);
        }
        // Runs the included binding's pending updates after it has received the view model above.
        executeBindingsOn(permissionBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second argument given to each callback in the constructor: 1 for close,
        // 2 for scan.
        switch(sourceId) {
            case 1: {
                // viewmodel
                uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // With no view model set, the click is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onCloseClick();
                }
                break;
            }
            // Here the view model is held as BaseLocationViewModel, which DetailsViewModel must
            // extend for the assignment to compile. onScanQrClick is called through that type, and
            // only when a view model is set.
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseLocationViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onScanQrClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.title
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.imageUrl
        flag 3 (0x8L): viewmodel.description
        flag 4 (0x10L): viewmodel.progress
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): initial bind
        flag 7 (0x80L): viewmodel.enabled.get() is false
        flag 8 (0x100L): viewmodel.enabled.get() is true
    flag mapping end*/
}
