/*
 * Binds a confirmation screen's views to a ConfirmationViewModel through bit flags in mDirtyFlags.
 * Setting the view model, invalidating, or a change in one of its seven observables marks bits.
 * Those paths request a rebind, and executeBindings later reads and clears the bits. It re-reads
 * only the observables whose bits are set and pushes their values into the progress overlay, the
 * proceed button and five text views. Clicks on the button come back through
 * _internalCallbackOnClick, which calls the current view model's onProceedClick.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerVisaTransferConfirmationBindingImpl extends ControllerVisaTransferConfirmationBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that get no binding expression are found by id and given slots 8 to 16 of the
        // bindings array, after the slots 0 to 7 held by the bound views and the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.tvLabelSenderPan, 11);
        sViewsWithIds.put(R.id.tvLabelRecipientName, 12);
        sViewsWithIds.put(R.id.tvLabelRecipientPan, 13);
        sViewsWithIds.put(R.id.tvLabelTransferAmount, 14);
        sViewsWithIds.put(R.id.tvLabelCommission, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    @NonNull
    private final android.widget.FrameLayout progressContainer;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ControllerVisaTransferConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 covers slots 0 through 16, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ControllerVisaTransferConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable registration slots; slots 0 to 6 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.progressContainer = (android.widget.FrameLayout) bindings[7];
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // for other use.
        this.progressContainer.setTag(null);
        this.rootView.setTag(null);
        this.textView1.setTag(null);
        this.tvCommission.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvReceiverPan.setTag(null);
        this.tvSenderPan.setTag(null);
        this.tvTransferAmount.setTag(null);
        setRootTag(root);
        // One listener is built at construction with source id 1 and this binding as its Listener,
        // and is reused on every bind.
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // After construction mDirtyFlags holds only 0x100, so the first executeBindings pass fills
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Every mask tested in executeBindings contains 0x100,
                // so this bit alone forces a full refresh.
                mDirtyFlags = 0x100L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the same variable id that setViewmodel reports through notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x80 is in every observable mask (0x181 through 0x1c0), so a new view model
            // re-reads and re-registers all seven observables. The click listener mask, 0x100,
            // does not contain it, and the click handler reads mViewmodel at click time instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // slot maps to one bit, from 0x1 for slot 0 to 0x40 for slot 6. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRecipientPan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelRecipientFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTransferAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelSenderPan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRecipientPan(androidx.databinding.ObservableField<java.lang.String> ViewmodelRecipientPan, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the bit. Other ids return
        // false, which leaves the binding without a rebind for that notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommission(androidx.databinding.ObservableField<java.lang.String> ViewmodelCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRecipientFullName(androidx.databinding.ObservableField<java.lang.String> ViewmodelRecipientFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTransferAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelTransferAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSenderPan(androidx.databinding.ObservableField<java.lang.String> ViewmodelSenderPan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a transferAmount change sets 0x20. Only the 0x1a0 test matches it (0x181 & 0x20 is
     * 0, and so on), so tvTransferAmount alone is read and rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRecipientPanGet = null;
        // With no view model or no enabled observable, this default of false leaves the proceed
        // button disabled. Text fields likewise fall back to null.
        boolean viewmodelEnabledGet = false;
        boolean viewmodelProgressGet = false;
        java.lang.String viewmodelCommissionGet = null;
        uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRecipientFullNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRecipientPan = null;
        java.lang.String viewmodelTransferAmountGet = null;
        java.lang.String viewmodelSenderPanGet = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCommission = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRecipientFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTransferAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSenderPan = null;

        // 0x1ff is the union of flags 0 through 8. It skips all reads when none of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.recipientPan
                        viewmodelRecipientPan = viewmodel.getRecipientPan();
                    }
                    // Runs even when the observable is null, so a view model swap moves slot 0 off
                    // the old object instead of leaving a listener on it.
                    updateRegistration(0, viewmodelRecipientPan);


                    if (viewmodelRecipientPan != null) {
                        // read viewmodel.recipientPan.get()
                        viewmodelRecipientPanGet = viewmodelRecipientPan.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.commission
                        viewmodelCommission = viewmodel.getCommission();
                    }
                    updateRegistration(3, viewmodelCommission);


                    if (viewmodelCommission != null) {
                        // read viewmodel.commission.get()
                        viewmodelCommissionGet = viewmodelCommission.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.recipientFullName
                        viewmodelRecipientFullName = viewmodel.getRecipientFullName();
                    }
                    updateRegistration(4, viewmodelRecipientFullName);


                    if (viewmodelRecipientFullName != null) {
                        // read viewmodel.recipientFullName.get()
                        viewmodelRecipientFullNameGet = viewmodelRecipientFullName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.transferAmount
                        viewmodelTransferAmount = viewmodel.getTransferAmount();
                    }
                    updateRegistration(5, viewmodelTransferAmount);


                    if (viewmodelTransferAmount != null) {
                        // read viewmodel.transferAmount.get()
                        viewmodelTransferAmountGet = viewmodelTransferAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.senderPan
                        viewmodelSenderPan = viewmodel.getSenderPan();
                    }
                    updateRegistration(6, viewmodelSenderPan);


                    if (viewmodelSenderPan != null) {
                        // read viewmodel.senderPan.get()
                        viewmodelSenderPanGet = viewmodelSenderPan.get();
                    }
            }
        }
        // View writes use the same masks as the reads above, so each view is touched only when its
        // source value was recomputed in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            this.progressContainer.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.textView1.setEnabled(viewmodelEnabledGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Gated on 0x100 alone, so the listener is set once after invalidateAll and not on
            // every view model change.
            this.textView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, viewmodelCommissionGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, viewmodelRecipientFullNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPan, viewmodelRecipientPanGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderPan, viewmodelSenderPanGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferAmount, viewmodelTransferAmountGet);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only callback. The view model is read at
     * click time, and the click does nothing while none is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.onProceedClick();
        }
    }
    /**
     * The all-ones initial value is overwritten by invalidateAll in the constructor. Bits 0 to 6
     * follow the observable slots, 0x80 means a new view model and 0x100 a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.recipientPan
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel.commission
        flag 4 (0x10L): viewmodel.recipientFullName
        flag 5 (0x20L): viewmodel.transferAmount
        flag 6 (0x40L): viewmodel.senderPan
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewmodel.progress.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewmodel.progress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
