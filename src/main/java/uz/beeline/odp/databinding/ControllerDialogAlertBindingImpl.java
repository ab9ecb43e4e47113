/*
 * Binds the alert dialog layout to an AlertDialogViewModel: the model's title is shown in a text
 * view, and taps on the background or on the text view go to the model's onDismiss. A title
 * change, a new viewmodel or a full invalidation each set one bit in mDirtyFlags. executeBindings
 * snapshots the bits, re-reads the title when any bit is set, and attaches the click callbacks
 * only on a full invalidation. The constructor calls invalidateAll, so the first pass wires
 * everything.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

/**
 * Implements the click Listener so the two callbacks can report which view was tapped by source
 * id.
 */
public class ControllerDialogAlertBindingImpl extends ControllerDialogAlertBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The image view is the only view with an id and no expression; it takes slot 4 of the
     * five-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mCallback2 (source id 2) goes on textView, and mCallback1 (source id 1) goes on
     * dialogBackground.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 title changed, 0x2 viewmodel set, 0x4 full invalidation; -1 marks pending work
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ControllerDialogAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerDialogAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the title observable at registration 0; dialogWindow takes
        // slot 0, the layout root.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough because the 0x7 mask covers it, so the title is
                // re-read and the listeners attached.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id of viewmodel
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read title from the new model and move registration 0 to
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change of the title (fieldId 0) marks it dirty; returning true asks
        // for a rebind.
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
        // Snapshot and clear happen under the lock, so changes arriving mid-pass trigger a new
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.title.get()
        java.lang.String viewmodelTitleGet = null;
        // viewmodel.title != null
        boolean viewmodelTitleJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel viewmodel = mViewmodel;
        // viewmodel.title
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;

        // Any of the three bits re-reads the title. A null viewmodel or title leaves the text null
        // and drops the registration.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateRegistration(0, viewmodelTitle);


                    viewmodelTitleJavaLangObjectNull = (viewmodelTitle) != (null);
                if (viewmodelTitleJavaLangObjectNull) {


                    viewmodelTitleGet = viewmodelTitle.get();
                }
        }
        // Click callbacks are set only on full invalidation, because the callbacks read mViewmodel
        // at click time and need no rebinding when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dialogBackground.setOnClickListener(mCallback1);
            this.textView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources do the same thing: a tap on the background or on the text view calls
        // onDismiss, and the tap is ignored when no viewmodel is bound.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDismiss();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }
}
