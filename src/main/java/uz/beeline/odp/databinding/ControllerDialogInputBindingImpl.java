/*
 * Binds the input dialog to an InputDialogViewModel in both directions. From model to view,
 * executeBindings reads four ObservableField<String> values (buttonText, title, inputText and
 * hint) and registers them under local ids 0 to 3. It pushes them into textView, tvTitle, input
 * and the hint of inputLay, and enables the action button only while inputText is non-empty. From
 * view to model, a text watcher on input calls inputTextListener, which writes the edited text
 * into inputText; that sets bit 0x4 and schedules a rebind. Dirty bits are 0x1 buttonText, 0x2
 * title, 0x4 inputText, 0x8 hint, 0x10 model and 0x20 invalidate all.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControllerDialogInputBindingImpl extends ControllerDialogInputBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table; all six views are found through binding tags, so each one has its
        // tag cleared in the constructor.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.inputText.get()
            //         is viewmodel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewmodelInputText = null;
            // viewmodel.inputText != null
            boolean viewmodelInputTextJavaLangObjectNull = false;
            // viewmodel
            uz.beeline.odp.ui.dialog.input.InputDialogViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.inputText
                viewmodelInputText = viewmodel.getInputText();

                viewmodelInputTextJavaLangObjectNull = (viewmodelInputText) != (null);
                if (viewmodelInputTextJavaLangObjectNull) {




                    // This set notifies the slot-2 listener, so the rebind that follows calls
                    // setText on input with the same text. TextViewBindingAdapter.setText skips
                    // unchanged text, which keeps the round trip from looping.
                    viewmodelInputText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ControllerDialogInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ControllerDialogInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four watched fields match the four updateRegistration slots in executeBindings.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.input.setTag(null);
        this.inputLay.setTag(null);
        this.textView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    protected void  executeBindings () {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelButtonTextGet = null;
        java.lang.String viewmodelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        int viewmodelInputTextGetLength = 0;
        boolean viewmodelInputTextGetLengthGreaterThanZero = false;
        java.lang.String viewmodelInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelInputText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHint = null;
        java.lang.String viewmodelHintGet = null;
        uz.beeline.odp.ui.dialog.input.InputDialogViewModel viewmodel = mViewmodel;

        // Each sub-mask pairs one field bit with 0x10 and 0x20; for example, 0x34 is inputText,
        // model and invalidate-all. A new model rereads every value, while a single field change
        // rereads only its own.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonText
                        viewmodelButtonText = viewmodel.getButtonText();
                    }
                    // Points the slot-0 listener at the current buttonText field and drops any
                    // earlier one; slots 1 to 3 follow the same pattern.
                    updateRegistration(0, viewmodelButtonText);


                    if (viewmodelButtonText != null) {
                        // read viewmodel.buttonText.get()
                        viewmodelButtonTextGet = viewmodelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.inputText
                        viewmodelInputText = viewmodel.getInputText();
                    }
                    updateRegistration(2, viewmodelInputText);


                    if (viewmodelInputText != null) {
                        // read viewmodel.inputText.get()
                        viewmodelInputTextGet = viewmodelInputText.get();
                    }


                    // A null model, field or value leaves the length at 0, so the button is
                    // disabled; "ab" gives 2 and enables it.
                    if (viewmodelInputTextGet != null) {
                        // read viewmodel.inputText.get().length()
                        viewmodelInputTextGetLength = viewmodelInputTextGet.length();
                    }


                    // read (viewmodel.inputText.get().length()) > (0)
                    viewmodelInputTextGetLengthGreaterThanZero = (viewmodelInputTextGetLength) > (0);
                // 0x40 and 0x80 record in the local copy which way the length test went;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewmodelInputTextGetLengthGreaterThanZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hint
                        viewmodelHint = viewmodel.getHint();
                    }
                    updateRegistration(3, viewmodelHint);


                    if (viewmodelHint != null) {
                        // read viewmodel.hint.get()
                        viewmodelHintGet = viewmodelHint.get();
                    }
            }
        }
        // The click listeners and the text watcher are fixed objects, so they are attached only on
        // a full invalidate and not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.dialogBackground.setOnClickListener(mCallback4);
            // No before, on or after callbacks are passed, only inputTextListener, which is
            // notified on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, null, null, null, inputTextListener);
            this.textView.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The text and the enabled state share the 0x34 mask because both come from inputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewmodelInputTextGet);
            this.textView.setEnabled(viewmodelInputTextGetLengthGreaterThanZero);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The hint is set on the TextInputLayout, not on the edit text.
            this.inputLay.setHint(viewmodelHintGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewmodelButtonTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.dialog.input.InputDialogViewModel viewmodel = mViewmodel;



        // With no model, either click is ignored.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDismissClicked();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onOkClicked();
                }
                break;
            }
        }
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.dialog.input.InputDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.dialog.input.InputDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 lies in every field mask, so a new model refreshes all four values and moves
            // their registrations, but the listeners are not reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 alone already falls in every mask.
                mDirtyFlags = 0x20L;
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
        // The local ids match the updateRegistration slots: 0 buttonText, 1 title, 2 inputText and
        // 3 hint.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewmodelButtonText, int fieldId) {
        // fieldId 0 is what ObservableField.set sends; returning true tells the base class to
        // rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInputText(androidx.databinding.ObservableField<java.lang.String> ViewmodelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHint(androidx.databinding.ObservableField<java.lang.String> ViewmodelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
