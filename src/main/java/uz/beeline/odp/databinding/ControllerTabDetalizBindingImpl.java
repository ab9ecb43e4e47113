/*
 * Binds the detail tab layout to a TabDetalizViewModel. Five ObservableBoolean fields of the view
 * model drive the tab strip's visibility, the swipe-refresh spinner, the floating button's
 * visibility, a frame's visibility and the visibility flag of an included notification layout,
 * while the view model itself goes to an included empty-state layout. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * updates just the views whose mask matches. The swipe refresh and the button click come back
 * through _internalCallbackOnRefresh and _internalCallbackOnClick to loadDetails and
 * showCustomPeriodTab on the current view model, and both included bindings are invalidated,
 * checked, given the lifecycle owner and executed along with this one.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControllerTabDetalizBindingImpl extends ControllerTabDetalizBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 11-slot binding array: the view in slot 3 holds an include_empty_state layout
     * whose binding goes to slot 8, and the view in slot 4 holds include_det_notif, whose binding
     * goes to slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"include_empty_state"},
            new int[] {8},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        sIncludes.setIncludes(4, 
            new String[] {"include_det_notif"},
            new int[] {7},
            new int[] {uz.beeline.odp.R.layout.include_det_notif});
        // These views are found by resource id rather than by binding tag: recyclerview lands in
        // slot 9 and progressBar in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.recyclerview, 9);
        sViewsWithIds.put(uz.beeline.odp.R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Built once in the constructor with source ids 1 and 2; they are attached to swipeLayout and
     * fab only in a pass that carries the 0x100 bit.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bit set of pending updates: 0x1 detNotif, 0x2 showPeriods, 0x4 progress, 0x8
     * shouldShowPeriodButton, 0x10 showNotif, 0x20 periodsProgress, 0x40 emptyState, 0x80
     * viewmodel, 0x100 full rebind. It starts as -1, with every bit set, and the constructor's
     * invalidateAll replaces it with 0x100; every read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ControllerTabDetalizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 11 slots using sIncludes and sViewsWithIds;
        // the private constructor then picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerTabDetalizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable fields match ids 0 to 6 in onFieldChange. Slot order: 1
        // tabLayout, 2 swipeLayout, 4 mainContentView, 5 fab, 7 and 8 the included bindings, 9 and
        // 10 the id-mapped views.
        super(bindingComponent, root, 7
            , (uz.beeline.odp.databinding.IncludeDetNotifBinding) bindings[7]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        // Links both included bindings to this one as their container.
        setContainedBinding(this.detNotif);
        setContainedBinding(this.emptyState);
        // Clears the binding tags on the tagged views once they have been captured; setRootTag
        // then tags the root with this binding.
        this.fab.setTag(null);
        this.mainContentView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeLayout.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so the listeners and every visibility are set even while
        // no view model has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces the bits rather than ORing them in: 0x100 alone matches every
        // mask in executeBindings, so any earlier partial bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so they also redo a full pass when
        // executeBindingsOn runs them.
        detNotif.invalidateAll();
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
        // Pending work in either included binding also counts, so a caller that waits for idle
        // sees their changes as well.
        if (detNotif.hasPendingBindings()) {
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
        // Only variable id 24 is accepted, and its value is cast to TabDetalizViewModel, so an
        // object of the wrong type fails with ClassCastException; any other id returns false and
        // leaves the state unchanged.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 reruns every block whose mask contains it, which re-reads all five
            // observables from the new view model and moves their registrations. For example,
            // flags 0x80 pass the masks 0x182, 0x184, 0x180, 0x188, 0x190 and 0x1a0 but not 0x100,
            // so the listeners are not reattached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings, so their observation follows this
        // binding's lifecycle.
        detNotif.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 1 to 5 are the view model's
        // ObservableBooleans, and 0 and 6 are the included bindings. Returning true tells the base
        // class that a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetNotif((uz.beeline.odp.databinding.IncludeDetNotifBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelShowPeriods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelShouldShowPeriodButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelShowNotif((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelPeriodsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeEmptyState((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the slot dirty; any other field id is ignored and
     * returns false. Bits 0x1 and 0x40 match no mask in executeBindings, and the included layouts
     * are handled by its closing executeBindingsOn calls.
     */
    private boolean onChangeDetNotif(uz.beeline.odp.databinding.IncludeDetNotifBinding DetNotif, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for showPeriods with bit 0x2; the following handlers differ only in the bit
     * they set.
     */
    private boolean onChangeViewmodelShowPeriods(androidx.databinding.ObservableBoolean ViewmodelShowPeriods, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShouldShowPeriodButton(androidx.databinding.ObservableBoolean ViewmodelShouldShowPeriodButton, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowNotif(androidx.databinding.ObservableBoolean ViewmodelShowNotif, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPeriodsProgress(androidx.databinding.ObservableBoolean ViewmodelPeriodsProgress, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every view value defaults to false, 0 or null, so a missing view model or observable
        // counts as false for each flag.
        uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel viewmodel = mViewmodel;
        int viewmodelShowPeriodsViewGONE = 0;
        boolean viewmodelProgress = false;
        uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel viewmodel1 = null;
        int viewmodelShouldShowPeriodButtonViewVISIBLEViewGONE = 0;
        boolean viewmodelShowNotifGet = false;
        boolean viewmodelPeriodsProgressGet = false;
        int viewmodelPeriodsProgressViewGONEViewVISIBLE = 0;

        // 0x1be is the union of all the masks below, so when only 0x1 or 0x40 is set nothing is
        // read from the view model.
        if ((dirtyFlags & 0x1beL) != 0) {

            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelShowPeriods = null;
                boolean viewmodelShowPeriodsGet = false;
                if (viewmodel != null) {
                    // read viewmodel.showPeriods
                    viewmodelShowPeriods = viewmodel.getShowPeriods();
                }
                // Registers the current showPeriods observable under local id 1, or drops the old
                // registration when it is null, so its later changes reach
                // onChangeViewmodelShowPeriods.
                updateRegistration(1, viewmodelShowPeriods);

                if (viewmodelShowPeriods != null) {
                    // read viewmodel.showPeriods.get()
                    viewmodelShowPeriodsGet = viewmodelShowPeriods.get();
                }
                if(viewmodelShowPeriodsGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read viewmodel.showPeriods.get() ? View.VISIBLE : View.GONE
                viewmodelShowPeriodsViewGONE = ((viewmodelShowPeriodsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // progress goes straight to setRefreshing, so no mapping to a visibility is needed
            // here.
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelProgressObservable = null;
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgressObservable = viewmodel.getProgress();
                }
                updateRegistration(2, viewmodelProgressObservable);

                if (viewmodelProgressObservable != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgress = viewmodelProgressObservable.get();
                }
            }
            // The empty-state layout receives the whole view model, so it is refreshed only for a
            // new view model or in a full pass.
            if ((dirtyFlags & 0x180L) != 0) {
                    viewmodel1 = viewmodel;
            }
            // The button is VISIBLE only while shouldShowPeriodButton is true; a null view model
            // or observable hides it with GONE.
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelShouldShowPeriodButton = null;
                boolean viewmodelShouldShowPeriodButtonGet = false;
                if (viewmodel != null) {
                    // read viewmodel.shouldShowPeriodButton
                    viewmodelShouldShowPeriodButton = viewmodel.getShouldShowPeriodButton();
                }
                updateRegistration(3, viewmodelShouldShowPeriodButton);

                if (viewmodelShouldShowPeriodButton != null) {
                    // read viewmodel.shouldShowPeriodButton.get()
                    viewmodelShouldShowPeriodButtonGet = viewmodelShouldShowPeriodButton.get();
                }
                if(viewmodelShouldShowPeriodButtonGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read viewmodel.shouldShowPeriodButton.get() ? View.VISIBLE : View.GONE
                viewmodelShouldShowPeriodButtonViewVISIBLEViewGONE = ((viewmodelShouldShowPeriodButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showNotif is passed on as a boolean to the notification include rather than turned
            // into a visibility here.
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelShowNotif = null;
                if (viewmodel != null) {
                    // read viewmodel.showNotif
                    viewmodelShowNotif = viewmodel.getShowNotif();
                }
                updateRegistration(4, viewmodelShowNotif);

                if (viewmodelShowNotif != null) {
                    // read viewmodel.showNotif.get()
                    viewmodelShowNotifGet = viewmodelShowNotif.get();
                }
            }
            // Inverted mapping: mboundView6 is GONE while periodsProgress is true and VISIBLE
            // otherwise, which includes the case of a null view model.
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelPeriodsProgress = null;
                if (viewmodel != null) {
                    // read viewmodel.periodsProgress
                    viewmodelPeriodsProgress = viewmodel.getPeriodsProgress();
                }
                updateRegistration(5, viewmodelPeriodsProgress);

                if (viewmodelPeriodsProgress != null) {
                    // read viewmodel.periodsProgress.get()
                    viewmodelPeriodsProgressGet = viewmodelPeriodsProgress.get();
                }
                if(viewmodelPeriodsProgressGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read viewmodel.periodsProgress.get() ? View.GONE : View.VISIBLE
                viewmodelPeriodsProgressViewGONEViewVISIBLE = ((viewmodelPeriodsProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
                // Each view is touched only when its mask matches. For example, a lone showNotif
                // change (0x10) updates just this call and leaves the fab, the tabs and the
                // refresh state alone.
                this.detNotif.setIsVisible(viewmodelShowNotifGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                this.emptyState.setViewmodel(viewmodel1);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Listeners are set only in a full pass (0x100), which the constructor ensures for
                // the first run.
                this.fab.setOnClickListener(mCallback2);
                this.swipeLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                this.fab.setVisibility(viewmodelShouldShowPeriodButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                this.mboundView6.setVisibility(viewmodelPeriodsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                this.swipeLayout.setRefreshing(viewmodelProgress);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                this.tabLayout.setVisibility(viewmodelShowPeriodsViewGONE);
        }
        // The included bindings run after this one, so they see the visibility flag and view model
        // set just above.
        executeBindingsOn(detNotif);
        executeBindingsOn(emptyState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelNull = false;



        // mViewmodel is read once. With no view model the swipe is ignored; otherwise loadDetails
        // runs.
        androidxDatabindingViewDataBindingSafeUnboxViewmodelNull = (viewmodel) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxViewmodelNull) {


            viewmodel.loadDetails();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelNull = false;
        // viewmodel
        uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel viewmodel = mViewmodel;



        // A click with no view model is ignored; otherwise showCustomPeriodTab runs on the model
        // seen at click time.
        androidxDatabindingViewDataBindingSafeUnboxViewmodelNull = (viewmodel) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxViewmodelNull) {


            viewmodel.showCustomPeriodTab();
        }
    }
}
