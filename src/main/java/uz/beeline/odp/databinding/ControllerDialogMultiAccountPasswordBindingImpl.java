/*
 * Binds the multi-account password dialog layout to a PasswordDialogViewModel. It locates the
 * dialog views once, keeps the password field and the view model's password observable in sync in
 * both directions, and forwards two clicks to the view model. Changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. Text typed into tietPassword flows back through
 * passwordChangeListener into viewmodel.password, while changes to that observable arrive through
 * onFieldChange and reach the field on the next pass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import uz.beeline.odp.R;

public class ControllerDialogMultiAccountPasswordBindingImpl extends ControllerDialogMultiAccountPasswordBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get array slots 4 to 6, after the bound views in
        // slots 0 to 3, and the constructor reads them back at these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.tipPassword, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mProceedClickListener;
    @Nullable
    private final View.OnClickListener mDismissClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordChangeListener = new InverseBindingListener() {
        // Runs when the text in tietPassword changes, through the watcher set in executeBindings.
        // It copies the current text into viewmodel.password and does nothing when the view model
        // or its password field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietPassword);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            // viewmodel
            uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel userInfo1viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (userInfo1viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = userInfo1viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    // Setting the field notifies observers, so onChangeViewmodelPassword marks 0x1
                    // and the next pass writes the same text back into tietPassword;
                    // TextViewBindingAdapter.setText skips the write when the text is unchanged,
                    // which stops this from looping.
                    viewmodelPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, so the binding reports pending work from construction on; the
     * constructor's invalidateAll then narrows it to 0x4, which every mask in executeBindings
     * includes.
     */
    private long mDirtyFlags = -1L;
    public ControllerDialogMultiAccountPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the layout's views, using sViewsWithIds for the
        // ones found by id, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControllerDialogMultiAccountPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds viewmodel.password once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these bound views, and setRootTag then
        // ties the root view to this binding.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.tietPassword.setTag(null);
        this.tvProceed.setTag(null);
        setRootTag(root);
        // listeners
        mProceedClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mDismissClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the first executeBindings installs the listeners and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already passes both the 0x7 mask and
                // the 0x4 mask, so every view is refreshed and the listeners are reinstalled.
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
        // Only variable id 24 is routed to setViewmodel; any other id returns false, so the caller
        // knows this layout did not take it.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x2 passes the 0x7 mask but not 0x4. For example, swapping the view model
            // re-reads and re-registers its password and rewrites the text, but leaves the click
            // listeners and the text watcher in place.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 24 that setVariable accepts.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 0 is viewmodel.password, and
        // any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> Viewmodelpassword, int fieldId) {
        // Only fieldId 0, the whole-value change that an ObservableField sends from set, marks the
        // password dirty; returning true tells the framework to schedule a rebind.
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.getPassword();
                }
                // Registers even when viewmodelPassword is null, which drops any listener on a
                // previous view model's field so that its changes stop reaching this binding.
                updateRegistration(0, viewmodelPassword);


                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
        }
        // The listeners read mViewmodel at event time, so they are installed only on a full pass
        // and need no refresh when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dialogBackground.setOnClickListener(mDismissClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordChangeListener);
            this.tvProceed.setOnClickListener(mProceedClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null password gives null here, which empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietPassword, viewmodelPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel userInfoviewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId 1 comes from dialogBackground and 2 from tvProceed. With no view model set, the
        // click is ignored, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel.onDismiss()
                viewmodelJavaLangObjectNull = (userInfoviewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    userInfoviewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                // viewmodel.onProceedClick()
                viewmodelJavaLangObjectNull = (userInfoviewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    userInfoviewmodel.onProceedClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.password
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
