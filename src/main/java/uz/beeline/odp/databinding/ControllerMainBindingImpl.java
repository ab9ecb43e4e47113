/*
 * Implements the main screen binding, which has no binding expressions: it only maps the root
 * layout, the frame and the bottom bar, and stores a view model. The dirty mask is set by
 * invalidateAll and cleared by executeBindings, but nothing reacts to a view model or to
 * observable changes. hasPendingBindings therefore reports true only between construction or
 * invalidateAll and the next pass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerMainBindingImpl extends ControllerMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are found by their ids and placed in slots 1 and 2, while slot 0 holds the
        // root LinearLayout.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.bottom_menu, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ControllerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ControllerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables, which is
        // consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.eightbitlab.bottomnavigationbar.BottomNavigationBar) bindings[2]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the flag set in invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the sole invalidate bit, and no view update depends on it.
                mDirtyFlags = 0x2L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.MainMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.MainMenuViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since no view
        // reads the view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable slot is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads any bound value, so the pass consists only of clearing the mask, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
