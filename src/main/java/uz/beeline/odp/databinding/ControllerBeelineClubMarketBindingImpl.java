/*
 * Implements the market screen binding: it maps the inflated layout's views into fields, watches
 * ten observable fields of MarketViewModel and pushes their values into the views. A changed
 * observable or a new view model sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots the bits, rereads only the fields whose masks match, re-registers observers on
 * the current observables and updates the matching views, then runs the two included layouts'
 * bindings. Clicks and swipe-to-refresh go through callback objects that carry a source id back
 * into this class, which calls the matching view model method when a view model is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the target for both callback types: each listener object built in the constructor holds
 * a source id and forwards to _internalCallbackOnClick or _internalCallbackOnRefresh, where the id
 * selects the view model method.
 */
public class ControllerBeelineClubMarketBindingImpl extends ControllerBeelineClubMarketBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 is the size of the bindings array that mapBindings fills, the same count the
        // public constructor passes; both includes live inside the view at index 1 and take
        // indexes 13 and 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"include_beeline_club_error", "include_empty_state"},
            new int[] {13, 14},
            new int[] {uz.beeline.odp.R.layout.include_beeline_club_error, uz.beeline.odp.R.layout.include_empty_state});
        // Views that have ids but no binding expressions get indexes 15 to 23, so that mapBindings
        // can place them in the array and the base constructor can receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 15);
        sViewsWithIds.put(uz.beeline.odp.R.id.ivStar, 16);
        sViewsWithIds.put(uz.beeline.odp.R.id.textView1, 17);
        sViewsWithIds.put(uz.beeline.odp.R.id.separator, 18);
        sViewsWithIds.put(uz.beeline.odp.R.id.imageView1, 19);
        sViewsWithIds.put(uz.beeline.odp.R.id.textView2, 20);
        sViewsWithIds.put(uz.beeline.odp.R.id.rvGroups, 21);
        sViewsWithIds.put(uz.beeline.odp.R.id.ivIcon, 22);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvGroup, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The card whose visibility follows shouldShowMigrateOldBalance; it has no public field, so it
     * is held here.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * The row whose click goes to callback 4 and whose visibility follows
     * shouldShowNextLevelServices alone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Bindings of the two includes; both receive the same view model, and they are invalidated,
     * checked for pending work and executed together with this binding.
     */
    @Nullable
    private final uz.beeline.odp.databinding.IncludeBeelineClubErrorBinding mboundView13;
    @Nullable
    private final uz.beeline.odp.databinding.IncludeEmptyStateBinding mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source ids tie each listener to a view: 2 is mbClear, 3 is frameLayout1, 4 is the row at
     * index 10, and 1 is the swipe layout's refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    /**
     * mapBindings walks the inflated hierarchy and returns a 24-element array indexed as in
     * sIncludes and sViewsWithIds; the private constructor then picks views out of it by index.
     */
    public ControllerBeelineClubMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots: indexes 0 to 9 match the localFieldId cases in
        // onFieldChange. Each array index below must line up with the parameter order of the base
        // constructor.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views carried tags that let mapBindings find them; once they are mapped, each tag
        // is set back to null.
        this.frameLayout1.setTag(null);
        this.ivShowHideToggle.setTag(null);
        this.mbClear.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (uz.beeline.odp.databinding.IncludeBeelineClubErrorBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvNextLevelServices.setTag(null);
        this.swipeLayout.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView3.setTag(null);
        this.tvBeep.setTag(null);
        this.tvLevel.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later bind call on the
        // same root reach this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mCallback1 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: 0x1 through 0x200 are observable slots 0 to 9 (bit 1
                // << slot), 0x400 is the view model reference and 0x800 is a full rebind.
                // Assigning instead of or-ing is enough because every field mask in
                // executeBindings, from 0xc01 to 0xe01, includes 0x800. For example, 0x800 & 0xc02
                // is nonzero, so the beep text is reread.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated here too, so a full rebind of this screen also refreshes
        // the error and empty-state layouts.
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding, even when its own
        // flags are zero.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the viewmodel variable
        if (24 == variableId) {
            // A value of another type under id 24 fails this cast with a ClassCastException; other
            // ids return false, so the caller can tell that the variable is not part of this
            // layout.
            setViewmodel((uz.beeline.odp.ui.beeline_club.market.MarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.market.MarketViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x400 is part of every field's mask, so the next pass rereads all ten
            // observables from the new view model, and updateRegistration moves each listener off
            // the old model's fields.
            mDirtyFlags |= 0x400L;
        }
        // Notifies property callbacks registered on this binding that the viewmodel property (id
        // 24) changed; the rebind itself is only requested here, not run.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their own observations follow the same lifecycle.
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and slot
        // k sets bit 1 << k. Returning true tells the base class that a rebind is needed; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onNextLevelServicesExpandedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onBeepTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onShouldShowMigrateChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onLevelTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onLevelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onOldBalanceTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onExchangeForBeepTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onShouldShowNextLevelServicesChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties of the observable changed
    private boolean onNextLevelServicesExpandedChanged(androidx.databinding.ObservableBoolean ViewmodelNextLevelServicesExpanded, int fieldId) {
        // ObservableBoolean and ObservableField report a set through notifyChange with field id 0,
        // so this case marks the slot dirty and other ids are ignored. Each handler below repeats
        // this pattern and differs only in its bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBeepTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelBeepText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowMigrateChanged(androidx.databinding.ObservableBoolean ViewmodelShouldShowMigrateOldBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLevelTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onLevelChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onOldBalanceTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelOldBalanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onExchangeForBeepTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelExchangeForBeepText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowNextLevelServicesChanged(androidx.databinding.ObservableBoolean ViewmodelShouldShowNextLevelServices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local dirtyFlags can gain bits from 0x1000 to 0x200000 during this pass to record
        // which branch of a condition was taken; these bits are never written back to mDirtyFlags.
        long dirtyFlags = 0;
        boolean viewmodelIsNextLevelServicesExpandedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLevel = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLevelText = null;
        uz.beeline.odp.ui.beeline_club.market.MarketViewModel viewmodelEmpty = null;
        android.graphics.drawable.Drawable viewmodelIsNextLevelServicesExpandedBooleanViewHandericArrowUpOrangeViewHandericArrowDownOrange = null;
        boolean viewmodelShouldShowMigrateOldBalanceGet = false;
        int viewmodelShouldShowMigrateOldBalanceVisibility = 0;
        int viewmodelShouldShowNextLevelServicesBooleanViewHanderVISIBLEViewHanderGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowMigrateOldBalance = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowNextLevelServices = null;
        boolean viewmodelShouldShowNextLevelServicesGet = false;
        java.lang.String viewmodelLevelGet = null;
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBeepText = null;
        java.lang.String viewmodelBeepTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOldBalanceText = null;
        java.lang.String viewmodelExchangeForBeepTextGet = null;
        uz.beeline.odp.ui.beeline_club.market.MarketViewModel viewmodelError = null;
        boolean viewmodelEnabledGet = false;
        boolean integerViewModelIsNextLevelServicesExpandedIntegerViewHanderVISIBLEIntegerViewHanderGONE = false;
        boolean viewmodelProgressNot = false;
        boolean viewmodelEnabledViewmodelProgressNot = false;
        java.lang.String viewmodelOldBalanceTextGet = null;
        java.lang.String viewmodelLevelTextGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsNextLevelServicesExpanded = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelExchangeForBeepText = null;

        // The snapshot and reset happen under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewmodel once keeps the whole pass on one instance even if setViewmodel runs
        // meanwhile; a null model leaves every value at its default (false, null, or GONE for
        // visibilities).
        uz.beeline.odp.ui.beeline_club.market.MarketViewModel viewmodel = mViewmodel;

        // 0xfff covers every field bit plus 0x400 and 0x800, so this block is skipped only when no
        // bit was set at all.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xe01 combines the expanded flag (0x1), shouldShowNextLevelServices (0x200),
            // the view model (0x400) and a full rebind (0x800): the list's visibility needs the
            // expanded value whenever either flag changes.
            if ((dirtyFlags & 0xe01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nextLevelServicesExpanded
                        viewmodelIsNextLevelServicesExpanded = viewmodel.isNextLevelServicesExpanded();
                    }
                    // updateRegistration ties slot 0 to the current observable, replacing any
                    // earlier one and unregistering when it is null, so later changes reach
                    // onNextLevelServicesExpandedChanged.
                    updateRegistration(0, viewmodelIsNextLevelServicesExpanded);


                    if (viewmodelIsNextLevelServicesExpanded != null) {
                        // read viewmodel.nextLevelServicesExpanded.get()
                        viewmodelIsNextLevelServicesExpandedGet = viewmodelIsNextLevelServicesExpanded.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewmodelIsNextLevelServicesExpandedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0x200000 is set only when expanded is true, and it triggers the later read of
                // shouldShowNextLevelServices that the visibility ternary needs. Example: with
                // only 0x1 dirty and expanded true, 0x1 & 0xe00 is 0, so the main read is skipped,
                // but 0x200000 forces it.
                if((dirtyFlags & 0xe01L) != 0) {
                    if(viewmodelIsNextLevelServicesExpandedGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Mask 0xc01 leaves out 0x200, so the arrow changes only with the expanded flag, a
                // new view model or a full rebind; the drawable is resolved with the toggle view's
                // own context.
                if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewmodel.nextLevelServicesExpanded.get() ? @drawable/ic_arrow_up_orange : @drawable/ic_arrow_down_orange
                    viewmodelIsNextLevelServicesExpandedBooleanViewHandericArrowUpOrangeViewHandericArrowDownOrange = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShowHideToggle.getContext(), (viewmodelIsNextLevelServicesExpandedGet) ? (uz.beeline.odp.R.drawable.ic_arrow_up_orange) : (uz.beeline.odp.R.drawable.ic_arrow_down_orange));
                }
            }


            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.beepText
                        viewmodelBeepText = viewmodel.getBeepText();
                    }
                    updateRegistration(1, viewmodelBeepText);


                    if (viewmodelBeepText != null) {
                        // read viewmodel.beepText.get()
                        viewmodelBeepTextGet = viewmodelBeepText.get();
                    }
            }


            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowMigrateOldBalance
                        viewmodelShouldShowMigrateOldBalance = viewmodel.getShouldShowMigrateOldBalance();
                    }
                    updateRegistration(2, viewmodelShouldShowMigrateOldBalance);


                    if (viewmodelShouldShowMigrateOldBalance != null) {
                        // read viewmodel.shouldShowMigrateOldBalance.get()
                        viewmodelShouldShowMigrateOldBalanceGet = viewmodelShouldShowMigrateOldBalance.get();
                    }
                // When this block runs, the card is VISIBLE for true and GONE otherwise, which
                // includes the case where the view model or its observable is null.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewmodelShouldShowMigrateOldBalanceGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewmodel.shouldShowMigrateOldBalance.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowMigrateOldBalanceVisibility = ((viewmodelShouldShowMigrateOldBalanceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Both include view models come from this single read, which is done only when the
            // view model reference changed or on a full rebind; the error include receives it
            // through viewmodelError.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // read (viewmodel)
                    viewmodelEmpty = viewmodel;
            }

                //read viewmodel
                viewmodelError = viewmodelEmpty;

            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.levelText
                        viewmodelLevelText = viewmodel.getLevelText();
                    }
                    updateRegistration(3, viewmodelLevelText);


                    if (viewmodelLevelText != null) {
                        // read viewmodel.levelText.get()
                        viewmodelLevelTextGet = viewmodelLevelText.get();
                    }
            }


            // Mask 0xc30 includes the progress bit 0x20 as well as the enabled bit 0x10, because
            // frameLayout1's enabled state combines both values.
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(4, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // 0x2000 is set only when enabled is true; it gates the progress reread below, so
                // with enabled false the progress value is not consulted for frameLayout1.
                if((dirtyFlags & 0xc30L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }


            // Progress is read here for setRefreshing; mask 0xc20 leaves out the enabled bit, so a
            // change to enabled alone reaches progress only through the 0x2000 path.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(5, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
            }


            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.level
                        viewmodelLevel = viewmodel.getLevel();
                    }
                    updateRegistration(6, viewmodelLevel);


                    if (viewmodelLevel != null) {
                        // read viewmodel.level.get()
                        viewmodelLevelGet = viewmodelLevel.get();
                    }
            }


            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.oldBalanceText
                        viewmodelOldBalanceText = viewmodel.getOldBalanceText();
                    }
                    updateRegistration(7, viewmodelOldBalanceText);


                    if (viewmodelOldBalanceText != null) {
                        // read viewmodel.oldBalanceText.get()
                        viewmodelOldBalanceTextGet = viewmodelOldBalanceText.get();
                    }
            }


            // Mask 0xd00 pairs bit 0x100 with 0x400 and 0x800, as each single-field text block
            // here does with its own bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.exchangeForBeepText
                        viewmodelExchangeForBeepText = viewmodel.getExchangeForBeepText();
                    }
                    updateRegistration(8, viewmodelExchangeForBeepText);


                    if (viewmodelExchangeForBeepText != null) {
                        // read viewmodel.exchangeForBeepText.get()
                        viewmodelExchangeForBeepTextGet = viewmodelExchangeForBeepText.get();
                    }
            }


            // This read feeds both the row at index 10, through mask 0xe00, and the list's
            // combined visibility.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowNextLevelServices
                        viewmodelShouldShowNextLevelServices = viewmodel.getShouldShowNextLevelServices();
                    }
                    updateRegistration(9, viewmodelShouldShowNextLevelServices);


                    if (viewmodelShouldShowNextLevelServices != null) {
                        // read viewmodel.shouldShowNextLevelServices.get()
                        viewmodelShouldShowNextLevelServicesGet = viewmodelShouldShowNextLevelServices.get();
                    }
            }
        }

        // Reads progress again when enabled is true; if the 0xc20 block already ran, this repeats
        // the same read and the same slot 5 registration, so the result does not change.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(5, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
            // read !viewmodel.progress.get()
            viewmodelProgressNot = !viewmodelProgressGet;
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.shouldShowNextLevelServices
                    viewmodelShouldShowNextLevelServices = viewmodel.getShouldShowNextLevelServices();
                }
                updateRegistration(9, viewmodelShouldShowNextLevelServices);


                if (viewmodelShouldShowNextLevelServices != null) {
                    // read viewmodel.shouldShowNextLevelServices.get()
                    viewmodelShouldShowNextLevelServicesGet = viewmodelShouldShowNextLevelServices.get();
                }
        }

        // Worked values: enabled true and progress false give true; enabled true and progress true
        // give false; enabled false gives false whatever progress is.
        if ((dirtyFlags & 0xc30L) != 0) {

                // read viewmodel.enabled && !viewmodel.progress.get()
                viewmodelEnabledViewmodelProgressNot = ((viewmodelEnabledGet)) ? (viewmodelProgressNot) : (false);
        }


        // The list shows only when expanded and shouldShowNextLevelServices are both true;
        // expanded true with shouldShow false, or expanded false with any value, ends as GONE.
        if ((dirtyFlags & 0xe01L) != 0) {

                // read viewmodel.nextLevelServicesExpanded.get() ? viewmodel.shouldShowNextLevelServices.get() : false
                integerViewModelIsNextLevelServicesExpandedIntegerViewHanderVISIBLEIntegerViewHanderGONE = ((viewmodelIsNextLevelServicesExpandedGet) ? (viewmodelShouldShowNextLevelServicesGet) : (false));
            if((dirtyFlags & 0xe01L) != 0) {
                if(integerViewModelIsNextLevelServicesExpandedIntegerViewHanderVISIBLEIntegerViewHanderGONE) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read integerViewModelIsNextLevelServicesExpandedIntegerViewHanderVISIBLEIntegerViewHanderGONE ? View.VISIBLE : View.GONE
            viewmodelShouldShowNextLevelServicesBooleanViewHanderVISIBLEViewHanderGONE = ((integerViewModelIsNextLevelServicesExpandedIntegerViewHanderVISIBLEIntegerViewHanderGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            this.frameLayout1.setEnabled(viewmodelEnabledViewmodelProgressNot);
        }
        // Listeners do not depend on view model values, so they are attached only on full-rebind
        // passes, the first of which the constructor triggers.
        if ((dirtyFlags & 0x800L) != 0) {

            this.frameLayout1.setOnClickListener(mCallback3);
            this.mbClear.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback4);
            this.swipeLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageDrawable(this.ivShowHideToggle, viewmodelIsNextLevelServicesExpandedBooleanViewHandericArrowUpOrangeViewHandericArrowDownOrange);
        }
        // The row uses shouldShowNextLevelServices alone, passed as a boolean to the project's
        // setVisible adapter, while the list below combines it with the expanded flag.
        if ((dirtyFlags & 0xe00L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mboundView10, viewmodelShouldShowNextLevelServicesGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both includes get the same view model; a null one is passed through as null.
            this.mboundView13.setViewmodel(viewmodelError);
            this.mboundView14.setViewmodel(viewmodelEmpty);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView6.setVisibility(viewmodelShouldShowMigrateOldBalanceVisibility);
        }
        if ((dirtyFlags & 0xe01L) != 0) {

            this.rvNextLevelServices.setVisibility(viewmodelShouldShowNextLevelServicesBooleanViewHanderVISIBLEViewHanderGONE);
        }
        // setRefreshing follows progress, so the swipe indicator stops once progress turns false,
        // including after a refresh started through callback 1.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewmodelExchangeForBeepTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewmodelOldBalanceTextGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewmodelLevelTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeep, viewmodelBeepTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewmodelLevelGet);
        }
        // The includes execute after their view model was set above, so they bind the new value in
        // this same pass.
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener objects built in the constructor. mViewmodel is
        // copied to a local once so the null check and the call see the same instance, and with no
        // view model the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.beeline_club.market.MarketViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onHistoryClick();
                }
                break;
            }
            // Callback 3 belongs to frameLayout1, which the binding pass disables unless enabled
            // is true and progress is false.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.beeline_club.market.MarketViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.migrateOldBeelineClubBalance();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.beeline_club.market.MarketViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onNextLevelServiceExpandClick();
                }
                break;
            }
        }
    }
    /**
     * Runs for the swipe layout's refresh, the only refresh listener, with source id 1. With a
     * view model present it calls the model's data method with argument true; with none, nothing
     * happens here, and the refreshing state changes only on later binding passes.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.beeline_club.market.MarketViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.getBeelineClubData(true);
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
