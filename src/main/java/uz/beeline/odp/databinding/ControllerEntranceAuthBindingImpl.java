/*
 * Drives the sign-in screen from an AuthViewModel whose three observable booleans, enabled,
 * progress and rememberMe, are watched as local fields 0, 1 and 2. Their values decide which
 * inputs are enabled, whether a progress container shows, whether the login button is enabled and
 * whether the remember switch is checked. Changes arrive as dirty bits through onFieldChange,
 * setViewmodel or invalidateAll and are consumed together by executeBindings. Clicks and the
 * switch reach the view model through numbered callback objects, and the switch also writes its
 * state into rememberMe through a two-way listener.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uz.beeline.odp.R;

public class ControllerEntranceAuthBindingImpl extends ControllerEntranceAuthBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.auth_phone, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rememberSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back to viewmodel.rememberMe
            boolean checked = rememberSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel
            uz.beeline.odp.ui.entrance.auth.AuthViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rememberMe
            androidx.databinding.ObservableBoolean viewmodelRememberMe = null;
            // viewmodel.rememberMe != null
            boolean viewmodelRememberMeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRememberMe = viewmodel.getRememberMe();

                viewmodelRememberMeJavaLangObjectNull = (viewmodelRememberMe) != (null);
                if (viewmodelRememberMeJavaLangObjectNull) {




                    viewmodelRememberMe.set(((boolean) (checked)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ControllerEntranceAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 is the root CoordinatorLayout, 1 to 9 are tagged views and 10 to 13 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ControllerEntranceAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: enabled, progress and rememberMe.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (uz.beeline.odp.utils.MaskedEditTextExtend) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.authPass.setTag(null);
        this.buttonLogin.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.passHint.setTag(null);
        this.phoneHint.setTag(null);
        this.rememberCaption.setTag(null);
        this.rememberSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback6 = new uz.beeline.odp.generated.callback.OnClickListener(this, 6);
        mCallback4 = new uz.beeline.odp.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries the source id the callback methods switch on, and all must exist
        // before this first invalidate because the 0x10 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, which every mask in executeBindings includes,
                // so the next pass reads all three observables and attaches listeners.
                mDirtyFlags = 0x10L;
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
        // 24 is the variable id of viewmodel
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.entrance.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.entrance.auth.AuthViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 makes the next pass reread all three observables from the new model and move the
            // registrations to its fields, without reattaching listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: 0 enabled, 1 progress, 2
                // rememberMe. Each handler sets its own bit and returns true only for fieldId 0,
                // which lets the base class schedule a rebind.
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelRememberMe((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRememberMe(androidx.databinding.ObservableBoolean ViewmodelRememberMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing under the lock means changes arriving during this pass set new bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.entrance.auth.AuthViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        boolean viewmodelEnabledGet = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;
        boolean notViewmodelProgressGet = false;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelRememberMe = null;
        boolean viewmodelRememberMeGet = false;
        boolean buttonLoginEnabled = false;

        if ((dirtyFlags & 0x1fL) != 0) {


                // The login button needs the enabled value, so enabled is read whenever enabled,
                // progress, the view model or a full invalidate is dirty.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(0, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }


                    if((dirtyFlags & 0x1bL) != 0) {
                        // Records which way enabled went so the 0x40 block below knows whether
                        // progress must also be read.
                        if(viewmodelEnabledGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                // With no view model progress reads as false, giving notViewmodelProgressGet true
                // and visibility GONE.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(1, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }


                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewmodelProgressGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read !viewmodel.progress.get()
                    notViewmodelProgressGet = !viewmodelProgressGet;
                    // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.rememberMe
                        viewmodelRememberMe = viewmodel.getRememberMe();
                    }
                    updateRegistration(2, viewmodelRememberMe);


                    if (viewmodelRememberMe != null) {
                        // read viewmodel.rememberMe.get()
                        viewmodelRememberMeGet = viewmodelRememberMe.get();
                    }
                }
        }
        // with viewmodel.enabled set, the login button also depends on viewmodel.progress
        if ((dirtyFlags & 0x40L) != 0) {
            // Covers an enabled-only change, where the 0x1a block was skipped. Example: flags 0x1
            // with enabled now true sets 0x40; progress reads false, notViewmodelProgressGet
            // becomes true and the button is enabled, while authPass and the others stay untouched
            // since 0x1a is clear. When enabled is false no read is needed.
            if (viewmodel != null) {
                // read viewmodel.progress
                viewmodelProgress = viewmodel.getProgress();
            }
            updateRegistration(1, viewmodelProgress);


            if (viewmodelProgress != null) {
                // read viewmodel.progress.get()
                viewmodelProgressGet = viewmodelProgress.get();
            }


            if((dirtyFlags & 0x1aL) != 0) {
                if(viewmodelProgressGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read !viewmodel.progress.get()
            notViewmodelProgressGet = !viewmodelProgressGet;
        }
        // Example: enabled true with progress true gives false, and enabled false gives false
        // without looking at progress.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
            buttonLoginEnabled = ((viewmodelEnabledGet) ? (notViewmodelProgressGet) : (false));
        }
        // While progress is true the password field, caption and switch are disabled and the
        // FrameLayout in slot 9 is shown.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.authPass.setEnabled(notViewmodelProgressGet);
            this.mboundView9.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
            this.rememberCaption.setEnabled(notViewmodelProgressGet);
            this.rememberSwitch.setEnabled(notViewmodelProgressGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.buttonLogin.setEnabled(buttonLoginEnabled);
        }
        // Listeners are attached only on the full-invalidate pass; later passes rely on the
        // callbacks reading mViewmodel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonLogin.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback5);
            this.passHint.setOnClickListener(mCallback2);
            this.phoneHint.setOnClickListener(mCallback1);
            // Because this runs before setChecked in the same first pass, an initial rememberMe
            // that differs from the switch also fires both listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rememberSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback4, (androidx.databinding.InverseBindingListener)rememberSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter only changes the switch when the value differs, so the write-back from
            // the two-way listener raising 0x4 does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberSwitch, viewmodelRememberMeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.entrance.auth.AuthViewModel viewmodel = mViewmodel;



        // Source ids match the wrappers built in the constructor: 1 phone hint, 2 password hint, 3
        // the LinearLayout in slot 4, 5 the TextView in slot 7, 6 the login button; with no view
        // model a click does nothing.
        switch(sourceId) {
            case 3: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onRememberCaptionClick();
                }
                break;
            }
            case 1: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onPhoneHintClick();
                }
                break;
            }
            case 6: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onLoginClick();
                }
                break;
            }
            case 5: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onForgotClick();
                }
                break;
            }
            case 2: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onPassHintClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton button, boolean isChecked) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.entrance.auth.AuthViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback4 is the only checked-change wrapper; isChecked
        // reaches the view model before the two-way listener updates rememberMe.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onCheckedChange(isChecked);
        }
    }
}
