/*
 * Connects a TopupListViewModel to the list screen. The model's othersHeader integer feeds the
 * header text through DataBindingAdapter.setText, and its progress flag shows or hides the
 * progress container. A change from either observable, a new model or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and updates only
 * the views whose mask matches, re-registering each observable it reads so the listeners follow
 * the current model.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerTopupListBindingImpl extends ControllerTopupListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 7 are filled by id; slots 0 to 2 hold the root, the header text view and the
        // progress container.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rv_methods, 5);
        sViewsWithIds.put(R.id.rv_others, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.TextView othersHeaderView;
    @NonNull
    private final android.widget.FrameLayout progressContainer;

    public ControllerTopupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 8 slots for the private constructor to
        // cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ControllerTopupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for othersHeader and 1 for progress, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.othersHeaderView = (android.widget.TextView) bindings[1];
        this.othersHeaderView.setTag(null);
        this.progressContainer = (android.widget.FrameLayout) bindings[2];
        this.progressContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is in both update masks (0xd and 0xe), so this one bit forces the header and the
        // container to be set again.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beepul.TopupListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beepul.TopupListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new model re-reads both observables. With a null
            // model the header gets 0 and the container goes GONE.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the othersHeader ObservableInt and slot 1 the progress ObservableBoolean. Only
        // a whole-object change (fieldId 0) sets a bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onOthersHeaderChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onOthersHeaderChanged(androidx.databinding.ObservableInt ViewModelOthersHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets changes made during the pass set new bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewmodelOthersHeader = null;
        int viewmodelOthersHeaderInt0 = 0;
        boolean viewmodelProgress = false;
        androidx.databinding.ObservableBoolean viewmodelProgress1 = null;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        uz.beeline.odp.ui.beepul.TopupListViewModel viewmodel = mViewmodel;

        // Bits: 0x1 header, 0x2 progress, 0x4 new model, 0x8 invalidate all. Mask 0xd covers the
        // header and 0xe the progress flag.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    // The header observable is read as a field, not through a getter; if the model
                    // or field is null, the value stays 0.
                    if (viewmodel != null) {
                        // read viewmodel.othersHeader
                        viewmodelOthersHeader = viewmodel.othersHeader;
                    }
                    updateRegistration(0, viewmodelOthersHeader);

                    if (viewmodelOthersHeader != null) {
                        // read viewmodel.othersHeader.get()
                        viewmodelOthersHeaderInt0 = viewmodelOthersHeader.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress1 = viewmodel.getProgress();
                    }
                    updateRegistration(1, viewmodelProgress1);

                    if (viewmodelProgress1 != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgress = viewmodelProgress1.get();
                    }
                // Example: progress true sets 0x20 and gives VISIBLE; false, or a null observable,
                // sets 0x10 and gives GONE.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelProgress) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the raw integer to DataBindingAdapter.setText; a header-only change (0x1)
            // touches just this view.
            uz.beeline.odp.utils.DataBindingAdapter.setText(this.othersHeaderView, viewmodelOthersHeaderInt0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A progress-only change (0x2) touches just the container's visibility.
            this.progressContainer.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
