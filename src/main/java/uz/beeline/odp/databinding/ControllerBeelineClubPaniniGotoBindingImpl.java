/*
 * Binds a pull-to-refresh screen: the view model's progress flag drives the swipe spinner, the
 * model is passed on to the included empty-state binding, and a swipe calls
 * checkPaniniAvailable(true). mDirtyFlags gets 0x1 from a progress change, 0x2 from an empty-state
 * change, 0x4 from setViewmodel and 0x8 from invalidateAll. executeBindings clears the bits under
 * the lock, applies what they cover and then runs the included binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the included binding, so the two act as
 * one.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerBeelineClubPaniniGotoBindingImpl extends ControllerBeelineClubPaniniGotoBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the include sits inside slot 1, the swipe layout, and its binding lands in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty_state"},
            new int[] {2},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar (slot 3) and toolbar (slot 4) are found by id, not by tag.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback7;

    public ControllerBeelineClubPaniniGotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubPaniniGotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes progress and slot 1 observes the included binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Registers emptyState as a child of this binding, so the child's changes are tracked from
        // here.
        setContainedBinding(this.emptyState);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xd, 0xc and 0x8 tests, so one pass sets the spinner, the child's
                // model and the refresh listener.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its executeBindingsOn call redoes all of
        // its work.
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
        // Pending work in the child also counts as pending for this binding.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 passes both the progress test (0xd) and the model hand-off test (0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so it observes with the same
        // lifecycle as this one.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEmptyState((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the progress value changed; bit 0x1 then reruns only the spinner update.
     */
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 reports changes of the included binding, which set bit 0x2.
     */
    private boolean onChangeEmptyState(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = false;
        uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the spinner is updated on a progress change, a new model or a
        // full invalidate, but not on bit 0x2.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Moves the slot 0 observer to the current progress field; a null field drops the
                // old one.
                updateRegistration(0, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = viewmodelProgress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.emptyState.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on the full-invalidate bit, because mCallback7 never
            // changes.
            this.swipeLayout.setOnRefreshListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.swipeLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress);
        }
        // Runs after this binding's own updates, so the child binds against the model it was just
        // given.
        executeBindingsOn(emptyState);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean ViewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel viewmodel = mViewmodel;

        // viewmodel != null
        ViewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A null model makes a swipe do nothing; otherwise true is always passed to
        // checkPaniniAvailable.
        if (ViewmodelJavaLangObjectNull) {
            viewmodel.checkPaniniAvailable(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.progress
        flag 1 (0x2L): emptyState
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
