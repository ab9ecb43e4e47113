/*
 * Keeps the offer details screen in sync with a BlsOfferDetailsViewModel by observing three of the
 * model's fields: enabled, description and progress. It shows the description in the offer text
 * and shows the overlay FrameLayout only while progress is true. It makes the install button
 * clickable, and enables a second text view, only when enabled is true and progress is false.
 * Dirty bits in mDirtyFlags name what changed: 0x1 enabled, 0x2 description, 0x4 progress, 0x8
 * view model and 0x10 full setup. Observable callbacks and setViewmodel set these bits and request
 * a rebind, and executeBindings recomputes only the values whose masks are hit. Clicks on either
 * view go through mCallback1 or mCallback2 to _internalCallbackOnClick, which calls
 * onActionButtonClicked.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ControllerBlsOfferDetailsBindingImpl extends ControllerBlsOfferDetailsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the five views below have ids but no expressions and are
        // found by id into slots 5 to 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 5);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 6);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 7);
        sViewsWithIds.put(uz.beeline.odp.R.id.preview, 8);
        sViewsWithIds.put(uz.beeline.odp.R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // state observers
    private static final int INDEX_ENABLED = 0;
    private static final int INDEX_DESCRIPTION = 1;
    private static final int INDEX_PROGRESS = 2;


    // getters/setters for state observers
    private boolean onDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> obj, int fieldId) {
        // Any change (fieldId 0) marks description bit 0x2; other ids are ignored.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean obj, int fieldId) {
        // Any change (fieldId 0) marks progress bit 0x4; other ids are ignored.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean obj, int fieldId) {
        // Any change (fieldId 0) marks enabled bit 0x1; other ids are ignored.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public ControllerBlsOfferDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root coordinator, 1 the install button, 2 the offer text, 3 a second
        // text view, 4 the overlay FrameLayout, and 5 to 9 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ControllerBlsOfferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three INDEX_ registrations.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.btnInstall.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.tvOfferText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Id 1 goes to the install button and id 2 to mboundView3; _internalCallbackOnClick tells
        // them apart by this id.
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask used by executeBindings (0x1d, 0x1a, 0x1c, 0x10), so the
                // next pass rebinds everything, including the one-time click listener on
                // mboundView3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewmodel
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.blsOffer.BlsOfferDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.blsOffer.BlsOfferDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The view model bit 0x8 is in all three value masks, so a new model rereads and
            // re-registers every observed field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the INDEX_ constant passed to updateRegistration: 0 is enabled, 1
        // description and 2 progress.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during this pass queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        uz.beeline.odp.ui.blsOffer.BlsOfferDetailsViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressGet = false;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        boolean viewmodelProgressInv = false;
        boolean viewmodelEnabledGet = false;
        boolean actionEnabled = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers enabled, progress, view model and setup, so enabled is reread even when
            // only progress changed, since the action state depends on both.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(INDEX_ENABLED, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // Stores the result in the local flags, 0x40 for true and 0x20 for false; only
                // 0x40 is read later, to decide whether progress must be known.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewmodelEnabledGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                    updateRegistration(INDEX_DESCRIPTION, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
            }
            // Progress drives the overlay visibility: true gives View.VISIBLE, while false or a
            // missing field gives View.GONE.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(INDEX_PROGRESS, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewmodelProgressGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only when enabled is true. It reads progress again here because with enabled
        // false the action is off whatever progress is, and the inversion stays false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(INDEX_PROGRESS, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewmodelProgressGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !viewmodel.progress.get()
                viewmodelProgressInv = !viewmodelProgressGet;
        }

        // Example: enabled true and progress false give actionEnabled true; enabled true with
        // progress true, or enabled false, give false.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                actionEnabled = ((viewmodelEnabledGet) ? (viewmodelProgressInv) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {

            // setOnClick sets the listener and makes the button clickable only when actionEnabled
            // is true.
            ViewBindingAdapter.setOnClick(this.btnInstall, mCallback1, actionEnabled);
            this.mboundView3.setEnabled(actionEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full invalidation; the enabled state set above decides whether the
            // view reacts.
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when the description, view model or setup bits change; a missing model or field
            // passes null.
            TextViewBindingAdapter.setText(this.tvOfferText, viewmodelDescriptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        boolean viewmodelJavaLangObjectNull;
        // viewmodel
        uz.beeline.odp.ui.blsOffer.BlsOfferDetailsViewModel viewmodel;


        // Both sources call the same method; a null view model makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                viewmodelJavaLangObjectNull = false;
                // viewmodel
                viewmodel = mViewmodel;

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onActionButtonClicked();
                }

                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                viewmodelJavaLangObjectNull = false;
                // viewmodel
                viewmodel = mViewmodel;

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onActionButtonClicked();
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enabled
        flag 1 (0x2L): viewmodel.description
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.enabled.get() is false
        flag 6 (0x40L): viewmodel.enabled.get() is true
        flag 7 (0x80L): viewmodel.progress.get() is false
        flag 8 (0x100L): viewmodel.progress.get() is true
    flag mapping end*/
}
