/*
 * Keeps a pull-to-refresh screen in step with a GotoMgmViewModel. The swipe layout's spinner
 * follows the view model's progress observable, and the same view model is handed to an included
 * empty-state binding. Setting the view model, or a change to progress, raises bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the object's lock
 * and updates only the views whose masks match. A refresh gesture comes back through
 * _internalCallbackOnRefresh, which calls checkMgmAvailable(true) on whatever view model is
 * current at that moment.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnRefreshListener;

public class ControllerMgmGotoBindingImpl extends ControllerMgmGotoBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the empty-state layout is included under slot 1 (the swipe
        // layout), and its binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty_state"},
            new int[] {2},
            new int[] {R.layout.include_empty_state});
        // The app bar and toolbar have ids but no expressions; they get slots 3 and 4 so
        // mapBindings still collects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public ControllerMgmGotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerMgmGotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for viewmodel.progress and 1 for the included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Registers the included binding as a child so its changes reach onFieldChange under slot
        // 1.
        setContainedBinding(this.emptyState);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit is set, yet every branch of executeBindings runs,
                // because 0x8 lies inside each mask it tests (0xd, 0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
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
        // Only id 24 is handled; any other id returns false and changes nothing.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.mgm.open.GotoMgmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.mgm.open.GotoMgmViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xc masks, so the next pass re-reads progress and
            // passes the new view model to the child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        // Schedules executeBindings instead of running it now, so several setter calls fold into
        // one pass.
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
            case 1 :
                return onChangeEmptyState((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        // fieldId 0 is the catch-all id an ObservableBoolean reports on set; returning true makes
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change arriving during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the view model or its progress is null, which turns the spinner off.
        boolean viewmodelProgressJavaLangObjectNullBooleanTrueFalse = false;
        uz.beeline.odp.ui.mgm.open.GotoMgmViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;

        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    // Moves the slot-0 listener onto the current progress object and drops the old
                    // one; with null the slot is simply cleared.
                    updateRegistration(0, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressJavaLangObjectNullBooleanTrueFalse = viewmodelProgress.get();
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.emptyState.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.swipeLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgressJavaLangObjectNullBooleanTrueFalse);
        }
        // Runs the child's pending bindings after its view model was set earlier in this same
        // pass.
        executeBindingsOn(emptyState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        uz.beeline.odp.ui.mgm.open.GotoMgmViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A refresh before any view model is set does nothing; this method never stops the spinner
        // itself.
        if (viewmodelJavaLangObjectNull) {
            viewmodel.checkMgmAvailable(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.progress
        0x2L: emptyState
        0x4L: viewmodel
        0x8L: initial binding (listeners)
    */
}
