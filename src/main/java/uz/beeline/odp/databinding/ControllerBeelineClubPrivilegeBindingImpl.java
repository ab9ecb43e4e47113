/*
 * Binds a PrivilegeViewModel to the privilege screen and hands the same model to two included
 * layouts, an error block and an empty-state block. Four observable booleans drive the views.
 * progress sets the swipe refresh spinner, and beelineClubErrorVisible, errorVisible and
 * eventsVisible together decide whether the events block is shown. Changes only set bits in
 * mDirtyFlags; executeBindings takes the bits, rereads and re-registers the affected fields,
 * updates the views, and then runs the pending bindings of both child bindings. A pull-to-refresh
 * gesture and two click targets, the search icon and the events retry button, call into the model
 * through source ids.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.generated.callback.OnRefreshListener;

/**
 * Implements both callback Listener types, so one object receives clicks in
 * _internalCallbackOnClick and refresh gestures in _internalCallbackOnRefresh.
 */
public class ControllerBeelineClubPrivilegeBindingImpl extends ControllerBeelineClubPrivilegeBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 14 slots. Slot 2, the FrameLayout mboundView2, includes the error
        // layout in slot 6 and the empty-state layout in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"include_beeline_club_error", "include_empty_state"},
            new int[] {6, 7},
            new int[] { R.layout.include_beeline_club_error,
                R.layout.include_empty_state});
        // Id-only views take slots 8 to 13, after the tagged views in slots 0 to 5 and the two
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 8);
        sViewsWithIds.put(R.id.rvCards, 9);
        sViewsWithIds.put(R.id.tvNews, 10);
        sViewsWithIds.put(R.id.rvEvents, 11);
        sViewsWithIds.put(R.id.llEventsError, 12);
        sViewsWithIds.put(R.id.flEventsProgressBar, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Child bindings for the two includes. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all pass through to them.
     */
    @Nullable
    private final uz.beeline.odp.databinding.IncludeBeelineClubErrorBinding errorBinding;
    @Nullable
    private final uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyStateBinding;
    @NonNull
    private final android.widget.ImageView ivSearch;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;

    public ControllerBeelineClubPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four watched slots, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.llEvents.setTag(null);
        this.mbEventsRetry.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.errorBinding = (uz.beeline.odp.databinding.IncludeBeelineClubErrorBinding) bindings[6];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.errorBinding);
        this.emptyStateBinding = (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[7];
        setContainedBinding(this.emptyStateBinding);
        this.ivSearch = (android.widget.ImageView) bindings[3];
        this.ivSearch.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnRefreshListener(this, 1);
        // invalidateAll also invalidates both children, so it must run after errorBinding and
        // emptyStateBinding are assigned above; calling it earlier would dereference null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is needed, because each first-level mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x20L;
        }
        errorBinding.invalidateAll();
        emptyStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, since executeBindings runs their
        // bindings too.
        if (errorBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, and its value must be a PrivilegeViewModel or the cast
        // throws; any other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 makes every group reread from the new model and passes the model on to both
            // children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same lifecycle owner as this binding.
        errorBinding.setLifecycleOwner(lifecycleOwner);
        emptyStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is progress, 1 errorVisible, 2 eventsVisible and 3 beelineClubErrorVisible,
        // matching the updateRegistration calls and the bits 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onErrorVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onEventsVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onBeelineClubErrorVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorVisibleChanged(androidx.databinding.ObservableBoolean ViewmodelErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEventsVisibleChanged(androidx.databinding.ObservableBoolean ViewmodelEventsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBeelineClubErrorVisibleChanged(androidx.databinding.ObservableBoolean ViewmodelBeelineClubErrorVisible, int fieldId) {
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
        // The bits are taken and cleared under the lock, so changes that arrive during this pass
        // leave fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beelineClubErrorVisibleGetNot = false;
        boolean viewmodelBeelineClubErrorVisibleGet = false;
        boolean viewmodelErrorVisibleGet = false;
        uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel viewmodel = mViewmodel;
        boolean beelineClubErrorVisibleGetNotErrorVisibleGetNot = false;
        boolean viewmodelEventsVisibleGet = false;
        androidx.databinding.ObservableBoolean viewmodelEventsVisible = null;
        androidx.databinding.ObservableBoolean viewmodelErrorVisible = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;
        boolean eventsVisibleGetAndBeelineClubErrorVisibleGetNot = false;
        androidx.databinding.ObservableBoolean viewmodelBeelineClubErrorVisible = null;
        boolean viewmodelErrorVisibleGetNot = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The progress group runs on bit 0x1, a new model (0x10) or a full refresh (0x20);
            // with no model the spinner is set to false.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(0, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
            }
            // 0x3e covers the three visibility observables plus the model and a full refresh,
            // because llEvents depends on all three observables.
            if((dirtyFlags & 0x3eL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.beelineClubErrorVisible
                        viewmodelBeelineClubErrorVisible = viewmodel.getBeelineClubErrorVisible();
                    }
                    updateRegistration(3, viewmodelBeelineClubErrorVisible);


                    if (viewmodelBeelineClubErrorVisible != null) {
                        // read viewmodel.beelineClubErrorVisible.get()
                        viewmodelBeelineClubErrorVisibleGet = viewmodelBeelineClubErrorVisible.get();
                    }


                    // read viewmodel.beelineClubErrorVisible.get() ? false : true
                    beelineClubErrorVisibleGetNot = ((viewmodelBeelineClubErrorVisibleGet) ? (false) : (true));
                    // Sets 0x200 when errorVisible must be read (there is no club error) and 0x100
                    // when the result is already known to be false.
                    if(beelineClubErrorVisibleGetNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
        }
        // errorVisible is read and registered only when beelineClubErrorVisible is false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.errorVisible
                    viewmodelErrorVisible = viewmodel.getErrorVisible();
                }
                updateRegistration(1, viewmodelErrorVisible);


                if (viewmodelErrorVisible != null) {
                    // read viewmodel.errorVisible.get()
                    viewmodelErrorVisibleGet = viewmodelErrorVisible.get();
                }


                // read viewmodel.errorVisible.get() ? false : true
                viewmodelErrorVisibleGetNot = ((viewmodelErrorVisibleGet) ? (false) : (true));
        }
        if((dirtyFlags & 0x3eL) != 0) {

                // read (viewmodel.beelineClubErrorVisible.get() ? false : true) ? (viewmodel.errorVisible.get() ? false : true) : false
                beelineClubErrorVisibleGetNotErrorVisibleGetNot = ((beelineClubErrorVisibleGetNot) ? (viewmodelErrorVisibleGetNot) : (false));
                // Bit 0x80 means eventsVisible decides the result; bit 0x40 means the result is
                // false without reading eventsVisible.
                if(beelineClubErrorVisibleGetNotErrorVisibleGetNot) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.eventsVisible
                    viewmodelEventsVisible = viewmodel.getEventsVisible();
                }
                updateRegistration(2, viewmodelEventsVisible);


                if (viewmodelEventsVisible != null) {
                    // read viewmodel.eventsVisible.get()
                    viewmodelEventsVisibleGet = viewmodelEventsVisible.get();
                }
        }
        // Example: club error false, error false and events true gives true, so llEvents is shown.
        // Club error true gives false, so llEvents is hidden whatever the other two values are.
        if((dirtyFlags & 0x3eL) != 0) {

                // read ((viewmodel.beelineClubErrorVisible.get() ? false : true) ? (viewmodel.errorVisible.get() ? false : true) : false) ? viewmodel.eventsVisible.get() : false
                eventsVisibleGetAndBeelineClubErrorVisibleGetNot = ((beelineClubErrorVisibleGetNotErrorVisibleGetNot) ? (viewmodelEventsVisibleGet) : (false));
        }
        // batch finished

        if ((dirtyFlags & 0x3eL) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.llEvents, eventsVisibleGetAndBeelineClubErrorVisibleGetNot);
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mbEventsRetry.setOnClickListener(mCallback3);
            this.ivSearch.setOnClickListener(mCallback1);
            this.swipeLayout.setOnRefreshListener(mCallback2);
        }
        // A new model or a full refresh (0x30) hands the model to both included bindings.
        if ((dirtyFlags & 0x30L) != 0) {

                this.errorBinding.setViewmodel(viewmodel);
                this.emptyStateBinding.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The spinner mirrors progress and is set to false when there is no model.
            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        // The children run after their setViewmodel calls above, so they bind against the model
        // that was just passed to them.
        executeBindingsOn(errorBinding);
        executeBindingsOn(emptyStateBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is the search icon and id 3 the retry button; with no model set, a click does
        // nothing.
        switch(sourceId) {
            case 2: {
                uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickSearch();
                }
                break;
            }
            case 3: {
                uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.eventsRetry();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // There is only one refresh listener, so sourceId is not checked; refreshData runs only
        // when a model is set.
        uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.progress
        flag 1 (0x2L): viewmodel.errorVisible
        flag 2 (0x4L): viewmodel.eventsVisible
        flag 3 (0x8L): viewmodel.beelineClubErrorVisible
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): invalidateAll()
        flag 6 (0x40L): viewmodel.beelineClubErrorVisible.get() ? false : true ? viewmodel.errorVisible.get() ? false : true : false
        flag 7 (0x80L): viewmodel.beelineClubErrorVisible.get() ? false : true ? viewmodel.errorVisible.get() ? false : true : false
        flag 8 (0x100L): !viewmodel.beelineClubErrorVisible.get()
        flag 9 (0x200L): !viewmodel.beelineClubErrorVisible.get()
    flag mapping end*/
}
