package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerDemodayPromocodeEnterBindingImpl extends ControllerDemodayPromocodeEnterBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id and no binding expression, so it is placed by id into slot 4 of
        // the five-slot array from mapBindings; slots 0 to 3 are the views the constructor casts.
        sViewsWithIds.put(R.id.dialog_container, 4);
    }
    // views
    @NonNull
    private final android.widget.EditText promocodeInput;
    @NonNull
    private final com.google.android.material.button.MaterialButton proceedButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;
    @Nullable
    private final android.view.View.OnClickListener proceedClickListener;
    // listeners
    private InverseBindingListener promocodeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.promocode.get()
            //         is viewmodel.promocode.set(text)
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(promocodeInput);
            // localize variables for thread safety
            // viewmodel
            uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.promocode
            androidx.databinding.ObservableField<java.lang.String> viewmodelPromocode = null;
            // viewmodel.promocode != null
            boolean viewmodelPromocodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPromocode = viewmodel.promocode;

                viewmodelPromocodeJavaLangObjectNull = (viewmodelPromocode) != (null);
                if (viewmodelPromocodeJavaLangObjectNull) {
                    viewmodelPromocode.set(((java.lang.String) (textValue)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;
    public ControllerDemodayPromocodeEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerDemodayPromocodeEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which executeBindings uses for
        // viewmodel.promocode.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.promocodeInput = (android.widget.EditText) bindings[2];
        this.promocodeInput.setTag(null);
        this.proceedButton = (com.google.android.material.button.MaterialButton) bindings[3];
        this.proceedButton.setTag(null);
        setRootTag(root);
        // listeners
        backgroundClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        proceedClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x4 alone passes both the 0x7 and the
                // 0x4 tests in executeBindings, so a full pass follows.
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
        // Only variable id 24 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-register the field and refresh the text, but it does
            // not reattach listeners, which read mViewmodel at event time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPromocode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPromocode(androidx.databinding.ObservableField<java.lang.String> Viewmodel_promocode, int fieldId) {
        // Only fieldId 0 marks the text dirty; other ids return false without touching the flags.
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
        // The flags are read and cleared together under the lock, so a change that lands while
        // this pass runs sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPromocodeGet = null;
        uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPromocode = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.promocode
                    viewmodelPromocode = viewmodel.promocode;
                }
                // It is called even when the field is null, which drops the watch on a previous
                // view model's field so its changes no longer dirty this binding.
                updateRegistration(0, viewmodelPromocode);


                if (viewmodelPromocode != null) {
                    // read viewmodel.promocode.get()
                    viewmodelPromocodeGet = viewmodelPromocode.get();
                }
        }
        // Example: the constructor's invalidateAll leaves 0x4, so the listeners and the watcher
        // are attached once. A later setViewmodel gives 0x2, and 0x2 & 0x4 is 0, so they are not
        // attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dialogBackground.setOnClickListener(backgroundClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.promocodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)promocodeWatcher);
            this.proceedButton.setOnClickListener(proceedClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This receives null when there is no view model or no promocode field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promocodeInput, viewmodelPromocodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.demo.input.PromocodeInputDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Example: a background tap arrives with source id 1 and calls onDismissedClick. With no
        // view model set, the tap does nothing.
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

                    viewmodel.onProceedClick();
                }
                break;
            }
        }
    }
}
