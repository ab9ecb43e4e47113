/*
 * Concrete binding for the history screen. It resolves the layout's views once, wires the two
 * buttons and swipe-to-refresh to the HistoryViewModel, and keeps the refresh spinner and the
 * buttons' visibility in step with the model's ObservableBoolean fields. Observable changes arrive
 * in onFieldChange, which sets bits in mDirtyFlags under this object's lock; setViewmodel and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the values whose masks match, re-registers the observables, and pushes the results
 * to the views and the included empty-state binding. The generated callback objects call back into
 * _internalCallbackOnClick and _internalCallbackOnRefresh with their source id.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ControllerWheelFortuneHistoryBindingImpl extends ControllerWheelFortuneHistoryBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    /**
     * Eleven slots match the size of the bindings array. The FrameLayout in slot 2 hosts the
     * include_empty_state layout, and that layout's binding lands in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {5},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // These views are found by their id rather than by a binding tag, and they fill slots 6 to
        // 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 6);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 7);
        sViewsWithIds.put(uz.beeline.odp.R.id.tab_layout, 8);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 9);
        sViewsWithIds.put(uz.beeline.odp.R.id.rvHistory, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * The date-picker button (callback 2); it is visible only when shouldShowPeriodButton is true
     * and errorVisible is false.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    /**
     * The reset button (callback 3); it is visible only when shouldShowPeriodResetButton is true
     * and errorVisible is false.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public ControllerWheelFortuneHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, and the private constructor
        // casts that array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerWheelFortuneHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids: 0 to 3 are the observed booleans and 4 is the emptyState binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        setContainedBinding(this.emptyState);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the views are stored.
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        // Called last, after emptyState is assigned, because invalidateAll also invalidates the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read mask in executeBindings contains 0x40, so the next pass re-reads all
                // values and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated as well, so a full rebind also reaches its views.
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
        // Work is pending if either this binding or the included binding still has dirty bits.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id that setViewmodel passes to notifyPropertyChanged. Any other id is left
        // unhandled, and the method returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 lies in every read mask, so a new model forces all four observables to be
            // re-read and re-registered, and the include to receive the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle owner.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the constructor. Each case
        // maps one observed object to its own dirty bit, and unknown slots request no rebind.
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onShouldShowPeriodResetButtonChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onErrorVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onShouldShowPeriodButtonChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Viewmodel_progress, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableBoolean reports when it is set;
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowPeriodResetButtonChanged(androidx.databinding.ObservableBoolean Viewmodel_shouldShowPeriodResetButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorVisibleChanged(androidx.databinding.ObservableBoolean Viewmodel_errorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowPeriodButtonChanged(androidx.databinding.ObservableBoolean Viewmodel_shouldShowPeriodButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding Viewmodel_emptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. Changes that arrive during binding
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: both buttons are hidden
        // and refreshing is off.
        boolean viewmodelProgress = false;
        boolean viewmodelShouldShowPeriodResetButton = false;
        boolean viewmodelErrorVisible = false;
        boolean viewmodelBooleanFalseViewVISIBLEViewmodelErrorVisibleGetViewGONE = false;
        boolean viewmodelShouldShowPeriodButton = false;
        uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgressGet = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowPeriodResetButtonGet = null;
        androidx.databinding.ObservableBoolean viewmodelErrorVisibleGet = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowPeriodButtonGet = null;

        if ((dirtyFlags & 0x6fL) != 0) {


            // Progress is re-read when it changed, when the model changed, or on a full
            // invalidation.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.progress
                            viewmodelProgressGet = viewmodel.getProgress();
                        }
                        // This runs even with a null value, so the slot points at the current
                        // observable; later changes route through slot 0 to onProgressChanged.
                        updateRegistration(0, viewmodelProgressGet);


                        if (viewmodelProgressGet != null) {
                            // read viewmodel.progress.get()
                            viewmodelProgress = viewmodelProgressGet.get();
                        }
            }
            if ((dirtyFlags & 0x6eL) != 0) {


                // 0x66 includes errorVisible's bit 0x4, so an error toggle also re-reads this flag
                // and re-derives the reset button's visibility.
                if ((dirtyFlags & 0x66L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.shouldShowPeriodResetButton
                            viewmodelShouldShowPeriodResetButtonGet = viewmodel.getShouldShowPeriodResetButton();
                        }
                        updateRegistration(1, viewmodelShouldShowPeriodResetButtonGet);


                        if (viewmodelShouldShowPeriodResetButtonGet != null) {
                            // read viewmodel.shouldShowPeriodResetButton.get()
                            viewmodelShouldShowPeriodResetButton = viewmodelShouldShowPeriodResetButtonGet.get();
                        }
                    // Records the branch on the local copy. Bit 0x100 (true) later causes
                    // errorVisible to be read.
                    if((dirtyFlags & 0x66L) != 0) {
                        if(viewmodelShouldShowPeriodResetButton) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }

                // The same pattern applies to the date button; mask 0x6c also carries
                // errorVisible's bit.
                if ((dirtyFlags & 0x6cL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.shouldShowPeriodButton
                            viewmodelShouldShowPeriodButtonGet = viewmodel.getShouldShowPeriodButton();
                        }
                        updateRegistration(3, viewmodelShouldShowPeriodButtonGet);


                        if (viewmodelShouldShowPeriodButtonGet != null) {
                            // read viewmodel.shouldShowPeriodButton.get()
                            viewmodelShouldShowPeriodButton = viewmodelShouldShowPeriodButtonGet.get();
                        }
                    // Bit 0x400 (true) likewise pulls in the errorVisible read below.
                    if((dirtyFlags & 0x6cL) != 0) {
                        if(viewmodelShouldShowPeriodButton) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
            }
        }
        // errorVisible is only read while one of the period buttons is shown
        if ((dirtyFlags & 0x500L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.errorVisible
                            viewmodelErrorVisibleGet = viewmodel.getErrorVisible();
                        }
                        updateRegistration(2, viewmodelErrorVisibleGet);


                        if (viewmodelErrorVisibleGet != null) {
                            // read viewmodel.errorVisible.get()
                            viewmodelErrorVisible = viewmodelErrorVisibleGet.get();
                        }
                    // read !viewmodel.errorVisible.get()
                    viewmodelBooleanFalseViewVISIBLEViewmodelErrorVisibleGetViewGONE = !viewmodelErrorVisible;
        }

        boolean viewmodelShouldShowPeriodResetButtonViewmodelErrorVisibleBooleanFalseViewVISIBLEViewmodelErrorVisibleGetViewGONE1 = false;
        boolean viewmodelShouldShowPeriodButtonViewmodelErrorVisibleBooleanFalseViewVISIBLEViewmodelErrorVisibleGetViewGONE1 = false;
        if ((dirtyFlags & 0x66L) != 0) {

            // The reset button shows only when it is wanted and no error is visible; when it is
            // not wanted, the result is false regardless of the error.
            viewmodelShouldShowPeriodResetButtonViewmodelErrorVisibleBooleanFalseViewVISIBLEViewmodelErrorVisibleGetViewGONE1 = ((viewmodelShouldShowPeriodResetButton) ? (viewmodelBooleanFalseViewVISIBLEViewmodelErrorVisibleGetViewGONE) : false);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // Example: shouldShowPeriodButton true with errorVisible true gives true ? false, so
            // the date button is hidden; with errorVisible false it is shown.
            viewmodelShouldShowPeriodButtonViewmodelErrorVisibleBooleanFalseViewVISIBLEViewmodelErrorVisibleGetViewGONE1 = ((viewmodelShouldShowPeriodButton) ? (viewmodelBooleanFalseViewVISIBLEViewmodelErrorVisibleGetViewGONE) : false);
        }
        // The include receives the model when a new one is set or on a full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {

            this.emptyState.setViewmodel(viewmodel);
        }
        // Attached only on a full invalidation, because the listener objects never change after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.swipeLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // The date button's visibility uses the combined condition computed above.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mboundView3, viewmodelShouldShowPeriodButtonViewmodelErrorVisibleBooleanFalseViewVISIBLEViewmodelErrorVisibleGetViewGONE1);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mboundView4, viewmodelShouldShowPeriodResetButtonViewmodelErrorVisibleBooleanFalseViewVISIBLEViewmodelErrorVisibleGetViewGONE1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The swipe spinner mirrors viewmodel.progress directly.
            this.swipeLayout.setRefreshing(viewmodelProgress);
        }
        // Runs the include's pending bindings in this same pass, after its model was set above.
        executeBindingsOn(emptyState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 is the date button and case 3 the reset button, matching the ids given to the
        // OnClickListener instances.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Clicks made before a model is set do nothing.
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.showDatePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.resetDateRange();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel viewmodel = mViewmodel;


        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A swipe with no model set does nothing.
        if (viewmodelJavaLangObjectNull) {




            // Swiping asks the model to reload the history; afterwards the spinner follows
            // viewmodel.progress through executeBindings.
            viewmodel.getHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.progress
        flag 1 (0x2L): viewmodel.shouldShowPeriodResetButton
        flag 2 (0x4L): viewmodel.errorVisible
        flag 3 (0x8L): viewmodel.shouldShowPeriodButton
        flag 4 (0x10L): emptyState
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewmodel.shouldShowPeriodResetButton is false
        flag 8 (0x100L): viewmodel.shouldShowPeriodResetButton is true
        flag 9 (0x200L): viewmodel.shouldShowPeriodButton is false
        flag 10 (0x400L): viewmodel.shouldShowPeriodButton is true
    flag mapping end*/
}
