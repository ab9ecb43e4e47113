/*
 * Binds the club history layout to a HistoryViewModel. It shows the view model's progress flag as
 * the swipe-refresh spinner and its spent and accumulated strings in two text views, and it sends
 * radio-group checks and pull-to-refresh gestures back to the view model. Each change is recorded
 * as a bit in mDirtyFlags by setViewmodel, invalidateAll or the observable callbacks reached
 * through onFieldChange. executeBindings later reads and clears those bits under the same lock and
 * updates only the views whose bits are set. The included error and empty-state bindings get the
 * same view model, lifecycle owner and invalidation, and they are executed at the end of each
 * pass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * can route radio-group changes (source id 2) and refresh gestures (source id 1) back into the
 * _internalCallback methods below.
 */
public class ControllerBeelineClubHistoryBindingImpl extends ControllerBeelineClubHistoryBinding implements uz.beeline.odp.generated.callback.RadioGroupOnCheckedChangeListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 18 bound slots; the container frame at index 2 holds two included
        // layouts, whose bindings land in slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2,
            new String[] {"include_beeline_club_error", "include_empty_state"},
            new int[] {6, 7},
            new int[] {uz.beeline.odp.R.layout.include_beeline_club_error, uz.beeline.odp.R.layout.include_empty_state});
        // Views that have ids but no binding expressions are mapped by id to the fixed slots 8 to
        // 17 that the constructor reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 8);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 9);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 10);
        sViewsWithIds.put(uz.beeline.odp.R.id.textView1, 11);
        sViewsWithIds.put(uz.beeline.odp.R.id.separator, 12);
        sViewsWithIds.put(uz.beeline.odp.R.id.textView2, 13);
        sViewsWithIds.put(uz.beeline.odp.R.id.rbAll, 14);
        sViewsWithIds.put(uz.beeline.odp.R.id.rbExpenses, 15);
        sViewsWithIds.put(uz.beeline.odp.R.id.rbAccruals, 16);
        sViewsWithIds.put(uz.beeline.odp.R.id.rvHistory, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout containerFrame;
    /**
     * Binding of the included error layout; it receives the view model, the lifecycle owner and
     * every invalidation that this binding receives.
     */
    @Nullable
    private final uz.beeline.odp.databinding.IncludeBeelineClubErrorBinding errorBinding;
    @NonNull
    private final android.widget.RadioGroup radioGroup;
    // listeners
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback2;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public ControllerBeelineClubHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an array of 18 entries indexed by
        // the slot numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local slots: progress, spent, accumulated and the
        // empty-state binding, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included empty-state binding to this one as its container; errorBinding is
        // linked the same way a few lines below.
        setContainedBinding(this.emptyState);
        this.containerFrame = (android.widget.FrameLayout) bindings[2];
        // Clears the layout tag that mapBindings used to find this view, now that the view is held
        // in a field.
        this.containerFrame.setTag(null);
        this.errorBinding = (uz.beeline.odp.databinding.IncludeBeelineClubErrorBinding) bindings[6];
        setContainedBinding(this.errorBinding);
        this.radioGroup = (android.widget.RadioGroup) bindings[5];
        this.radioGroup.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvAccumulated.setTag(null);
        this.tvSpent.setTag(null);
        // Stores this binding on the root view so that the view can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.RadioGroupOnCheckedChangeListener(this, 2);
        mCallback1 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Runs a full invalidation so that the first pass attaches the listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        errorBinding.invalidateAll();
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
        if (errorBinding.hasPendingBindings()) {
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
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorBinding.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onSpentBeepChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onAccumulatedBeepChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole observable, so the handler marks bit 0x1 and returns
     * true to ask for a rebind; any other field id is ignored.
     */
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSpentBeepChanged(androidx.databinding.ObservableField<java.lang.String> mSpentBeep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccumulatedBeepChanged(androidx.databinding.ObservableField<java.lang.String> mAccumulatedBeep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressGet = false;
        uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel viewmodel1 = null;
        java.lang.String viewmodelMAccumulatedBeep = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMSpentBeep1 = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        java.lang.String viewmodelMSpentBeepGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMAccumulatedBeep1 = null;
        uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel viewmodel2 = null;

        // 0x37 is the union of every value-reading mask; when only the empty-state bit 0x8 is set,
        // nothing is read here and only the included bindings are executed at the end.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, a progress change sets 0x1, and 0x1 & 0x31 is nonzero, so only this
            // block and the setRefreshing step run; 0x1 & 0x32 and 0x1 & 0x34 are zero, so the
            // text views are left as they are.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    // Registering a null observable drops any listener left on slot 0, so a switch
                    // to a null view model stops updates from the old one.
                    updateRegistration(0, viewmodelProgress);


                    // With no view model or no progress field, the spinner receives false.
                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mSpentBeep
                        viewmodelMSpentBeep1 = viewmodel.getMSpentBeep();
                    }
                    updateRegistration(1, viewmodelMSpentBeep1);


                    if (viewmodelMSpentBeep1 != null) {
                        // read viewmodel.mSpentBeep.get()
                        viewmodelMSpentBeepGet = viewmodelMSpentBeep1.get();
                    }
            }

                // read viewmodel ? viewmodel : null
                viewmodel1 = ((dirtyFlags & 0x30L) != 0) ? viewmodel : null;
            // Reads the accumulated string when bit 0x4, 0x10 or 0x20 is set, and registers it on
            // slot 2 so that later changes set 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mAccumulatedBeep
                        viewmodelMAccumulatedBeep1 = viewmodel.getMAccumulatedBeep();
                    }
                    updateRegistration(2, viewmodelMAccumulatedBeep1);


                    if (viewmodelMAccumulatedBeep1 != null) {
                        // read viewmodel.mAccumulatedBeep.get()
                        viewmodelMAccumulatedBeep = viewmodelMAccumulatedBeep1.get();
                    }
            }
                // read viewmodel ? viewmodel : null
                viewmodel2 = ((dirtyFlags & 0x30L) != 0) ? viewmodel : null;
        }
        // The included layouts get the view model only when it was replaced or everything was
        // invalidated (bits 0x10 or 0x20), not when a single field changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.emptyState.setViewmodel(viewmodel1);
            this.errorBinding.setViewmodel(viewmodel2);
        }
        // Listeners are attached only under bit 0x20, that is, after construction or a full
        // invalidation. The null InverseBindingListener means the checked id is not written back
        // to the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, this.mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.swipeLayout.setOnRefreshListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs only for bits in 0x34, so a change of the spent string alone does not touch
            // this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccumulated, viewmodelMAccumulatedBeep);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpent, viewmodelMSpentBeepGet);
        }
        // The included bindings run last, after they have received the view model above.
        executeBindingsOn(errorBinding);
        executeBindingsOn(emptyState);
    }

    @Override
    public final void _internalCallbackOnRadioGroupCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onHistoryCheckedChanged(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.getHistory(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.progress
        flag 1 (0x2L): viewmodel.mSpentBeep
        flag 2 (0x4L): viewmodel.mAccumulatedBeep
        flag 3 (0x8L): emptyState
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): listeners
    flag mapping end*/
}
