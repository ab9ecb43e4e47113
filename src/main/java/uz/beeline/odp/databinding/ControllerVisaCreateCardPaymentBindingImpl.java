/*
 * Drives the card payment form from a PaymentViewModel: the progress flag is handed to
 * DataBindingAdapter.setVisible for the frame and disables both card fields while true, and the
 * convert button is enabled only when the model's enabled flag is true and progress is false. Two
 * ObservableBoolean slots are registered, 0 for enabled and 1 for progress, and their change
 * callbacks set bits in mDirtyFlags under a lock on this. executeBindings takes and clears those
 * bits, rereads only what they require and updates the matching views. A click on the button calls
 * onActionButtonClick.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerVisaCreateCardPaymentBindingImpl extends ControllerVisaCreateCardPaymentBinding  implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 (root, card number field, expiry field, button and frame) are reached by
        // index and have no id entry; the array size of 13 covers indices 0 to 12.
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
        sViewsWithIds.put(R.id.cvServiceCost, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
        sViewsWithIds.put(R.id.tvPanTitle, 10);
        sViewsWithIds.put(R.id.tvExpireDateTitle, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ControllerVisaCreateCardPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControllerVisaCreateCardPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the enabled and progress slots; note the button sits in slot 3, the
        // expiry field in slot 2 and the card number field in slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[2]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Each view read from slots 0 to 4 has its mapping tag cleared, and setRootTag then links
        // the root to this binding.
        this.mbConvertToVisaCard.setTag(null);
        this.rootView.setTag(null);
        this.tietExpireDate.setTag(null);
        this.tietPan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, the only bit that attaches the click listener; it lies inside both the 0xf and
        // 0xe masks, so the first pass also reads both flags and sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value with the single full-refresh bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, even one raised only by an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the one variable id is applied; other ids return false.
        boolean variableSet = true;
        // 24: id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel Viewmodel) {
        // The 0x4 bit falls in both 0xf and 0xe, so a new model has both flags reread and
        // re-registered; with a null model the button is disabled and both fields are enabled.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the enabled flag and slot 1 is progress, matching the updateRegistration calls
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        // Only fieldId 0, the value itself changing, sets the bit; anything else returns false and
        // schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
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
            // Copying and clearing under the lock lets a change made during the pass set a new bit
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boxProgressGet = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel viewmodel = mViewmodel;
        boolean castViewmodelEnabledGetToBoolean = false;
        boolean property = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.enabled
                    viewmodelEnabled = viewmodel.getEnabled();
                }
                // Moves the slot 0 observer to the current model's flag, or drops it when the
                // model or flag is null.
                updateRegistration(0, viewmodelEnabled);


                if (viewmodelEnabled != null) {
                    // read viewmodel.enabled.get()
                    castViewmodelEnabledGetToBoolean = viewmodelEnabled.get();
                }
            // Records the enabled value as 0x20 when true or 0x10 when false in the local copy
            // only, so the later step knows whether the button also needs progress.
            if((dirtyFlags & 0xfL) != 0) {
                if(castViewmodelEnabledGetToBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0xe covers progress, model and full-refresh changes; a change to enabled alone (0x1)
            // skips this block.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(1, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        boxProgressGet = viewmodelProgress.get();
                    }
            }
        }
        // progress is also needed for the button when enabled is true
        if ((dirtyFlags & 0x20L) != 0) {

                // Example: only enabled changed, to true, while progress is true: the flags 0x1
                // become 0x21, progress is reread as true, and the button stays disabled since
                // true && !true is false. When enabled is false progress is not read, as the
                // result is false either way.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
            // Re-registering slot 1 here keeps the progress observer attached when the earlier
            // block did not run.
            updateRegistration(1, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    boxProgressGet = viewmodelProgress.get();
                }
        }
        // Any of the four low bits recomputes the button state; with no model both reads stay
        // false, so the button is disabled.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewmodel.enabled.get() && !viewmodel.progress.get()
                property = castViewmodelEnabledGetToBoolean && !boxProgressGet;
        }

        // Only invalidateAll sets 0x8, so the listener is attached on a full refresh and not on
        // each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mbConvertToVisaCard.setOnClickListener(mCallback4);
        }
        // Skipped when only enabled changed, since none of these views depend on it; the fields
        // are editable exactly when progress is false.
        if ((dirtyFlags & 0xeL) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mboundView4, boxProgressGet);
            this.tietExpireDate.setEnabled(!boxProgressGet);
            this.tietPan.setEnabled(!boxProgressGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any of the four low bits, so the button reflects both flags after every
            // change.
            this.mbConvertToVisaCard.setEnabled(property);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel viewmodel = mViewmodel;



        // The model is copied to a local before the check so a concurrent setViewmodel cannot null
        // it mid-call; a click with no model does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onActionButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enabled
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.enabled.get() == false
        flag 5 (0x20L): viewmodel.enabled.get() == true
    flag mapping end*/
}
