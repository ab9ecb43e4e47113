/*
 * Connects the add-phone dialog views to an AddPhoneDialogViewModel in both directions. Four
 * observable view-model fields (knownPassword, progress, proceedButtonText and name) are
 * registered in slots 0 to 3. Their change notifications land in onFieldChange, which sets a
 * matching bit in mDirtyFlags; executeBindings later reads only the marked fields and updates only
 * the views that depend on them. In the other direction, two inverse listeners copy the switch
 * state and the contact-name text back into the view model. Four click callbacks dispatch through
 * _internalCallbackOnClick to onDismiss, onAddContactClick or onProceedClick, and all listeners
 * are attached on the full-refresh pass that the constructor starts through invalidateAll.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogMultiAccountAddPhoneBindingImpl extends ControllerDialogMultiAccountAddPhoneBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and fill slots 8 to 14 of the
        // 15-slot bindings array. None of them has a bound value or listener in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.textView1, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.etPhoneNumber, 12);
        sViewsWithIds.put(R.id.tvKnowPassword, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView5;
    /**
     * The progress overlay, whose visibility follows the progress flag. Like the scroll view above
     * it, it has no field in the parent class, so it is held here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener smKnowPasswordListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes and writes the new state into
        // knownPassword. If the view model or its knownPassword field is null, the change is
        // dropped. The write goes through knownPassword.set, so any notification it raises reaches
        // onChangeKnownPassword like any other change.
        @Override
        public void onChange() {
            // Inverse of viewmodel.knownPassword.get()
            //         is viewmodel.knownPassword.set((boolean) callbackArg_0)
            boolean callbackArg_0 = smKnowPassword.isChecked();
            // localize variables for thread safety
            // viewmodel
            uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel viewmodel = mViewmodel;
            // viewmodel.knownPassword
            androidx.databinding.ObservableBoolean viewmodelKnownPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.knownPassword != null
            boolean viewmodelKnownPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKnownPassword = viewmodel.isKnownPassword();

                viewmodelKnownPasswordJavaLangObjectNull = (viewmodelKnownPassword) != (null);
                if (viewmodelKnownPasswordJavaLangObjectNull) {




                    viewmodelKnownPassword.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etContactNameListener = new androidx.databinding.InverseBindingListener() {
        // Runs through the TextWatcher attached in executeBindings after the contact-name text
        // changes, and stores the field's current text in the view model's name. The value is
        // dropped when the view model or name is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactName);
            // localize variables for thread safety
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel.name
            androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
            // viewmodel
            uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ControllerDialogMultiAccountAddPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14. Indices 8 to 14 come from sViewsWithIds; the rest are the
        // views that carry bound values or listeners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ControllerDialogMultiAccountAddPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, used by updateRegistration in
        // executeBindings and decoded in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (uz.beeline.odp.utils.MaskedEditTextExtend) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.etContactName.setTag(null);
        this.flSearchButton.setTag(null);
        // The scroll view and the overlay frame have no field in the parent class, so they are
        // taken here from slots 2 and 7.
        this.mboundView5 = (android.widget.ScrollView) bindings[2];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[7];
        this.mboundView6.setTag(null);
        this.smKnowPassword.setTag(null);
        this.tvProceed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        // Starts the first pass with bit 5 (0x20) alone, replacing the all-ones start value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x3f).
                // This single bit therefore re-reads all four fields and also attaches every
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24, the one setViewmodel sends through notifyPropertyChanged, is
        // accepted; any other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 4 (0x10) is in each of the four field masks, so a new view model re-reads and
            // re-registers all four fields. Listeners are not re-attached, because the click and
            // inverse listeners read mViewmodel when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is knownPassword, 1 is progress, 2
        // is proceedButtonText and 3 is name.
        switch (localFieldId) {
            case 0 :
                return onChangeKnownPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProceedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKnownPassword(androidx.databinding.ObservableBoolean KnownPassword, int fieldId) {
        // Each of these helpers marks its bit only for field id 0; any other id returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // Bit 1 (0x2) drives only the overlay visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProceedButtonText(androidx.databinding.ObservableField<java.lang.String> ProceedButtonText, int fieldId) {
        // Bit 2 (0x4) refreshes only the tvProceed text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        // Bit 3 (0x8) refreshes only the etContactName text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so notifications that arrive
            // during the pass set new bits and get a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: false for both flags and
        // null for both strings. The switch is then unchecked, the overlay is GONE and both texts
        // are null.
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;
        java.lang.String viewmodelProceedButtonTextGet = null;
        java.lang.String viewmodelNameGet = null;
        boolean viewmodelKnownPasswordGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelProceedButtonText = null;
        uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
        androidx.databinding.ObservableBoolean viewmodelKnownPassword = null;

        // 0x3f covers bits 0 to 5, and each inner block tests its own mask: its field bit plus
        // 0x10 and 0x20. For example, a name change leaves 0x8, which matches only 0x38, so only
        // name is read and only etContactName is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.knownPassword
                        viewmodelKnownPassword = viewmodel.isKnownPassword();
                    }
                    // Registering slot 0 routes knownPassword changes to onChangeKnownPassword.
                    // Passing a different field replaces the earlier registration, and passing
                    // null drops it.
                    updateRegistration(0, viewmodelKnownPassword);


                    if (viewmodelKnownPassword != null) {
                        // read viewmodel.knownPassword.get()
                        viewmodelKnownPasswordGet = viewmodelKnownPassword.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.progress
                            viewmodelProgress = viewmodel.getProgress();
                        }
                        updateRegistration(1, viewmodelProgress);


                        if (viewmodelProgress != null) {
                            // read viewmodel.progress.get()
                            viewmodelProgressGet = viewmodelProgress.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewmodelProgressGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                        viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.proceedButtonText
                            viewmodelProceedButtonText = viewmodel.getProceedButtonText();
                        }
                        updateRegistration(2, viewmodelProceedButtonText);


                        if (viewmodelProceedButtonText != null) {
                            // read viewmodel.proceedButtonText.get()
                            viewmodelProceedButtonTextGet = viewmodelProceedButtonText.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.name
                            viewmodelName = viewmodel.getName();
                        }
                        updateRegistration(3, viewmodelName);


                        if (viewmodelName != null) {
                            // read viewmodel.name.get()
                            viewmodelNameGet = viewmodelName.get();
                        }
                }
        }
        // Bit 5 is only set by invalidateAll, so listeners are attached on a full refresh and not
        // on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.dialogBackground.setOnClickListener(mCallback1);
            // After each text change the watcher calls etContactNameListener, which gives the
            // view-to-model half of the name binding. No before, on or after callbacks are
            // supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactNameListener);
            this.flSearchButton.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback2);
            // The inverse listener is installed without any extra OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smKnowPassword, (android.widget.CompoundButton.OnCheckedChangeListener)null, smKnowPasswordListener);
            this.tvProceed.setOnClickListener(mCallback4);
        }
        // Pushes name into the field. Because the watcher above is attached, this update can
        // itself call etContactNameListener.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Applies the VISIBLE or GONE value computed above.
            this.mboundView6.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smKnowPassword, viewmodelKnownPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProceed, viewmodelProceedButtonTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 and 2 both call onDismiss, source 3 calls onAddContactClick and source 4 calls
        // onProceedClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on one object. With no view
                // model, the click is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onDismiss();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onProceedClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onAddContactClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel viewmodel = mViewmodel;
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
    /* flag mapping
        flag 0 (0x1L): viewmodel.knownPassword
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): viewmodel.proceedButtonText
        flag 3 (0x8L): viewmodel.name
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.progress.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewmodel.progress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
