/*
 * Connects the secure card info dialog layout to a SecureInfoViewModel. It shows the card's PAN
 * and CVV in two text views, enables the close button from the view model's enabled flag, and
 * sends clicks on the background, the close button and the two copy buttons back to the view
 * model. Pending work is tracked as bits in mDirtyFlags: setters and the observed enabled flag set
 * bits, and executeBindings clears them and refreshes only the views tied to those bits. Each
 * click goes through an OnClickListener carrying a numeric source id, which
 * _internalCallbackOnClick maps to a view-model method.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerDialogVisaSecureInfoBindingImpl extends ControllerDialogVisaSecureInfoBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has only direct views to place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views are located by id rather than by binding tag, and they fill slots 7 to
        // 12 of the bindings array; executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSecureInfo, 7);
        sViewsWithIds.put(R.id.tvCardData, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.tvPanLabel, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.tvCvvLabel, 12);
    }
    // dirty bits: 0x1 viewmodel.enabled, 0x2 viewmodel, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton btnCopyCvv;
    @NonNull
    private final com.google.android.material.button.MaterialButton btnCopyPan;
    // listeners
    @Nullable
    private final View.OnClickListener copyPanCallback;
    @Nullable
    private final View.OnClickListener copyCvvCallback;
    @Nullable
    private final View.OnClickListener closeCallback;
    @Nullable
    private final View.OnClickListener backgroundCallback;

    public ControllerDialogVisaSecureInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 13-slot array (indices 0 to 12) of the views under root. The
        // private constructor casts each slot to its view class, so a layout whose view at a slot
        // has another class fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControllerDialogVisaSecureInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model's enabled
        // ObservableBoolean, is ever registered.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find each bound view, leaving those tags
        // free once the views are held in fields.
        this.btnClose.setTag(null);
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.btnCopyCvv = (com.google.android.material.button.MaterialButton) bindings[5];
        this.btnCopyCvv.setTag(null);
        this.btnCopyPan = (com.google.android.material.button.MaterialButton) bindings[3];
        this.btnCopyPan.setTag(null);
        this.tvCvv.setTag(null);
        this.tvPan.setTag(null);
        setRootTag(root);
        // listeners
        copyPanCallback = new OnClickListener(this, 2);
        copyCvvCallback = new OnClickListener(this, 3);
        closeCallback = new OnClickListener(this, 4);
        backgroundCallback = new OnClickListener(this, 1);
        // Sets the initial-binding bit, so the first executeBindings attaches the click listeners
        // and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than OR-ing it in. Every mask tested in
                // executeBindings contains 0x4, so this single bit refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, including the all-ones start value
            // seen before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoViewModel Viewmodel) {
        // The field is written before bit 0x2 is set, so the requested rebind reads the new view
        // model. A null view model is accepted; it leaves PAN and CVV text null and the close
        // button disabled.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        // An ObservableBoolean reports fieldId 0 when its value is set. Such a change marks bit
        // 0x1, and returning true asks the base class for a rebind.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSecureInfoCvv = null;
        java.lang.String viewmodelSecureInfoPan = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        boolean viewmodelEnabledGet = false;
        uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoViewModel viewmodel = mViewmodel;
        uz.beeline.odp.data.model.visa.SecureInfo viewmodelSecureInfo = null;

        // secureInfo is not observed, so PAN and CVV are reread only when the view model is
        // replaced (0x2) or everything is invalidated (0x4). A change to secureInfo inside the
        // same view model stays off screen until one of those happens.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.secureInfo
                    viewmodelSecureInfo = viewmodel.getSecureInfo();
                }


                if (viewmodelSecureInfo != null) {
                    // read viewmodel.secureInfo.cvv
                    viewmodelSecureInfoCvv = viewmodelSecureInfo.getCvv();
                    // read viewmodel.secureInfo.pan
                    viewmodelSecureInfoPan = viewmodelSecureInfo.getPan();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.enabled
                    viewmodelEnabled = viewmodel.getEnabled();
                }
                // Moves the slot-0 listener to the current enabled object, or drops it when that
                // object is null, so a replaced view model's old flag stops triggering rebinds.
                updateRegistration(0, viewmodelEnabled);


                // If the view model or its enabled field is null, viewmodelEnabledGet stays false
                // and the close button is disabled.
                if (viewmodelEnabled != null) {
                    // read viewmodel.enabled.get()
                    viewmodelEnabledGet = viewmodelEnabled.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnClose.setEnabled(viewmodelEnabledGet);
        }
        // Listeners are attached only on the initial-binding pass, because the listener fields are
        // final and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(closeCallback);
            this.dialogBackground.setOnClickListener(backgroundCallback);
            this.btnCopyCvv.setOnClickListener(copyCvvCallback);
            this.btnCopyPan.setOnClickListener(copyPanCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvv, viewmodelSecureInfoCvv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPan, viewmodelSecureInfoPan);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // The background (1) and the close button (4) both call onDismiss. Every case does nothing
        // while no view model is set.
        switch (sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onCopyPanClick();
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onCopyCvvClick();
                }
                break;
            }
            case 4: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }
}
