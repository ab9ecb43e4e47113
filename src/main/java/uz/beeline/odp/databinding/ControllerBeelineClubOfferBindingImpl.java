/*
 * Keeps the offer screen's views in step with an OfferViewModel. It reads the model's observable
 * enabled and progress flags and its offer description, pushes them into the button, the text
 * link, the swipe layout and the offer text, and forwards clicks and pull-to-refresh back to the
 * model. Changes are tracked in the bit set mDirtyFlags: setViewmodel, invalidateAll and the
 * onFieldChange handlers only set bits and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Two included
 * layouts, the error block and the empty state, receive the same view model and are rebound at the
 * end of each pass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControllerBeelineClubOfferBindingImpl extends ControllerBeelineClubOfferBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 of the 13-entry binding array is the container holding both included layouts,
        // whose bindings land in slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"include_beeline_club_error", "include_empty_state"},
            new int[] {6, 7},
            new int[] {uz.beeline.odp.R.layout.include_beeline_club_error,
                uz.beeline.odp.R.layout.include_empty_state});
        // Views that have an id but no binding expression get the fixed slots 8 to 12, so
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 8);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 9);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 10);
        sViewsWithIds.put(uz.beeline.odp.R.id.frameLayout1, 11);
        sViewsWithIds.put(uz.beeline.odp.R.id.preview, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final uz.beeline.odp.databinding.IncludeBeelineClubErrorBinding mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ControllerBeelineClubOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array indexed as in the static
        // tables; slots 0 to 5 are the tagged views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included binding to this one, so its changes and rebinds run through this
        // binding.
        setContainedBinding(this.emptyState);
        this.mboundView0 = (android.widget.FrameLayout) bindings[2];
        // The tags only served to locate views during mapBindings, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView6 = (uz.beeline.odp.databinding.IncludeBeelineClubErrorBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.textView1.setTag(null);
        this.tvOfferText.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same view return it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback17 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback16 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        mCallback18 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to bind every view and to install the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x37, 0x33, 0x32, 0x30,
                // 0x34), so a full invalidation re-reads every value. The assignment replaces the
                // all-ones starting value rather than adding to it.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        mboundView6.invalidateAll();
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included layout also counts, because executeBindings runs
            // those layouts as part of this pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, and it routes to setViewmodel; any other id returns
        // false so the caller knows this layout has no such variable.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.offer.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.offer.OfferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks only the view model slot; the values it holds are re-read and re-registered
            // when executeBindings sees 0x10 through the 0x3x masks.
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners on this binding's own observable properties learn that the viewmodel
        // variable changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so any lifecycle-aware data they observe
        // follows this screen's lifecycle.
        mboundView6.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is enabled,
        // 1 is progress and 2 is the offer description, while 3 is the empty state binding. A true
        // return requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onEnabledChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onProgressChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onOfferDescriptionChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onEmptyStateChange((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onEnabledChange(androidx.databinding.ObservableBoolean Enabled, int fieldId) {
        // Only field id 0 counts as a change of the whole observable; any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChange(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOfferDescriptionChange(androidx.databinding.ObservableField<java.lang.String> OfferDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyStateChange(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        boolean viewmodelEnabledGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled = false;
        java.lang.String viewmodelOfferDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOfferDescription = null;
        uz.beeline.odp.ui.beeline_club.offer.OfferViewModel viewmodel = mViewmodel;
        uz.beeline.odp.ui.beeline_club.offer.OfferViewModel viewmodelVm = null;
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = false;
        boolean notViewmodelProgress = false;

        // 0x37 covers all of this binding's own inputs plus the view model and full invalidation;
        // a change to emptyState alone (0x8) skips every read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x33L) != 0) {

                    // read viewmodel.enabled
                    viewmodelEnabled = viewmodel != null ? viewmodel.getEnabled() : null;
                    // Re-registers slot 0 against the current observable, so a replaced view model
                    // stops feeding changes from the old one; a null model registers null.
                    updateRegistration(0, viewmodelEnabled);


                if((dirtyFlags & 0x33L) != 0) {
                    if(viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                    if((dirtyFlags & 0x33L) != 0) {
                        // Whether enabled is true decides whether progress must be read for the
                        // combined enabled value, and the 0x80 bit routes to that read below.
                        if(viewmodelEnabledGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.enabled.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEnabledGet);
                }
            }
            // Progress is read here only for its own flag, a model change or a full invalidation;
            // a change to enabled alone relies on the 0x80 read instead.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewmodel.progress
                    viewmodelProgress = viewmodel != null ? viewmodel.getProgress() : null;
                    updateRegistration(1, viewmodelProgress);


                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGet);
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewmodel
                    viewmodelVm = viewmodel;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewmodel.offerDescription
                    viewmodelOfferDescription = viewmodel != null ? viewmodel.getOfferDescription() : null;
                    // A null model or an unset field leaves viewmodelOfferDescriptionGet null, and
                    // setText below still runs with that value.
                    updateRegistration(2, viewmodelOfferDescription);


                    if (viewmodelOfferDescription != null) {
                        // read viewmodel.offerDescription.get()
                        viewmodelOfferDescriptionGet = viewmodelOfferDescription.get();
                    }
            }
        }
        // Reached only when enabled is true. For example, enabled true and progress true give
        // notViewmodelProgress false, so the button and link are disabled while loading. When
        // enabled is false, progress is not read here and notViewmodelProgress stays false.
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewmodel.progress
                if (viewmodel != null) {
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(1, viewmodelProgress);

                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGet);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.get())
                notViewmodelProgress = !androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress;
        }
        if((dirtyFlags & 0x33L) != 0) {

                // read viewmodel.enabled ? !viewmodel.progress : false
                androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled = androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled ? notViewmodelProgress : false;
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both included layouts are handed the same model whenever it changes or on a full
            // invalidation.
            this.emptyState.setViewmodel(viewmodelVm);
            this.mboundView6.setViewmodel(viewmodelVm);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // mboundView3 and textView1 share one enabled state, so both are disabled while
            // progress is true or enabled is false.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled);
            this.textView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are fixed objects installed only on a full invalidation (0x20); later
            // passes leave them in place.
            this.mboundView3.setOnClickListener(mCallback18);
            this.swipeLayout.setOnRefreshListener(mCallback16);
            this.textView1.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Drives the spinner from progress; with a null model, progress reads as false and the
            // spinner stops.
            this.swipeLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferText, viewmodelOfferDescriptionGet);
        }
        // The included layouts are executed after this binding, so the view model set on them
        // above takes effect in the same pass.
        executeBindingsOn(mboundView6);
        executeBindingsOn(emptyState);
    }
    /**
     * Pull-to-refresh on swipeLayout ends here, and sourceId is not checked because there is only
     * one refresh listener. Reading mViewmodel once into a local keeps the null check and the call
     * on the same object.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId  ) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.beeline_club.offer.OfferViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.checkBeelineClubAvailable(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from mboundView3 and id 3 from textView1; both call onActionButtonClick, and
        // an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.beeline_club.offer.OfferViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onActionButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.beeline_club.offer.OfferViewModel viewmodel = mViewmodel;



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
        flag 0 (0x1L): viewmodel.enabled
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): viewmodel.offerDescription
        flag 3 (0x8L): emptyState
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.enabled is false
        flag 7 (0x80L): viewmodel.enabled is true
    flag mapping end*/
}
