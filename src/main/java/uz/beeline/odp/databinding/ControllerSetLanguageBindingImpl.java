/*
 * Binds the language-selection screen's views to a SetLangViewModel. The viewmodel's progress flag
 * drives the SwipeRefreshLayout spinner, and a swipe calls the viewmodel's getUserSettingsRequest.
 * The same viewmodel is also handed to an included empty-state layout. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the object lock and updates only the views they cover. The included
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one, so it stays in step with the outer views.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerSetLanguageBindingImpl extends ControllerSetLanguageBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots; the view in slot 2, the empty-state FrameLayout, holds
        // the include tagged include_empty_state, and that include's binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {3},
            new int[] {R.layout.include_empty_state});
        // These views are found by resource id and go into slots 4 to 6, which the constructor
        // passes to the base class as appbar, list and toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rv_language_list, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout emptyStateContainer;
    @Nullable
    private final IncludeEmptyStateBinding emptyState;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;

    public ControllerSetLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns seven slots laid out according to
        // sIncludes and sViewsWithIds; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControllerSetLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers; only the viewmodel's
        // progress is watched, as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags on bound views were only needed so mapBindings could find them, so they are
        // cleared once the views are mapped.
        this.rootLayout.setTag(null);
        this.emptyStateContainer = (android.widget.FrameLayout) bindings[2];
        this.emptyStateContainer.setTag(null);
        this.emptyState = (IncludeEmptyStateBinding) bindings[3];
        setContainedBinding(this.emptyState);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full rebind because every mask in executeBindings (0x7, 0x6
                // and 0x4) contains it; the constructor's call also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 4L;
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
        // Pending work in the included empty-state binding counts too.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id matched to setViewmodel; for any other id nothing is stored and
        // false is returned.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.welcome.lang.SetLangViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.welcome.lang.SetLangViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only 0x2 is set, so the refresh listener tied to 0x4 is not attached again; it reads
            // mViewmodel when fired and so already reaches the new viewmodel.
            mDirtyFlags |= 0x2L;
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
                return onChangeProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports; any other id returns
        // false, so no rebind follows.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.welcome.lang.SetLangViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean progressGet = null;
        uz.beeline.odp.ui.welcome.lang.SetLangViewModel emptyStateViewmodel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProgressGet = false;

        // Example: after setViewmodel the flags are 0x2, so progress is re-read, the include gets
        // the viewmodel and the spinner is updated. After a progress change alone the flags are
        // 0x1, so emptyStateViewmodel stays null and is never passed on, because the 0x6 test
        // below fails.
        if ((dirtyFlags & 0x7L) != 0) {
                // viewmodel handed to the included empty state layout
                emptyStateViewmodel = ((dirtyFlags & 0x6L) != 0 && viewmodel != null) ? viewmodel : null;

                if (viewmodel != null) {
                    // read viewmodel.getProgress()
                    progressGet = viewmodel.getProgress();
                }
            // Registering on every pass moves the progress listener to the current viewmodel's
            // field, or drops it when there is none.
            updateRegistration(0, progressGet);


                if (progressGet != null) {
                    // read viewmodel.progress.get()
                    androidxDatabindingViewDataBindingSafeUnboxProgressGet = progressGet.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.emptyState.setViewmodel(emptyStateViewmodel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.swipeLayout.setOnRefreshListener(refreshCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no viewmodel or no progress field the value stays false and the spinner is
            // hidden.
            this.swipeLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxProgressGet);
        }
        executeBindingsOn(emptyState);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        uz.beeline.odp.ui.welcome.lang.SetLangViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A swipe with no viewmodel does nothing; after that, the spinner follows only the
        // progress binding.
        if (viewmodelJavaLangObjectNull) {



            viewmodel.getUserSettingsRequest();
        }
    }
    // dirty bits: 0x1 progress, 0x2 viewmodel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
