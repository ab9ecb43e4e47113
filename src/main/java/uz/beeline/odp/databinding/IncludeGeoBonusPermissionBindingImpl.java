/*
 * Binds a permission prompt to four observables of a BaseGeoBonusViewModel: a root LinearLayout,
 * an image, a title, a description and a settings button. setViewmodel and observable changes set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-reads
 * and re-registers only the observables whose bits are set, and writes the results to the views.
 * Root visibility follows shouldShowPermissionRequest, and a button click reaches
 * onGoToSettingsClick on the view model current at that moment.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeGeoBonusPermissionBindingImpl extends IncludeGeoBonusPermissionBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback15;

    public IncludeGeoBonusPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeGeoBonusPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 observable slots (ids 0 to 3) and no views to super, so all five mapped views
        // live in private fields here, with bindings[0] as the root.
        super(bindingComponent, root, 4
            );
        // Each cast throws ClassCastException if the layout's view at that index has another type,
        // and each tag is cleared after lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38 and the
                // listener check), so assigning it alone reruns every section.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 24, the same id setViewmodel announces. Any other id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseGeoBonusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseGeoBonusViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 appears in every observable section mask, so a new view model re-reads all four
            // observables. With null they all fall back to defaults: image 0, null texts and a
            // false visibility flag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 image, 1 title, 2 description, 3
        // shouldShowPermissionRequest. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onPermissionImageChange((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onPermissionTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onPermissionDescriptionChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onShouldShowPermissionRequestChange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onPermissionImageChange(androidx.databinding.ObservableInt ViewmodelPermissionImage, int fieldId) {
        // Only field id 0, the whole-value change these observables send on set, marks the slot
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPermissionTitleChange(androidx.databinding.ObservableField<java.lang.String> ViewmodelPermissionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPermissionDescriptionChange(androidx.databinding.ObservableField<java.lang.String> ViewmodelPermissionDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowPermissionRequestChange(androidx.databinding.ObservableBoolean ViewmodelShouldShowPermissionRequest, int fieldId) {
        // Bit 0x8 reruns the 0x38 section, which decides whether the root layout is shown.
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
            // Snapshot and clear under the lock, so changes made during the pass set new bits for
            // a later rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPermissionTitleGet = null;
        int viewmodelPermissionImageGet = 0;
        boolean viewmodelShouldShowPermissionRequestGet = false;
        java.lang.String viewmodelPermissionDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPermissionTitle = null;
        androidx.databinding.ObservableInt viewmodelPermissionImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPermissionDescription = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowPermissionRequest = null;
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseGeoBonusViewModel viewmodel = mViewmodel;

        // 0x3f is the union of all six flags. Each section below runs when its own bit, 0x10 (view
        // model) or 0x20 (full invalidate) is set; for example, 0x34 = 0x20 | 0x10 | 0x4 for the
        // description.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionImage
                        viewmodelPermissionImage = viewmodel.getPermissionImage();
                    }
                    // Moves slot 0's listener to the current image observable, or drops it when
                    // that observable is null, so an old view model's field stops triggering
                    // rebinds.
                    updateRegistration(0, viewmodelPermissionImage);


                    // ObservableInt yields a primitive, so no unboxing step is needed, and with no
                    // observable the value stays 0.
                    if (viewmodelPermissionImage != null) {
                        // read viewmodel.permissionImage.get()
                        viewmodelPermissionImageGet = viewmodelPermissionImage.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionTitle
                        viewmodelPermissionTitle = viewmodel.getPermissionTitle();
                    }
                    updateRegistration(1, viewmodelPermissionTitle);


                    if (viewmodelPermissionTitle != null) {
                        // read viewmodel.permissionTitle.get()
                        viewmodelPermissionTitleGet = viewmodelPermissionTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionDescription
                        viewmodelPermissionDescription = viewmodel.getPermissionDescription();
                    }
                    updateRegistration(2, viewmodelPermissionDescription);


                    if (viewmodelPermissionDescription != null) {
                        // read viewmodel.permissionDescription.get()
                        viewmodelPermissionDescriptionGet = viewmodelPermissionDescription.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowPermissionRequest
                        viewmodelShouldShowPermissionRequest = viewmodel.getShouldShowPermissionRequest();
                    }
                    updateRegistration(3, viewmodelShouldShowPermissionRequest);


                    // When the observable is missing, the flag stays false, and that false is
                    // passed as is to setVisible on the root.
                    if (viewmodelShouldShowPermissionRequest != null) {
                        // read viewmodel.shouldShowPermissionRequest.get()
                        viewmodelShouldShowPermissionRequestGet = viewmodelShouldShowPermissionRequest.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mboundView0, viewmodelShouldShowPermissionRequestGet);
        }
        // Attached only on full invalidation; because the handler reads mViewmodel at click time,
        // swapping view models needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageResource(this.mboundView1, viewmodelPermissionImageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Title and description go to mboundView2 and mboundView3, following the indexes
            // unpacked in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPermissionTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPermissionDescriptionGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseGeoBonusViewModel viewmodel = mViewmodel;



        // Clicks while no view model is set do nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onGoToSettingsClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.permissionImage
        flag 1 (0x2L): viewmodel.permissionTitle
        flag 2 (0x4L): viewmodel.permissionDescription
        flag 3 (0x8L): viewmodel.shouldShowPermissionRequest
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
