/*
 * Keeps the promo code dialog's views in step with a PromoCodeDialogViewModel and sends user
 * actions back to it. Changes to the model, its promoCode text or its progress flag set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object's lock and updates only the views whose inputs changed. Text typed into tietPromoCode
 * flows back through promoCodeListener into viewmodel.promoCode. The two click callbacks route
 * taps on the background and on tvProceed to onDismiss and onProceedClick through
 * _internalCallbackOnClick.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogViewModel;

public class ControllerDialogMgmPromoCodeBindingImpl extends ControllerDialogMgmPromoCodeBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTitle and progressBar have ids but no bound expressions, so they go to fixed slots 5
        // and 6 of the bindings array; slots 0 to 4 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    /**
     * Slot 4 of the bindings array; its visibility follows viewmodel.progress.
     */
    @NonNull
    private final android.widget.FrameLayout dialogContainer;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * The reverse half of the text binding. The text watcher installed in executeBindings calls it
     * after each edit, and it copies the field's text into viewmodel.promoCode. If there is no
     * model, or its promoCode field is null, the edit is dropped.
     */
    private InverseBindingListener promoCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.promoCode.get()
            //         is tietPromoCode.textString = callbackArg_0
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietPromoCode);
            // localize variables for thread safety
            // viewmodel
            PromoCodeDialogViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.promoCode
            androidx.databinding.ObservableField<String> viewmodelPromoCode = null;
            // viewmodel.promoCode != null
            boolean viewmodelPromoCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPromoCode = viewmodel.getPromoCode();

                viewmodelPromoCodeJavaLangObjectNull = (viewmodelPromoCode) != (null);
                if (viewmodelPromoCodeJavaLangObjectNull) {




                    // This set notifies the promoCode observable, which comes back through
                    // onFieldChange as bit 0x1. The resulting TextViewBindingAdapter.setText does
                    // nothing when the text already matches, so the edit does not loop.
                    viewmodelPromoCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ControllerDialogMgmPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 for bound views and 5 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControllerDialogMgmPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewmodel.promoCode and 1 for viewmodel.progress. These
        // match the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once mapping has found the bound views, and setRootTag then ties the
        // root to this binding.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.dialogContainer = (android.widget.FrameLayout) bindings[4];
        this.dialogContainer.setTag(null);
        this.tietPromoCode.setTag(null);
        this.tvProceed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to be a full rebind, so listeners are attached and every value is
        // read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone passes every mask tested in
                // executeBindings: 0xf, 0xd, 0xe and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; there are no included
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the same variable id that setViewmodel sends through notifyPropertyChanged. Any
        // other id returns false, and a variable of the wrong type fails the cast.
        if (24 == variableId) {
            setViewmodel((PromoCodeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PromoCodeDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes both the text branch and the progress branch of executeBindings
            // re-read the new model and re-register its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPromoCode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPromoCode(androidx.databinding.ObservableField<String> ViewmodelPromoCode, int fieldId) {
        // ObservableField.set reports fieldId 0. Any other property id leaves the flags alone and
        // returns false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // bindings run sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.promoCode.get()
        java.lang.String viewmodelPromoCodeGet = null;
        // viewmodel.promoCode
        androidx.databinding.ObservableField<String> viewmodelPromoCode = null;
        // viewmodel
        PromoCodeDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null ? viewmodel.progress : null
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        // viewmodel.progress.get()
        boolean viewmodelProgressGet = false;
        int viewmodelProgressViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the text is refreshed for a promoCode change, a new model
            // or a full rebind. A progress-only change skips it: 0x2 & 0xd = 0, so the field is
            // not reset while the user types.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.promoCode
                    viewmodelPromoCode = viewmodel.getPromoCode();
                }
                // Registering null when the model or field is missing drops the earlier
                // subscription, so an old model's field no longer triggers rebinds.
                updateRegistration(0, viewmodelPromoCode);


                if (viewmodelPromoCode != null) {
                    // read viewmodel.promoCode.get()
                    viewmodelPromoCodeGet = viewmodelPromoCode.get();
                }
            }
                // 0xe is 0x2 | 0x4 | 0x8, so visibility is recomputed for a progress change, a new
                // model or a full rebind. A missing model or field reads as false, which gives
                // GONE.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewmodel != null ? viewmodel.progress : null
                        viewmodelProgress = ((viewmodel) != null) ? viewmodel.getProgress() : null;
                        updateRegistration(1, viewmodelProgress);


                        if (viewmodelProgress != null) {
                            // read viewmodel.progress.get()
                            viewmodelProgressGet = viewmodelProgress.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewmodelProgressGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                        viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners do not depend on model values, so they are attached only on the full
            // rebind (0x8) and left in place afterwards.
            this.dialogBackground.setOnClickListener(mCallback2);
            // The other callbacks are null, so the installed watcher only calls promoCodeListener
            // on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietPromoCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, promoCodeListener);
            this.tvProceed.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // dialogContainer is shown only while viewmodel.progress is true.
            this.dialogContainer.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is null when there is no model or no promoCode field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietPromoCode, viewmodelPromoCodeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case labels match the ids given to the OnClickListener instances in the constructor.
        // The model is read once into a local, and a tap with no model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                PromoCodeDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                PromoCodeDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onProceedClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 viewmodel.promoCode, 0x2 viewmodel.progress, 0x4 viewmodel,
    // 0x8 full rebind, 0x10/0x20 viewmodel.progress.get() false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
