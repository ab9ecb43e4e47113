/*
 * Binds the controller_wheel_fortune_goto layout to a GotoWheelFortuneViewModel: the view model's
 * progress observable drives the swipe layout's refreshing spinner, and a pull to refresh calls
 * checkFortuneWheelAvailable(true). The included empty-state layout is a nested binding that gets
 * the same view model and the lifecycle owner and is invalidated along with this one. It is
 * executed at the end of every pass. The handlers, setViewmodel and invalidateAll set bits in
 * mDirtyFlags, and executeBindings applies only the blocks whose mask matches them.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnRefreshListener;

/**
 * Implementing OnRefreshListener.Listener routes the refresh callback built in the constructor
 * back to _internalCallbackOnRefresh.
 */
public class ControllerWheelFortuneGotoBindingImpl extends ControllerWheelFortuneGotoBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; this entry records that the view in slot 1, the swipe layout,
        // contains one include_empty_state layout whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty_state"},
            new int[] {2},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // Slots 3 and 4 hold the app bar and toolbar, found by id because they carry no binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public ControllerWheelFortuneGotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerWheelFortuneGotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for viewmodel.progress and 1 for the nested emptyState binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks emptyState as contained in this binding, so it runs within this binding's passes
        // rather than scheduling its own.
        setContainedBinding(this.emptyState);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask tested in executeBindings (0xd, 0xc, 0x8); the child is
                // invalidated too so that its own expressions are all redone in the same pass.
                mDirtyFlags = 0x8L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    /**
     * Also true while the child still has work, since the child runs only through
     * executeBindingsOn in this binding's pass.
     */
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

    /**
     * Accepts only variable id 24, the view model; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0xd and 0xc, so the next pass re-reads progress from the new view model
     * and also passes the view model to emptyState.
     */
    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Forwards the owner to emptyState so the nested binding gets the same lifecycle owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
     * Sets bit 0x2, which no block mask in executeBindings tests; the bit still makes
     * hasPendingBindings true, and every pass ends with executeBindingsOn(emptyState) anyway.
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

    /**
     * Copies and clears mDirtyFlags under the lock, then reads progress, hands the view model to
     * emptyState, attaches the refresh listener on a full invalidation, sets the spinner, and
     * finishes with the child's pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelProgress = false;
        uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress1 = null;

        // 0xd is progress (0x1) plus viewmodel (0x4) plus invalidate (0x8); with a null view model
        // or observable, viewmodelProgress stays false and setRefreshing(false) stops the spinner.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress1 = viewmodel.getProgress();
                }
                // Moves listener slot 0 onto the current progress observable; a null argument only
                // removes the previous listener.
                updateRegistration(0, viewmodelProgress1);


                if (viewmodelProgress1 != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgress = viewmodelProgress1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is viewmodel plus invalidate: a new view model or a full invalidation pushes the
            // view model, possibly null, into the nested binding before it executes below.
            this.emptyState.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per full invalidation; the callback reads mViewmodel at refresh time,
            // so a view model change needs no reattachment.
            this.swipeLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgress);
        }
        // Runs after the parent's own updates so the child sees the view model set above in the
        // same pass.
        executeBindingsOn(emptyState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A refresh with no view model set calls nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.checkFortuneWheelAvailable(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.progress
        flag 1 (0x2L): emptyState
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
