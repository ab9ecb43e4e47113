/*
 * Binds the top-up type choice screen: it maps the layout's views into fields, attaches two click
 * listeners on the first rebind, and sends each click to the current view model. The constructor
 * calls invalidateAll, which sets the listener flag and asks for a rebind. executeBindings later
 * clears the flags and attaches the listeners. Clicks arrive in _internalCallbackOnClick carrying
 * the id given to each OnClickListener. The view model is read at click time, so setting a new one
 * needs no listener change.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerTopupTypesBindingImpl extends ControllerTopupTypesBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, with their slot in the bindings array.
        // mapBindings is sized 5, so slots 0 to 4 hold the root, the two LinearLayout rows and
        // these two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ControllerTopupTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerTopupTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find each of these views.
        this.coordinatorRoot.setTag(null);
        this.oneTimeTopup.setTag(null);
        this.otherTopup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending viewmodel bit (0x1) is dropped;
                // executeBindings tests only 0x2 anyway.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id accepted, the same id setViewmodel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so the rebind requested next
            // changes no view; the new model is picked up when a row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock, so a change arriving while views are
            // bound sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.oneTimeTopup.setOnClickListener(mCallback1);
            this.otherTopup.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // With no view model set, a click does nothing; source ids other than 1 and 2 are ignored
        // as well.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    viewmodel.onOneTimeTopupChosen();
                    break;
                }
                case 2: {
                    viewmodel.onOtherTopupChosen();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
