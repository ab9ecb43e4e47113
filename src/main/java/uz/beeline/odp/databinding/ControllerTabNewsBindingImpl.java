/*
 * Binds the controller_tab_news layout to a TabNewsViewModel. The model's progress
 * ObservableBoolean drives the swipe spinner, a swipe calls reloadNews on the model, and the model
 * is passed to the included empty-state binding. Setters and observable changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * updates only the views tied to the bits that were set. Invalidation, lifecycle owner, pending
 * state and execution are propagated to the child binding.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ControllerTabNewsBindingImpl extends ControllerTabNewsBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the four binding slots holds the FrameLayout that contains
        // include_empty_state, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty_state"},
            new int[] {2},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_news is located by id into slot 3; slot 0 is the root swipe layout.
        sViewsWithIds.put(uz.beeline.odp.R.id.rv_news, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final IncludeEmptyStateBinding emptyState;
    @Nullable
    private final uz.beeline.odp.generated.callback.OnRefreshListener mCallback1;

    public ControllerTabNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ControllerTabNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.emptyState = (IncludeEmptyStateBinding) bindings[2];
        setContainedBinding(this.emptyState);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone forces a full refresh: executeBindings tests masks 0x7, 0x6 and
                // 0x4, and each of them contains bit 0x4.
                mDirtyFlags = 0x4L;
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
        // 24 is the only variable id accepted; any other id returns false so the caller can tell
        // it was not applied.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.news.tab.TabNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.news.tab.TabNewsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed. It is set under the lock because executeBindings
            // reads and clears the flags under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // Only field id 0, the whole-object change that ObservableBoolean.set reports, marks bit
        // 0x1. Returning true lets the base class schedule a rebind; other ids return false and
        // change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        uz.beeline.odp.ui.main.news.tab.TabNewsViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Slot 0 is re-registered on every pass, so when the model is replaced the old
                // progress observable stops being watched and the new one is watched instead; a
                // null model clears the registration.
                updateRegistration(0, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
        }
        // Mask 0x6 leaves out bit 0x1: for flags 0x1 from a progress change, 0x1 & 0x6 is 0, so
        // the empty state keeps its model and only setRefreshing below runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.emptyState.setViewmodel(viewmodel);
        }
        // The listener never changes, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.swipeLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, or a model whose progress is null, the value stays false and the
            // spinner is hidden.
            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        executeBindingsOn(emptyState);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        uz.beeline.odp.ui.main.news.tab.TabNewsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The model is read at swipe time. If none is set the swipe does nothing, and sourceId is
        // never consulted.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.reloadNews();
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
