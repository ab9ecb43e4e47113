/*
 * Shows or hides a ConstraintLayout Group on the history page by passing the HistoryViewModel's
 * isEmptyHistory flag to DataBindingAdapter.setVisible. One ObservableBoolean slot is registered;
 * its change callback, setViewmodel and invalidateAll each set bits in mDirtyFlags under a lock on
 * this. executeBindings takes and clears the bits, rereads the flag and updates the group. No
 * click listeners are set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerVisaHistoryBindingImpl extends ControllerVisaHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list, image and text views are found by id into slots 2 to 4; the root (slot 0) and
        // the Group (slot 1) are reached by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvHistory, 2);
        sViewsWithIds.put(R.id.ivEmptyHistory, 3);
        sViewsWithIds.put(R.id.tvEmptyHistory, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public ControllerVisaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the bindings array size, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerVisaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The Group is reachable only through this private field, not from the base class, and its
        // mapping tag is cleared like the root's.
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass reads the flag; with no model yet, false is passed to
        // setVisible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value with the full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the one variable id is applied; other ids return false.
        boolean variableSet = true;
        // 24: id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.history.page.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.history.page.HistoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The 0x2 bit forces the next pass to reread and re-register isEmptyHistory from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the isEmptyHistory flag, is registered, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onEmptyHistoryChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onEmptyHistoryChanged(androidx.databinding.ObservableBoolean ViewmodelIsEmptyHistory, int fieldId) {
        // Only fieldId 0, the value itself changing, sets the bit and schedules a rebind.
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
            // Copying and clearing under the lock lets a change during the pass raise a new bit
            // instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelIsEmptyHistory = null;
        uz.beeline.odp.ui.visa.history.page.HistoryViewModel viewmodel = mViewmodel;
        boolean viewmodelIsEmptyHistoryGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isEmptyHistory
                    viewmodelIsEmptyHistory = viewmodel.isEmptyHistory();
                }
                // Moves the slot 0 observer to the current model's flag, or drops it when the
                // model or flag is null.
                updateRegistration(0, viewmodelIsEmptyHistory);


                if (viewmodelIsEmptyHistory != null) {
                    // read viewmodel.isEmptyHistory.get()
                    viewmodelIsEmptyHistoryGet = viewmodelIsEmptyHistory.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the model sets isEmptyHistory to true, onEmptyHistoryChanged sets 0x1, the
            // rebind reads true and setVisible receives true; with a null model it receives false.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mboundView1, viewmodelIsEmptyHistoryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isEmptyHistory
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
