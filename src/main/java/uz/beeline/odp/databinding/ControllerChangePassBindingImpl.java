/*
 * Binds the change-password layout to a ChangePassViewModel in both directions. executeBindings
 * pushes the view model's observable old, new and confirm password strings into the three text
 * fields. It also drives the fields' enabled state from the enabled and progress flags, and shows
 * or hides the progress overlay. Three inverse listeners write edited text back into the same
 * observable fields. Each observable change or view model swap sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings takes and clears those bits under the lock and refreshes only
 * the views whose masks overlap them. A click on the submit button reaches
 * _internalCallbackOnClick, which calls the view model's onOkClick.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

/**
 * Implements the callback listener interface so the OnClickListener built with source id 1 in the
 * constructor can forward submit clicks back to _internalCallbackOnClick.
 */
public class ControllerChangePassBindingImpl extends ControllerChangePassBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Lists the views that have no binding expression but still get a field, so mapBindings
        // can place them in slots 6 to 10; slots 0 to 5 hold the root, submit button, the three
        // edit texts and the progress container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.old_pass, 7);
        sViewsWithIds.put(R.id.new_pass, 8);
        sViewsWithIds.put(R.id.new_pass_confirm, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final android.widget.TextView submitButton;
    @NonNull
    private final android.widget.FrameLayout progressContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;

    public ControllerChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one entry per slot from 0 to 10 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludedLayouts, sViewsWithIds));
    }
    private ControllerChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots tracked through updateRegistration (ids 0 to 4 in
        // onFieldChange). The casts must follow the superclass constructor's parameter order. For
        // example, slot 8, the new_pass input layout, comes first, and slot 7, the old_pass
        // layout, comes fifth.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the marker tags that the bound views carry in the inflated layout; mapBindings
        // has already used them to fill the bindings array.
        this.newPassConfirmEt.setTag(null);
        this.newPassEt.setTag(null);
        this.oldPassEt.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.submitButton = (android.widget.TextView) bindings[1];
        this.submitButton.setTag(null);
        this.progressContainer = (android.widget.FrameLayout) bindings[5];
        this.progressContainer.setTag(null);
        // Records this binding on the root view, so later lookups of a binding for the same root
        // return this instance.
        setRootTag(root);
        // listeners
        submitClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 (flag 6) appears in every view mask (0x61,
                // 0x64, 0x66, 0x68, 0x70). That single bit therefore refreshes every view and also
                // gates the one-time listener wiring.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any dirty-bit set until executeBindings swaps the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id for the viewmodel variable; any other id returns false so the
        // caller knows this layout has no such variable.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of every view mask, so a new or null view model re-reads all fields and
            // re-registers all five observers in the next executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 newPass, 1 enabled, 2 progress,
        // 3 newPassConfirm, 4 oldPass. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onNewPassChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onNewPassConfirmChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onOldPassChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onNewPassChanged(androidx.databinding.ObservableField<java.lang.String> Viewmodel_newPass, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField and ObservableBoolean report
        // on set(); any other property id is ignored and needs no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2); this bit is in mask 0x66 only, so it refreshes just the enabled state of
     * the three edit texts.
     */
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean Viewmodel_enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), found in masks 0x64 and 0x66, so a progress change updates both the
     * overlay visibility and the edit texts' enabled state.
     */
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Viewmodel_progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNewPassConfirmChanged(androidx.databinding.ObservableField<java.lang.String> Viewmodel_newPassConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOldPassChanged(androidx.databinding.ObservableField<java.lang.String> Viewmodel_oldPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being set marks fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelProgressViewVisibleViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNewPass = null;
        java.lang.String viewmodelNewPassGet = null;
        boolean viewmodelEnabledGet = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelEnabledGetViewmodelProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNewPassConfirm = null;
        java.lang.String viewmodelNewPassConfirmGet = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        boolean notViewmodelProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOldPass = null;
        java.lang.String viewmodelOldPassGet = null;
        uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressGet = false;

        // 0x7f covers flags 0 to 6, the inputs set from outside; flags 7 to 10 are only added to
        // the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when newPass, the view model, or the full-invalidation bit changed (0x1 | 0x20
            // | 0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.newPass
                        viewmodelNewPass = viewmodel.getNewPass();
                    }
                    // Moves observer slot 0 onto the current field, or drops it when null, so
                    // later set() calls on newPass come back through onNewPassChanged.
                    updateRegistration(0, viewmodelNewPass);


                    // With a null view model or field the text stays null and the edit text is set
                    // to empty.
                    if (viewmodelNewPass != null) {
                        // read viewmodel.newPass.get()
                        viewmodelNewPassGet = viewmodelNewPass.get();
                    }
            }
            // 0x66 also includes progress (0x4), because the enabled state written below depends
            // on both flags.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // Records enabled in the local copy: 0x100 when true, 0x80 when false; 0x100
                // decides whether progress must be read for the combined value.
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Runs for progress, view model or invalidation changes (0x4 | 0x20 | 0x40); progress
            // true gives VISIBLE for the overlay, false or a null field gives GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                viewmodelProgressViewVisibleViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.newPassConfirm
                        viewmodelNewPassConfirm = viewmodel.getNewPassConfirm();
                    }
                    updateRegistration(3, viewmodelNewPassConfirm);


                    if (viewmodelNewPassConfirm != null) {
                        // read viewmodel.newPassConfirm.get()
                        viewmodelNewPassConfirmGet = viewmodelNewPassConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.oldPass
                        viewmodelOldPass = viewmodel.getOldPass();
                    }
                    updateRegistration(4, viewmodelOldPass);


                    if (viewmodelOldPass != null) {
                        // read viewmodel.oldPass.get()
                        viewmodelOldPassGet = viewmodelOldPass.get();
                    }
            }
        }
        // Covers the case where only enabled changed (flag 0x2): mask 0x64 then skipped the
        // progress read above, so progress is read here. If it was already read, this re-reads the
        // same field.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(2, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
            // Mirrors the earlier progress flag bookkeeping for the local copy.
            if((dirtyFlags & 0x64L) != 0) {
                if(viewmodelProgressGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read !viewmodel.progress.get()
            notViewmodelProgressGet = !viewmodelProgressGet;
        }

        // Example: enabled true and progress true gives false, so the fields are disabled while
        // loading. enabled true and progress false gives true. enabled false gives false whatever
        // progress holds.
        if ((dirtyFlags & 0x66L) != 0) {

                // read (viewmodel.enabled.get()) ? (!viewmodel.progress.get()) : (false)
            viewmodelEnabledGetViewmodelProgressGet = ((viewmodelEnabledGet) ?  (notViewmodelProgressGet) : false);
        }
        // Only the full-invalidation bit reaches this block, so the click listener and the three
        // text watchers are attached once. Each watcher calls its inverse listener after every
        // text change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.submitButton.setOnClickListener(submitClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassConfirmEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPassConfirmeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows the overlay only while progress is true.
            this.progressContainer.setVisibility(viewmodelProgressViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            this.newPassConfirmEt.setEnabled(viewmodelEnabledGetViewmodelProgressGet);
            this.newPassEt.setEnabled(viewmodelEnabledGetViewmodelProgressGet);
            this.oldPassEt.setEnabled(viewmodelEnabledGetViewmodelProgressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The adapter skips the update when the new text equals what the field shows. Text
            // that the user typed and that comes back through the observable therefore does not
            // reset the cursor or start a loop with the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassConfirmEt, viewmodelNewPassConfirmGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassEt, viewmodelNewPassGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassEt, viewmodelOldPassGet);
        }
    }

    /**
     * Clicks from the submit button arrive here; when no view model is set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.onOkClick();
        }
    }

    /**
     * Reads the confirm field's current text and stores it in viewmodel.newPassConfirm. That set()
     * fires onNewPassConfirmChanged, and the resulting rebind finds the text unchanged. When the
     * view model or field is null, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener newPassConfirmeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.newPassConfirm.get()
            //         is viewmodel.newPassConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassConfirmEt);
            // viewmodel.newPassConfirm
            androidx.databinding.ObservableField<java.lang.String> viewmodelNewPassConfirm = null;
            // viewmodel
            uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.newPassConfirm != null
            boolean viewmodelNewPassConfirmJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNewPassConfirm = viewmodel.getNewPassConfirm();

                viewmodelNewPassConfirmJavaLangObjectNull = (viewmodelNewPassConfirm) != (null);
                if (viewmodelNewPassConfirmJavaLangObjectNull) {




                    viewmodelNewPassConfirm.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the new-password field into viewmodel.newPass, which marks flag 0x1
     * through onNewPassChanged.
     */
    private androidx.databinding.InverseBindingListener newPasseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.newPass.get()
            //         is viewmodel.newPass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassEt);
            // viewmodel
            uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel viewmodel = mViewmodel;
            // viewmodel.newPass
            androidx.databinding.ObservableField<java.lang.String> viewmodelNewPass = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.newPass != null
            boolean viewmodelNewPassJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNewPass = viewmodel.getNewPass();

                viewmodelNewPassJavaLangObjectNull = (viewmodelNewPass) != (null);
                if (viewmodelNewPassJavaLangObjectNull) {




                    viewmodelNewPass.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the old-password field into viewmodel.oldPass, which marks flag 0x10
     * through onOldPassChanged.
     */
    private androidx.databinding.InverseBindingListener oldPasseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.oldPass.get()
            //         is viewmodel.oldPass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPassEt);
            // viewmodel.oldPass
            androidx.databinding.ObservableField<java.lang.String> viewmodelOldPass = null;
            // viewmodel
            uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.oldPass != null
            boolean viewmodelOldPassJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOldPass = viewmodel.getOldPass();

                viewmodelOldPassJavaLangObjectNull = (viewmodelOldPass) != (null);
                if (viewmodelOldPassJavaLangObjectNull) {




                    viewmodelOldPass.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.newPass
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel.newPassConfirm
        flag 4 (0x10L): viewmodel.oldPass
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewmodel.enabled.get()
        flag 8 (0x100L): viewmodel.enabled.get()
        flag 9 (0x200L): !viewmodel.progress.get()
        flag 10 (0x400L): viewmodel.progress.get()
    flag mapping end*/
}
