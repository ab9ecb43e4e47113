/*
 * Binds the Goto screen to a GotoRbtViewModel. The view model's progress ObservableBoolean drives
 * the SwipeRefreshLayout spinner, a pull-to-refresh calls checkRbtAvailable(true), and the view
 * model is also passed to the included empty-state binding. Changes from progress, from the
 * include or from setViewmodel set bits in mDirtyFlags. executeBindings takes and clears those
 * bits, applies the affected updates and then runs the include's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each forwarded to the include as well.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnRefreshListener;

public class ControllerRbtMusicGotoBindingImpl extends ControllerRbtMusicGotoBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include_empty_state layout sits inside the view at slot 1 (swipeLayout), and its
        // binding takes slot 2 of the 5-slot array. The appbar and toolbar are found by id at
        // slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty_state"},
            new int[] {2},
            new int[] {R.layout.include_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    /**
     * Bits are 0x1 for a progress change, 0x2 when the included binding reports a change, 0x4 for
     * a replaced view model and 0x8 for a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback5;

    public ControllerRbtMusicGotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerRbtMusicGotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for progress and 1 for the included empty-state
        // binding, and onFieldChange tells the two apart.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // emptyState was assigned by the base constructor from slot 2. Here it is attached to this
        // binding as its container.
        setContainedBinding(this.emptyState);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in every mask executeBindings tests (0xd, 0xc and 0x8), so setting it
                // alone forces a complete pass. The include is invalidated alongside.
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
        // Pending work in the include counts as pending for this binding.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 24 is accepted, as the view model, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xc, so a new view model re-registers progress and is
            // handed to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onchangeViewmodelProgressProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onchangeEmptyState((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the ObservableBoolean's own value change, raises bit 0x1.
     */
    private boolean onchangeViewmodelProgressProgress(androidx.databinding.ObservableBoolean Viewmodel_progressProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a change reported by the include as bit 0x2. That bit is in none of the masks
     * executeBindings tests, so such a pass clears it and then runs executeBindingsOn for the
     * include.
     */
    private boolean onchangeEmptyState(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes that arrive during the
            // pass start a new one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel emptyStateViewmodel = null;
        boolean viewmodelProgressGet = false;

        // 0xd = 0x1 | 0x4 | 0x8. Progress is reread after its own change, a new view model or a
        // full rebind.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0xc = 0x4 | 0x8. The view model goes to the include only when it was replaced or on
            // a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {
                        if (viewmodel != null) {
                            emptyStateViewmodel = viewmodel;
                        }
            }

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
        if ((dirtyFlags & 0xcL) != 0) {

            this.emptyState.setViewmodel(emptyStateViewmodel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The refresh listener is fixed, so it is attached only on a full rebind.
            this.swipeLayout.setOnRefreshListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no progress field, the spinner is switched off.
            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        // Runs the include's pending bindings after it received the view model above.
        executeBindingsOn(emptyState);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // A pull-to-refresh with no view model set is ignored. The single source id needs no
        // switch.
        uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;


        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.checkRbtAvailable(true);
        }
    }

}
