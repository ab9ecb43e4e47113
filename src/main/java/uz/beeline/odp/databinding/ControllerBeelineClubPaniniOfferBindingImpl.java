/*
 * Binds an OfferViewModel to the panini offer screen. The offer text and preview image follow two
 * observable strings, and the action button and textView1 are enabled only when the model is
 * enabled and not in progress. Clicks on either view go to the model's action handler. Observable
 * changes and setViewmodel only set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later takes those bits under the lock, rereads the fields they call for, re-registers on them
 * and pushes the values to the views. Bits 0 to 3 match the slot ids used in updateRegistration
 * and onFieldChange, bit 4 stands for the model itself and bit 5 for a full refresh.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

/**
 * Implements the callback Listener so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ControllerBeelineClubPaniniOfferBindingImpl extends ControllerBeelineClubPaniniOfferBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to slots 5 to 8 of the bindings
        // array, so the appbar, toolbar, scroll view and frame layout still reach the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
        sViewsWithIds.put(R.id.frameLayout1, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    /**
     * The two listeners carry source ids 1 and 2; both end in the same call to
     * onActionButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ControllerBeelineClubPaniniOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 to 4 hold the tagged views that have expressions, and 5 to 8
        // hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubPaniniOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots watched, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        // Clears the tags that were used to find these views while mapping the layout.
        this.mboundView2.setTag(null);
        this.preview.setTag(null);
        this.rootView.setTag(null);
        this.textView1.setTag(null);
        this.tvOfferText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, so the click listeners and initial values are applied
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x20 alone is enough: each first-level
                // mask tested in executeBindings contains it, and the 0x80 or 0x40 bit is then
                // derived from it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, and its value must be an OfferViewModel or the cast
        // throws; any other id leaves the state untouched and returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 makes every field group reread from the new model, because each group's
            // mask contains it.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under the same id 24 that setVariable accepts.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the offer text, 1 enabled, 2
        // the image url and 3 progress. Only fieldId 0, a change of the observable as a whole,
        // sets a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onOfferDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onImageUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onOfferDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelOfferDescription, int fieldId) {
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
    private boolean onImageUrlChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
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
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelOfferDescriptionGet = null;
        java.lang.String viewmodelImageUrlGet = null;
        uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel viewmodel = mViewmodel;
        boolean viewmodelEnabledGet = false;
        boolean viewmodelProgressGet = false;
        boolean viewmodelProgressGetNot = false;
        boolean viewmodelEnabledViewmodelProgressGetNotBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOfferDescription = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;

        // 0x3f is any of the six base bits; the derived bits 0x40 and 0x80 are set only inside
        // this block.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The offer text group runs on its own bit 0x1, a new model (0x10) or a full refresh
            // (0x20). A null model or a null field leaves the text null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.offerDescription
                        viewmodelOfferDescription = viewmodel.getOfferDescription();
                    }
                    // Moves slot 0 onto the current field, or onto null, which drops the listener
                    // from any field of a previous model.
                    updateRegistration(0, viewmodelOfferDescription);

                    if (viewmodelOfferDescription != null) {
                        // read viewmodel.offerDescription.get()
                        viewmodelOfferDescriptionGet = viewmodelOfferDescription.get();
                    }
            }
            // 0x3a covers enabled, progress, the model and a full refresh, because the combined
            // value enabled and not progress depends on both observables.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);

                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                    // Chooses the branch of enabled ? !progress : false. Bit 0x80 means progress
                    // must be read; bit 0x40 means the result is false without reading it.
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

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
        }
        // progress is read and registered only when enabled is true. For example, enabled false
        // sets 0x40, and both views are disabled whatever progress is.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(3, viewmodelProgress);

                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }

                // read viewmodel.progress.get() ? false : true
                viewmodelProgressGetNot = ((viewmodelProgressGet) ? (false) : (true));
        }
        // Example: enabled true with progress false gives true; enabled true with progress true
        // gives false.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                viewmodelEnabledViewmodelProgressGetNotBooleanFalse = ((viewmodelEnabledGet) ? (viewmodelProgressGetNot) : (false));
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.mboundView2.setEnabled(viewmodelEnabledViewmodelProgressGetNotBooleanFalse);
            this.textView1.setEnabled(viewmodelEnabledViewmodelProgressGetNotBooleanFalse);
        }
        // The click listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.textView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // loadImage receives null when there is no model or no url.
            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.preview, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets the offer text, which is null when there is no model or no field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferText, viewmodelOfferDescriptionGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mboundView2 and id 2 is textView1. Both run the same action, and a click
        // with no model set does nothing.
        switch(sourceId) {
            case 1: {
                uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onActionButtonClick();
                }
                break;
            }
            case 2: {
                uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onActionButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.offerDescription
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.imageUrl
        flag 3 (0x8L): viewmodel.progress
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): invalidateAll()
        flag 6 (0x40L): viewmodel.enabled.get() ? !viewmodel.progress.get() : false
        flag 7 (0x80L): viewmodel.enabled.get() ? !viewmodel.progress.get() : false
    flag mapping end*/
}
