/*
 * Binds the melody list layout to a MelodyListViewModel. A swipe gesture calls the view model's
 * refreshData, and the view model's progress ObservableBoolean drives the refreshing spinner. The
 * view model is also passed to the included empty-state binding. Changes are tracked as bits in
 * mDirtyFlags: 0x1 means progress changed, 0x2 means the view model was replaced, and 0x4 means a
 * full refresh. Setters and change callbacks set these bits under the object's lock and request a
 * rebind. executeBindings then takes and clears them, applying only the updates the bits call for.
 * The included binding is invalidated, checked and executed together with this one.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControllerRbtMusicMelodyListBindingImpl extends ControllerRbtMusicMelodyListBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 8 slots; slot 2 (the FrameLayout) contains the include_empty_state
        // layout, whose binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {3},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // Views that carry ids but no expressions get slots 4 to 7, which the constructor casts to
        // the public view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 4);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 5);
        sViewsWithIds.put(uz.beeline.odp.R.id.rvMusics, 6);
        sViewsWithIds.put(uz.beeline.odp.R.id.llEmptyResult, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshCallback;

    @Nullable
    private final uz.beeline.odp.databinding.IncludeEmptyStateBinding includeEmptyState;

    public ControllerRbtMusicMelodyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-element array indexed by the slots
        // declared in the static maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ControllerRbtMusicMelodyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched, the progress flag registered as local id 0; the swipe
        // layout sits in slot 1 and the FrameLayout in slot 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags removes the markers used to locate bound views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.includeEmptyState = (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[3];
        // Registering the included binding lets lifecycle owner and rebind scheduling reach it
        // through this binding.
        setContainedBinding(this.includeEmptyState);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mRefreshCallback = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Runs last so the first binding pass applies every value, including the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 falls inside both 0x7 and 0x4 masks, so every
                // branch of executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        includeEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        if (includeEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only id this binding accepts; any other id returns false and changes nothing.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires the change under the same id 24 before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object_, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress ObservableBoolean registered in executeBindings;
                // other ids are ignored.
                return onProgressChanged((androidx.databinding.ObservableBoolean) object_, fieldId);
        }
        return false;
    }

    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // Only fieldId 0 sets the progress bit and asks for a rebind; any other id returns false.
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
        // Taking and clearing the flags under the lock means changes arriving mid-pass set fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;

        // Example: if only progress toggled (0x1), progress is re-read and the spinner updated,
        // but the empty-state binding is left alone since 0x6 is clear.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewmodel
                    viewmodel = mViewmodel;
            }


                // read viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.getProgress()
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Swaps the watched observable; with a null view model null is registered,
                // observation stops, and the spinner is set to false.
                updateRegistration(0, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.getProgress().get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The included layout receives the view model only when it was replaced or on a full
            // refresh.
            this.includeEmptyState.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh, since the callback object never
            // changes.
            this.swipeLayout.setOnRefreshListener(mRefreshCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        // Applies the included binding's pending updates after this layout's own.
        executeBindingsOn(includeEmptyState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel viewmodel = mViewmodel;



        // A swipe with no view model set does nothing; sourceId is not consulted.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.refreshData();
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
