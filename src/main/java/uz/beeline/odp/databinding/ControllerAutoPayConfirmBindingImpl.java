/*
 * Binds the auto-pay confirmation screen to an AutoPayConfirmViewModel. It resolves the layout's
 * views into fixed slots and copies the view model's phone number, card number, payment amount and
 * progress observables into three text views and a progress container. It also sends a click on
 * one text view to the view model. Pending work is kept in mDirtyFlags, a bit set guarded by this
 * object's lock. setViewmodel, invalidateAll and the observable callbacks set bits, and
 * executeBindings takes and clears them in one step, then refreshes only the views those bits
 * cover.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerAutoPayConfirmBindingImpl extends ControllerAutoPayConfirmBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id go to slots 6 to 12 of the bindings array; slots 0 to 5 hold the root
        // and the views used by expressions, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.autopay_confirm_hint, 8);
        sViewsWithIds.put(R.id.phone_number_title, 9);
        sViewsWithIds.put(R.id.payment_amount_title, 10);
        sViewsWithIds.put(R.id.card_number_title, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final carbon.widget.TextView mboundView04;
    @NonNull
    private final android.widget.FrameLayout progressContainer;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ControllerAutoPayConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the highest index used, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControllerAutoPayConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can listen to, matching local field ids 0 to
        // 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the binding tag each bound view carried from the inflated layout once its slot
        // has been resolved.
        this.cardNumber.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView04 = (carbon.widget.TextView) bindings[4];
        this.mboundView04.setTag(null);
        this.progressContainer = (android.widget.FrameLayout) bindings[5];
        this.progressContainer.setTag(null);
        this.paymentAmount.setTag(null);
        this.phoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which is also the pass that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is part of every mask in executeBindings, so this refreshes every
                // view and reattaches the click listener; plain assignment is enough because this
                // bit covers whatever was already pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the viewmodel variable; any other id is left unset and reported with
        // false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 4 (0x10) is in masks 0x31, 0x32, 0x34 and 0x38, so a new view model rereads and
            // re-registers all four observables but leaves the click listener alone, since the
            // callback reads mViewmodel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 phone number, 1
        // progress, 2 card number, 3 payment amount; an unknown id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onPhoneNumChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onCardNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onPayAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onPhoneNumChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelPhoneNum, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // bit; returning true makes the base class schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        // Same rule as for the phone number; bit 1 drives only the progress container's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardNumberChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayAmountChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelPayAmount, int fieldId) {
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
            // The flags are copied and reset under the lock so that a change arriving while views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPhoneNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCardNumber = null;
        java.lang.String viewmodelCardNumberGet = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        java.lang.String viewmodelPayAmountGet = null;
        uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPayAmount = null;
        int viewmodelProgressBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPhoneNum = null;
        boolean viewmodelProgressGet = false;

        // 0x3f covers bits 0 to 5; each inner mask is one observable's bit plus the view-model bit
        // 0x10 and the full-refresh bit 0x20. For example, a phone number change sets only 0x1, so
        // only the 0x31 block runs and only phoneNumber gets new text.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.phoneNum
                    viewmodelPhoneNum = viewmodel.phoneNum;
                }
                // The value just read is registered even when it is null, so the listener moves
                // from the previous view model's observable to the current one.
                updateRegistration(0, viewmodelPhoneNum);

                if (viewmodelPhoneNum != null) {
                    // read viewmodel.phoneNum.get()
                    viewmodelPhoneNumGet = viewmodelPhoneNum.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(1, viewmodelProgress);

                // With no view model or no progress field the value stays false, so the container
                // is set to GONE.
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
                viewmodelProgressBooleanViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.cardNumber
                    viewmodelCardNumber = viewmodel.cardNumber;
                }
                updateRegistration(2, viewmodelCardNumber);

                if (viewmodelCardNumber != null) {
                    // read viewmodel.cardNumber.get()
                    viewmodelCardNumberGet = viewmodelCardNumber.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.payAmount
                    viewmodelPayAmount = viewmodel.payAmount;
                }
                updateRegistration(3, viewmodelPayAmount);

                if (viewmodelPayAmount != null) {
                    // read viewmodel.payAmount.get()
                    viewmodelPayAmountGet = viewmodelPayAmount.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With a null view model or card number field the text is set to null, clearing the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, viewmodelCardNumberGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only under bit 5, so the listener is set on the first pass and after
            // invalidateAll, not on ordinary data changes.
            this.mboundView04.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressContainer.setVisibility(viewmodelProgressBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmount, viewmodelPayAmountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewmodelPhoneNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel was copied to a local first so the null check and the call see the same
        // object even if setViewmodel runs in between; a click with no view model does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.phoneNum
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): viewmodel.cardNumber
        flag 3 (0x8L): viewmodel.payAmount
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.progress.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewmodel.progress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
