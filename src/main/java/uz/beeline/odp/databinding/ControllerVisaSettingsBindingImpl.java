/*
 * Binds a SettingsViewModel to a card-settings screen. The screen has card text views, a card
 * image, a save button, a balance-visibility toggle, a swipe-to-refresh layout and an included
 * empty-state layout. Setters and observable-change handlers only OR bits into a shared dirtyFlags
 * word under the object lock and request a rebind. executeBindings later snapshots and clears that
 * word, reads just the view-model observables whose bits are set, and pushes the results into the
 * views. Card-name edits flow back through an inverse listener, while refresh and click events
 * reach the view model through numbered callback objects.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.BR;
import uz.beeline.odp.ui.visa.settings.SettingsViewModel;

/**
 * Implements both callback listener interfaces, so this one instance receives the refresh event
 * (source id 1) and the two click events (source ids 2 and 3) created in the constructor.
 */
public class ControllerVisaSettingsBindingImpl extends ControllerVisaSettingsBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 2 of the binding array is its parent container,
     * and the include's own binding is stored at index 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed indices 15 to 21 of the binding
     * array, so mapBindings can place them for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Writes the edited card name back into viewmodel.editableCardName
    private InverseBindingListener cardNameInverseListener = new InverseBindingListener() {
        // Runs on each text change in the card-name field and copies the text into
        // viewmodel.editableCardName. If the view model or that observable is null, the edit is
        // dropped and not stored anywhere.
        @Override
        public void onChange() {
            // viewmodel.editableCardName
            androidx.databinding.ObservableField<java.lang.String> viewmodelEditableCardName = null;
            // viewmodel
            SettingsViewModel viewmodel = mViewmodel;
            // textString
            java.lang.String textString = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.editableCardName != null
            boolean viewmodelEditableCardNameJavaLangObjectNull = false;



            // Setting the observable below fires onEditableCardNameChanged, which raises bit 0x1,
            // so the next pass writes the same text back into tietCardName through the 0xc001
            // block.
            textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietCardName);
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.editableCardName
                viewmodelEditableCardName = viewmodel.getEditableCardName();
                // viewmodel.editableCardName != null
                viewmodelEditableCardNameJavaLangObjectNull = (viewmodelEditableCardName) != (null);
                if (viewmodelEditableCardNameJavaLangObjectNull) {




                    // viewmodel.editableCardName.set(textString)
                    viewmodelEditableCardName.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    // dirty flag
    private long dirtyFlags = -1L;
    /**
     * These two views come straight from the binding array (indices 2 and 5) rather than through
     * the superclass constructor, so this class keeps its own references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    private final android.widget.ImageView ivVisibilityToggle;
    // Listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;
    @Nullable
    private final android.view.View.OnClickListener showHideToggleClickListener;
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;

    static {
        // Sized for the 22 entries of the binding array; index 2 hosts the include_empty_state
        // layout, whose binding lands at index 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {14},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 15);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 16);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 17);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvNameTitle, 18);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvDesignTitle, 19);
        sViewsWithIds.put(uz.beeline.odp.R.id.clCard, 20);
        sViewsWithIds.put(uz.beeline.odp.R.id.rvColors, 21);
    }

    /**
     * mapBindings walks the root view and fills a 22-slot array of views and included bindings
     * using sIncludes and sViewsWithIds, which the private constructor then unpacks by index.
     */
    public ControllerVisaSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ControllerVisaSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable slots, matching cases 0 to 13 in
        // onFieldChange; each view argument is cast from a fixed array index, so the indices must
        // agree with the two static tables.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        // Links the included empty-state binding to this one as its container.
        setContainedBinding(this.emptyState);
        // Clears the tag on each bound view after mapBindings has used it to locate the view.
        this.ivCard.setTag(null);
        this.mbSave.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.rootConstraintLayout.setTag(null);
        this.ivVisibilityToggle = (android.widget.ImageView) bindings[5];
        this.ivVisibilityToggle.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.tietCardName.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalanceTitle.setTag(null);
        this.tvCardHolder.setTag(null);
        this.tvCardName.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvExpireTitle.setTag(null);
        this.tvPan.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        refreshListener = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        showHideToggleClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        saveClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass reads every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed: 0x8000 alone satisfies every mask that
        // executeBindings tests against the incoming flags, so no other bit is needed for a full
        // pass.
        synchronized(this) {
                dirtyFlags = 0x8000L;
        }
        // The included binding keeps its own flags, so it is invalidated separately before the
        // rebind is scheduled.
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or the included binding reports pending work
            // of its own.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 24 is accepted. Any other id leaves the binding unchanged and returns
        // false, so a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.settings.SettingsViewModel Viewmodel) {
        // Bit 0x4000 is part of every read mask (0xc001, 0xc002 and so on), so the next pass
        // re-reads each observable from the new view model and moves every slot registration onto
        // it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            dirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding that property 24 changed, then schedules the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot numbers used by updateRegistration to one handler per field; slot 12 is
        // the included empty-state binding. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onEditableCardNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCardTextColorChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onErrorVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onMaskedPanChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onHolderNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onMaskedBalanceChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onCardBackgroundChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onShowHideBalanceToggleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onCardNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onExpirationDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
            case 13 :
                return onBalanceChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onEditableCardNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelEditableCardName, int fieldId) {
        // Reacts only to BR._all, the id an observable sends when its whole value is set; any
        // other field id returns false and marks nothing. Each handler below has this same shape
        // with its own bit.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCardTextColorChanged(androidx.databinding.ObservableInt ViewmodelCardTextColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x2 drives the toggle icon tint and the text colour of the seven
                        // card text views.
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onErrorVisibleChanged(androidx.databinding.ObservableBoolean ViewmodelErrorVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x4 reruns the save-button visibility, which shows the button only
                        // while errorVisible is false.
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onMaskedPanChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelMaskedPan, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onHolderNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelHolderName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onMaskedBalanceChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelMaskedBalance, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x20 is in mask 0xe220, so a masked-balance change re-runs the
                        // balance choice even while the full balance is the one displayed.
                        dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCardBackgroundChanged(androidx.databinding.ObservableInt ViewmodelCardBackground, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x80 recomputes the save button's enabled state, which also depends
                        // on progress.
                        dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x100 is in both masks 0xc100 and 0xc180, so it updates the spinner
                        // and the card-name field and also re-evaluates the save button.
                        dirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onShowHideBalanceToggleChanged(androidx.databinding.ObservableBoolean ViewmodelShowHideBalanceToggle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x200 is in masks 0xc200 and 0xe220, so it both swaps the toggle
                        // icon and re-chooses which balance string is shown.
                        dirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCardNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelCardName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onExpirationDateChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelExpirationDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1000 is left out of the read mask 0xefff, so a change in the
                        // included binding alone skips every view-model read and only reaches
                        // executeBindingsOn at the end.
                        dirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onBalanceChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelBalance, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x2000 shares mask 0xe220 with the toggle and masked-balance bits.
                        dirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included layout so both bindings observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewmodelProgressGet = false;
        boolean viewmodelIsShowHideBalanceToggleGet = false;
        boolean viewmodelEnabledGet = false;
        java.lang.String viewmodelBalanceGet = null;
        uz.beeline.odp.ui.visa.settings.SettingsViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEditableCardName = null;
        java.lang.String viewmodelEditableCardNameGet = null;
        androidx.databinding.ObservableBoolean viewmodelErrorVisible = null;
        boolean viewmodelErrorVisibleGet = false;
        boolean viewmodelErrorVisibleGetNot = false;
        boolean viewmodelProgressGetNot = false;
        boolean viewmodelEnabledGetBoolean = false;
        androidx.databinding.ObservableInt viewmodelCardBackground = null;
        int viewmodelCardBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelExpirationDate = null;
        java.lang.String viewmodelExpirationDateGet = null;
        androidx.databinding.ObservableInt viewmodelCardTextColor = null;
        int viewmodelCardTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMaskedPan = null;
        java.lang.String viewmodelMaskedPanGet = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableBoolean viewmodelShowHideBalanceToggle = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCardName = null;
        java.lang.String viewmodelCardNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMaskedBalance = null;
        java.lang.String viewmodelMaskedBalanceGet = null;
        android.graphics.drawable.Drawable viewmodelShowHideBalanceToggleDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHolderName = null;
        java.lang.String viewmodelHolderNameGet = null;

        // 0xefff covers bits 0x1 to 0x8000 except 0x1000, so only a change in the empty-state
        // binding alone skips this block.
        if ((dirtyFlags & 0xefffL) != 0) {


            // Each block reads one observable when its own bit, 0x4000 or 0x8000 is set.
            // updateRegistration then points that slot's change listener at the current object, so
            // later set() calls raise the slot's bit. A null view model or observable leaves the
            // value at its default (null, false or 0).
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.editableCardName
                        viewmodelEditableCardName = viewmodel.getEditableCardName();
                    }
                    updateRegistration(0, viewmodelEditableCardName);


                    if (viewmodelEditableCardName != null) {
                        // read viewmodel.editableCardName.get()
                        viewmodelEditableCardNameGet = viewmodelEditableCardName.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cardTextColor
                        viewmodelCardTextColor = viewmodel.getCardTextColor();
                    }
                    updateRegistration(1, viewmodelCardTextColor);


                    if (viewmodelCardTextColor != null) {
                        // read viewmodel.cardTextColor.get()
                        viewmodelCardTextColorGet = viewmodelCardTextColor.get();
                    }
            }
            // The value is negated because the save button is visible when there is no error. A
            // null observable reads as false, so the button is then visible.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorVisible
                        viewmodelErrorVisible = viewmodel.getErrorVisible();
                    }
                    updateRegistration(2, viewmodelErrorVisible);


                    if (viewmodelErrorVisible != null) {
                        // read viewmodel.errorVisible.get()
                        viewmodelErrorVisibleGet = viewmodelErrorVisible.get();
                    }


                    // read !viewmodel.errorVisible.get()
                    viewmodelErrorVisibleGetNot = !(viewmodelErrorVisibleGet);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.maskedPan
                        viewmodelMaskedPan = viewmodel.getMaskedPan();
                    }
                    updateRegistration(3, viewmodelMaskedPan);


                    if (viewmodelMaskedPan != null) {
                        // read viewmodel.maskedPan.get()
                        viewmodelMaskedPanGet = viewmodelMaskedPan.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.holderName
                        viewmodelHolderName = viewmodel.getHolderName();
                    }
                    updateRegistration(4, viewmodelHolderName);


                    if (viewmodelHolderName != null) {
                        // read viewmodel.holderName.get()
                        viewmodelHolderNameGet = viewmodelHolderName.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cardBackground
                        viewmodelCardBackground = viewmodel.getCardBackground();
                    }
                    updateRegistration(6, viewmodelCardBackground);


                    if (viewmodelCardBackground != null) {
                        // read viewmodel.cardBackground.get()
                        viewmodelCardBackgroundGet = viewmodelCardBackground.get();
                    }
            }
            // Mask 0xc180 includes the progress bit 0x100, so a progress change re-reads enabled
            // too. When enabled is true, 0x20000 is added so progress is read below. When it is
            // false, 0x10000 is added instead and progress is not needed, because the result is
            // false anyway.
            if ((dirtyFlags & 0xc180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(7, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                if((dirtyFlags & 0xc180L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(8, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }


                    // read !viewmodel.progress.get()
                    viewmodelProgressGetNot = !(viewmodelProgressGet);
            }
            // Balance display depends on the toggle (0x200), maskedBalance (0x20) and balance
            // (0x2000), all in mask 0xe220. The toggle value picks which string is read: true adds
            // 0x200000 and balance is read, while false or null adds 0x100000 and maskedBalance is
            // read. Only the chosen observable is registered in this pass.
            if ((dirtyFlags & 0xe220L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showHideBalanceToggle
                        viewmodelShowHideBalanceToggle = viewmodel.isShowHideBalanceToggle();
                    }
                    updateRegistration(9, viewmodelShowHideBalanceToggle);


                    if (viewmodelShowHideBalanceToggle != null) {
                        // read viewmodel.showHideBalanceToggle.get()
                        viewmodelIsShowHideBalanceToggleGet = viewmodelShowHideBalanceToggle.get();
                    }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewmodelIsShowHideBalanceToggleGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xe220L) != 0) {
                    if(viewmodelIsShowHideBalanceToggleGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The icon is computed only for toggle, view-model or full-rebind bits. A change
                // to balance alone leaves the drawable null here, but the icon is then not
                // reapplied either, because its setter below also uses mask 0xc200.
                if((dirtyFlags & 0xc200L) != 0) {
                    // read viewmodel.showHideBalanceToggle.get() ? @drawable/ic_visible : @drawable/ic_visible_off
                    viewmodelShowHideBalanceToggleDrawable = ((viewmodelIsShowHideBalanceToggleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVisibilityToggle.getContext(), uz.beeline.odp.R.drawable.ic_visible)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVisibilityToggle.getContext(), uz.beeline.odp.R.drawable.ic_visible_off)));
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cardName
                        viewmodelCardName = viewmodel.getCardName();
                    }
                    updateRegistration(10, viewmodelCardName);


                    if (viewmodelCardName != null) {
                        // read viewmodel.cardName.get()
                        viewmodelCardNameGet = viewmodelCardName.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.expirationDate
                        viewmodelExpirationDate = viewmodel.getExpirationDate();
                    }
                    updateRegistration(11, viewmodelExpirationDate);


                    if (viewmodelExpirationDate != null) {
                        // read viewmodel.expirationDate.get()
                        viewmodelExpirationDateGet = viewmodelExpirationDate.get();
                    }
            }
        }
            // Reached only when the toggle read false in this pass. Example: the toggle is false,
            // so 0x100000 is set, maskedBalance is read into slot 5, and tvBalance shows it.
            if ((dirtyFlags & 0x100000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.maskedBalance
                        viewmodelMaskedBalance = viewmodel.getMaskedBalance();
                    }
                    updateRegistration(5, viewmodelMaskedBalance);


                    if (viewmodelMaskedBalance != null) {
                        // read viewmodel.maskedBalance.get()
                        viewmodelMaskedBalanceGet = viewmodelMaskedBalance.get();
                    }
            }
            // Reached when enabled was true. Progress is read again because the 0xc100 block may
            // not have run. Example: only bit 0x80 set with enabled true means 0x80 & 0xc100 is 0,
            // so this block alone supplies !progress for the save button.
            if ((dirtyFlags & 0x20000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(8, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }


                    // read !viewmodel.progress.get()
                    viewmodelProgressGetNot = !(viewmodelProgressGet);
            }
            // Reached when the toggle read true; reads the unmasked balance and registers it in
            // slot 13.
            if ((dirtyFlags & 0x200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.balance
                        viewmodelBalance = viewmodel.getBalance();
                    }
                    updateRegistration(13, viewmodelBalance);


                    if (viewmodelBalance != null) {
                        // read viewmodel.balance.get()
                        viewmodelBalanceGet = viewmodelBalance.get();
                    }
            }

        // Save enabled is enabled && !progress. Example: enabled true and progress true gives
        // false; enabled false gives false without needing progress.
        if ((dirtyFlags & 0xc180L) != 0) {
                    // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                    viewmodelEnabledGetBoolean = ((viewmodelEnabledGet) ? (viewmodelProgressGetNot) : (false));
        }

        // The included layout receives the same view model on each new view model or full rebind.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.emptyState.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageResource(this.ivCard, viewmodelCardBackgroundGet);
        }
        if ((dirtyFlags & 0xc180L) != 0) {

            this.mbSave.setEnabled(viewmodelEnabledGetBoolean);
        }
        // Listeners and the text watcher are attached only on a full rebind because they never
        // change. The watcher carries only the inverse listener, so each edit is written to
        // editableCardName.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mbSave.setOnClickListener(saveClickListener);
            this.ivVisibilityToggle.setOnClickListener(showHideToggleClickListener);
            this.swipeLayout.setOnRefreshListener(refreshListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietCardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNameInverseListener);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Visibility follows the negated errorVisible computed in the 0xc004 block.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mbSave, viewmodelErrorVisibleGetNot);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageDrawable(this.ivVisibilityToggle, viewmodelShowHideBalanceToggleDrawable);
        }
        // One card text colour tints the toggle icon and colours all seven card text views.
        if ((dirtyFlags & 0xc002L) != 0) {
            // image tint is only available from API 21
            if(getBuildSdkInt() >= 21) {

                this.ivVisibilityToggle.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelCardTextColorGet));
            }
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvBalance, viewmodelCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvBalanceTitle, viewmodelCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvCardHolder, viewmodelCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvCardName, viewmodelCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvExpireDate, viewmodelCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvExpireTitle, viewmodelCardTextColorGet);
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvPan, viewmodelCardTextColorGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // While progress is true the refresh spinner shows and the card-name field is
            // disabled.
            this.swipeLayout.setRefreshing(viewmodelProgressGet);
            this.tietCardName.setEnabled(viewmodelProgressGetNot);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietCardName, viewmodelEditableCardNameGet);
        }
        if ((dirtyFlags & 0xe220L) != 0) {

            // Example: with the toggle true the full balance string is shown; with it false the
            // masked string is shown. A null value in the chosen observable sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewmodelIsShowHideBalanceToggleGet ? viewmodelBalanceGet : viewmodelMaskedBalanceGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardHolder, viewmodelHolderNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewmodelCardNameGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, viewmodelExpirationDateGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPan, viewmodelMaskedPanGet);
        }
        // The included binding runs its own pending bindings after this one's views are updated.
        executeBindingsOn(emptyState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewmodel
        SettingsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A pull-to-refresh gesture asks the view model to reload the card, passing true; with no
        // view model, nothing is called.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.getCard(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source id 2 is the visibility toggle and 3 is the save button, matching the ids given in
        // the constructor; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                SettingsViewModel viewmodel = mViewmodel;



                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Any change to the icon or balance text comes only through the observables
                    // this call updates, which then raise bits for the next pass.
                    viewmodel.onShowHidePanToggleClick();
                }
                break;
            }
            case 3: {
                // viewmodel
                SettingsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Save is forwarded only when a view model is set; the button's enabled and
                    // visible states are bound separately above.
                    viewmodel.onSaveClick();
                }
                break;
            }
        }
    }
}
