/*
 * Binds a card screen layout to a VisaViewModel. It maps the inflated views, listens to the view
 * model's observable fields, and copies their values into the text, colors, visibility and enabled
 * state of those views. Clicks and pull-to-refresh are routed back to view-model methods. Each
 * observable change, setViewmodel or invalidateAll call only ORs a bit into mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits, reads only
 * the fields whose bits are set, derives combined flags such as whether menu actions are enabled,
 * and writes only the views those bits affect. The included empty-state binding gets the same
 * invalidation, lifecycle owner, pending check, view model and execution pass.
 */
package uz.beeline.odp.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.main.VisaViewModel;

/**
 * Implements both listener callback interfaces so that each click and refresh proxy built in the
 * constructor calls back into this object, passing the fixed source id it was created with.
 */
public class ControllerVisaBindingImpl extends ControllerVisaBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings; 57 is the total number of binding slots the
     * mapped array will have.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 36 to 56 for views that are located by id rather than by
     * binding tag; these views go to the base class, and nothing in this class writes data to
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // Slot 2 (flContainer) holds one include: the include_empty_state layout, which is mapped
        // into slot 35 and reaches the base class as emptyState.
        sIncludes.setIncludes(2,
                new String[]{"include_empty_state"},
                new int[]{35},
                new int[]{R.layout.include_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 36);
        sViewsWithIds.put(R.id.toolbar, 37);
        sViewsWithIds.put(R.id.nested_scroll_view, 38);
        sViewsWithIds.put(R.id.ivWarning, 39);
        sViewsWithIds.put(R.id.ivTopUpAccount, 40);
        sViewsWithIds.put(R.id.topUpAccountDivider, 41);
        sViewsWithIds.put(R.id.ivTransfer, 42);
        sViewsWithIds.put(R.id.transferDivider, 43);
        sViewsWithIds.put(R.id.ivCardInfo, 44);
        sViewsWithIds.put(R.id.cardInfoDivider, 45);
        sViewsWithIds.put(R.id.ivHistory, 46);
        sViewsWithIds.put(R.id.historyDivider, 47);
        sViewsWithIds.put(R.id.ivSecurity, 48);
        sViewsWithIds.put(R.id.securityDivider, 49);
        sViewsWithIds.put(R.id.ivEdit, 50);
        sViewsWithIds.put(R.id.editDivider, 51);
        sViewsWithIds.put(R.id.ivBlock, 52);
        sViewsWithIds.put(R.id.tvBlock, 53);
        sViewsWithIds.put(R.id.blockDivider, 54);
        sViewsWithIds.put(R.id.imageView9, 55);
        sViewsWithIds.put(R.id.textView13, 56);
    }

    // views
    @NonNull
    private final android.widget.TextView tvExpiredStatus;
    /**
     * Constraint group whose visibility follows cardActionsVisible, so it is shown only for a card
     * that is neither blocked nor expired.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupCardActions;
    /**
     * Alert card whose visibility follows the view model's showExpireCardAlert flag directly.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardExpireAlert;
    /**
     * Divider shown only when the card is not blocked and the expire alert is hidden, via
     * actionsDividerVisible.
     */
    @NonNull
    private final android.view.View dividerCardActions;
    /**
     * Container in slot 2 that hosts the included empty-state layout.
     */
    @NonNull
    private final android.widget.FrameLayout flContainer;
    /**
     * First of six menu rows (top-up, transfer, card info, history, security, settings) that share
     * menuItemsEnabled for their enabled state and each send clicks to their own view-model
     * handler.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clTopUpAccount;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clTransfer;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clCardInfo;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clHistory;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clSecurity;
    /**
     * Row of card buttons shown when canOpenCard is true, the opposite of clCardNotOpen.
     */
    @NonNull
    private final android.widget.LinearLayout llCardButtons;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clCardSettings;
    /**
     * Block row: its visibility follows cardActionsVisible like the action group, but its enabled
     * state follows actionsEnabled alone, not menuItemsEnabled.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clBlock;
    /**
     * Panel shown when isCanNotOpenCard is true; it always gets the opposite value of
     * llCardButtons.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clCardNotOpen;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshCallback;
    /**
     * Each click proxy carries a fixed source id from 2 to 12 that _internalCallbackOnClick
     * switches on; the refresh proxy above uses id 1. They are final, so they are built once and
     * never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mShowHideBalanceCallback;
    @Nullable
    private final android.view.View.OnClickListener mCardInfoCallback;
    @Nullable
    private final android.view.View.OnClickListener mBlockCallback;
    @Nullable
    private final android.view.View.OnClickListener mHistoryCallback;
    @Nullable
    private final android.view.View.OnClickListener mCallOperatorCallback;
    @Nullable
    private final android.view.View.OnClickListener mTopUpCallback;
    @Nullable
    private final android.view.View.OnClickListener mSecurityCallback;
    @Nullable
    private final android.view.View.OnClickListener mTransferCallback;
    @Nullable
    private final android.view.View.OnClickListener mCardSettingsCallback;
    @Nullable
    private final android.view.View.OnClickListener mRenewCallback;
    @Nullable
    private final android.view.View.OnClickListener mUnblockCallback;

    /**
     * mapBindings walks the root view tree once and fills a 57-slot array, using sIncludes for the
     * included layout and sViewsWithIds for views found by id; the private constructor then casts
     * each slot to its view type.
     */
    public ControllerVisaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Finishes wiring: hands most views to the base class, keeps the rest as private fields,
     * builds the listener proxies, and requests the first full bind last so that every field it
     * relies on is already set.
     */
    private ControllerVisaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of locally observed fields, matching local field ids 0 to 18 in
        // onFieldChange; the casts that follow must match the view types at those slot indices in
        // the layout.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[36]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[51]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[35]
            , (android.view.View) bindings[47]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[49]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[56]
            , (androidx.appcompat.widget.Toolbar) bindings[37]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Registers the included empty-state binding as a child of this binding.
        setContainedBinding(this.emptyState);
        // Clears the tag on each bound view after mapping, so none of them keeps a binding marker
        // from the layout.
        this.ivCard.setTag(null);
        this.ivShowHideToggle.setTag(null);
        this.mbCall.setTag(null);
        this.mbReopen.setTag(null);
        this.mbUnlock.setTag(null);
        // Views that only this class uses are cast from their slots here; a wrong slot index or
        // view type fails with ClassCastException at construction.
        this.tvExpiredStatus = (android.widget.TextView) bindings[13];
        this.tvExpiredStatus.setTag(null);
        this.groupCardActions = (androidx.constraintlayout.widget.Group) bindings[14];
        this.groupCardActions.setTag(null);
        this.cardExpireAlert = (androidx.cardview.widget.CardView) bindings[15];
        this.cardExpireAlert.setTag(null);
        this.dividerCardActions = (android.view.View) bindings[19];
        this.dividerCardActions.setTag(null);
        this.flContainer = (android.widget.FrameLayout) bindings[2];
        this.flContainer.setTag(null);
        this.clTopUpAccount = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.clTopUpAccount.setTag(null);
        this.clTransfer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.clTransfer.setTag(null);
        this.clCardInfo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.clCardInfo.setTag(null);
        this.clHistory = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.clHistory.setTag(null);
        this.clSecurity = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.clSecurity.setTag(null);
        this.llCardButtons = (android.widget.LinearLayout) bindings[3];
        this.llCardButtons.setTag(null);
        this.clCardSettings = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.clCardSettings.setTag(null);
        this.clBlock = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.clBlock.setTag(null);
        this.clCardNotOpen = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.clCardNotOpen.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalanceTitle.setTag(null);
        this.tvCardHolder.setTag(null);
        this.tvCardInfo.setTag(null);
        this.tvCardName.setTag(null);
        this.tvEdit.setTag(null);
        this.tvExpirationDescription.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvExpireTitle.setTag(null);
        this.tvHistory.setTag(null);
        this.tvPan.setTag(null);
        this.tvSecurity.setTag(null);
        this.tvTopUpAccount.setTag(null);
        this.tvTransfer.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mRefreshCallback = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        mShowHideBalanceCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCardInfoCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 7);
        mBlockCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 11);
        mHistoryCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 8);
        mCallOperatorCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 12);
        mTopUpCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        mSecurityCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 9);
        mTransferCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 6);
        mCardSettingsCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 10);
        mRenewCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mUnblockCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        // Listeners are built before this call, because the full-refresh pass it requests is the
        // one that attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-refresh bit 0x100000, which every test on the
     * stored bits in executeBindings includes. The next pass therefore reads all view-model fields
     * and re-attaches the listeners. The child binding is invalidated as well, and then a rebind
     * is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the full-refresh bit covers every earlier
                // change. It also overwrites the all-ones start value of mDirtyFlags on the
                // constructor's call.
                mDirtyFlags = 0x100000L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included empty-state binding
     * still has bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        // The same lock guards every read and write of mDirtyFlags in this class.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 24, the view model; any other id returns false and changes nothing.
     * A value of another type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.main.VisaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x80000, so the next pass sees the new reference. That
     * bit is part of every field mask, so all fields are re-read and re-registered against the new
     * model. With null, each block that runs registers null, dropping the old listener, and views
     * get the defaults false, 0 or null.
     */
    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.main.VisaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // Set under the lock like every other write to mDirtyFlags.
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 24 changed, then requests a pass.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id, as passed to updateRegistration, to the handler that sets that
     * field's dirty bit. The bit for id n is 1 << n; for example, id 11 (blocked) gives 0x800 and
     * id 18 gives 0x40000. A true return means a rebind is needed, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMenuTextColor((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelExpiredButtonText((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelMaskedPan((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelCardBackground((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelShowExpireCardAlert((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelEnabled((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelShowHideBalanceToggle((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelExpirationDate((ObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelBalance((ObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelExpireCardAlertText((ObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelCardTextColor((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewmodelBlocked((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewmodelHolderName((ObservableField) object, fieldId);
            case 13 :
                return onChangeViewmodelMaskedBalance((ObservableField) object, fieldId);
            case 14 :
                return onChangeViewmodelProgress((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewmodelCardName((ObservableField) object, fieldId);
            case 16 :
                return onChangeViewmodelExpired((ObservableBoolean) object, fieldId);
            case 17 :
                // No test in executeBindings looks at bit 0x20000, so a change here leads to a
                // pass whose visible effect is only running the child's bindings.
                return onChangeEmptyState((IncludeEmptyStateBinding) object, fieldId);
            case 18 :
                return onChangeViewmodelCanNotOpenCard((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts, because observable primitives and fields report a new value with id
     * 0; other ids return false. Every handler below follows this pattern with its own bit, and
     * this one drives the text color of the six menu labels.
     */
    private boolean onChangeViewmodelMenuTextColor(ObservableInt viewmodelMenuTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the reopen button's text.
     */
    private boolean onChangeViewmodelExpiredButtonText(ObservableField<String> viewmodelExpiredButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only tvPan's text.
     */
    private boolean onChangeViewmodelMaskedPan(ObservableField<String> viewmodelMaskedPan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the card image on ivCard.
     */
    private boolean onChangeViewmodelCardBackground(ObservableInt viewmodelCardBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the expire alert card's visibility and, through notShowExpireCardAlert, the
     * divider under the card actions.
     */
    private boolean onChangeViewmodelShowExpireCardAlert(ObservableBoolean viewmodelShowExpireCardAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of mask 0x194820, so a change re-derives actionsEnabled,
     * actionsEnabledNotBlocked and menuItemsEnabled, and re-applies clBlock's enabled state.
     */
    private boolean onChangeViewmodelEnabled(ObservableBoolean viewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 switches the toggle icon and chooses whether tvBalance shows the plain or the
     * masked balance.
     */
    private boolean onChangeViewmodelShowHideBalanceToggle(ObservableBoolean viewmodelShowHideBalanceToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only tvExpireDate's text.
     */
    private boolean onChangeViewmodelExpirationDate(ObservableField<String> viewmodelExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0x182140; the plain balance itself is read only on the branch where the
     * toggle is on.
     */
    private boolean onChangeViewmodelBalance(ObservableField<String> viewmodelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives tvExpirationDescription, which takes styled Spanned text rather than a
     * String.
     */
    private boolean onChangeViewmodelExpireCardAlertText(ObservableField<Spanned> viewmodelExpireCardAlertText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sets the text color of seven card text views and, from API 21, the toggle icon's
     * tint.
     */
    private boolean onChangeViewmodelCardTextColor(ObservableInt viewmodelCardTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds the unlock button, the expired status, the card action group, the block row,
     * the divider and the menu rows' enabled state.
     */
    private boolean onChangeViewmodelBlocked(ObservableBoolean viewmodelBlocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only tvCardHolder's text.
     */
    private boolean onChangeViewmodelHolderName(ObservableField<String> viewmodelHolderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in mask 0x182140; the masked balance is read only when the toggle is off.
     */
    private boolean onChangeViewmodelMaskedBalance(ObservableField<String> viewmodelMaskedBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the refresh spinner and, through actionsEnabled, the enabled state of the
     * block row and the menu rows.
     */
    private boolean onChangeViewmodelProgress(ObservableBoolean viewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives only tvCardName's text.
     */
    private boolean onChangeViewmodelCardName(ObservableField<String> viewmodelCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the expired status, the card action group and the menu rows' enabled
     * state.
     */
    private boolean onChangeViewmodelExpired(ObservableBoolean viewmodelExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000 for changes reported by the included empty-state binding.
     */
    private boolean onChangeEmptyState(IncludeEmptyStateBinding emptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 chooses between the card buttons row and the card-not-open panel.
     */
    private boolean onChangeViewmodelCanNotOpenCard(ObservableBoolean viewmodelCanNotOpenCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits to a local and clears the field under the lock, so a change arriving
     * mid-pass sets a fresh bit and causes another pass instead of being lost. The local then also
     * carries branch bits from 0x200000 to 0x1000000000 that record which side of a condition was
     * taken. Those bits never reach mDirtyFlags, and later blocks test them to decide which extra
     * fields to read. All values are computed first; views are written afterwards, only where the
     * relevant bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; the whole pass uses this one reference even if setViewmodel runs meanwhile.
        VisaViewModel viewmodel = mViewmodel;
        // Locals start at false, 0 or null and keep those defaults when the model or an observable
        // is null, or when the block that fills them does not run.
        ObservableInt viewmodelGetMenuTextColor = null;
        int viewmodelGetMenuTextColorGet = 0;
        ObservableField<String> viewmodelGetExpiredButtonText = null;
        String viewmodelGetExpiredButtonTextGet = null;
        ObservableField<String> viewmodelGetMaskedPan = null;
        String viewmodelGetMaskedPanGet = null;
        ObservableInt viewmodelGetCardBackground = null;
        int viewmodelGetCardBackgroundGet = 0;
        ObservableBoolean viewmodelIsShowExpireCardAlert = null;
        boolean viewmodelIsShowExpireCardAlertGet = false;
        ObservableBoolean viewmodelGetEnabled = null;
        boolean viewmodelGetEnabledGet = false;
        ObservableBoolean viewmodelIsShowHideBalanceToggle = null;
        boolean viewmodelIsShowHideBalanceToggleGet = false;
        Drawable showHideToggleDrawable = null;
        ObservableField<String> viewmodelGetExpirationDate = null;
        String viewmodelGetExpirationDateGet = null;
        ObservableField<Spanned> viewmodelGetExpireCardAlertText = null;
        Spanned viewmodelGetExpireCardAlertTextGet = null;
        ObservableInt viewmodelGetCardTextColor = null;
        int viewmodelGetCardTextColorGet = 0;
        VisaViewModel emptyStateViewmodel = null;
        ObservableBoolean viewmodelIsBlocked = null;
        boolean viewmodelIsBlockedGet = false;
        boolean notBlocked = false;
        ObservableField<String> viewmodelGetHolderName = null;
        String viewmodelGetHolderNameGet = null;
        ObservableBoolean viewmodelGetProgress = null;
        boolean viewmodelGetProgressGet = false;
        ObservableField<String> viewmodelGetCardName = null;
        String viewmodelGetCardNameGet = null;
        ObservableBoolean viewmodelIsCanNotOpenCard = null;
        boolean viewmodelIsCanNotOpenCardGet = false;
        boolean canOpenCard = false;
        ObservableField<String> viewmodelGetBalance = null;
        String viewmodelGetBalanceGet = null;
        ObservableField<String> viewmodelGetMaskedBalance = null;
        String viewmodelGetMaskedBalanceGet = null;
        boolean actionsEnabled = false;
        String balanceText = null;
        boolean actionsEnabledNotBlocked = false;
        boolean notShowExpireCardAlert = false;
        ObservableBoolean viewmodelIsExpired = null;
        boolean viewmodelIsExpiredGet = false;
        boolean notExpired = false;
        boolean cardActionsVisible = false;
        boolean actionsDividerVisible = false;
        boolean menuItemsEnabled = false;

    // 0x1dffff is every stored bit except 0x20000 (empty state); any of them means at least one
    // field must be read.
    if ((dirtyFlags & 0x1dffffL) != 0) {


        // Each block of this shape tests its field bit plus 0x180000 (new model or full refresh),
        // re-registers the current observable under its local id, then reads it. Passing null to
        // updateRegistration drops any earlier listener for that id.
        if ((dirtyFlags & 0x180001L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetMenuTextColor = viewmodel.getMenuTextColor();
                }
            updateRegistration(0, viewmodelGetMenuTextColor);


                if (viewmodelGetMenuTextColor != null) {
                    viewmodelGetMenuTextColorGet = viewmodelGetMenuTextColor.get();
                }
        }
        if ((dirtyFlags & 0x180002L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetExpiredButtonText = viewmodel.getExpiredButtonText();
                }
            updateRegistration(1, viewmodelGetExpiredButtonText);


                if (viewmodelGetExpiredButtonText != null) {
                    viewmodelGetExpiredButtonTextGet = viewmodelGetExpiredButtonText.get();
                }
        }
        if ((dirtyFlags & 0x180004L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetMaskedPan = viewmodel.getMaskedPan();
                }
            updateRegistration(2, viewmodelGetMaskedPan);


                if (viewmodelGetMaskedPan != null) {
                    viewmodelGetMaskedPanGet = viewmodelGetMaskedPan.get();
                }
        }
        if ((dirtyFlags & 0x180008L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetCardBackground = viewmodel.getCardBackground();
                }
            updateRegistration(3, viewmodelGetCardBackground);


                if (viewmodelGetCardBackground != null) {
                    viewmodelGetCardBackgroundGet = viewmodelGetCardBackground.get();
                }
        }
        if ((dirtyFlags & 0x180010L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsShowExpireCardAlert = viewmodel.isShowExpireCardAlert();
                }
            updateRegistration(4, viewmodelIsShowExpireCardAlert);


                if (viewmodelIsShowExpireCardAlert != null) {
                    viewmodelIsShowExpireCardAlertGet = viewmodelIsShowExpireCardAlert.get();
                }
        }
        // Enabled feeds several derived values, so its mask 0x194820 covers enabled, blocked,
        // progress and expired, plus new model and full refresh. Branch bit 0x400000000 (enabled)
        // later makes the pass read progress; 0x200000000 marks the disabled side.
        if ((dirtyFlags & 0x194820L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetEnabled = viewmodel.getEnabled();
                }
            updateRegistration(5, viewmodelGetEnabled);


                if (viewmodelGetEnabled != null) {
                    viewmodelGetEnabledGet = viewmodelGetEnabled.get();
                }
            if((dirtyFlags & 0x194820L) != 0) {
                if(viewmodelGetEnabledGet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // The toggle has two uses: mask 0x180040 picks the icon, and the wider mask 0x182140 picks
        // which balance string to show.
        if ((dirtyFlags & 0x182140L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsShowHideBalanceToggle = viewmodel.isShowHideBalanceToggle();
                }
            updateRegistration(6, viewmodelIsShowHideBalanceToggle);


                if (viewmodelIsShowHideBalanceToggle != null) {
                    viewmodelIsShowHideBalanceToggleGet = viewmodelIsShowHideBalanceToggle.get();
                }
            if((dirtyFlags & 0x180040L) != 0) {
                if(viewmodelIsShowHideBalanceToggleGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


            // Branch bit 0x1000000000 makes the pass read the plain balance and 0x800000000 the
            // masked balance, so only the string that will be shown is read.
            if((dirtyFlags & 0x182140L) != 0) {
                if(viewmodelIsShowHideBalanceToggleGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                // Example: toggle true gives ic_visible; false, or a null model, gives
                // ic_visible_off.
                showHideToggleDrawable = AppCompatResources.getDrawable(ivShowHideToggle.getContext(), viewmodelIsShowHideBalanceToggleGet ? R.drawable.ic_visible : R.drawable.ic_visible_off);
            }
        }
        if ((dirtyFlags & 0x180080L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetExpirationDate = viewmodel.getExpirationDate();
                }
            updateRegistration(7, viewmodelGetExpirationDate);


                if (viewmodelGetExpirationDate != null) {
                    viewmodelGetExpirationDateGet = viewmodelGetExpirationDate.get();
                }
        }
        if ((dirtyFlags & 0x180200L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetExpireCardAlertText = viewmodel.getExpireCardAlertText();
                }
            updateRegistration(9, viewmodelGetExpireCardAlertText);


                if (viewmodelGetExpireCardAlertText != null) {
                    viewmodelGetExpireCardAlertTextGet = viewmodelGetExpireCardAlertText.get();
                }
        }
        if ((dirtyFlags & 0x180400L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetCardTextColor = viewmodel.getCardTextColor();
                }
            updateRegistration(10, viewmodelGetCardTextColor);


                if (viewmodelGetCardTextColor != null) {
                    viewmodelGetCardTextColorGet = viewmodelGetCardTextColor.get();
                }
        }
        // The child binding receives the same model only on a new model or full refresh.
        if ((dirtyFlags & 0x180000L) != 0) {

                    emptyStateViewmodel = viewmodel;
        }
        // Blocked is read when blocked, expired or alert state changed; with a null observable,
        // notBlocked becomes true. Bits 0x1000000/0x800000 record blocked true/false,
        // 0x400000/0x200000 record notBlocked for the expired logic, and 0x10000000/0x8000000
        // record notBlocked for the divider logic.
        if ((dirtyFlags & 0x190810L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsBlocked = viewmodel.isBlocked();
                }
            updateRegistration(11, viewmodelIsBlocked);


                if (viewmodelIsBlocked != null) {
                    viewmodelIsBlockedGet = viewmodelIsBlocked.get();
                }
            if((dirtyFlags & 0x190800L) != 0) {
                if(viewmodelIsBlockedGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                notBlocked = !viewmodelIsBlockedGet;
            if((dirtyFlags & 0x190800L) != 0) {
                if(notBlocked) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x180810L) != 0) {
                if(notBlocked) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        if ((dirtyFlags & 0x181000L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetHolderName = viewmodel.getHolderName();
                }
            updateRegistration(12, viewmodelGetHolderName);


                if (viewmodelGetHolderName != null) {
                    viewmodelGetHolderNameGet = viewmodelGetHolderName.get();
                }
        }
        if ((dirtyFlags & 0x184000L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetProgress = viewmodel.getProgress();
                }
            updateRegistration(14, viewmodelGetProgress);


                if (viewmodelGetProgress != null) {
                    viewmodelGetProgressGet = viewmodelGetProgress.get();
                }
        }
        if ((dirtyFlags & 0x188000L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetCardName = viewmodel.getCardName();
                }
            updateRegistration(15, viewmodelGetCardName);


                if (viewmodelGetCardName != null) {
                    viewmodelGetCardNameGet = viewmodelGetCardName.get();
                }
        }
        // Mask 0x1c0000 is canNotOpenCard's own bit plus new model or full refresh; canOpenCard is
        // its negation, so the two panels always get opposite values.
        if ((dirtyFlags & 0x1c0000L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsCanNotOpenCard = viewmodel.isCanNotOpenCard();
                }
            updateRegistration(18, viewmodelIsCanNotOpenCard);


                if (viewmodelIsCanNotOpenCard != null) {
                    viewmodelIsCanNotOpenCardGet = viewmodelIsCanNotOpenCard.get();
                }


                canOpenCard = !viewmodelIsCanNotOpenCardGet;
        }
    }
        // Only the balance string that tvBalance will show is read and registered. With the toggle
        // on, the plain balance is read, and the masked one is not re-registered in this pass.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetBalance = viewmodel.getBalance();
                }
            updateRegistration(8, viewmodelGetBalance);


                if (viewmodelGetBalance != null) {
                    viewmodelGetBalanceGet = viewmodelGetBalance.get();
                }
        }
        // With the toggle off, or when no model is set, the masked balance is read instead.
        if ((dirtyFlags & 0x800000000L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetMaskedBalance = viewmodel.getMaskedBalance();
                }
            updateRegistration(13, viewmodelGetMaskedBalance);


                if (viewmodelGetMaskedBalance != null) {
                    viewmodelGetMaskedBalanceGet = viewmodelGetMaskedBalance.get();
                }
        }
    // When enabled is true, progress is read again, because its own block only runs when its mask
    // matched. It may not have run if, for example, only blocked changed. Example: enabled true
    // with progress true gives actionsEnabled false.
    if ((dirtyFlags & 0x400000000L) != 0) {
            if (viewmodel != null) {
                viewmodelGetProgress = viewmodel.getProgress();
            }
        updateRegistration(14, viewmodelGetProgress);


            if (viewmodelGetProgress != null) {
                viewmodelGetProgressGet = viewmodelGetProgress.get();
            }


            actionsEnabled = !viewmodelGetProgressGet;
    }
    if ((dirtyFlags & 0x194820L) != 0) {

                // actions are enabled only while the view model is enabled and not in progress
                if (!viewmodelGetEnabledGet) {
                    actionsEnabled = false;
                }
            // Branch bit 0x100000000 (actions enabled) makes the pass read blocked below;
            // 0x80000000 marks the disabled side.
            if((dirtyFlags & 0x194820L) != 0) {
                if(actionsEnabled) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
    }
    else {
            // Outside mask 0x194820, no view write in this pass uses actionsEnabled.
            actionsEnabled = false;
    }

        // Example: toggle true shows the plain balance read under 0x1000000000; toggle false shows
        // the masked balance read under 0x800000000.
        if ((dirtyFlags & 0x182140L) != 0) {

                if (viewmodelIsShowHideBalanceToggleGet) {
                    balanceText = viewmodelGetBalanceGet;
                }
                else {
                    balanceText = viewmodelGetMaskedBalanceGet;
                }
        }
    // Re-reads blocked on the enabled side, because the earlier blocked block does not run when
    // only enabled or progress changed. It repeats the same branch bits so the expired and divider
    // logic below sees them.
    if ((dirtyFlags & 0x100000000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsBlocked = viewmodel.isBlocked();
            }
        updateRegistration(11, viewmodelIsBlocked);


            if (viewmodelIsBlocked != null) {
                viewmodelIsBlockedGet = viewmodelIsBlocked.get();
            }
            if((dirtyFlags & 0x190800L) != 0) {
                if(viewmodelIsBlockedGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            notBlocked = !viewmodelIsBlockedGet;
            if((dirtyFlags & 0x190800L) != 0) {
                if(notBlocked) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x180810L) != 0) {
                if(notBlocked) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
    }

        if ((dirtyFlags & 0x194820L) != 0) {

                // actionsEnabledNotBlocked is true only when actions are enabled and the card is
                // not blocked. Its true bit 0x40000000 makes the pass read expired.
                actionsEnabledNotBlocked = actionsEnabled ? notBlocked : false;
            if((dirtyFlags & 0x194820L) != 0) {
                if(actionsEnabledNotBlocked) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
    // When the card is not blocked (0x10000000), the alert flag is read, since its own block does
    // not run when only blocked changed. Otherwise notShowExpireCardAlert stays false and the
    // divider is hidden.
    if ((dirtyFlags & 0x10000000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsShowExpireCardAlert = viewmodel.isShowExpireCardAlert();
            }
        updateRegistration(4, viewmodelIsShowExpireCardAlert);


            if (viewmodelIsShowExpireCardAlert != null) {
                viewmodelIsShowExpireCardAlertGet = viewmodelIsShowExpireCardAlert.get();
            }


            notShowExpireCardAlert = !viewmodelIsShowExpireCardAlertGet;
    }
    // Expired is read whenever the card is not blocked, on either of its branch bits, or when
    // actions are enabled and the card is not blocked. A blocked card skips the read, and
    // notExpired then stays false.
    if ((dirtyFlags & 0x40c00000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsExpired = viewmodel.isExpired();
            }
        updateRegistration(16, viewmodelIsExpired);


            if (viewmodelIsExpired != null) {
                viewmodelIsExpiredGet = viewmodelIsExpired.get();
            }
            if((dirtyFlags & 0x40400000L) != 0) {
                notExpired = !viewmodelIsExpiredGet;
            }
    }

        // Example: not blocked and expired gives cardActionsVisible false, which hides the action
        // group and block row while tvExpiredStatus shows.
        if ((dirtyFlags & 0x190800L) != 0) {

                cardActionsVisible = notBlocked ? notExpired : false;
                // the expired status is also shown for a blocked card
                if (viewmodelIsBlockedGet) {
                    viewmodelIsExpiredGet = true;
                }
        }
        else {
                // Outside mask 0x190800 the expired value is written to no view, so it is reset
                // here.
                viewmodelIsExpiredGet = false;
        }
        if ((dirtyFlags & 0x180810L) != 0) {

                // Example: a card that is not blocked and shows the expire alert gets
                // actionsDividerVisible false; a blocked card always hides the divider.
                actionsDividerVisible = notBlocked ? notShowExpireCardAlert : false;
        }
        if ((dirtyFlags & 0x194820L) != 0) {

                // Example: enabled true, progress false, blocked false and expired false give
                // true; if any one of these fails, all six menu rows are disabled.
                menuItemsEnabled = actionsEnabledNotBlocked ? notExpired : false;
        }

        if ((dirtyFlags & 0x180000L) != 0) {


            // Runs only on a new model or full refresh, so the child keeps its model across
            // ordinary field changes.
            emptyState.setViewmodel(emptyStateViewmodel);
        }
        if ((dirtyFlags & 0x180008L) != 0) {


            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageResource(this.ivCard, viewmodelGetCardBackgroundGet);
        }
        // Listeners are attached only on the full-refresh bit, which the constructor's
        // invalidateAll sets; the proxies are final, so reattaching them changes nothing.
        if ((dirtyFlags & 0x100000L) != 0) {


            this.ivShowHideToggle.setOnClickListener(mShowHideBalanceCallback);
            this.mbCall.setOnClickListener(mCallOperatorCallback);
            this.mbReopen.setOnClickListener(mRenewCallback);
            this.mbUnlock.setOnClickListener(mUnblockCallback);
            this.clTopUpAccount.setOnClickListener(mTopUpCallback);
            this.clTransfer.setOnClickListener(mTransferCallback);
            this.clCardInfo.setOnClickListener(mCardInfoCallback);
            this.clHistory.setOnClickListener(mHistoryCallback);
            this.clSecurity.setOnClickListener(mSecurityCallback);
            this.clCardSettings.setOnClickListener(mCardSettingsCallback);
            this.clBlock.setOnClickListener(mBlockCallback);
            this.swipeLayout.setOnRefreshListener(mRefreshCallback);
        }
        if ((dirtyFlags & 0x180040L) != 0) {


            // The drawable chosen from the toggle is applied through the app's own adapter.
            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageDrawable(this.ivShowHideToggle, showHideToggleDrawable);
        }
        if ((dirtyFlags & 0x180400L) != 0) {


            // setImageTintList needs API 21. On older builds the toggle keeps its own tint, while
            // the text colors below are still applied.
            if (getBuildSdkInt() >= 21) {

                this.ivShowHideToggle.setImageTintList(Converters.convertColorToColorStateList(viewmodelGetCardTextColorGet));
            }
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvBalance, viewmodelGetCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvBalanceTitle, viewmodelGetCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvCardHolder, viewmodelGetCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvCardName, viewmodelGetCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvExpireDate, viewmodelGetCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvExpireTitle, viewmodelGetCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvPan, viewmodelGetCardTextColorGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbReopen, viewmodelGetExpiredButtonTextGet);
        }
        // The unlock button follows the raw blocked value, not any of the derived flags.
        if ((dirtyFlags & 0x180800L) != 0) {


            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mbUnlock, viewmodelIsBlockedGet);
        }
        // tvExpiredStatus shows for an expired or a blocked card; the action group and block row
        // show only for a card that is neither.
        if ((dirtyFlags & 0x190800L) != 0) {


            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.tvExpiredStatus, viewmodelIsExpiredGet);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.groupCardActions, cardActionsVisible);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.clBlock, cardActionsVisible);
        }
        if ((dirtyFlags & 0x180010L) != 0) {


            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.cardExpireAlert, viewmodelIsShowExpireCardAlertGet);
        }
        if ((dirtyFlags & 0x180810L) != 0) {


            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.dividerCardActions, actionsDividerVisible);
        }
        // All six menu rows share menuItemsEnabled, so they are always enabled or disabled
        // together.
        if ((dirtyFlags & 0x194820L) != 0) {


            this.clTopUpAccount.setEnabled(menuItemsEnabled);
            this.clTransfer.setEnabled(menuItemsEnabled);
            this.clCardInfo.setEnabled(menuItemsEnabled);
            this.clHistory.setEnabled(menuItemsEnabled);
            this.clSecurity.setEnabled(menuItemsEnabled);
            this.clCardSettings.setEnabled(menuItemsEnabled);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {


            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.llCardButtons, canOpenCard);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.clCardNotOpen, viewmodelIsCanNotOpenCardGet);
        }
        // clBlock follows actionsEnabled, which is enabled and not in progress, and ignores
        // blocked and expired; its visibility above already hides it on such cards.
        if ((dirtyFlags & 0x184020L) != 0) {


            this.clBlock.setEnabled(actionsEnabled);
        }
        // The pull-to-refresh spinner mirrors progress, so it stops only when the model sets
        // progress back to false.
        if ((dirtyFlags & 0x184000L) != 0) {


            this.swipeLayout.setRefreshing(viewmodelGetProgressGet);
        }
        if ((dirtyFlags & 0x182140L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, balanceText);
        }
        if ((dirtyFlags & 0x181000L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardHolder, viewmodelGetHolderNameGet);
        }
        // The six menu labels take the menu text color, separate from the card text color used on
        // the card face.
        if ((dirtyFlags & 0x180001L) != 0) {


            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvCardInfo, viewmodelGetMenuTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvEdit, viewmodelGetMenuTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvHistory, viewmodelGetMenuTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvSecurity, viewmodelGetMenuTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvTopUpAccount, viewmodelGetMenuTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvTransfer, viewmodelGetMenuTextColorGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewmodelGetCardNameGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationDescription, viewmodelGetExpireCardAlertTextGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, viewmodelGetExpirationDateGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPan, viewmodelGetMaskedPanGet);
        }
        // children
        executeBindingsOn(emptyState);
    }
    /**
     * Only one refresh proxy exists, with id 1, so sourceId is not checked. A refresh with no
     * model set does nothing; otherwise it calls getKyc(true).
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        uz.beeline.odp.ui.visa.main.VisaViewModel viewmodel = mViewmodel;
        // viewmodel != null

        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.getKyc(true);
        }
    }
    /**
     * Dispatches on the source id fixed in the constructor. Each case does nothing when no model
     * is set, and an id not listed falls through the switch with no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        uz.beeline.odp.ui.visa.main.VisaViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onShowHideBalanceToggleClick();
                }
                break;
            }
            // Ids 5 to 10 come from the six menu rows.
            case 7: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onCardInfoClick();
                }
                break;
            }
            case 11: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onBlockClick();
                }
                break;
            }
            case 8: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onHistoryClick();
                }
                break;
            }
            // Id 12 comes from mbCall.
            case 12: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onCallOperatorClick();
                }
                break;
            }
            case 5: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onTopUpAccountClick();
                }
                break;
            }
            case 9: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onSecurityClick();
                }
                break;
            }
            case 6: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onTransferMoneyClick();
                }
                break;
            }
            case 10: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onCardSettingsClick();
                }
                break;
            }
            // Id 3 comes from the reopen button, whose text comes from expiredButtonText; id 4
            // comes from the unlock button, which is visible only while the card is blocked.
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onRenewClick();
                }
                break;
            }
            case 4: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onUnblockClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
