/*
 * Keeps a FrameLayout's visibility in step with a FaqViewModel's observable progress flag. Changes
 * arrive three ways: through setViewmodel, through invalidateAll, or through a change on the
 * observed progress object. Each one sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and applies the
 * visibility. Observable slot 0 holds the current progress ObservableBoolean. It is re-registered
 * on every pass, so replacing the model moves the listener to the new object.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerFaqBindingImpl extends ControllerFaqBinding {

    /**
     * No included layouts, so there are no nested bindings to forward invalidation or execution
     * to.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id (slots 2 to 5). Slots 0
     * and 1 hold the root and the FrameLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rv_accordeons, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ControllerFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ControllerFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, matching the single updateRegistration(0, ...) in
        // executeBindings.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view, leaving the tag free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass computes the visibility even though the model has not
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any earlier bits with the full-rebind bit 0x4,
            // which lies inside the 0x7 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits count, because it has no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id is
        // reported as not handled.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.faq.questions.FaqViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.faq.questions.FaqViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // The model bit makes the next pass reread progress from the new model. With a null
            // model, progress is treated as false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the progress flag registered in executeBindings. Any other slot
                // triggers no rebind.
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ObservableProgress, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty. Other ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 is inside the 0x7 mask, so a progress toggle alone recomputes the
                // visibility.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means a change during execution sets fresh
            // bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.main.settings.faq.questions.FaqViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;
        int viewmodelProgressViewVISIBLEViewGONE = 0;

        // 0x7 combines progress (0x1), model (0x2) and full rebind (0x4). Any of them forces
        // progress to be reread.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // With a null model this registers null, which drops the listener from any
                // previous progress object.
                updateRegistration(0, viewmodelProgress);

                if (viewmodelProgress != null) {
                    viewmodelProgressGet = viewmodelProgress.get();
                }

                if((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read viewmodel.progress ? View.VISIBLE : View.GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a model with progress true gives View.VISIBLE. A null model, a null progress
        // object or false gives View.GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
