/*
 * Binds a layout holding a map view, a region picker and an office bottom sheet to a MapViewModel
 * and an optional Office. Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, then updates only the views
 * whose inputs changed, and finally runs the included office-details binding. Office presence
 * switches between the details panel and the office list, while isSelectingRegion and
 * selectedRegion decide whether the region header and region list are shown. Click listeners built
 * in the constructor carry source ids that _internalCallbackOnClick turns into view-model calls.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing OnClickListener.Listener lets one callback method serve every clickable view; the
 * listener objects differ only by the source id they carry.
 */
public class ControllerMapsBindingImpl extends ControllerMapsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layout: view slot 8 is its container, and the include_office_details
     * binding lands in slot 12 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(8, 
            new String[] {"include_office_details"},
            new int[] {12},
            new int[] {uz.beeline.odp.R.layout.include_office_details});
        // These two views are found by resource id rather than by binding tag: the map view goes
        // to slot 13 and the regions layout to slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.map_view, 13);
        sViewsWithIds.put(uz.beeline.odp.R.id.regions_lay, 14);
    }
    /**
     * Views from slots 2 and 10 are kept here rather than in the base class; executeBindings
     * writes the region text and the overlay visibility to them.
     */
    @NonNull
    private final android.widget.TextView selectedRegionText;
    @NonNull
    private final android.view.View overlayView;
    /**
     * There is one listener per clickable view, created once in the constructor and attached in
     * executeBindings only on a full invalidation (flag 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener findButtonListener;
    @Nullable
    private final android.view.View.OnClickListener plusButtonListener;
    @Nullable
    private final android.view.View.OnClickListener showListButtonListener;
    @Nullable
    private final android.view.View.OnClickListener toggleButtonListener;
    @Nullable
    private final android.view.View.OnClickListener regionsHeaderListener;

    /**
     * Routes a click by the source id given in the constructor: 1 region header to onRegionClick,
     * 2 plus to onPlusClick, 3 toggle to onMinusClick, 4 find to onFindClick, 5 show-list to
     * onOpenListClick. A null view model, or an id outside 1 to 5, makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        uz.beeline.odp.ui.main.settings.map.MapViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        switch(sourceId) {
            case 4: {
                java.lang.Object viewmodelObject = (java.lang.Object) viewmodel;
                viewmodelJavaLangObjectNull = (viewmodelObject) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onFindClick();
                }
                break;
            }
            case 2: {
                java.lang.Object viewmodelObject = (java.lang.Object) viewmodel;
                viewmodelJavaLangObjectNull = (viewmodelObject) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onPlusClick();
                }
                break;
            }
            case 5: {
                java.lang.Object viewmodelObject = (java.lang.Object) viewmodel;
                viewmodelJavaLangObjectNull = (viewmodelObject) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onOpenListClick();
                }
                break;
            }
            case 3: {
                java.lang.Object viewmodelObject = (java.lang.Object) viewmodel;
                viewmodelJavaLangObjectNull = (viewmodelObject) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onMinusClick();
                }
                break;
            }
            case 1: {
                java.lang.Object viewmodelObject = (java.lang.Object) viewmodel;
                viewmodelJavaLangObjectNull = (viewmodelObject) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onRegionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 15-slot array using the include and id
     * tables above, then hands it to the private constructor.
     */
    public ControllerMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ControllerMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, matching onFieldChange: 0 for
        // viewmodel.selectedRegion, 1 for isSelectingRegion, 2 for the included officeDetails
        // binding.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[13]
            , (uz.beeline.odp.databinding.IncludeOfficeDetailsBinding) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate each view; setRootTag then ties
        // the root view to this binding.
        this.bottomSheet.setTag(null);
        this.bottomSheetTitle.setTag(null);
        this.content.setTag(null);
        this.findButton.setTag(null);
        this.overlayView = (android.view.View) bindings[10];
        this.overlayView.setTag(null);
        this.selectedRegionText = (android.widget.TextView) bindings[2];
        this.selectedRegionText.setTag(null);
        // Registers the included office-details binding as a child of this one.
        setContainedBinding(this.officeDetails);
        this.plusButton.setTag(null);
        this.recyclerview.setTag(null);
        this.regionsHeader.setTag(null);
        this.regionsList.setTag(null);
        this.showListButton.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        // listeners
        findButtonListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        plusButtonListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        showListButtonListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        toggleButtonListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        regionsHeaderListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR: 0x20 alone already matches every mask tested in
                // executeBindings (0x28, 0x31, 0x32, 0x33 and 0x20).
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        officeDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit of this binding is set or while the included binding
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (officeDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 15 goes to setOffice and id 24 to setViewmodel, the same ids those setters pass to
     * notifyPropertyChanged; any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setOffice((uz.beeline.odp.data.model.office.Office) variable);
        }
        else if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffice(@Nullable uz.beeline.odp.data.model.office.Office Office) {
        // Marks flag 0x8 so the next executeBindings recomputes the details and list visibility
        // and forwards the office to the included binding.
        this.mOffice = Office;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.map.MapViewModel Viewmodel) {
        // Flag 0x10 falls in masks 0x31, 0x32 and 0x33, so a new view model makes the next pass
        // re-read both observable fields and re-register on them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        officeDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsSelectingRegion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfficeDetails((uz.beeline.odp.databinding.IncludeOfficeDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedRegion(androidx.databinding.ObservableField<java.lang.String> ViewmodelSelectedRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSelectingRegion(androidx.databinding.ObservableBoolean ViewmodelIsSelectingRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 when the included binding reports a change; hasPendingBindings then returns true
     * until the next pass clears the flags.
     */
    private boolean onChangeOfficeDetails(uz.beeline.odp.databinding.IncludeOfficeDetailsBinding OfficeDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.model.office.Office office = mOffice;
        uz.beeline.odp.ui.main.settings.map.MapViewModel viewmodel = mViewmodel;
        boolean hasSelectedRegion = true;
        int regionsHeaderVisibility = 0;
        int officeDetailsVisibility;
        int officeListVisibility;

        // On an office change or full refresh: a non-null office shows the details panel and hides
        // the list, title and overlay; a null office does the reverse.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean officeNotNull = office != null;
            boolean officeNull = office == null;
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= officeNotNull ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= officeNull ? 0x80L : 0x40L;
            }
            officeDetailsVisibility = officeNotNull ? View.VISIBLE : View.GONE;
            officeListVisibility = officeNull ? View.VISIBLE : View.GONE;
        } else {
            officeDetailsVisibility = 0;
            officeListVisibility = 0;
        }

        androidx.databinding.ObservableField<java.lang.String> viewmodelSelectedRegionField = null;
        java.lang.String viewmodelSelectedRegion;
        boolean viewmodelSelectingRegionNot;
        int regionsListVisibility;
        if ((dirtyFlags & 0x33L) != 0) {
            // The selected-region text is re-read, and slot 0 re-registered, only when it, the
            // view model or everything changed; a null view model yields a null field and null
            // text.
            if ((dirtyFlags & 0x31L) != 0) {
                viewmodelSelectedRegionField = viewmodel != null ? viewmodel.getSelectedRegion() : null;
                updateRegistration(0, viewmodelSelectedRegionField);
                viewmodelSelectedRegion = viewmodelSelectedRegionField != null ? viewmodelSelectedRegionField.get() : null;
            } else {
                viewmodelSelectedRegionField = null;
                viewmodelSelectedRegion = null;
            }
            // A null view model or a null field counts as not selecting.
            androidx.databinding.ObservableBoolean viewmodelIsSelectingRegion = viewmodel != null ? viewmodel.isSelectingRegion() : null;
            updateRegistration(1, viewmodelIsSelectingRegion);
            boolean viewmodelSelectingRegion = viewmodelIsSelectingRegion != null ? viewmodelIsSelectingRegion.get() : false;
            if ((dirtyFlags & 0x32L) != 0) {
                dirtyFlags |= viewmodelSelectingRegion ? 0x200L : 0x100L;
            }
            // Example: a new view model (0x10) with isSelectingRegion false gives GONE, and true
            // gives VISIBLE. With only 0x1 set the value is VISIBLE, but it is applied only under
            // mask 0x32, so it goes unused then.
            regionsListVisibility = (dirtyFlags & 0x32L) != 0 && !viewmodelSelectingRegion ? View.GONE : View.VISIBLE;
            viewmodelSelectingRegionNot = !viewmodelSelectingRegion;
            if ((dirtyFlags & 0x33L) != 0) {
                // The 0x8000 and 0x4000 bits exist only in the local copy and steer the header
                // computation below.
                dirtyFlags |= viewmodelSelectingRegionNot ? 0x8000L : 0x4000L;
            }
        } else {
            viewmodelSelectedRegion = null;
            viewmodelSelectingRegionNot = false;
            regionsListVisibility = 0;
        }

        // the selected region is only looked at while no region is being picked
        if ((dirtyFlags & 0x8000L) != 0) {
            // With a view model the field is fetched again and re-registered on slot 0, so the
            // text listener stays in place; without one the field from above, which is then null,
            // is used.
            androidx.databinding.ObservableField<java.lang.String> selectedRegionField = viewmodel != null ? viewmodel.getSelectedRegion() : viewmodelSelectedRegionField;
            updateRegistration(0, selectedRegionField);
            if (selectedRegionField != null) {
                viewmodelSelectedRegion = selectedRegionField.get();
            }
            // A region counts as selected whenever its text is non-null; an empty string still
            // counts.
            if (viewmodelSelectedRegion == null) {
                hasSelectedRegion = false;
            }
        } else {
            hasSelectedRegion = false;
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Example: not selecting and a non-null region text give a VISIBLE header; picking in
            // progress or null text gives GONE.
            if (!viewmodelSelectingRegionNot) {
                hasSelectedRegion = false;
            }
            if ((dirtyFlags & 0x33L) != 0) {
                dirtyFlags |= hasSelectedRegion ? 0x800L : 0x400L;
            }
            regionsHeaderVisibility = hasSelectedRegion ? View.VISIBLE : View.GONE;
        }

        // Applies the office visibilities computed above and hands mOffice to the included
        // binding, which binds it in its own pass.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.bottomSheetTitle.setVisibility(officeListVisibility);
            this.overlayView.setVisibility(officeListVisibility);
            this.officeDetails.getRoot().setVisibility(officeDetailsVisibility);
            this.officeDetails.setOffice(mOffice);
            this.recyclerview.setVisibility(officeListVisibility);
        }
        // The listener objects never change, so they are attached only on a full invalidation and
        // later passes skip this.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.findButton.setOnClickListener(findButtonListener);
            this.plusButton.setOnClickListener(plusButtonListener);
            this.regionsHeader.setOnClickListener(regionsHeaderListener);
            this.showListButton.setOnClickListener(showListButtonListener);
            this.toggleButton.setOnClickListener(toggleButtonListener);
        }
        // Runs when the region text, the view model or everything changed; a null region string is
        // passed straight to the adapter.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedRegionText, viewmodelSelectedRegion);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            this.regionsHeader.setVisibility(regionsHeaderVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.regionsList.setVisibility(regionsListVisibility);
        }
        // Runs the included binding's pending work after this binding has handed it the office.
        executeBindingsOn(officeDetails);
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectedRegion
        flag 1 (0x2L): viewmodel.isSelectingRegion
        flag 2 (0x4L): officeDetails
        flag 3 (0x8L): office
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
