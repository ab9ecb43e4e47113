/*
 * Connects the controller_mgm layout to an MgmViewModel. The view model's progress
 * ObservableBoolean drives the swipe layout's refreshing spinner, and a pull-to-refresh calls
 * getPromotions(true) on it. Setters and the progress observer only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates the swipe
 * layout. The refresh listener is built once in the constructor and attached on the first full
 * pass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerMgmBindingImpl extends ControllerMgmBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The appbar, toolbar and rvMgm are found by id in slots 2
        // to 4, while the root (slot 0) and the swipe layout (slot 1) are found by their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rvMgm, 4);
    }
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;

    /**
     * Serves the single refresh listener, so sourceId is not examined; with no view model a pull
     * does nothing here.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        uz.beeline.odp.ui.mgm.main.MgmViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.getPromotions(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ControllerMgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerMgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for viewmodel.progress.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        refreshListener = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings, so the next pass attaches the
                // listener and sets the refreshing state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the id setViewmodel notifies with; any other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.mgm.main.MgmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.mgm.main.MgmViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x2 falls in mask 0x7, so the next pass re-reads progress from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        // Only a whole-object change (fieldId 0) of progress marks 0x1.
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
        // Copying and clearing under the lock lets a change that arrives mid-pass set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelProgressField = null;
        uz.beeline.odp.ui.mgm.main.MgmViewModel viewmodel = mViewmodel;
        boolean viewmodelProgress = false;
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model leaves the field null; updateRegistration with null drops any
            // listener on slot 0, and the spinner is then set to false. Example: progress true
            // leads to setRefreshing(true).
            if (viewmodel != null) {
                viewmodelProgressField = viewmodel.getProgress();
            }
            updateRegistration(0, viewmodelProgressField);
            if (viewmodelProgressField != null) {
                viewmodelProgress = viewmodelProgressField.get();
            }
        }

        // The listener is attached only on a full invalidation, since it never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.swipeLayout.setOnRefreshListener(refreshListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.swipeLayout.setRefreshing(viewmodelProgress);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.progress
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
