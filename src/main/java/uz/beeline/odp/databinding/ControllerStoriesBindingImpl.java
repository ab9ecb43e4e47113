/*
 * Binds the Stories screen to a StoriesViewModel. Six observable values on the viewmodel drive the
 * action button's text and enabled state, the description card and its text, the progress overlay
 * and the more-details button's visibility. Three buttons forward clicks to viewmodel methods.
 * Each observable change and each setViewmodel call only sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings swaps the flags to zero under the lock, re-reads and re-registers only
 * the observables whose masks match, and writes only the affected views. Because the action
 * button's enabled state combines two observables, its branch adds extra bits to the local flag
 * copy to decide whether progress must be read again.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.utils.DataBindingAdapter;

public class ControllerStoriesBindingImpl extends ControllerStoriesBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the id-mapped views in slots 8 to 12 need extra
        // lookup data.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 8);
        sViewsWithIds.put(R.id.storiesProgressBar, 9);
        sViewsWithIds.put(R.id.prev, 10);
        sViewsWithIds.put(R.id.next, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView descriptionCard;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.FrameLayout progressContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener actionClickCallback;
    @Nullable
    private final android.view.View.OnClickListener moreDetailsClickCallback;
    @Nullable
    private final android.view.View.OnClickListener backClickCallback;

    public ControllerStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots, 0 to 12: slots 8 to 12 come from the id map above, and
        // mapBindings fills the lower ones from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControllerStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six matches the observables registered in executeBindings as local fields 0 to 5:
        // buttonText, enabled, description, progress, showDescription and showMoreDetails.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (com.genius.multiprogressbar.MultiProgressBar) bindings[9]
            );
        // These views were located through their binding tags, so the tags are cleared once the
        // views are mapped.
        this.mbAction.setTag(null);
        this.mbBack.setTag(null);
        this.mbMoreDetails.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionCard = (androidx.cardview.widget.CardView) bindings[2];
        this.descriptionCard.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[4];
        this.descriptionText.setTag(null);
        this.progressContainer = (android.widget.FrameLayout) bindings[7];
        this.progressContainer.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // listeners
        actionClickCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        moreDetailsClickCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        backClickCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this bit alone rewrites
                // every view and attaches the click listeners.
                mDirtyFlags = 0x80L;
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
        // Only variable id 24 is accepted; for any other id nothing is stored and false is
        // returned.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.stories.StoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.stories.StoriesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is in every observable's mask, so all six values are re-read from the new
            // viewmodel. The listener attachment, which depends only on 0x80, is skipped; the
            // callbacks read mViewmodel on click and so already use the new one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case must match the
        // registration order in executeBindings; an unknown slot returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeShowDescription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeShowMoreDetails((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonText(androidx.databinding.ObservableField<java.lang.String> ButtonText, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the button text dirty; the five handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(androidx.databinding.ObservableBoolean Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescription(androidx.databinding.ObservableField<java.lang.String> Description, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowDescription(androidx.databinding.ObservableBoolean ShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowMoreDetails(androidx.databinding.ObservableBoolean ShowMoreDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Because the flags are swapped under the lock, a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.stories.StoriesViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelButtonText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = false;
        int viewmodelShowMoreDetailsVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShowDescriptionGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsEnabled = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableBoolean viewmodelIsEnabled = null;
        java.lang.String viewmodelDescriptionGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShowMoreDetailsGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        androidx.databinding.ObservableBoolean viewmodelShowDescription = null;
        androidx.databinding.ObservableBoolean viewmodelShowMoreDetails = null;
        java.lang.String viewmodelButtonTextGet = null;
        boolean viewmodelProgressGetNot = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means button text, a new viewmodel or a full rebind; each block below combines
            // its own bit with the same 0xc0 in this way.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonText
                        viewmodelButtonText = viewmodel.getButtonText();
                    }
                // Registering even a null field moves the listener to the current viewmodel's
                // field or removes it.
                updateRegistration(0, viewmodelButtonText);


                if (viewmodelButtonText != null) {
                    // read viewmodel.buttonText.get()
                    viewmodelButtonTextGet = viewmodelButtonText.get();
                }
            }
            // 0xca also contains the progress bit 0x8, because progress feeds the action button's
            // enabled state computed below.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelIsEnabled = viewmodel.getEnabled();
                    }
                updateRegistration(1, viewmodelIsEnabled);


                if (viewmodelIsEnabled != null) {
                    // read viewmodel.enabled.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsEnabled = viewmodelIsEnabled.get();
                }
                // These bits go only into the local copy. 0x200 means enabled is true and tells
                // the block further down to read progress for the combined result. Example: if
                // enabled alone changes to true (flags 0x2), 0x200 is set and progress is read
                // even though its own 0xc8 test failed.
                if((dirtyFlags & 0xcaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                updateRegistration(2, viewmodelDescription);


                if (viewmodelDescription != null) {
                    // read viewmodel.description.get()
                    viewmodelDescriptionGet = viewmodelDescription.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                updateRegistration(3, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = viewmodelProgress.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowDescription
                        viewmodelShowDescription = viewmodel.isShowDescription();
                    }
                updateRegistration(4, viewmodelShowDescription);


                if (viewmodelShowDescription != null) {
                    // read viewmodel.isShowDescription.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShowDescriptionGet = viewmodelShowDescription.get();
                }
            }
            // 0xe0 means showMoreDetails, a new viewmodel or a full rebind.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowMoreDetails
                        viewmodelShowMoreDetails = viewmodel.isShowMoreDetails();
                    }
                updateRegistration(5, viewmodelShowMoreDetails);


                if (viewmodelShowMoreDetails != null) {
                    // read viewmodel.isShowMoreDetails.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShowMoreDetailsGet = viewmodelShowMoreDetails.get();
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShowMoreDetailsGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // showMoreDetails ? View.VISIBLE : View.INVISIBLE
                    viewmodelShowMoreDetailsVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelShowMoreDetailsGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // the action button's enabled state also depends on progress, so re-read it when enabled is true
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
            // Uses slot 3 again, the same slot as the 0xc8 block, so progress stays observed even
            // when only this block ran.
            updateRegistration(3, viewmodelProgress);


            if (viewmodelProgress != null) {
                // read viewmodel.progress.get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = viewmodelProgress.get();
            }
            // Inverted so that an active progress state disables the action button.
            viewmodelProgressGetNot = !androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet;
        }
        boolean mbActionEnabledViewmodelProgressGetJavaLangBooleanFalseMbActionEnabledViewmodelIsEnabled = false;
        if ((dirtyFlags & 0xcaL) != 0) {
            // Example: enabled true with progress true gives false, and enabled true with progress
            // false gives true. Enabled false gives false without reading progress, because 0x200
            // was not set and viewmodelProgressGetNot kept its default of false.
            mbActionEnabledViewmodelProgressGetJavaLangBooleanFalseMbActionEnabledViewmodelIsEnabled = (androidxDatabindingViewDataBindingSafeUnboxViewmodelIsEnabled) ? (viewmodelProgressGetNot) : false;
            this.mbAction.setEnabled(mbActionEnabledViewmodelProgressGetJavaLangBooleanFalseMbActionEnabledViewmodelIsEnabled);
        }
        // The listeners hold no viewmodel reference, so attaching them once per full rebind covers
        // later viewmodel swaps.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mbAction.setOnClickListener(actionClickCallback);
            this.mbBack.setOnClickListener(backClickCallback);
            this.mbMoreDetails.setOnClickListener(moreDetailsClickCallback);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbAction, viewmodelButtonTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // INVISIBLE keeps the button's space in the layout, so the views around it do not move
            // when it is hidden.
            this.mbMoreDetails.setVisibility(viewmodelShowMoreDetailsVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // The same showDescription value toggles both the description card and the scroll
                // view through the app's adapter.
                DataBindingAdapter.setVisible(this.descriptionCard, androidxDatabindingViewDataBindingSafeUnboxViewmodelShowDescriptionGet);
                DataBindingAdapter.setVisible(this.nestedScrollView, androidxDatabindingViewDataBindingSafeUnboxViewmodelShowDescriptionGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewmodelDescriptionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                // Written only for the 0xc8 bits, so a change to enabled alone leaves the overlay
                // as it was, even though progress was re-read above.
                DataBindingAdapter.setVisible(this.progressContainer, androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case reads mViewmodel at click time and does nothing when no viewmodel is set; an
        // unknown id matches no case and is ignored.
        switch (sourceId) {
            case 1: {
                uz.beeline.odp.ui.stories.StoriesViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onBackPressed();
                }
                break;
            }
            case 2: {
                uz.beeline.odp.ui.stories.StoriesViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onActionButtonClick();
                }
                break;
            }
            case 3: {
                uz.beeline.odp.ui.stories.StoriesViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onMoreDetailsClick();
                }
                break;
            }
        }
    }
    // dirty bits: 0x1 buttonText, 0x2 enabled, 0x4 description, 0x8 progress, 0x10 showDescription,
    // 0x20 showMoreDetails, 0x40 viewmodel, 0x80 full rebind, 0x100/0x200 enabled false/true,
    // 0x400/0x800 showMoreDetails false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
