/*
 * Keeps the topup screen's views in step with KazTopupViewModel and routes user actions back to
 * it. Each of eight observable view-model properties has a dirty bit, the view model itself has
 * bit 0x100, and a full refresh has bit 0x200. Observer callbacks and setViewmodel set bits under
 * the object's lock and request a rebind. executeBindings then takes a snapshot of the bits,
 * re-reads only the affected properties, re-subscribes to them, and updates only the views that
 * depend on them. Clicks, long clicks and edits to the amount field flow the other way: they look
 * up mViewmodel when the event fires and call it or write to it.
 */
package uz.beeline.odp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import carbon.widget.LinearLayout;
import carbon.widget.RecyclerView;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.generated.callback.OnLongClickListener;
import uz.beeline.odp.ui.topup.kaz.KazTopupViewModel;
import uz.beeline.odp.utils.DataBindingAdapter;
import uz.beeline.odp.utils.MaskedEditTextExtend;

/**
 * Implements both callback interfaces so that the five small listener objects created in the
 * constructor can forward each event here together with their numeric source id.
 */
public class ControllerKazTopupBindingImpl extends ControllerKazTopupBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expressions to their slots in the array filled
        // by mapBindings; slots 0 to 9 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.phone_hint, 12);
        sViewsWithIds.put(R.id.amount_hint, 13);
        sViewsWithIds.put(R.id.vertical_dots, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.shadow, 16);
        sViewsWithIds.put(R.id.bottom_sheet, 17);
        sViewsWithIds.put(R.id.recyclerview, 18);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * The three layouts held here, the root, the card-selection row and the progress overlay, are
     * bound or listened to but not exposed by the base class, so they stay private.
     */
    @NonNull
    private final RelativeLayout cardsSelectLayout;
    @NonNull
    private final FrameLayout frameLayout;
    // listeners
    @Nullable
    private final View.OnClickListener addCardClickListener;
    /**
     * Source ids: 1 shows the cards, 2 is the pay click, 3 is the pay long click, 4 adds a card
     * and 5 cancels; _internalCallbackOnClick switches on ids 1, 2, 4 and 5, and id 3 only reaches
     * _internalCallbackOnLongClick.
     */
    @Nullable
    private final View.OnClickListener showCardsClickListener;
    @Nullable
    private final View.OnClickListener cancelClickListener;
    @Nullable
    private final View.OnClickListener proceedClickListener;
    @Nullable
    private final View.OnLongClickListener proceedLongClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener topupAmountChanged = new InverseBindingListener() {
        // Carries text from topupAmount back into viewmodel.amount; this write triggers
        // onChangeAmount and then setText on the same field, which TextViewBindingAdapter skips
        // when the text already matches, so the round trip stops.
        @Override
        public void onChange() {
            // Inverse of viewmodel.amount.get()
            //         is viewmodel.amount.set((java.lang.String) callbackArg_0)
            String viewmodelAmountGet = TextViewBindingAdapter.getTextString(topupAmount);
            // viewmodel
            KazTopupViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.amount
            ObservableField<String> viewmodelAmount = null;
            // viewmodel.amount != null
            boolean viewmodelAmountJavaLangObjectNull = false;

            // With no view model or no amount field, the typed text is dropped and only the view
            // keeps it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAmount = viewmodel.getAmount();

                viewmodelAmountJavaLangObjectNull = (viewmodelAmount) != (null);
                if (viewmodelAmountJavaLangObjectNull) {

                    viewmodelAmount.set(viewmodelAmountGet);
                }
            }
        }
    };
    /**
     * Starting at all bits set makes hasPendingBindings report true until the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ControllerKazTopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the slot array: ten bound views (0 to 9) plus the nine id-only views
        // (10 to 18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ControllerKazTopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registrations, slots 0 to 7, that updateRegistration and
        // onFieldChange use; the array indices must match the slot numbers mapBindings assigned.
        super(bindingComponent, root, 8
            , (ImageButton) bindings[13]
            , (AppBarLayout) bindings[10]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[8]
            , (Button) bindings[6]
            , (carbon.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (ImageButton) bindings[12]
            , (MaskedEditTextExtend) bindings[1]
            , (ProgressBar) bindings[15]
            , (RecyclerView) bindings[18]
            , (FrameLayout) bindings[16]
            , (Toolbar) bindings[11]
            , (TextInputEditText) bindings[2]
            , (ImageView) bindings[14]
            );
        // Clears the tags that were used to find the bound views, so that the views' own tags are
        // free for other code.
        this.bottomSheetAddCard.setTag(null);
        this.buttonPay.setTag(null);
        this.cancel.setTag(null);
        this.cardNumber.setTag(null);
        this.cardOwnerName.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.cardsSelectLayout = (RelativeLayout) bindings[3];
        this.cardsSelectLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[7];
        this.frameLayout.setTag(null);
        this.pnumber.setTag(null);
        this.topupAmount.setTag(null);
        // Lets the static bind look up this binding again from its root view.
        setRootTag(root);
        // listeners
        addCardClickListener = new OnClickListener(this, 4);
        // Each listener keeps this object and an id, so one callback method can serve several
        // views.
        showCardsClickListener = new OnClickListener(this, 1);
        cancelClickListener = new OnClickListener(this, 5);
        proceedClickListener = new OnClickListener(this, 2);
        proceedLongClickListener = new OnLongClickListener(this, 3);
        // Schedules the first full pass, which applies every value and attaches the listeners and
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 instead of OR-ing it in, because every mask tested in
                // executeBindings includes 0x200, so this bit alone refreshes everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including branch bits, since executeBindings clears the whole
            // word at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, and the same id is sent to notifyPropertyChanged in
        // setViewmodel; any other id returns false so the caller knows the variable does not exist
        // here.
        if (24 == variableId) {
            setViewmodel((KazTopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable KazTopupViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 appears in every property mask, so a new view model re-reads and
            // re-subscribes to all eight properties on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 to 7 in the same order as the
        // dirty bits 0x1 to 0x80; an unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShouldShowCardsBlock((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTermsOfUsageAccepted((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSelectedCardNumber((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSelectedCardName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEnabled((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeProgress((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeAmountColor((ObservableInt) object, fieldId);
            case 7 :
                return onChangeAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShouldShowCardsBlock(ObservableBoolean ViewmodelShouldShowCardsBlock, int fieldId) {
        // Only fieldId 0, the whole-value notification that ObservableBoolean, ObservableInt and
        // ObservableField send from set, marks the property dirty; other ids return false and
        // leave the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermsOfUsageAccepted(ObservableBoolean ViewmodelTermsOfUsageAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedCardNumber(ObservableField<String> ViewmodelSelectedCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedCardName(ObservableField<String> ViewmodelSelectedCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountColor(ObservableInt ViewmodelAmountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmount(ObservableField<String> ViewmodelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelShouldShowCardsBlockGet = false;
        String viewmodelSelectedCardNameGet = null;
        boolean viewmodelTermsOfUsageAcceptedGet = false;
        ObservableField<String> viewmodelSelectedCardName = null;
        boolean viewmodelProgressGet = false;
        ObservableField<String> viewmodelSelectedCardNumber = null;
        ObservableInt viewmodelAmountColor = null;
        KazTopupViewModel viewmodel = mViewmodel;
        String viewmodelSelectedCardNumberGet = null;
        ObservableBoolean viewmodelShouldShowCardsBlock = null;
        int cardsSelectLayoutVisibility = 0;
        Drawable buttonPayBackground = null;
        ObservableBoolean viewmodelTermsOfUsageAccepted = null;
        ObservableBoolean viewmodelProgress = null;
        int buttonPayTextColor = 0;
        ObservableBoolean viewmodelEnabled = null;
        int viewmodelAmountColorGet = 0;
        boolean viewmodelProgressGetNot = false;
        String viewmodelAmountGet = null;
        ObservableField<String> viewmodelAmount = null;
        int frameLayoutVisibility = 0;
        boolean viewmodelEnabledGet = false;
        boolean viewmodelEnabledAndNotProgress = false;
        boolean viewmodelTermsOfUsageAcceptedAndNotProgress = false;

        // 0x3ff covers the eight property bits, the view model bit and the refresh bit; without
        // one of them no property is re-read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is one property bit plus 0x300, so a single property change reads only
            // that property, while setViewmodel or invalidateAll reads all of them.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowCardsBlock
                        viewmodelShouldShowCardsBlock = viewmodel.getShouldShowCardsBlock();
                    }
                    // Moves the slot-0 observer to the current object, dropping the old one, so a
                    // view model whose fields were replaced keeps notifying; a null view model
                    // leaves the value false.
                    updateRegistration(0, viewmodelShouldShowCardsBlock);

                    if (viewmodelShouldShowCardsBlock != null) {
                        // read viewmodel.shouldShowCardsBlock.get()
                        viewmodelShouldShowCardsBlockGet = viewmodelShouldShowCardsBlock.get();
                    }
                if ((dirtyFlags & 0x301L) != 0) {
                    if(viewmodelShouldShowCardsBlockGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewmodel.shouldShowCardsBlock.get() ? View.VISIBLE : View.GONE
                    cardsSelectLayoutVisibility = ((viewmodelShouldShowCardsBlockGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x322 adds the progress bit: buttonPay's enabled state needs both values, so a
            // progress change alone also re-reads termsOfUsageAccepted.
            if ((dirtyFlags & 0x322L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.termsOfUsageAccepted
                        viewmodelTermsOfUsageAccepted = viewmodel.getTermsOfUsageAccepted();
                    }
                    updateRegistration(1, viewmodelTermsOfUsageAccepted);

                    if (viewmodelTermsOfUsageAccepted != null) {
                        // read viewmodel.termsOfUsageAccepted.get()
                        viewmodelTermsOfUsageAcceptedGet = viewmodelTermsOfUsageAccepted.get();
                    }
                if ((dirtyFlags & 0x302L) != 0) {
                    if(viewmodelTermsOfUsageAcceptedGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // When terms are accepted, bit 0x20000 makes the later block read progress even if
                // this pass did not. Example: only termsOfUsageAccepted changes to true, so flags
                // 0x2; the 0x320 block is skipped, bit 0x20000 is set, and progress is fetched
                // below.
                if ((dirtyFlags & 0x322L) != 0) {
                    if(viewmodelTermsOfUsageAcceptedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // The 0x302 mask leaves out progress, so the pay button's color and background
                // follow only the terms flag and are not reloaded on every progress change.
                if ((dirtyFlags & 0x302L) != 0) {
                    // read viewmodel.termsOfUsageAccepted.get() ? @color/black : @color/gray_solid
                    buttonPayTextColor = ((viewmodelTermsOfUsageAcceptedGet) ? (ViewDataBinding.getColorFromResource(buttonPay, R.color.black)) : (ViewDataBinding.getColorFromResource(buttonPay, R.color.gray_solid)));
                    // read viewmodel.termsOfUsageAccepted.get() ? @drawable/ripple_cornered : @drawable/disabled
                    buttonPayBackground = ((viewmodelTermsOfUsageAcceptedGet) ? (AppCompatResources.getDrawable(buttonPay.getContext(), R.drawable.ripple_cornered)) : (AppCompatResources.getDrawable(buttonPay.getContext(), R.drawable.disabled)));
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedCardNumber
                        viewmodelSelectedCardNumber = viewmodel.getSelectedCardNumber();
                    }
                    updateRegistration(2, viewmodelSelectedCardNumber);

                    if (viewmodelSelectedCardNumber != null) {
                        // read viewmodel.selectedCardNumber.get()
                        viewmodelSelectedCardNumberGet = viewmodelSelectedCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedCardName
                        viewmodelSelectedCardName = viewmodel.getSelectedCardName();
                    }
                    updateRegistration(3, viewmodelSelectedCardName);

                    if (viewmodelSelectedCardName != null) {
                        // read viewmodel.selectedCardName.get()
                        viewmodelSelectedCardNameGet = viewmodelSelectedCardName.get();
                    }
            }
            // 0x330 ties enabled to progress, because the phone and amount fields are enabled only
            // when enabled is true and no progress is shown; bit 0x8000 records enabled being true
            // for the later progress read.
            if ((dirtyFlags & 0x330L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(4, viewmodelEnabled);

                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                if ((dirtyFlags & 0x330L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Progress drives three results: the overlay's visibility, the add-card enabled state,
            // and the negation used by both combined enabled values. Example: flags 0x20 run this
            // block and the 0x322 and 0x330 blocks, so terms and enabled are re-read too.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(5, viewmodelProgress);

                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
                if ((dirtyFlags & 0x320L) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read !viewmodel.progress.get()
                    viewmodelProgressGetNot = !viewmodelProgressGet;
                    // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                    frameLayoutVisibility = ((viewmodelProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amountColor
                        viewmodelAmountColor = viewmodel.getAmountColor();
                    }
                    updateRegistration(6, viewmodelAmountColor);

                    if (viewmodelAmountColor != null) {
                        // read viewmodel.amountColor.get()
                        viewmodelAmountColorGet = viewmodelAmountColor.get();
                    }
            }
            // A null amount field or a null value passes null to setText, which clears
            // topupAmount.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.getAmount();
                    }
                    updateRegistration(7, viewmodelAmount);

                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmountGet = viewmodelAmount.get();
                    }
            }
        }
        // batch finished
        // !viewmodel.progress.get() is also needed when enabled or termsOfUsageAccepted is true
        if ((dirtyFlags & 0x28000L) != 0) {

                // Repeats the progress read for passes that skipped the block above but need
                // !progress because enabled or terms is true; re-registering slot 5 with the same
                // object keeps its single observer.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(5, viewmodelProgress);

                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
            if ((dirtyFlags & 0x320L) != 0) {
                if(viewmodelProgressGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read !viewmodel.progress.get()
                viewmodelProgressGetNot = !viewmodelProgressGet;
        }

        // Uses a conditional instead of &&: false when enabled is false; otherwise !progress,
        // which defaults to true if progress was not read this pass.
        if ((dirtyFlags & 0x330L) != 0) {
                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                viewmodelEnabledAndNotProgress = ((viewmodelEnabledGet) ? (viewmodelProgressGetNot) : (false));
        }
        if ((dirtyFlags & 0x322L) != 0) {
                // read viewmodel.termsOfUsageAccepted.get() ? !viewmodel.progress.get() : false
                viewmodelTermsOfUsageAcceptedAndNotProgress = ((viewmodelTermsOfUsageAcceptedGet) ? (viewmodelProgressGetNot) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.bottomSheetAddCard.setEnabled(viewmodelProgressGetNot);
            // While progress is true the overlay frame shows and the add-card item is disabled;
            // both revert when it turns false.
            this.frameLayout.setVisibility(frameLayoutVisibility);
        }
        // Runs only on a full refresh, so listeners and the text watcher are attached once;
        // setViewmodel does not reattach them, because every callback reads mViewmodel when the
        // event fires.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.bottomSheetAddCard.setOnClickListener(addCardClickListener);
            this.buttonPay.setOnClickListener(proceedClickListener);
            this.buttonPay.setOnLongClickListener(proceedLongClickListener);
            this.cancel.setOnClickListener(cancelClickListener);
            this.cardsSelectLayout.setOnClickListener(showCardsClickListener);
            // Registers only the inverse listener, so each text edit on topupAmount calls
            // topupAmountChanged.onChange.
            TextViewBindingAdapter.setTextWatcher(this.topupAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, topupAmountChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.buttonPay, buttonPayBackground);
            DataBindingAdapter.setTextColor(this.buttonPay, buttonPayTextColor);
        }
        // Example: terms accepted and progress false gives true; terms accepted while progress is
        // true gives false, so the button stays disabled during a request.
        if ((dirtyFlags & 0x322L) != 0) {
            // api target 1

            this.buttonPay.setEnabled(viewmodelTermsOfUsageAcceptedAndNotProgress);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.cardNumber, viewmodelSelectedCardNumberGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.cardOwnerName, viewmodelSelectedCardNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.cardsSelectLayout.setVisibility(cardsSelectLayoutVisibility);
        }
        // Both input fields share one value, so they are locked and unlocked together.
        if ((dirtyFlags & 0x330L) != 0) {
            // api target 1

            this.pnumber.setEnabled(viewmodelEnabledAndNotProgress);
            this.topupAmount.setEnabled(viewmodelEnabledAndNotProgress);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.topupAmount, viewmodelAmountGet);
        }
        // The amount color comes from the view model's ObservableInt and is passed unchanged to
        // DataBindingAdapter.setTextColor; it is 0 when no view model or field is set.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            DataBindingAdapter.setTextColor(this.topupAmount, viewmodelAmountColorGet);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        KazTopupViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // sourceId is not checked because id 3 is the only long-click source; with no view model
        // it returns false, so the long click is not consumed.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // method
            boolean result = viewmodel.onProceedLongClick();

            return result;
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        KazTopupViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // Reads mViewmodel once into a local so the null check and the call use the same object;
        // an unknown id, or no view model, does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onShowAccountCards();
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onHideAccountCards();
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onAnotherCardChosen();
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
}
