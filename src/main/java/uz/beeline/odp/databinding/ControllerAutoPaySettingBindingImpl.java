/*
 * Keeps the auto-pay settings screen and an AutoPaySettingViewModel in step in both directions.
 * The view model's amount text and amount colour flow into the topupAmount input, and text typed
 * there flows back into the amount field through an inverse binding listener. A click on buttonPay
 * calls the view model's onProceedClick. Pending work is kept as bits in mDirtyFlags under this
 * object's lock. setViewmodel, invalidateAll and the observable callbacks set bits, and
 * executeBindings clears them and updates only what they cover.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerAutoPaySettingBindingImpl extends ControllerAutoPaySettingBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 hold views found by id; slots 0 to 2 hold the root, topupAmount and
        // buttonPay, which carry binding tags.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.amount_hint, 5);
        sViewsWithIds.put(R.id.sum_hint, 6);
        sViewsWithIds.put(R.id.shadow, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener topupAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.amount.get()
            java.lang.String javaLangStringViewmodelAmountInTopupAmount = null;
            // Inverse of viewmodel
            uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel viewmodel = mViewmodel;
            // Inverse of viewmodel.amount
            androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.amount != null
            boolean viewmodelAmountJavaLangObjectNull = false;



            //         is javaLangStringViewmodelAmountInTopupAmount = (topupAmount.getText())
            javaLangStringViewmodelAmountInTopupAmount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topupAmount);


            //         is viewmodel.amount.set(javaLangStringViewmodelAmountInTopupAmount)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model or no amount field, the typed text stays only on screen.
            if (viewmodelJavaLangObjectNull) {




                viewmodelAmount = viewmodel.amount;

                viewmodelAmountJavaLangObjectNull = (viewmodelAmount) != (null);
                if (viewmodelAmountJavaLangObjectNull) {




                    // Setting amount fires onAmountChanged, which schedules setText on the same
                    // input; TextViewBindingAdapter.setText returns without touching the view when
                    // the text already matches, so typing does not loop.
                    viewmodelAmount.set(((java.lang.String) (javaLangStringViewmodelAmountInTopupAmount)));
                }
            }
        }
    };

    public ControllerAutoPaySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ControllerAutoPaySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observables can be registered: amountColor as local id 0 and amount as id 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.buttonPay.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topupAmount.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is in every mask used by executeBindings, so this rebinds both
                // observables and reinstalls the click listener and the text watcher.
                mDirtyFlags = 0x8L;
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
            setViewmodel((uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 2 (0x4) is in masks 0xd and 0xe, so both observables are reread and
            // re-registered for the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAmountColorChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onAmountColorChanged(androidx.databinding.ObservableInt ViewmodelAmountColor, int fieldId) {
        // Only fieldId 0, the whole-value change of the observable, marks the bit; returning true
        // schedules a rebind. The amount handler below follows the same rule with bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelAmount, int fieldId) {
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
            // Taking and clearing the flags in one step means changes made during the pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelAmountColorGet = 0;
        androidx.databinding.ObservableInt viewmodelAmountColor = null;
        java.lang.String viewmodelAmountGet = null;
        uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is amountColor's bit 0x1 plus the view-model and full-refresh bits. For example,
            // a colour change alone sets 0x1, so only this block and the setTextColor call run and
            // the text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.amountColor
                    viewmodelAmountColor = viewmodel.amountColor;
                }
                // The value just read is registered even when null, so the listener moves to the
                // current view model's observable.
                updateRegistration(0, viewmodelAmountColor);

                if (viewmodelAmountColor != null) {
                    // read viewmodel.amountColor.get()
                    viewmodelAmountColorGet = viewmodelAmountColor.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.amount
                    viewmodelAmount = viewmodel.amount;
                }
                updateRegistration(1, viewmodelAmount);

                if (viewmodelAmount != null) {
                    // read viewmodel.amount.get()
                    viewmodelAmountGet = viewmodelAmount.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonPay.setOnClickListener(mClickCallback);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topupAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topupAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or amount field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topupAmount, viewmodelAmountGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no amountColor field, the value passed is 0.
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.topupAmount, viewmodelAmountColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // mViewmodel is read once into a local, so the null check and the call see the same
            // object; with no view model the click is ignored.
            viewmodel.onProceedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.amountColor
        flag 1 (0x2L): viewmodel.amount
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
