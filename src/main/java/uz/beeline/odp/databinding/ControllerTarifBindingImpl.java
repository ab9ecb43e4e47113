/*
 * Connects the tariff screen's SwipeRefreshLayout to TarifViewModel: the refresh spinner follows
 * the view model's progress flag, and a pull gesture calls loadDashboard(true). The constructor
 * maps four view slots, creates one refresh listener with source id 1 and calls invalidateAll.
 * setViewmodel and changes to the observed progress flag set bits in mDirtyFlags (0x1 progress
 * changed, 0x2 view model replaced, 0x4 full refresh), and executeBindings reads and clears them
 * before updating the view.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.tarif.TarifViewModel;

public class ControllerTarifBindingImpl extends ControllerTarifBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar and list have ids but no binding expressions, so they get slots 2 and 3; the
        // swipe layout, which is bound, takes slot 1.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallbackRefresh;

    public ControllerTarifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, swipe layout 1, toolbar 2, list 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ControllerTarifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRefresh = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Marks a full refresh so the first pass attaches the refresh listener and reads the
        // progress flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because the 0x7 mask in executeBindings also
                // covers 0x4.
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

    /**
     * Only id 24 is accepted; for any other id this returns false and leaves the binding
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((TarifViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag is set and the rebind requested, so the pass sees the
     * new model; a null model is allowed.
     */
    public void setViewmodel(@Nullable TarifViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered by updateRegistration(0, progress);
        // returning true triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // Field id 0 is the whole-value change an ObservableBoolean reports on set; only that id
        // marks progress dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelProgressGet = false;
        uz.beeline.odp.ui.tarif.TarifViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Observation moves to the current model's progress flag. With no view model the
                // registration is dropped and viewmodelProgressGet stays false, so the spinner is
                // turned off.
                updateRegistration(0, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.swipeLayout.setOnRefreshListener(mCallbackRefresh);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, progress.set(true) calls onChangeProgress, which sets 0x1; the next
            // pass reads true and shows the spinner, and a later set(false) hides it the same way.
            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.tarif.TarifViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read once into a local so the null check and the call use the same object;
        // when no view model is set, a pull calls no method.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.loadDashboard(true);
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
