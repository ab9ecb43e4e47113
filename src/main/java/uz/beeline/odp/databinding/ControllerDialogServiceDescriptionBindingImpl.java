/*
 * Binds the service description dialog to its view model: a Spanned observable fills the
 * description, and taps on the backdrop or on a text view dismiss the dialog. Dirty bits in
 * mDirtyFlags, locked on the binding, track pending changes. setViewmodel and the observable
 * callback set bits and request a rebind, and executeBindings reads and clears the bits, then
 * applies the text and, on the first pass only, the listeners.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerDialogServiceDescriptionBindingImpl extends ControllerDialogServiceDescriptionBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no expression, so it gets slot 4 after the bound views at 0 to
        // 3. mapBindings is sized 5 to match.
        sViewsWithIds.put(R.id.title, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;
    @Nullable
    private final android.view.View.OnClickListener textViewClickListener;

    public ControllerDialogServiceDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerDialogServiceDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is watched: local field 0, the service description.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The title is not in this list because its tag is never used for binding.
        this.description.setTag(null);
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        textViewClickListener = new OnClickListener(this, 2);
        backgroundClickListener = new OnClickListener(this, 1);
        // Runs last so that the first pass finds the views and listeners ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both 0x7 and 0x4, so full invalidation refreshes the text and
                // attaches the listeners.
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
        // 24 is the viewmodel variable id; any other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is inside 0x7, so a new view model re-reads the description but does not
            // attach the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onDescriptionChanged((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onDescriptionChanged(androidx.databinding.ObservableField<android.text.Spanned> Viewmodel_serviceDescription, int fieldId) {
        // fieldId 0 is the change of the whole value; only that sets bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel viewmodel = mViewmodel;
        android.text.Spanned viewmodelServiceDescriptionGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewmodelServiceDescription = null;

        // Every bit (0x1 field, 0x2 view model, 0x4 all) falls in 0x7, so any change re-reads the
        // observable.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.serviceDescription
                    viewmodelServiceDescription = viewmodel.getServiceDescription();
                }
                // Registering even a null observable drops the listener on any earlier one, for
                // example after the view model is set to null.
                updateRegistration(0, viewmodelServiceDescription);


                if (viewmodelServiceDescription != null) {
                    // read viewmodel.serviceDescription.get()
                    viewmodelServiceDescriptionGet = viewmodelServiceDescription.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Spanned is a CharSequence, so its styling reaches the TextView. A null view model or
            // a null value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewmodelServiceDescriptionGet);
        }
        // Only full invalidation sets 0x4, so listeners are set once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dialogBackground.setOnClickListener(backgroundClickListener);
            this.textView.setOnClickListener(textViewClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is copied to a local, so the null check and the call see the same object. A
        // tap with no view model does nothing.
        switch(sourceId) {
            // Both sources, 1 the background and 2 the text view, call onDismiss.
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




                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.serviceDescription
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
