/*
 * Ties the goto layout to GotoGigiViewModel. It keeps the swipe layout's refreshing state equal to
 * the model's progress flag, hands the model to the included empty-state binding, and turns a
 * pull-to-refresh into checkGigiAvailable(true). Each change only sets bits in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits and
 * applies just the updates they select. The included binding is invalidated, checked for pending
 * work, flushed and given the lifecycle owner together with this one.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.gigi.open.GotoGigiViewModel;

public class ControllerGigiGotoBindingImpl extends ControllerGigiGotoBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five mapped slots: 0 root, 1 swipe layout, 2 the included empty state
        // (included inside slot 1), 3 app bar and 4 toolbar. The casts in the constructor depend
        // on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty_state"},
            new int[] {2},
            new int[] {R.layout.include_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;

    public ControllerGigiGotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in the slot order declared
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerGigiGotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the model's progress flag and 1 is the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        setContainedBinding(this.emptyState);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Forces a full first bind, so the refresh listener and refreshing state are set before
        // any later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means a full refresh. The other bits are 0x1 for progress, 0x2 for empty
                // state and 0x4 for the view model.
                mDirtyFlags = 0x8L;
        }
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
        // 24 is the id this binding accepts for the view model. Any other id returns false and
        // leaves the variable unset.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.gigi.open.GotoGigiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable GotoGigiViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Example: with only 0x4 set, the next pass rereads progress (0x4 is in 0xd) and pushes
        // the model to emptyState again (0x4 is in 0xc), but it does not reattach the listener
        // because 0x8 is unset.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // Only field id 0 marks the flag and returns true. Any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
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
        // Copying and then zeroing under the lock means a change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelProgress = false;
        uz.beeline.odp.ui.gigi.open.GotoGigiViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress1 = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress1 = viewmodel.getProgress();
                }
                // Registering on every pass moves the observer to the current progress object, or
                // drops it when the model or its flag is null.
                updateRegistration(0, viewmodelProgress1);


                // A null model or flag leaves viewmodelProgress false, so the swipe layout shows
                // no refreshing state.
                if (viewmodelProgress1 != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgress = viewmodelProgress1.get();
                }
        }
        // 0x2 is in no mask here, so an empty-state change on its own only reaches the flush at
        // the end.
        if ((dirtyFlags & 0xcL) != 0) {

            this.emptyState.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh, because the same callback object
            // serves every later pull.
            this.swipeLayout.setOnRefreshListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgress);
        }
        // Runs the included binding's pending updates in the same pass, so it stays in step with
        // this one.
        executeBindingsOn(emptyState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // sourceId is not read, since this is the only callback. With no model set, a pull calls
        // nothing.
        uz.beeline.odp.ui.gigi.open.GotoGigiViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.checkGigiAvailable(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own observers follow the same
        // lifecycle.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }
}
