/*
 * Connects the carousel offer layout to a CarouselOfferViewModel. The constructor resolves views
 * from the inflated tree. setViewmodel and the observable callbacks set bits in mDirtyFlags, and
 * executeBindings later reads those bits to push values into the views. Three ObservableBoolean
 * properties of the view model drive the refresh spinner, the action button's enabled state and
 * its visibility, and an included empty-state binding receives the same view model.
 * Swipe-to-refresh and action button clicks come back through the numbered callback objects and
 * are forwarded to the view model.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerCarouselOfferBindingImpl extends ControllerCarouselOfferBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the array size passed to mapBindings; the view at index 2 hosts
        // include_empty_state, whose binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {4},
            new int[] {R.layout.include_empty_state});
        // Views that have an id but no binding expression are found by id and placed in slots 5 to
        // 9, which the constructor casts to the app bar, toolbar, scroll view, preview image and
        // HTML text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
        sViewsWithIds.put(R.id.preview, 8);
        sViewsWithIds.put(R.id.htmlTextView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback4;

    public ControllerCarouselOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-element array indexed as set up
        // in the static block; the private constructor only casts entries from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ControllerCarouselOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots: three view model booleans and the included
        // empty-state binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[4]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Registers emptyState as a child of this binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below each forward to it as well.
        setContainedBinding(this.emptyState);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvActionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // This listener and mCallback5 above call back into this object with source ids 1 and 2.
        // The handlers below ignore the id, and executeBindings attaches both listeners only when
        // the invalidate-all bit is set.
        mCallback4 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x20. The masks
                // 0x37, 0x31, 0x36, 0x34, 0x30 and 0x20 all include 0x20, so one pass recomputes
                // each bound value and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included empty-state binding also counts as pending for this one.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted. Any other id leaves this binding untouched and returns
        // false, so the caller can tell the variable was not set.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every mask that reads the view model contains 0x10. Replacing the view model
            // therefore re-reads all three booleans, moves their observers to the new objects and
            // passes the new view model to emptyState.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData and observables with the same
        // lifecycle.
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is buttonVisible, 1 is enabled,
        // 2 is progress and 3 is the included empty-state binding; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEmptyState((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelButtonVisible(androidx.databinding.ObservableBoolean ViewmodelButtonVisible, int fieldId) {
        // fieldId 0 signals that the ObservableBoolean as a whole changed; any other id returns
        // false, so the change is not counted for this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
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
            // The snapshot and reset happen under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelButtonVisible = null;
        uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        boolean viewmodelEnabledGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibleGet = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGetAndViewmodelEnabledGet = false;
        boolean viewmodelProgressGet = false;

        if ((dirtyFlags & 0x37L) != 0) {


            // Visibility depends on bits 0, 4 and 5. Re-reading moves observer slot 0 to the
            // current ObservableBoolean, and safeUnbox turns a missing view model or property into
            // false.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonVisible
                        viewmodelButtonVisible = viewmodel.isButtonVisible();
                    }
                    updateRegistration(0, viewmodelButtonVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.buttonVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelButtonVisible != null ? viewmodelButtonVisible.get() : null);
            }
            // 0x36 includes the progress bit because the button's enabled state combines enabled
            // and progress. The branch records which way enabled went by setting the local bit
            // 0x80 (true) or 0x40 (false).
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.enabled.get())
                    viewmodelEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEnabled != null ? viewmodelEnabled.get() : null);
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Progress feeds the refresh spinner and is recomputed on bits 2, 4 and 5.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.get())
                    viewmodelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgress != null ? viewmodelProgress.get() : null);
            }
        }

        // Progress is consulted only when enabled is true, so the button is enabled only if
        // enabled is true and progress is false. For example, enabled true with progress true
        // gives false. Enabled false sets 0x40 and leaves the result at its initial false.
        if ((dirtyFlags & 0x80L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(2, viewmodelProgress);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.get())
                viewmodelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgress != null ? viewmodelProgress.get() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.get()) ? false : true
                viewmodelProgressGetAndViewmodelEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGet) ? false : true;
        }
        // The empty-state binding gets the view model whenever it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            this.emptyState.setViewmodel(viewmodel);
        }
        // The listeners are attached only on an invalidate-all pass because the callback objects
        // are final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.swipeLayout.setOnRefreshListener(mCallback4);
            this.tvActionButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.tvActionButton.setEnabled(viewmodelProgressGetAndViewmodelEnabledGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.tvActionButton, androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibleGet);
        }
        // The included binding runs its pending work last, after it has received the view model
        // above.
        executeBindingsOn(emptyState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read once into a local, so the null check and the call use the same
        // reference. A click with no view model set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onActionButtonClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel viewmodel = mViewmodel;



        // Swipe-to-refresh follows the same pattern: with a view model set it calls
        // getOffer(true), otherwise the gesture only shows the spinner until the next binding of
        // progress.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.getOffer(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.buttonVisible
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): emptyState
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewmodel.enabled is false
        flag 7 (0x80L): viewmodel.enabled is true, button enabled = !viewmodel.progress
    flag mapping end*/
}
