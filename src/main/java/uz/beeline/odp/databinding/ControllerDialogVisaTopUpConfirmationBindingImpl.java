/*
 * Binds a confirmation dialog layout to a ConfirmationViewModel. Four observable values on the
 * view model (a progress flag and three strings) are tracked in local field slots 0–3, and each
 * change sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. A full
 * invalidation also attaches the three click listeners. Clicks on the background, cancel and
 * confirm views arrive in _internalCallbackOnClick with source ids 1, 2 and 3 and are forwarded to
 * the view model current at click time.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogVisaTopUpConfirmationBindingImpl extends ControllerDialogVisaTopUpConfirmationBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 8–13 of the bindings array;
        // slots 0–7 hold the views that carry expressions, and the array size 14 passed to
        // mapBindings covers both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvLabelTopUpAmount, 9);
        sViewsWithIds.put(R.id.tvLabelCommission, 10);
        sViewsWithIds.put(R.id.tvLabelDebited, 11);
        sViewsWithIds.put(R.id.separator, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout progressContainer;
    /**
     * Each listener is built once in the constructor with its own source id, and the same object
     * stays in use for the lifetime of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mConfirmClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBackgroundClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCancelClickListener;
    // dirty flags: 0x1 progress, 0x2 commission, 0x4 amount, 0x8 totalAmount, 0x10 viewmodel, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ControllerDialogVisaTopUpConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array, which the private constructor
        // unpacks into typed view fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ControllerDialogVisaTopUpConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the cases 0–3 in onFieldChange and the
        // indices given to updateRegistration.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate each bound view, so those tags do not
        // stay on the views after setup.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.mbCancel.setTag(null);
        this.mbConfirm.setTag(null);
        // Slot 7 is held only by this class, so it is assigned here rather than passed to the
        // parent constructor.
        this.progressContainer = (android.widget.FrameLayout) bindings[7];
        this.progressContainer.setTag(null);
        this.tvCommission.setTag(null);
        this.tvDebited.setTag(null);
        this.tvTopUpAmount.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mBackgroundClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCancelClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x20, so the first executeBindings reads every
        // view model value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x20 alone satisfies every
                // mask tested in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true whenever any bit is set, including the gap between a change
            // notification and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with a ClassCastException.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel try_delete_viewmodel) {
        this.mViewmodel = try_delete_viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks, so a new view model (or null) re-reads and
            // re-registers all four observables. The bit is not in 0x20, so the listeners are not
            // attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onCommissionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onTotalAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // Only field id 0 marks the slot dirty, and any other id returns false. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommissionChanged(androidx.databinding.ObservableField<java.lang.String> Commission, int fieldId) {
        // This follows the same rule as onProgressChanged but sets bit 0x2; the amount and total
        // amount handlers below use 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.databinding.ObservableField<java.lang.String> Amount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalAmountChanged(androidx.databinding.ObservableField<java.lang.String> TotalAmount, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        java.lang.String viewmodelCommissionGet = null;
        boolean viewmodelProgressGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressBoolean0 = false;
        uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTotalAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCommission = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
        java.lang.String viewmodelAmountGet = null;
        java.lang.String viewmodelTotalAmountGet = null;

        // Mask 0x31 is progress (0x1) | viewmodel (0x10) | all (0x20). For example, when only the
        // progress flag changes, dirtyFlags is 0x1: this block and the one at the matching later
        // check run, while the 0x32, 0x34 and 0x38 blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Registers a change listener on the current progress observable in slot 0 and
                // drops the one on any previous observable. With a null view model, null is
                // registered and the slot tracks nothing.
                updateRegistration(0, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
                // read !viewmodel.progress.get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressBoolean0 = !viewmodelProgressGet;
        }
        // Mask 0x32 covers the commission bit plus view model replacement and full invalidation.
        // With no view model the string stays null and setText receives null.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.commission
                    viewmodelCommission = viewmodel.getCommission();
                }
                updateRegistration(1, viewmodelCommission);


                if (viewmodelCommission != null) {
                    // read viewmodel.commission.get()
                    viewmodelCommissionGet = viewmodelCommission.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.amount
                    viewmodelAmount = viewmodel.getAmount();
                }
                updateRegistration(2, viewmodelAmount);


                if (viewmodelAmount != null) {
                    // read viewmodel.amount.get()
                    viewmodelAmountGet = viewmodelAmount.get();
                }
        }
        // The total amount string read here ends up in tvDebited, not in a view named after it.
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.totalAmount
                    viewmodelTotalAmount = viewmodel.getTotalAmount();
                }
                updateRegistration(3, viewmodelTotalAmount);


                if (viewmodelTotalAmount != null) {
                    // read viewmodel.totalAmount.get()
                    viewmodelTotalAmountGet = viewmodelTotalAmount.get();
                }
        }
        // Only a full invalidation attaches listeners. Replacing the view model does not need them
        // set again, because the callback reads mViewmodel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.dialogBackground.setOnClickListener(mBackgroundClickListener);
            this.mbCancel.setOnClickListener(mCancelClickListener);
            this.mbConfirm.setOnClickListener(mConfirmClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both buttons are disabled while progress is true, using the value negated earlier.
            this.mbCancel.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressBoolean0);
            this.mbConfirm.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressBoolean0);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.progressContainer, viewmodelProgressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, viewmodelCommissionGet);
        }
        // The total amount (0x38) goes to tvDebited and the amount (0x34) to tvTopUpAmount. The
        // order of these two blocks does not change which text each view gets.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebited, viewmodelTotalAmountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopUpAmount, viewmodelAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel viewmodel = mViewmodel;



        // A click while no view model is set does nothing. Source 3 is the confirm button, which
        // calls onConfirmClick.
        switch(sourceId) {
            case 3: {
                // viewmodel.onConfirmClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onConfirmClick();
                }
                break;
            }
            // Source 1 (the background) and source 2 (the cancel button) both call onDismiss, so
            // tapping outside the window and cancelling behave the same.
            case 1: {
                // viewmodel.onDismiss()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                // viewmodel.onDismiss()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }
}
