/*
 * Binds the top-up options dialog to a TopUpOptionsDialogViewModel that has no observable values.
 * The only work executeBindings does is attach four click listeners on a full invalidation. Clicks
 * on the background, the cancel button and the two top-up buttons arrive in
 * _internalCallbackOnClick with source ids 1, 4, 2 and 3, which forward them to the view model
 * current at click time. Replacing the view model sets a dirty bit and requests a rebind, but
 * changes no view.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogVisaTopUpOptionsBindingImpl extends ControllerDialogVisaTopUpOptionsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two dividers have ids but no expressions, so they take slots 5 and 6. Slots 0–4 hold
        // the window, the background and the three buttons.
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.divider2, 6);
    }
    /**
     * Each listener is built once with its own source id and kept for the lifetime of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mTopUpUzcardVisaClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTopUpBeelineVisaClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBackgroundClickListener;
    // dirty flags: 0x1 viewmodel, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ControllerDialogVisaTopUpOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the slot array and covers indices 0–6, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControllerDialogVisaTopUpOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.mbCancel.setTag(null);
        this.mbTopUpBeelineVisa.setTag(null);
        this.mbTopUpUzcardVisa.setTag(null);
        setRootTag(root);
        // listeners
        mTopUpUzcardVisaClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCancelClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mBackgroundClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mTopUpBeelineVisaClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with exactly 0x2, so the first executeBindings
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 24 is the only one accepted; any other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogViewModel try_delete_viewmodel) {
        this.mViewmodel = try_delete_viewmodel;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new view model leaves the views as
            // they are. Its effect comes only through the click callback reading mViewmodel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false: with no observable registered, no field change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reaches this block. After the first pass the listeners stay
        // attached and are not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dialogBackground.setOnClickListener(mBackgroundClickListener);
            this.mbCancel.setOnClickListener(mCancelClickListener);
            this.mbTopUpBeelineVisa.setOnClickListener(mTopUpBeelineVisaClickListener);
            this.mbTopUpUzcardVisa.setOnClickListener(mTopUpUzcardVisaClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogViewModel viewmodel = mViewmodel;



        // With no view model set, every click is ignored. Sources 4 (cancel) and 1 (background)
        // both lead to onDismiss.
        switch(sourceId) {
            case 3: {
                // viewmodel.onTopUpUzcardVisaClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTopUpUzcardVisaClick();
                }
                break;
            }
            case 4: {
                // viewmodel.onDismiss()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onDismiss();
                }
                break;
            }
            case 1: {
                // viewmodel.onDismiss()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onDismiss();
                }
                break;
            }
            // Source 2 is the second top-up button, and it calls its own click method on the view
            // model.
            case 2: {
                // viewmodel.onTopUpBeelineVisaClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onTopUpBeelineVisaClick();
                }
                break;
            }
        }
    }
}
