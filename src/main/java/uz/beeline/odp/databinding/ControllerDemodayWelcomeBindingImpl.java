/*
 * Implements the welcome dialog binding by mapping the layout's views into a bindings array,
 * tracking pending work in mDirtyFlags and routing clicks to the view model. Click listeners are
 * built once in the constructor with source ids 1 and 2. executeBindings attaches them when flag
 * 0x2 is set, and invalidateAll sets that flag. A click runs _internalCallbackOnClick, which reads
 * mViewmodel at click time, so a view model set after inflation still gets the clicks. Clicks made
 * before one is set do nothing.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerDemodayWelcomeBindingImpl extends ControllerDemodayWelcomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only dialog_container is listed by id, at slot 3. The other views are found through
        // their tags while mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_container, 3);
    }
    @NonNull
    private final MaterialButton proceedButton;
    @Nullable
    private final android.view.View.OnClickListener proceedClickListener;
    @Nullable
    private final android.view.View.OnClickListener dismissClickListener;

    public ControllerDemodayWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the window, 1 the background, 2 the
        // proceed button and 3 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ControllerDemodayWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this layout observes no ObservableField, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags used to locate these views during mapping.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.proceedButton = (MaterialButton) bindings[2];
        this.proceedButton.setTag(null);
        setRootTag(root);
        // listeners
        proceedClickListener = new OnClickListener(this, 2);
        dismissClickListener = new OnClickListener(this, 1);
        // Sets flag 0x2 and schedules a rebind, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, which drops 0x1. That is harmless because
                // executeBindings acts only on 0x2.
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
        // 24 is the variable id for viewmodel here. Any other id returns false, telling the caller
        // nothing was set.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // executeBindings reads no view model value, so flag 0x1 only makes hasPendingBindings
            // report true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so flags set during binding are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.dialogBackground.setOnClickListener(dismissClickListener);
            this.proceedButton.setOnClickListener(proceedClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel viewmodel = mViewmodel;
        // Viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // With no view model set, the click is dropped.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    viewmodel.onDismissedClick();
                    break;
                }
                case 2: {
                    viewmodel.onProceedClick();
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
