/*
 * Keeps the Panini rewards screen in step with a PaniniViewModel. The model's observable progress
 * flag drives the swipe layout's spinner and disables the info image while loading.
 * Pull-to-refresh reloads the rewards, and a tap on the image calls the model's info action.
 * Changes only set bits in mDirtyFlags and request a rebind, and executeBindings later takes those
 * bits under the lock and updates only the affected views. An included empty-state layout receives
 * the same view model and is rebound at the end of each pass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControllerBeelineClubPaniniBindingImpl extends ControllerBeelineClubPaniniBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 of the 8-entry binding array is the FrameLayout that hosts the empty-state
        // include, which is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"include_empty_state"},
            new int[] {4},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // Views with an id but no expression get the fixed slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 5);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 6);
        sViewsWithIds.put(uz.beeline.odp.R.id.rvRewardGroups, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final uz.beeline.odp.databinding.IncludeEmptyStateBinding mboundView4;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ControllerBeelineClubPaniniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubPaniniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local observable slot, which onFieldChange uses for progress.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[4];
        // Links the included binding so that its rebinds are driven by this one.
        setContainedBinding(this.mboundView4);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 2);
        mCallback8 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass binds everything and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask in executeBindings (0x7, 0x6, 0x4), so all views are
                // rebound; the assignment replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 routes to setViewmodel; any other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks the model as changed; its progress field is then re-read and re-registered
            // through the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the progress observable registered in executeBindings, and any other
                // slot is ignored.
                return onProgressChange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChange(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // Only field id 0 marks progress dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock lets a change that arrives mid-pass set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelProgressGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress1 = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel viewmodel = mViewmodel;
        uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel viewmodelVmVm = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // read viewmodel.progress
                viewmodelProgress = viewmodel != null ? viewmodel.getProgress() : null;
                // Re-registers slot 0 to the current model's progress, so a replaced model stops
                // triggering rebinds; a null model registers null.
                updateRegistration(0, viewmodelProgress);


                if((dirtyFlags & 0x7L) != 0) {
                    // With a null model or field, progress stays false, so the image is enabled
                    // and the spinner is off. With progress true, the image is disabled and the
                    // spinner shows.
                    if(viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress1 = !androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewmodel
                viewmodelVmVm = viewmodel;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress1);
            this.swipeLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are installed only on a full invalidation, and a model change alone leaves
            // them in place; the callbacks read mViewmodel only when they fire.
            this.mboundView1.setOnClickListener(mCallback8);
            this.swipeLayout.setOnRefreshListener(mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setViewmodel(viewmodelVmVm);
        }
        // The included layout is executed after this one, so the model passed to it above takes
        // effect in the same pass.
        executeBindingsOn(mboundView4);
    }
    /**
     * Reads mViewmodel once, so the null check and the call use the same object; with no model
     * set, a pull calls nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId  ) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.loadPaniniRewards(true);
        }
    }
    /**
     * Fires for taps on mboundView1, which is disabled while progress is true; sourceId is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onClickInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.progress
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
