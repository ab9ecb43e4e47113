/*
 * Binds the club info layout to an InfoViewModel. The preview image is loaded from the view
 * model's image URL, the offer description fills a text view, and the progress flag drives the
 * swipe-refresh spinner. The action button and textView1 are enabled only while enabled is true
 * and progress is false. Clicks on either of those two views call onActionButtonClick, and
 * pull-to-refresh calls getOffer(true). Bits in mDirtyFlags are set by setViewmodel, invalidateAll
 * and the observable callbacks, then read and cleared by executeBindings, which adds two extra
 * local bits to choose how the enabled state is computed.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the three callback objects can route refresh
 * (source id 1) and clicks (source ids 2 and 3) back into the _internalCallback methods.
 */
public class ControllerBeelineClubInfoBindingImpl extends ControllerBeelineClubInfoBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 bound slots; the container frame at index 2 includes the empty-state
        // layout, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2,
            new String[] {"include_empty_state"},
            new int[] {7},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // Id-only views are mapped to slots 8 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 8);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 9);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 10);
        sViewsWithIds.put(uz.beeline.odp.R.id.frameLayout1, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout containerFrame;
    @NonNull
    private final com.google.android.material.button.MaterialButton actionButton;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    /**
     * mCallback4 goes on textView1 and mCallback2 goes on the action button; both clicks end in
     * onActionButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ControllerBeelineClubInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed slots: enabled, imageUrl, progress, offerDescription and
        // the empty-state binding, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.emptyState);
        this.containerFrame = (android.widget.FrameLayout) bindings[2];
        this.containerFrame.setTag(null);
        this.actionButton = (com.google.android.material.button.MaterialButton) bindings[4];
        this.actionButton.setTag(null);
        this.preview.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.textView1.setTag(null);
        this.tvOfferText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Runs a full invalidation so that the first pass attaches the listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.info.InfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onImageUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onOfferDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (fieldId 0) sets 0x1, which reaches only the 0x65 mask, so just the
     * enabled state of the two views is recomputed.
     */
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageUrlChanged(androidx.databinding.ObservableField<java.lang.String> imageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which lies in both 0x64 (spinner) and 0x65 (enabled state), because the enabled
     * state also depends on progress.
     */
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOfferDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> offerDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean enabledGet = false;
        androidx.databinding.ObservableBoolean enabled = null;
        java.lang.String offerDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> imageUrl = null;
        boolean viewmodelProgressGet = false;
        java.lang.String imageUrlGet = null;
        uz.beeline.odp.ui.beeline_club.info.InfoViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> offerDescription = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        uz.beeline.odp.ui.beeline_club.info.InfoViewModel viewmodel1 = null;

        // 0x6f covers every value bit except the empty-state bit 0x10; with only 0x10 set, the
        // pass just executes the included binding.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x65L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        enabled = viewmodel.getEnabled();
                    }
                    updateRegistration(0, enabled);


                    if (enabled != null) {
                        // read viewmodel.enabled.get()
                        enabledGet = enabled.get();
                    }
                // The bits 0x100 (enabled is true) and 0x80 (enabled is false) are set only in
                // this local copy. 0x100 makes the progress read below happen; 0x80 lets it be
                // skipped, because the result is false anyway.
                if((dirtyFlags & 0x65L) != 0) {
                    if(enabledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        imageUrl = viewmodel.getImageUrl();
                    }
                    updateRegistration(1, imageUrl);


                    if (imageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        imageUrlGet = imageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
            }

                // read viewmodel ? viewmodel : null
                viewmodel1 = ((dirtyFlags & 0x60L) != 0) ? viewmodel : null;
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.offerDescription
                        offerDescription = viewmodel.getOfferDescription();
                    }
                    updateRegistration(3, offerDescription);


                    if (offerDescription != null) {
                        // read viewmodel.offerDescription.get()
                        offerDescriptionGet = offerDescription.get();
                    }
            }
        }

            // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
        boolean progressGetBoolean1False = false;

            // read !viewmodel.progress.get()
        boolean progressGetBoolean1 = false;
        // When enabled is true, progress is read again here because the 0x64 block above may not
        // have run. For example, with enabled and progress both true, progressGetBoolean1 becomes
        // false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(2, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }


                // read !viewmodel.progress.get()
                progressGetBoolean1 = !viewmodelProgressGet;
        }
        // Worked cases: if enabled is false, the result is false whatever progress is; if enabled
        // is true, the result is true with progress false and false with progress true.
        if((dirtyFlags & 0x65L) != 0) {
                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
            progressGetBoolean1False = ((enabledGet) ? (progressGetBoolean1) : (false));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.emptyState.setViewmodel(viewmodel1);
        }
        // The same value drives the action button and textView1, which share one click action.
        if ((dirtyFlags & 0x65L) != 0) {

            this.actionButton.setEnabled(progressGetBoolean1False);
            this.textView1.setEnabled(progressGetBoolean1False);
        }
        // Listeners are attached only under bit 0x40, that is, after construction or a full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionButton.setOnClickListener(mCallback2);
            this.swipeLayout.setOnRefreshListener(mCallback3);
            this.textView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // DataBindingAdapter.loadImage receives the URL as read, which is null when the view
            // model or its field is null.
            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.preview, imageUrlGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferText, offerDescriptionGet);
        }
        // The included binding runs last, after it has received the view model above.
        executeBindingsOn(emptyState);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        uz.beeline.odp.ui.beeline_club.info.InfoViewModel viewmodel = mViewmodel;

        switch(sourceId) {
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onActionButtonClick();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onActionButtonClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.info.InfoViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.getOffer(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enabled
        flag 1 (0x2L): viewmodel.imageUrl
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel.offerDescription
        flag 4 (0x10L): emptyState
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): listeners
        flag 7 (0x80L): viewmodel.enabled.get() is false
        flag 8 (0x100L): viewmodel.enabled.get() is true
    flag mapping end*/
}
