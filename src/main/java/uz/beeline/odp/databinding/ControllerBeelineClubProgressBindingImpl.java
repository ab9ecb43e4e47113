/*
 * Binds the progress screen's views to a ProgressViewModel: the root pull-to-refresh container, an
 * inner FrameLayout holding two included layouts (error and empty state), and a list found only by
 * id. Pending work is kept as bits in mDirtyFlags: 0x1 for the observed progress boolean, 0x2 for
 * the view model and 0x4 for one-time setup. Setters and observable callbacks set bits and call
 * requestRebind, and executeBindings takes the bits and updates only the views they cover. A
 * pull-to-refresh reaches _internalCallbackOnRefresh through mCallback1, which asks the current
 * view model to reload with true.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControllerBeelineClubProgressBindingImpl extends ControllerBeelineClubProgressBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside the view in slot 1 and take binding slots 2 and 3, out of the
        // five slots passed to the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"include_beeline_club_error", "include_empty_state"},
            new int[] {2, 3},
            new int[] {uz.beeline.odp.R.layout.include_beeline_club_error,
                uz.beeline.odp.R.layout.include_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no expression, so it is found by id and put in slot 4.
        sViewsWithIds.put(uz.beeline.odp.R.id.rvLevels, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final uz.beeline.odp.databinding.IncludeBeelineClubErrorBinding mboundView2;
    @Nullable
    private final uz.beeline.odp.databinding.IncludeEmptyStateBinding mboundView3;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // state observers
    private static final int INDEX_PROGRESS = 0;


    // getters/setters for state observers
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean obj, int fieldId) {
        // Only fieldId 0, BR._all, marks progress dirty; any other id returns false and schedules
        // nothing.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public ControllerBeelineClubProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root swipe layout, 1 the FrameLayout, 2 and 3 the
        // include bindings, and 4 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView2 = (uz.beeline.odp.databinding.IncludeBeelineClubErrorBinding) bindings[2];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty and schedules the first pass, which also attaches the refresh
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in; the masks 0x6 and 0x7 both contain it, so a
                // full pass still pushes the view model and rereads progress.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewmodel
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x6 and 0x7 masks, so a new view model reaches the
            // includes and its progress observable is registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that changes arriving during this pass set new
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progress = false;
        uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel errorOrEmptyStatesViewmodel = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x6L) != 0) {

                // read viewmodel
                errorOrEmptyStatesViewmodel = viewmodel;
        }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    // Registering null, as when no view model is bound, drops any earlier
                    // observer; otherwise changes to the new ObservableBoolean come back through
                    // onFieldChange with id 0.
                    updateRegistration(INDEX_PROGRESS, viewmodelProgress);


                    // A missing view model or progress field leaves progress false, so the spinner
                    // is turned off.
                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        progress = viewmodelProgress.get();
                    }
            }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setViewmodel(errorOrEmptyStatesViewmodel);
            this.mboundView3.setViewmodel(errorOrEmptyStatesViewmodel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 gates this, so the listener is set on the first pass and after each
            // invalidateAll, not on every progress change.
            this.swipeLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeLayout.setRefreshing(progress);
        }
        // Runs the includes' pending bindings in the same pass, right after their view model was
        // set above.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Without a bound view model the refresh gesture triggers no load.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.loadBeelineClubData(true);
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
