/*
 * Binds a fingerprint dialog layout to a FingerprintViewModel for clicks only; no model value is
 * ever written into the views. The constructor resolves six views and builds two click callbacks
 * that route back into _internalCallbackOnClick by source id. It then calls invalidateAll so that
 * the first executeBindings attaches them. Each click reads mViewmodel at that moment, so
 * setViewmodel only has to store the model. The setters, executeBindings and hasPendingBindings
 * guard mDirtyFlags with synchronized(this).
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogFingerprintBindingImpl extends ControllerDialogFingerprintBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 of the six-slot array are found by view id through this table; slots 0 to 2
        // come from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_container, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ControllerDialogFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six views indexed by slot,
        // which the private constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ControllerDialogFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these three views.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.dismiss.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, the only bit executeBindings acts on.
        invalidateAll();
    }

    @Override
    protected void  executeBindings () {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change raised while views are being
            // updated is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after invalidateAll; the 0x1 bit that setViewmodel sets
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dialogBackground.setOnClickListener(mCallback2);
            this.dismiss.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel viewmodel = mViewmodel;



        // With a null model either click does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDismissedClick();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onOkClick();
                }
                break;
            }
        }
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id accepted; any other id returns false so the caller can tell
        // the variable was not applied.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No test in executeBindings checks 0x1, so the rebind this requests changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits; 0x2 alone covers all view
                // work here.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
