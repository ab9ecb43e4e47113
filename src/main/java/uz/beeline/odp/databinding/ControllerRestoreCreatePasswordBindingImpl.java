/*
 * Binds a password-entry layout to a CreatePassViewModel so that the model's progress flag
 * controls whether the password field can be edited and whether an overlay frame shows.
 * setViewmodel (or setVariable) stores the model and sets one dirty bit. A change in the model's
 * observable progress flag sets another bit through onFieldChange, and invalidateAll sets a third.
 * Each of these then asks for a rebind, and executeBindings later takes and clears all the bits
 * under the object lock, re-reads progress and writes both views. mDirtyFlags is the state these
 * methods share, and every change to it happens under the object lock.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerRestoreCreatePasswordBindingImpl extends ControllerRestoreCreatePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 6 of the seven-slot array filled by mapBindings; slots 0
        // to 2 have no id entry and are read in the constructor as the root, the password field
        // and the overlay frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.auth_pass_lay, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    // bits of pending rebinds, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ControllerRestoreCreatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: indexes 0 to 6 of the array hold every view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControllerRestoreCreatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 is the view
        // model's progress flag, registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free once
        // the reference is stored.
        this.authPass.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[2];
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Queues the first binding, so the views show the no-model state (field enabled, overlay
        // gone) before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies inside the 0x7 mask that executeBindings
                // checks, so both views are refreshed.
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
        // 24 is the id of this layout's viewmodel variable; any other id leaves everything
        // unchanged and returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock, possibly on another thread.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that the viewmodel variable changed, before the
        // rebind is requested.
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
        // fieldId 0 is the ObservableBoolean's whole-value change; any other id returns false, so
        // no rebind follows.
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
            // Copying and zeroing together under the lock means a change arriving during the rest
            // of this method sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetViewmodelProgressGet = false;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no view model, viewmodelProgress stays null, so progress reads as false
                // below.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
            // Registering null here drops the listener on an earlier model's flag; a non-null flag
            // later reports to onFieldChange with localFieldId 0.
            updateRegistration(0, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = viewmodelProgress.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !viewmodel.progress.get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetViewmodelProgressGet = !androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet;
                // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                viewmodelProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: progress true gives setEnabled(false) and VISIBLE; progress false or no view
        // model gives setEnabled(true) and GONE, so input is blocked only while the overlay shows.
        if ((dirtyFlags & 0x7L) != 0) {

            this.authPass.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetViewmodelProgressGet);
            this.frameLayout.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
    }
}
