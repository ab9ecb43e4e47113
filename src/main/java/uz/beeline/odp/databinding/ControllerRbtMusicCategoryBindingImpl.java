/*
 * Binds the category screen to a CategoryViewModel. The view model's progress ObservableBoolean
 * drives the SwipeRefreshLayout spinner, a pull-to-refresh calls loadCategories, and the same view
 * model is handed to an included empty-state layout. Changes arrive through onFieldChange or
 * setViewmodel as bits in mDirtyFlags. executeBindings takes and clears them, updates the swipe
 * layout and the include's view model, then runs the include's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the included binding, so
 * the two stay in step.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnRefreshListener;

public class ControllerRbtMusicCategoryBindingImpl extends ControllerRbtMusicCategoryBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include_empty_state layout sits in the view at slot 2 (layoutContainer), and its
        // binding takes slot 3 of the 7-slot array. Slots 4 to 6 hold views that are found by id
        // only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {3},
            new int[] {R.layout.include_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rvCategories, 6);
    }
    /**
     * Bits are 0x1 for a progress change, 0x2 for a replaced view model and 0x4 for a full rebind.
     * The all-ones start value is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyState;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;

    public ControllerRbtMusicCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControllerRbtMusicCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot (0, for progress) is registered by this binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.layoutContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyState = (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[3];
        // Attaches the include binding to this one as its container.
        setContainedBinding(this.emptyState);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full rebind here also re-runs everything in the
        // empty-state layout.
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
        // Pending work in the include counts as pending for this binding.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 24 is accepted, as the view model, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the include observe lifecycle-aware data too.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x7 and 0x6, so a new view model re-registers progress and is
            // pushed into the include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onchangeViewmodelRepositoryProgressObject((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which the ObservableBoolean reports for its own value change, raises bit
     * 0x1.
     */
    private boolean onchangeViewmodelRepositoryProgressObject(androidx.databinding.ObservableBoolean Viewmodel_repository_progressObjectCursorAdapters_progressObject, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel emptyStateViewmodel = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x6 limits the include update to a view model change or a full rebind. On a
            // progress-only pass emptyStateViewmodel stays null, and the include update below is
            // skipped as well.
            if((dirtyFlags & 0x6L) != 0) {

                        if (viewmodel != null) {
                            emptyStateViewmodel = viewmodel;
                        }
            }

                // Progress is read and re-registered on any dirty bit. With no view model or no
                // field, the spinner is turned off.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(0, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.emptyState.setViewmodel(emptyStateViewmodel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The refresh listener is one fixed object, so it is attached only on a full rebind.
            this.swipeLayout.setOnRefreshListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        // This runs after the include received its view model above, so the include's pass already
        // sees the new value.
        executeBindingsOn(emptyState);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // The only refresh source is the listener built with id 1. A pull-to-refresh while no view
        // model is set does nothing.
        boolean viewmodelJavaLangObjectNull = false;
        uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel viewmodel = mViewmodel;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.loadCategories();
        }
    }

}
