/*
 * Keeps the create-card layout's single button in step with a CreateCardViewModel: the button is
 * enabled only while the model's progress flag is false, and a click on it calls
 * onCreateCardClick. State lives in the mDirtyFlags bitmask, guarded by synchronizing on this.
 * Setters and the observable callback set bits and request a rebind. executeBindings takes and
 * clears the mask, reads the model and updates only what the set bits call for. The constructor
 * maps the views, creates the click callback and then calls invalidateAll, so the first pass sets
 * both the enabled state and the listener.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerVisaCreateCardBindingImpl extends ControllerVisaCreateCardBinding  implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a layout id with its slot in the bindings array filled by mapBindings;
        // slots 0 and 1, the root and the button, have no entry here and are read from the array
        // by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.nested_scroll_view, 4);
        sViewsWithIds.put(R.id.ivVisaImage, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.ivBeeline, 8);
        sViewsWithIds.put(R.id.ivRavnaq, 9);
        sViewsWithIds.put(R.id.ivVisa, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ControllerVisaCreateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the size of the bindings array, one slot for each index 0 to 10 used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerVisaCreateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base reserves one observable slot, matching slot 0 that
        // updateRegistration uses for the progress flag.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        // The tags on the button and root were used to locate them during mapping; setRootTag then
        // links the root view to this binding so a later bind on that view can find it.
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit, which is the only bit that attaches the click listener, so the first
        // executeBindings does that as well as the full model read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; 0x4 still
                // falls inside the 0x7 mask, so the progress flag is read too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change whose pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the one variable id is applied; any other id returns false so the caller can tell
        // nothing was set.
        boolean variableSet = true;
        // 24: id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.create_card.CreateCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.create_card.CreateCardViewModel Viewmodel) {
        // The 0x2 bit makes the next pass reread and re-register the progress flag from the new
        // model; with a null model the flag reads as false, is negated, and the button ends up
        // enabled.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only slot 0, the progress
        // ObservableBoolean, is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        // fieldId 0 means the ObservableBoolean's value itself changed; returning true tells the
        // base to schedule a rebind after the 0x1 bit is set.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean boxBaseViewModelProgressGet = null;
        uz.beeline.odp.ui.visa.create_card.CreateCardViewModel viewmodel = mViewmodel;
        boolean boxBaseViewModelProgressGetViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progress
                    boxBaseViewModelProgressGet = viewmodel.getProgress();
                }
                // Called even with null so that an observer on a previous model's flag is dropped;
                // a new observable replaces it in slot 0.
                updateRegistration(0, boxBaseViewModelProgressGet);


                if (boxBaseViewModelProgressGet != null) {
                    // read viewmodel.progress.get()
                    boxBaseViewModelProgressGetViewGONEViewVISIBLE = boxBaseViewModelProgressGet.get();
                }


                // read !viewmodel.progress.get()
                boxBaseViewModelProgressGetViewGONEViewVISIBLE = !boxBaseViewModelProgressGetViewGONEViewVISIBLE;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setEnabled(boxBaseViewModelProgressGetViewGONEViewVISIBLE);
        }
        // Only the 0x4 bit from invalidateAll attaches the listener; setting a new model does not
        // reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.visa.create_card.CreateCardViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The model is read once into a local so a concurrent setViewmodel cannot null it between
        // the check and the call; a click with no model does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onCreateCardClick();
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
