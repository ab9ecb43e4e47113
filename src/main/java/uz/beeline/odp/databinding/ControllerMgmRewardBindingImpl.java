/*
 * Concrete binding for the reward screen: it maps the inflated view tree into the parent's fields,
 * watches the viewmodel's progress flag and the included empty-state binding, and pushes changes
 * into the views. Writers such as setViewmodel, invalidateAll and onFieldChange only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and does just the work they call for. A swipe-to-refresh gesture comes back through
 * _internalCallbackOnRefresh, which reloads the reward history.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import uz.beeline.odp.R;

/**
 * Implements the generated refresh-callback listener so the SwipeRefreshLayout can call back into
 * this binding.
 */
public class ControllerMgmRewardBindingImpl extends ControllerMgmRewardBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; slot 0 holds the CoordinatorLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The FrameLayout in slot 2 contains the include_empty_state layout, whose binding goes
        // into slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {3},
            new int[] {R.layout.include_empty_state});
        // Views found by id rather than by binding tag take slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.rvRewardHistory, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ControllerMgmRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the eight-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ControllerMgmRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the viewmodel's progress flag and 1 for the included
        // empty-state binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Makes this binding the parent of the included one, so a rebind the included binding
        // requests is handled through this one.
        setContainedBinding(this.emptyState);
        this.rootLayout = (android.widget.FrameLayout) bindings[2];
        // Drops the binding tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil can find it later.
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first full bind, which is also when the refresh listener gets installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is assigned rather than OR-ed, which replaces the
                // initial -1 and any pending bits, because a full rebind covers them all.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Also pending when only the included binding has work queued.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the viewmodel variable
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.mgm.reward.RewardViewModel) variable);
        }
        else {
            // Any other variable id is reported as not set and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.mgm.reward.RewardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 marks a new viewmodel; executeBindings uses it to re-read progress and to
            // hand the viewmodel to the empty-state binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot changes; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEmptyState((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        // Field id 0 means the whole ObservableBoolean changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only makes the binding count as pending; executeBindings flushes the included
     * binding on every pass anyway.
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
     * Bits in mDirtyFlags: 0x1 progress changed, 0x2 empty state changed, 0x4 new viewmodel, 0x8
     * full rebind. The masks below combine them, so 0xd is 0x1, 0x4 and 0x8 together.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during the bind
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.mgm.reward.RewardViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                viewmodelProgress = viewmodel.getProgress();
            }
            // Moves the slot-0 observer to the current progress object; with a null viewmodel the
            // slot is cleared and progress stays false.
            updateRegistration(0, viewmodelProgress);
            if (viewmodelProgress != null) {
                viewmodelProgressGet = viewmodelProgress.get();
            }
        }
        // Only a new viewmodel or a full rebind reaches the empty-state binding, not a progress
        // change alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.emptyState.setViewmodel(viewmodel);
        }
        // The listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.swipeLayout.setOnRefreshListener(mCallback1);
        }
        // Uses the same mask as the read above, so setRefreshing never runs with the unread
        // default false. Example: flags 0x1 with progress true turns refreshing on, while flags
        // 0x2 alone skips this call.
        if ((dirtyFlags & 0xdL) != 0) {
            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own.
        executeBindingsOn(emptyState);
    }
    /**
     * Invoked by the refresh listener created with source id 1; it is the only source here, so the
     * id is not checked.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.mgm.reward.RewardViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // Passes true on each pull-to-refresh; with no viewmodel the gesture does nothing
            // here.
            viewmodel.getRewardHistory(true);
        }
    }
}
