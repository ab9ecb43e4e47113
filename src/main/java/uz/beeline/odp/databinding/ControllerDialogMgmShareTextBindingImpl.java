/*
 * Binds a share-text dialog layout to a ShareTextDialogViewModel. The view model's observable
 * shareText string is shown in textView2, and clicks on dialogBackground and on textView both call
 * the view model's onDismiss. Changes are tracked as bits in mDirtyFlags: bit 0 is shareText, bit
 * 1 is the view model, and bit 2 is a full refresh. setViewmodel, onFieldChange and invalidateAll
 * set bits and request a rebind; executeBindings then takes and clears the bits under the instance
 * lock and pushes values into the views. Until a view model is set, textView2 gets null text and
 * clicks do nothing.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogMgmShareTextBindingImpl extends ControllerDialogMgmShareTextBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. imageView goes to slot 4 and
        // textView1 to slot 5 of the six-slot array built in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.textView1, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Passed to dialogBackground; it reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ControllerDialogMgmShareTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indices 0 to 5, one per referenced view. The private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ControllerDialogMgmShareTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers, matching the single slot
        // 0 that executeBindings uses for shareText.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the views taken from the bindings array, once they have been found.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Starts the first pass. This replaces the all-ones start value of mDirtyFlags with bit 2
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, but executeBindings tests against 0x7, so this pass re-reads
                // every value and also attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id for the view model, the same id that setViewmodel sends through
        // notifyPropertyChanged. Any other id is refused with false and leaves the binding
        // unchanged.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 1 makes the next pass re-read shareText from the new view model without
            // re-attaching listeners, since the click handlers read mViewmodel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the shareText field registered in executeBindings; other slots
                // are ignored.
                return onChangeShareText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareText(androidx.databinding.ObservableField<java.lang.String> ShareText, int fieldId) {
        // Only a notification with field id 0 marks shareText dirty. Any other id returns false
        // and causes no rebind.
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
            // The bits are snapshotted and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelShareTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelShareText = null;
        uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel viewmodel = mViewmodel;

        // For example, a shareText change leaves dirtyFlags at 0x1. 0x1 & 0x7 is nonzero, so the
        // text is re-read; 0x1 & 0x4 is zero, so the listeners are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.shareText
                    viewmodelShareText = viewmodel.getShareText();
                }
                // Registers shareText in slot 0 so its changes reach onFieldChange. With a null
                // view model, null is passed and the earlier registration is dropped.
                updateRegistration(0, viewmodelShareText);


                if (viewmodelShareText != null) {
                    // read viewmodel.shareText.get()
                    viewmodelShareTextGet = viewmodelShareText.get();
                }
        }
        // The listeners are the fixed mCallback1 and mCallback2 objects, so they only need
        // attaching on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dialogBackground.setOnClickListener(mCallback1);
            this.textView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null shareText gives textView2 null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewmodelShareTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources do the same work: source 2 from textView and source 1 from dialogBackground
        // each call onDismiss.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // mViewmodel was copied into a local so the null check and the call see the same
                // object even if setViewmodel runs in between. With no view model, the click does
                // nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onDismiss();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.shareText
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
