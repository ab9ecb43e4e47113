/*
 * Keeps the top-up status views in step with a view model by watching up to nine observable fields
 * and recording each change as a bit in a dirty mask. Changes, a new view model or invalidateAll
 * set bits and request a rebind, then executeBindings takes and clears the mask under a lock and
 * refreshes only the views whose bits are set. Data also flows back the other way: toggling the
 * remember-card switch writes its state into the view model, and the two clickable views call
 * view-model methods through numbered click callbacks. Every view-model read is guarded, so a null
 * view model or a null observable yields null text, false flags, hidden views and the cancelled
 * icon.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import carbon.widget.TextView;

import uz.beeline.odp.BR;
import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusViewModel;

/**
 * Implementing the click listener interface lets each numbered click callback report its source id
 * back to _internalCallbackOnClick on this object.
 */
public class ControllerKazTopupStatusBindingImpl extends ControllerKazTopupStatusBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 11 to 15 of the bindings
        // array, after the tagged views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.phone_number_title, 13);
        sViewsWithIds.put(R.id.payment_amount_title, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shows the verified or cancelled drawable, chosen in executeBindings from PaymentSuccessful.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its clicks go through mCallback26, source id 1, which ends in onOkClick on the view model.
     */
    @NonNull
    private final TextView okButton;
    /**
     * Its clicks go through mCallback27, source id 2, and its visibility follows ShowAutoPayment.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Although marked nullable, this is assigned in the constructor before the first bind reads
     * it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Its visibility follows Progress, so it is shown while Progress is true and gone otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    // listeners
    private InverseBindingListener rememberCardSwitchListener = new InverseBindingListener() {
        // Writes the switch's current checked state into rememberCardCheck; the write is skipped
        // without error when the view model or its observable is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rememberCardCheck.get()
            //         is viewmodel.rememberCardCheck.set((boolean) newValue)
            boolean isChecked = rememberCardSwitch.isChecked();
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rememberCardCheck != null
            boolean viewmodelRememberCardCheckJavaLangObjectNull = false;
            // viewmodel
            KazPaymentStatusViewModel viewmodel = mViewmodel;
            // viewmodel.rememberCardCheck
            androidx.databinding.ObservableBoolean viewmodelRememberCardCheck = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The observable is fetched again on every toggle, so a view model that has
                // replaced it still receives the value.
                viewmodelRememberCardCheck = viewmodel.getRememberCardCheck();

                viewmodelRememberCardCheckJavaLangObjectNull = (viewmodelRememberCardCheck) != (null);
                if (viewmodelRememberCardCheckJavaLangObjectNull) {




                    // When the value actually changes, the observable notifies slot 8 of this
                    // binding, which sets bit 0x100 and schedules a rebind that passes the same
                    // value back to the switch.
                    viewmodelRememberCardCheck.set((isChecked));
                }
            }
        }
    };

    public ControllerKazTopupStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-entry array, which is one entry for each index from 0 to 15 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ControllerKazTopupStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 9 matches the observable slots 0 to 8 that onFieldChange dispatches on, and
        // each array index passed here must line up with the view type it is cast to.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the tags that marked these views for lookup, leaving their tag property free once
        // the mapping is done.
        this.cardNumber.setTag(null);
        this.cardNumberTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.okButton = (TextView) bindings[8];
        this.okButton.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentAmount.setTag(null);
        this.phoneNumber.setTag(null);
        this.rememberCardSwitch.setTag(null);
        this.rememberCardTitle.setTag(null);
        // Attaches this binding to the root view, which is how bind() later finds it again for the
        // same tree.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 1);
        // Schedules the first full bind only after every view field and callback above has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the only bit that attaches listeners, and every update mask below also
                // includes it, so this single value makes the next pass refresh all views. It also
                // replaces the all-ones start value.
                mDirtyFlags = 0x400L;
        }
        // The rebind runs later rather than inside this call, so several changes made in a row can
        // be combined into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view-model variable id is accepted; any other id returns false, so the caller
        // can tell the layout does not use that variable.
        boolean variableSet = true;
        // 24 is the id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusViewModel Viewmodel) {
        // The reference is stored before the flag is set, so the pass triggered below reads the
        // new view model. Bit 0x200 is in every view-model mask, so all derived views refresh and
        // all nine observable registrations are replaced.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies anything observing this binding's own viewmodel property, separately from the
        // rebind requested next.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, so
        // slot N here maps to dirty bit 1 << N; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onPnumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onShouldShowRememberCardChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onCardNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onShowAutoPaymentChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onPaymentSuccessfulChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onShouldShowCardInfoChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onRememberCardCheckChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * This method and the eight handlers below it react only to BR._all, the id an Observable
     * sends when its whole value changes, and return false for any other field id so no rebind is
     * requested.
     */
    private boolean onPnumberChanged(androidx.databinding.ObservableField<java.lang.String> Pnumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowRememberCardChanged(androidx.databinding.ObservableBoolean ShouldShowRememberCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardNumberChanged(androidx.databinding.ObservableField<java.lang.String> CardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.databinding.ObservableField<java.lang.String> Amount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowAutoPaymentChanged(androidx.databinding.ObservableBoolean ShowAutoPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentSuccessfulChanged(androidx.databinding.ObservableBoolean PaymentSuccessful, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowCardInfoChanged(androidx.databinding.ObservableBoolean ShouldShowCardInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, the bit that refreshes the remember-card switch's checked state.
     */
    private boolean onRememberCardCheckChanged(androidx.databinding.ObservableBoolean RememberCardCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means that a change arriving during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setViewmodel runs meanwhile.
        KazPaymentStatusViewModel viewmodel = mViewmodel;
        java.lang.String pnumberGet = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowRememberCard = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPnumber = null;
        boolean viewmodelShouldShowRememberCardGet = false;
        int viewmodelShouldShowRememberCardViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCardNumber = null;
        boolean viewmodelShowAutoPaymentGet = false;
        androidx.databinding.ObservableBoolean viewmodelPaymentSuccessful = null;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
        java.lang.String cardNumberGet = null;
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableBoolean viewmodelShowAutoPayment = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowCardInfo = null;
        int viewmodelShowAutoPaymentViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewmodelPaymentSuccessfulViewImageViewmodelPaymentSuccessfulGetViewGetContextR2drawableIcVerifiedViewImageViewmodelPaymentSuccessfulGetViewGetContextR2drawableIcCanceled = null;
        boolean viewmodelPaymentSuccessfulGet = false;
        boolean viewmodelShouldShowCardInfoGet = false;
        int viewmodelShouldShowCardInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelRememberCardCheck = null;
        boolean viewmodelRememberCardCheckGet = false;
        java.lang.String amountGet = null;

        // 0x7ff covers bits 0 to 10, which are all the bits that can require reading the view
        // model.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines the Pnumber bit 0x1, the view-model bit 0x200 and the full-invalidate
            // bit 0x400. For example, a lone Pnumber change gives dirtyFlags 0x1, and 0x1 & 0x601
            // is non-zero, so only this block and the phone-number update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Pnumber
                        viewmodelPnumber = viewmodel.getPnumber();
                    }
                    // Points slot 0's listener at the current observable, or at nothing when it is
                    // null, so later changes in a newly supplied observable are still reported.
                    updateRegistration(0, viewmodelPnumber);


                    if (viewmodelPnumber != null) {
                        // read viewmodel.Pnumber.get()
                        pnumberGet = viewmodelPnumber.get();
                    }
            }
            // With a null view model or observable, the flag stays false, and both remember-card
            // views become GONE.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ShouldShowRememberCard
                        viewmodelShouldShowRememberCard = viewmodel.getShouldShowRememberCard();
                    }
                    updateRegistration(1, viewmodelShouldShowRememberCard);


                    if (viewmodelShouldShowRememberCard != null) {
                        // read viewmodel.ShouldShowRememberCard.get()
                        viewmodelShouldShowRememberCardGet = viewmodelShouldShowRememberCard.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewmodelShouldShowRememberCardGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewmodel.ShouldShowRememberCard.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowRememberCardViewVISIBLEViewGONE = ((viewmodelShouldShowRememberCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2 drives the visibility of mboundView10: Progress true gives View.VISIBLE and
            // false gives View.GONE.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.Progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewmodel.Progress.get() ? View.VISIBLE : View.GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When the card number is null, null is passed to the text adapter.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.CardNumber
                        viewmodelCardNumber = viewmodel.getCardNumber();
                    }
                    updateRegistration(3, viewmodelCardNumber);


                    if (viewmodelCardNumber != null) {
                        // read viewmodel.CardNumber.get()
                        cardNumberGet = viewmodelCardNumber.get();
                    }
            }
            // Follows the same pattern as the phone number, using slot 4 and bit 0x10.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Amount
                        viewmodelAmount = viewmodel.getAmount();
                    }
                    updateRegistration(4, viewmodelAmount);


                    if (viewmodelAmount != null) {
                        // read viewmodel.Amount.get()
                        amountGet = viewmodelAmount.get();
                    }
            }
            // ShowAutoPayment is read with an is-prefixed getter and controls whether mboundView9
            // is shown.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ShowAutoPayment
                        viewmodelShowAutoPayment = viewmodel.isShowAutoPayment();
                    }
                    updateRegistration(5, viewmodelShowAutoPayment);


                    if (viewmodelShowAutoPayment != null) {
                        // read viewmodel.ShowAutoPayment.get()
                        viewmodelShowAutoPaymentGet = viewmodelShowAutoPayment.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewmodelShowAutoPaymentGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewmodel.ShowAutoPayment.get() ? View.VISIBLE : View.GONE
                    viewmodelShowAutoPaymentViewVISIBLEViewGONE = ((viewmodelShowAutoPaymentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The drawable is resolved with the image view's own context. For example,
            // PaymentSuccessful false, or a null view model, selects ic_canceled, while true
            // selects ic_verified.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PaymentSuccessful
                        viewmodelPaymentSuccessful = viewmodel.isPaymentSuccessful();
                    }
                    updateRegistration(6, viewmodelPaymentSuccessful);


                    if (viewmodelPaymentSuccessful != null) {
                        // read viewmodel.PaymentSuccessful.get()
                        viewmodelPaymentSuccessfulGet = viewmodelPaymentSuccessful.get();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewmodelPaymentSuccessfulGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read viewmodel.PaymentSuccessful.get() ? @drawable/ic_verified : @drawable/ic_canceled
                        viewmodelPaymentSuccessfulViewImageViewmodelPaymentSuccessfulGetViewGetContextR2drawableIcVerifiedViewImageViewmodelPaymentSuccessfulGetViewGetContextR2drawableIcCanceled = AppCompatResources.getDrawable(mboundView1.getContext(), ((viewmodelPaymentSuccessfulGet) ? (R.drawable.ic_verified) : (R.drawable.ic_canceled)));
            }
            // The single visibility value computed here is applied to both the card number and its
            // title.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ShouldShowCardInfo
                        viewmodelShouldShowCardInfo = viewmodel.getShouldShowCardInfo();
                    }
                    updateRegistration(7, viewmodelShouldShowCardInfo);


                    if (viewmodelShouldShowCardInfo != null) {
                        // read viewmodel.ShouldShowCardInfo.get()
                        viewmodelShouldShowCardInfoGet = viewmodelShouldShowCardInfo.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewmodelShouldShowCardInfoGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.ShouldShowCardInfo.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowCardInfoViewVISIBLEViewGONE = ((viewmodelShouldShowCardInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x700 is the RememberCardCheck bit 0x100 plus the view-model and invalidate bits,
            // and this value is what drives the switch's checked state.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.RememberCardCheck
                        viewmodelRememberCardCheck = viewmodel.getRememberCardCheck();
                    }
                    updateRegistration(8, viewmodelRememberCardCheck);


                    if (viewmodelRememberCardCheck != null) {
                        // read viewmodel.RememberCardCheck.get()
                        viewmodelRememberCardCheckGet = viewmodelRememberCardCheck.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x608L) != 0) {

            // Each view update below checks the same mask as the block that computed its value, so
            // a view is written only when its source was recomputed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, cardNumberGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The card number and its title always share one visibility.
            this.cardNumber.setVisibility(viewmodelShouldShowCardInfoViewVISIBLEViewGONE);
            this.cardNumberTitle.setVisibility(viewmodelShouldShowCardInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The drawable is passed to the app's own adapter instead of being set directly on the
            // image view.
            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageDrawable(this.mboundView1, viewmodelPaymentSuccessfulViewImageViewmodelPaymentSuccessfulGetViewGetContextR2drawableIcVerifiedViewImageViewmodelPaymentSuccessfulGetViewGetContextR2drawableIcCanceled);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // mboundView10 is shown or hidden according to Progress.
            this.mboundView10.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation, so each new view model reuses the
        // same callbacks, which read mViewmodel when they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            this.okButton.setOnClickListener(mCallback26);
            this.mboundView9.setOnClickListener(mCallback27);
            // No ordinary change listener is given, only the inverse listener that copies the
            // switch state back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rememberCardSwitch, null, rememberCardSwitchListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView9.setVisibility(viewmodelShowAutoPaymentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmount, amountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, pnumberGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Pushes the view model's value onto the switch; this can also fire the inverse
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberCardSwitch, viewmodelRememberCardCheckGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The switch and its title always share one visibility.
            this.rememberCardSwitch.setVisibility(viewmodelShouldShowRememberCardViewVISIBLEViewGONE);
            this.rememberCardTitle.setVisibility(viewmodelShouldShowRememberCardViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        KazPaymentStatusViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is the id given to each click callback in the constructor; a null view model or
        // an unmatched id makes a click do nothing.
        switch(sourceId) {
            case 2: {
                // viewmodel.onAutoPaymentSettingsClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onAutoPaymentSettingsClick();
                }
                break;
            }
            case 1: {
                // viewmodel.onOkClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onOkClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.Pnumber
        flag 1 (0x2L): viewmodel.ShouldShowRememberCard
        flag 2 (0x4L): viewmodel.Progress
        flag 3 (0x8L): viewmodel.CardNumber
        flag 4 (0x10L): viewmodel.Amount
        flag 5 (0x20L): viewmodel.ShowAutoPayment
        flag 6 (0x40L): viewmodel.PaymentSuccessful
        flag 7 (0x80L): viewmodel.ShouldShowCardInfo
        flag 8 (0x100L): viewmodel.RememberCardCheck
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewmodel.ShowAutoPayment.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewmodel.ShowAutoPayment.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewmodel.PaymentSuccessful.get() ? @drawable/ic_verified : @drawable/ic_canceled
        flag 14 (0x4000L): viewmodel.PaymentSuccessful.get() ? @drawable/ic_verified : @drawable/ic_canceled
        flag 15 (0x8000L): viewmodel.ShouldShowCardInfo.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewmodel.ShouldShowCardInfo.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewmodel.ShouldShowRememberCard.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewmodel.ShouldShowRememberCard.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewmodel.Progress.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewmodel.Progress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
