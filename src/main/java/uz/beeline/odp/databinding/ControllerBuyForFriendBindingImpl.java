/*
 * Binds the buy-for-friend layout to a BuyForFriendViewModel. Two texts follow the offer title and
 * price, and the progress overlay shows while progress is true. The phone field and buy button are
 * enabled only when their own flag is true and progress is false. Each of the five observable
 * fields gets a local observer slot and a dirty bit. executeBindings takes and clears the mask,
 * re-reads each field whose mask matches, and sets outcome bits that tell it when progress must be
 * read to gate the enabled states. Clicks reach _internalCallbackOnClick by source id.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

public class ControllerBuyForFriendBindingImpl extends ControllerBuyForFriendBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Slots 0 to 7 are the root and the seven tagged views, so these ids fill slots 8 to 12 of
        // the 13-entry array.
        viewsWithIds.put(R.id.appbar, 8);
        viewsWithIds.put(R.id.toolbar, 9);
        viewsWithIds.put(R.id.nestedScrollView, 10);
        viewsWithIds.put(R.id.preview, 11);
        viewsWithIds.put(R.id.progressBar, 12);
    }

    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final TextView offerTitleText;
    @NonNull
    private final TextView offerPriceText;
    @NonNull
    private final FrameLayout addContactLayout;
    @NonNull
    private final MaterialButton serviceDescriptionButton;
    @NonNull
    private final FrameLayout progressContainer;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener serviceDescriptionCallback;
    @Nullable
    private final android.view.View.OnClickListener addContactCallback;
    @Nullable
    private final android.view.View.OnClickListener proceedCallback;
    // dirty flag: bits 0-4 observed fields, bit 5 viewmodel, bit 6 full rebind, higher bits branch results
    private long dirtyFlags = -1L;

    public ControllerBuyForFriendBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }

    private ControllerBuyForFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: buyButtonEnabled, enabled, progress, offerPrice and offerTitle
        // hold local slots 0 to 4, in that order.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[8]
                , (TextView) bindings[6]
                , (MaskedEditTextExtend) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ProgressBar) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
        );
        this.buttonBuy.setTag(null);
        this.etPhoneNumber.setTag(null);
        // The tagged views take slots 1 to 7: title 1, price 2, phone field 3, add-contact layout
        // 4, description button 5, buy button 6, progress container 7. Each tag is cleared once
        // its view is mapped.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.offerTitleText = (TextView) bindings[1];
        this.offerTitleText.setTag(null);
        this.offerPriceText = (TextView) bindings[2];
        this.offerPriceText.setTag(null);
        this.addContactLayout = (FrameLayout) bindings[4];
        this.addContactLayout.setTag(null);
        this.serviceDescriptionButton = (MaterialButton) bindings[5];
        this.serviceDescriptionButton.setTag(null);
        this.progressContainer = (FrameLayout) bindings[7];
        this.progressContainer.setTag(null);
        setRootTag(root);
        // listeners
        serviceDescriptionCallback = new OnClickListener(this, 2);
        addContactCallback = new OnClickListener(this, 1);
        proceedCallback = new OnClickListener(this, 3);
        // The first pass is a full rebind, the only case that attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 6 alone matches every field mask below (0x64 to 0x70), so a full rebind re-reads
            // all five fields.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the view model's variable id, also passed to notifyPropertyChanged in
        // setViewmodel; other ids return false.
        if (24 == variableId) {
            setViewmodel((BuyForFriendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable BuyForFriendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // A new view model matches every field mask, since each one includes 0x20.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // These slot numbers match the updateRegistration calls in executeBindings.
                return onChangeBuyButtonEnabled((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeEnabled((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeProgress((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeOfferPrice((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeOfferTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBuyButtonEnabled(ObservableBoolean ViewmodelBuyButtonEnabled, int fieldId) {
        // Observable fields report set() with field id 0; any other id changes nothing and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabled(ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgress(ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfferPrice(ObservableField<String> ViewmodelOfferPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfferTitle(ObservableField<String> ViewmodelOfferTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that arrives mid-pass set bits for the
        // next pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BuyForFriendViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressInverseGet = false;
        java.lang.String viewmodelOfferPriceGet = null;
        boolean viewmodelBuyButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOfferPrice = null;
        boolean viewmodelEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOfferTitle = null;
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableBoolean viewmodelBuyButtonEnabled = null;
        java.lang.String viewmodelOfferTitleGet = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        int viewmodelProgressVisibility = 0;

        // 0x7f covers the five field bits plus the view model and full-rebind bits; no outcome bit
        // is set yet at this point.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 includes the progress bit because the button's final state also depends on
            // progress. A progress change alone must therefore still reload buyButtonEnabled into
            // its local.
            if ((dirtyFlags & 0x65L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.buyButtonEnabled
                    viewmodelBuyButtonEnabled = viewmodel.getBuyButtonEnabled();
                }
                updateRegistration(0, viewmodelBuyButtonEnabled);


                if (viewmodelBuyButtonEnabled != null) {
                    // read viewmodel.buyButtonEnabled.get()
                    viewmodelBuyButtonEnabledGet = viewmodelBuyButtonEnabled.get();
                }
                // Records the flag's value as an outcome bit, 0x1000 when true and 0x800 when
                // false; only 0x1000 later asks for progress to be read.
                if ((dirtyFlags & 0x65L) != 0) {
                    if (viewmodelBuyButtonEnabledGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            // Same pattern for enabled, which gates the phone field: 0x100 when true, 0x80 when
            // false.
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
                if ((dirtyFlags & 0x66L) != 0) {
                    if (viewmodelEnabledGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            // Progress drives both the overlay and the two enabled states. With no view model it
            // reads false, so the overlay is GONE.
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
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodelProgressGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                viewmodelProgressVisibility = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Price and title are plain texts with their own masks, 0x68 and 0x70, and need no
            // outcome bits.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.offerPrice
                    viewmodelOfferPrice = viewmodel.getOfferPrice();
                }
                updateRegistration(3, viewmodelOfferPrice);


                if (viewmodelOfferPrice != null) {
                    // read viewmodel.offerPrice.get()
                    viewmodelOfferPriceGet = viewmodelOfferPrice.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.offerTitle
                    viewmodelOfferTitle = viewmodel.getOfferTitle();
                }
                updateRegistration(4, viewmodelOfferTitle);


                if (viewmodelOfferTitle != null) {
                    // read viewmodel.offerTitle.get()
                    viewmodelOfferTitleGet = viewmodelOfferTitle.get();
                }
            }
        }
        // Runs only when either enabled flag was true (0x1000 or 0x100). Progress is read here to
        // get its inverse; with both flags false the inverse stays false, which is harmless since
        // both results are false anyway.
        if ((dirtyFlags & 0x1100L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.progress
                viewmodelProgress = viewmodel.getProgress();
            }
            updateRegistration(2, viewmodelProgress);


            if (viewmodelProgress != null) {
                // read viewmodel.progress.get()
                viewmodelProgressGet = viewmodelProgress.get();
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodelProgressGet) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read !viewmodel.progress.get()
            viewmodelProgressInverseGet = !viewmodelProgressGet;
        }
        // The phone field is enabled when enabled is true and progress is false. With enabled true
        // and progress true, 0x100 is set, the block above yields an inverse of false, and the
        // field is disabled. With enabled false the result is false without using the inverse.
        if ((dirtyFlags & 0x66L) != 0) {
            // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
            viewmodelEnabledGet = ((viewmodelEnabledGet) ? (viewmodelProgressInverseGet) : (false));
        }
        // Same gating for the buy button: buyButtonEnabled true with progress false sets 0x1000,
        // the inverse becomes true, and the button is enabled.
        if ((dirtyFlags & 0x65L) != 0) {
            // read viewmodel.buyButtonEnabled.get() ? !viewmodel.progress.get() : false
            viewmodelBuyButtonEnabledGet = ((viewmodelBuyButtonEnabledGet) ? (viewmodelProgressInverseGet) : (false));
        }
        if ((dirtyFlags & 0x65L) != 0) {

            this.buttonBuy.setEnabled(viewmodelBuyButtonEnabledGet);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonBuy.setOnClickListener(proceedCallback);
            this.addContactLayout.setOnClickListener(addContactCallback);
            this.serviceDescriptionButton.setOnClickListener(serviceDescriptionCallback);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            this.etPhoneNumber.setEnabled(viewmodelEnabledGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitleText, viewmodelOfferTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerPriceText, viewmodelOfferPriceGet);
        }
        // A progress change (bit 2) runs this along with both enabled updates, since 0x65 and 0x66
        // also contain 0x4.
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressContainer.setVisibility(viewmodelProgressVisibility);
        }
    }

    /**
     * An unknown source id matches no case and does nothing; each case calls the view model only
     * when one is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        BuyForFriendViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;


        switch (sourceId) {
            case 2: {


                // The view model was read once into a local, so the null check and the call see
                // the same object.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onServiceDescriptionClick();
                }
                break;
            }
            case 1: {


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onAddContactClick();
                }
                break;
            }
            case 3: {


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onProceedClick();
                }
                break;
            }
        }
    }
}
