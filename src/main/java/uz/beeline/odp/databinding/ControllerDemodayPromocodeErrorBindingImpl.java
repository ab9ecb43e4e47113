package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerDemodayPromocodeErrorBindingImpl extends ControllerDemodayPromocodeErrorBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id and no expression, so it goes by id into slot 4 of the five-slot
        // array; slots 0 to 3 are the views cast in the constructor.
        sViewsWithIds.put(R.id.dialog_container, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton dismissButton;
    @NonNull
    private final android.widget.Button tryAgainButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener dismissClickListener;
    @Nullable
    private final android.view.View.OnClickListener tryAgainClickListener;
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;
    // Dirty flag
    private  long mDirtyFlags = -1L;
    public ControllerDemodayPromocodeErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerDemodayPromocodeErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change notifications.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.dismissButton = (com.google.android.material.button.MaterialButton) bindings[2];
        this.dismissButton.setTag(null);
        this.tryAgainButton = (android.widget.Button) bindings[3];
        this.tryAgainButton.setTag(null);
        setRootTag(root);
        // listeners
        dismissClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        tryAgainClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        backgroundClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, the only bit executeBindings acts on.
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
        // Only variable id 24 sets the view model; other ids return false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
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
        // Reading and clearing under one lock keeps bits set during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.dialogBackground.setOnClickListener(backgroundClickListener);
            this.dismissButton.setOnClickListener(dismissClickListener);
            this.tryAgainButton.setOnClickListener(tryAgainClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Example: a dismiss button tap sends id 2 and ends in onDismissedClick, the same call as
        // a background tap. Any tap with no view model set is ignored.
        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onDismissedClick();
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onDismissedClick();
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.tryAgainClick();
                }
                break;
            }
        }
    }
}
