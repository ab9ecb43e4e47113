/*
 * Binds the top-up input screen's views to a UzTopupViewModel. Four observables on the model drive
 * the views: one flag shows the card, one flag enables the inputs, a progress flag shows the pay
 * container and also gates the inputs, and a string holds the amount text. A field change or a new
 * model ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose mask matches. Typed amount text flows back into the
 * model through an inverse listener, and the two click listeners route by source id into the
 * model's actions.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

/**
 * Implements the click callback interface so the two listeners built in the constructor can call
 * _internalCallbackOnClick with their source id.
 */
public class ControllerTopupInputBindingImpl extends ControllerTopupInputBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the bindings-array slot for each view found by resource id: slots 7 to 13 are filled
     * this way, while slots 0 to 6 hold the root and the views this binding writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivAttention, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.separator, 11);
        sViewsWithIds.put(R.id.ivBeepulLogo, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Visible only while the model's progress flag is true; GONE when it is false or the model or
     * flag is null.
     */
    @NonNull
    private final android.widget.FrameLayout buttonPayContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener btnInstallClickListener;
    /**
     * Built with source id 2, so its clicks reach onProceedClick; the install listener uses id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener buttonPayClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener topupAmountInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount field's text changes and copies that text into the model's amount,
        // doing nothing if the model or its amount observable is null. Setting amount fires
        // onAmountChanged, which schedules a pass that writes the text back with setText.
        @Override
        public void onChange() {
            // Inverse of viewmodel.amount.get()
            //         is viewmodel.amount.set(text)
            java.lang.String viewmodelAmountGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topupAmount);
            // viewmodel
            uz.beeline.odp.ui.topup.beepul.UzTopupViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.amount != null
            boolean viewmodelAmountJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = viewmodel.getAmount();
                viewmodelAmountJavaLangObjectNull = (viewmodelAmount) != (null);
                if (viewmodelAmountJavaLangObjectNull) {
                    viewmodelAmount.set(((java.lang.String) (viewmodelAmountGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills 14 slots, which the private constructor casts
     * to their view types.
     */
    public ControllerTopupInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ControllerTopupInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding may register, ids 0 to 3, the same
        // ids updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (uz.beeline.odp.utils.MaskedEditTextExtend) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.btnInstall.setTag(null);
        this.buttonPay.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[3];
        this.cardView.setTag(null);
        this.buttonPayContainer = (android.widget.FrameLayout) bindings[6];
        this.buttonPayContainer.setTag(null);
        this.pnumber.setTag(null);
        this.topupAmount.setTag(null);
        setRootTag(root);
        // listeners
        btnInstallClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        buttonPayClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 is enough because that bit is in every mask in executeBindings, so each
        // value is read again and each view set. It is also the only bit that installs the
        // listeners and the text watcher.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from a field change, a new
            // model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 routes to setViewmodel; any other id changes nothing and returns
        // false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.topup.beepul.UzTopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.topup.beepul.UzTopupViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model re-reads and re-registers all four
            // observables. With a null model the card and pay container go GONE, the inputs are
            // disabled and the amount text is set to null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 install block, 1 enabled, 2
        // progress, 3 amount. Returning true asks the base class for a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onShouldShowBeepulInstallBlockChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onShouldShowBeepulInstallBlockChanged(androidx.databinding.ObservableBoolean ViewModelShouldShowBeepulInstallBlock, int fieldId) {
        // Only a whole-object change (fieldId 0, which set on an ObservableBoolean reports) marks
        // the bit; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // Bit 0x4 is in both 0x34 and 0x36, so a progress change updates the pay container's
        // visibility and the inputs' enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelShouldShowBeepulInstallBlockViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelShouldShowBeepulInstallBlock = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
        java.lang.String viewmodelAmountGet = null;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelProgress1 = null;
        boolean viewmodelEnabledGet = false;
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableBoolean viewmodelEnabled1 = null;
        boolean viewmodelShouldShowBeepulInstallBlockGet = false;
        boolean viewmodelInputEnabled = false;
        uz.beeline.odp.ui.topup.beepul.UzTopupViewModel viewmodel = mViewmodel;

        // Bits: 0x1 install block, 0x2 enabled, 0x4 progress, 0x8 amount, 0x10 new model, 0x20
        // invalidate all. Each sub-block tests its own bit plus 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowBeepulInstallBlock
                        viewmodelShouldShowBeepulInstallBlock = viewmodel.getShouldShowBeepulInstallBlock();
                    }
                    // Registering on each read keeps the listener on the current model's
                    // observable, so swapping models moves the subscription.
                    updateRegistration(0, viewmodelShouldShowBeepulInstallBlock);

                    if (viewmodelShouldShowBeepulInstallBlock != null) {
                        // read viewmodel.shouldShowBeepulInstallBlock.get()
                        viewmodelShouldShowBeepulInstallBlockGet = viewmodelShouldShowBeepulInstallBlock.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelShouldShowBeepulInstallBlockGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewmodel.shouldShowBeepulInstallBlock.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowBeepulInstallBlockViewVISIBLEViewGONE = ((viewmodelShouldShowBeepulInstallBlockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask includes progress (0x4) because the inputs' enabled state also depends on
            // progress.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled1 = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled1);

                    if (viewmodelEnabled1 != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled1.get();
                    }
                // 0x80 marks enabled as true and 0x40 as false; only 0x80 lets the later block
                // read progress.
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress1 = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgress1);

                    if (viewmodelProgress1 != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress1.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.getAmount();
                    }
                    updateRegistration(3, viewmodelAmount);

                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmountGet = viewmodelAmount.get();
                    }
            }
        }
        // only read when viewmodel.enabled.get() is true
        if ((dirtyFlags & 0x80L) != 0) {

                // Progress is read here too because this block can run when only the enabled bit
                // is dirty, in which case progress was not read above.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress1 = viewmodel.getProgress();
                }
                updateRegistration(2, viewmodelProgress1);

                if (viewmodelProgress1 != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress1.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewmodelProgressGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read !viewmodel.progress.get()
                viewmodelInputEnabled = !viewmodelProgressGet;
        }

        // Worked case: enabled true with progress false gives true, enabled true with progress
        // true gives false, and enabled false gives false whatever progress is.
        if ((dirtyFlags & 0x36L) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                viewmodelInputEnabled = ((viewmodelEnabledGet) ? (viewmodelInputEnabled) : (false));
        }
        // Runs only on an invalidateAll pass, such as the one the constructor triggers; setting a
        // new model does not reinstall these.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnInstall.setOnClickListener(btnInstallClickListener);
            this.buttonPay.setOnClickListener(buttonPayClickListener);
            // The three null text callbacks leave topupAmountInverseListener as the only reaction
            // to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topupAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topupAmountInverseListener);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.buttonPay.setEnabled(viewmodelInputEnabled);
            this.pnumber.setEnabled(viewmodelInputEnabled);
            this.topupAmount.setEnabled(viewmodelInputEnabled);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.cardView.setVisibility(viewmodelShouldShowBeepulInstallBlockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.buttonPayContainer.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topupAmount, viewmodelAmountGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.topup.beepul.UzTopupViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Id 1 comes from btnInstallClickListener and id 2 from buttonPayClickListener. A null
        // model makes the click a no-op, and other ids are ignored.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.openBeepulInstaller();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onProceedClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
