/*
 * Concrete binding for the SMS result screen: it maps the inflated views into the parent's fields,
 * observes the viewmodel's close-button and progress flags plus the included empty-state binding,
 * and applies changes in executeBindings. Setters and change callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * bits and updates just the views they concern. A close click and a pull-to-refresh come back
 * through the two _internalCallback methods, which forward to the viewmodel when one is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import uz.beeline.odp.R;

/**
 * Implements both generated callback listeners so the refresh layout and the close button can call
 * back into this binding.
 */
public class ControllerMgmSmsResultBindingImpl extends ControllerMgmSmsResultBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; slot 0 holds the CoordinatorLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The FrameLayout in slot 2 contains the include_empty_state layout, whose binding takes
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {4},
            new int[] {R.layout.include_empty_state});
        // Views found by id rather than by binding tag take slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.rvSmsResult, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ControllerMgmSmsResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the eight-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ControllerMgmSmsResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 close-button flag, 1 progress flag and 2 included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Drops the binding tags that mapBindings used to find these views.
        this.btnClose.setTag(null);
        // Makes this binding the parent of the included one, so the included binding's rebind
        // requests are handled through this one.
        setContainedBinding(this.emptyState);
        this.rootLayout = (android.widget.FrameLayout) bindings[2];
        this.rootLayout.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil can find it later.
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Source ids 1 and 2 are carried by the callbacks but not checked, since each listener
        // kind has a single source here.
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; assigning it replaces the initial -1 and any
                // pending bits, because a full rebind covers them all.
                mDirtyFlags = 0x10L;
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
            setViewmodel((uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel) variable);
        }
        else {
            // Any other variable id is reported as not set and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 marks a new viewmodel, which re-reads both flags and re-passes the viewmodel
            // to the empty-state binding.
            mDirtyFlags |= 0x8L;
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
        // Returning true for an observed slot asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCloseButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeEmptyState((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCloseButtonVisible(androidx.databinding.ObservableBoolean ViewmodelCloseButtonVisible, int fieldId) {
        // Field id 0 means the whole ObservableBoolean changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only makes the binding count as pending; the included binding is flushed at the end
     * of every pass anyway.
     */
    private boolean onChangeEmptyState(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 close flag changed, 0x2 progress changed, 0x4 empty state changed,
     * 0x8 new viewmodel, 0x10 full rebind. Each mask pairs one flag's own bit with 0x8 and 0x10,
     * so 0x19 covers the close flag and 0x1a covers progress.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes that arrive mid-bind set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelCloseButtonVisible = null;
        boolean viewmodelCloseButtonVisibleGet = false;
        boolean viewmodelProgressGet = false;
        int viewmodelCloseButtonVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;

        // 0x1b is the union of the two read masks, so neither flag is touched unless one of them
        // is due.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    viewmodelCloseButtonVisible = viewmodel.isCloseButtonVisible();
                }
                // Moves the slot-0 observer to the current close flag; with a null viewmodel the
                // slot is cleared and the button ends up GONE.
                updateRegistration(0, viewmodelCloseButtonVisible);
                if (viewmodelCloseButtonVisible != null) {
                    viewmodelCloseButtonVisibleGet = viewmodelCloseButtonVisible.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodelCloseButtonVisibleGet) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Example: the flag turns false, only bit 0x1 is set, and this yields GONE while
                // progress is neither re-read nor re-applied.
                viewmodelCloseButtonVisibleViewVISIBLEViewGONE = viewmodelCloseButtonVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Moves the slot-1 observer to the current progress object; with a null viewmodel
                // it is cleared and progress stays false.
                updateRegistration(1, viewmodelProgress);
                if (viewmodelProgress != null) {
                    viewmodelProgressGet = viewmodelProgress.get();
                }
            }
        }
        // Both listener objects never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnClose.setOnClickListener(mCallback1);
            this.swipeLayout.setOnRefreshListener(mCallback2);
        }
        // Same mask as the read, so visibility is applied only when it was computed.
        if ((dirtyFlags & 0x19L) != 0) {
            this.btnClose.setVisibility(viewmodelCloseButtonVisibleViewVISIBLEViewGONE);
        }
        // Only a new viewmodel or a full rebind reaches the empty-state binding.
        if ((dirtyFlags & 0x18L) != 0) {
            this.emptyState.setViewmodel(viewmodel);
        }
        // Same mask as the progress read, so setRefreshing never runs with the unread default
        // false.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own.
        executeBindingsOn(emptyState);
    }
    /**
     * Invoked by the close button's click listener; the clicked view is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // Without a viewmodel the click does nothing here.
            viewmodel.onCloseButtonClick();
        }
    }
    /**
     * Invoked by the refresh listener on a pull-to-refresh.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // Passes true on each pull-to-refresh; with no viewmodel the gesture does nothing
            // here.
            viewmodel.getSmsResultHistory(true);
        }
    }
}
