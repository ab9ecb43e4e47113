/*
 * Binds a TabMainViewModel to the main tab's view tree. The constructor resolves 70 views once
 * from the layout, and every later update goes through executeBindings. Each view model observable
 * owns one bit in mDirtyFlags, as the flag mapping below lists. A change sets that bit and asks
 * for a rebind. executeBindings then snapshots the bits, re-reads only the dirty observables,
 * derives texts, visibilities and drawables, and writes only the views those bits affect. Clicks
 * and swipe-to-refresh reach the current view model through numbered listener objects and two
 * dispatch methods.
 */
package uz.beeline.odp.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.demono.AutoScrollViewPager;
import com.google.android.material.card.MaterialCardView;

import uz.beeline.odp.data.binding.UsageItem;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.generated.callback.OnRefreshListener;
import uz.beeline.odp.ui.main.main.TabMainViewModel;
import uz.beeline.odp.utils.CustomShapePagerIndicator;
import uz.beeline.odp.utils.DataBindingAdapter;

/**
 * Implements both callback listener interfaces so that each numbered OnClickListener or
 * OnRefreshListener built in the constructor calls back into a single dispatch method here,
 * handing over the source id it was created with.
 */
public class ControllerTabMainBindingImpl extends ControllerTabMainBinding implements OnRefreshListener.Listener, OnClickListener.Listener {

    /**
     * Describes the single nested layout. mapBindings uses it to bind the included empty-state
     * layout and to store that child binding object in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Layout ids of views that have no binding expression but are still kept as fields.
     * mapBindings looks up each id and places the view in the slot given as its value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 70 is the length of the bindings array. Slots 0 to 54 hold tagged views and the include;
        // slots 55 to 69 hold the id-only views listed below. The same count is passed to
        // mapBindings in the public constructor, and the two must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(70);
        // The include sits inside the view in slot 1, kept as rootFrame. Its binding is stored in
        // slot 54, which the private constructor casts to IncludeEmptyStateBinding.
        sIncludes.setIncludes(1, new String[]{"include_empty_state"}, new int[]{54}, new int[]{uz.beeline.odp.R.layout.include_empty_state});
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs a layout id with its slot. For example, nested_scroll_view lands in
        // slot 55, which the private constructor passes to the superclass as a NestedScrollView.
        // Slot numbers here must match those casts, or a cast fails or a field points at the wrong
        // view.
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 55);
        sViewsWithIds.put(uz.beeline.odp.R.id.ivSimCard, 56);
        sViewsWithIds.put(uz.beeline.odp.R.id.imageView4, 57);
        sViewsWithIds.put(uz.beeline.odp.R.id.textView6, 58);
        sViewsWithIds.put(uz.beeline.odp.R.id.imageView1, 59);
        sViewsWithIds.put(uz.beeline.odp.R.id.rvNotify, 60);
        sViewsWithIds.put(uz.beeline.odp.R.id.usagesColumn1, 61);
        sViewsWithIds.put(uz.beeline.odp.R.id.usagesColumnDivider1, 62);
        sViewsWithIds.put(uz.beeline.odp.R.id.usagesColumn2, 63);
        sViewsWithIds.put(uz.beeline.odp.R.id.usagesColumnDivider2, 64);
        sViewsWithIds.put(uz.beeline.odp.R.id.usagesColumn3, 65);
        sViewsWithIds.put(uz.beeline.odp.R.id.offers_recyclerview, 66);
        sViewsWithIds.put(uz.beeline.odp.R.id.media_blocks_recyclerview, 67);
        sViewsWithIds.put(uz.beeline.odp.R.id.separator, 68);
        sViewsWithIds.put(uz.beeline.odp.R.id.imageView5, 69);
    }

    /**
     * First word of change bits. Bits 0 to 43 follow the flag mapping below. executeBindings also
     * ORs bits 44 to 63 into its local copy to record which branch of a conditional expression
     * still needs a second observable read. The -1 start value is overwritten by invalidateAll
     * before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of bits. Like the first, it is copied and cleared at the start of
     * executeBindings, which adds bits to the copy. The 0x800 bit is read back to decide whether
     * the show-all observable must be read again for the left separator. invalidateAll resets it
     * to zero.
     */
    private long mDirtyFlags2 = -1L;
    /* flag mapping
        flag 0 (0x1L): shouldShowMigrateOldBalance
        flag 1 (0x2L): visaMaskedBalance
        flag 2 (0x4L): visaAvailable
        flag 3 (0x8L): shouldShowPackageRemainings
        flag 4 (0x10L): visaTextShow
        flag 5 (0x20L): userPhone
        flag 6 (0x40L): packageRemainingThird
        flag 7 (0x80L): shouldShowCarouselDots
        flag 8 (0x100L): packageRemainingDateFirst
        flag 9 (0x200L): oldBeelineClubBalanceText
        flag 10 (0x400L): visaShowHideBalanceToggle
        flag 11 (0x800L): enabled
        flag 12 (0x1000L): balanceDate
        flag 13 (0x2000L): exchangeForBeepText
        flag 14 (0x4000L): visaCardBlock
        flag 15 (0x8000L): currentTarif
        flag 16 (0x10000L): nextRechargeDate
        flag 17 (0x20000L): balance
        flag 18 (0x40000L): shouldShowCarousel
        flag 19 (0x80000L): showAll
        flag 20 (0x100000L): visaCardExpire
        flag 21 (0x200000L): beelineClubActivated
        flag 22 (0x400000L): visaCreateCard
        flag 23 (0x800000L): visaShow
        flag 24 (0x1000000L): shouldShowPackageRemainingsColumns
        flag 25 (0x2000000L): visaCardBackground
        flag 26 (0x4000000L): beelineClubPrimaryText
        flag 27 (0x8000000L): visaBalance
        flag 28 (0x10000000L): packageRemainingDateSecond
        flag 29 (0x20000000L): beelineClubSecondaryText
        flag 30 (0x40000000L): visaShowBalance
        flag 31 (0x80000000L): packageRemainingDateThird
        flag 32 (0x100000000L): shouldShowAlerts
        flag 33 (0x200000000L): shouldDisplayItemsToggle
        flag 34 (0x400000000L): notificationUnreadCount
        flag 35 (0x800000000L): visaCardTextColor
        flag 36 (0x1000000000L): progress
        flag 37 (0x2000000000L): packageRemainingFirst
        flag 38 (0x4000000000L): packageRemainingSecond
        flag 39 (0x8000000000L): shouldShowStories
        flag 40 (0x10000000000L): shouldShowRechargeDate
        flag 41 (0x20000000000L): emptyState
        flag 42 (0x40000000000L): viewmodel
        flag 43 (0x80000000000L): invalidate all
    flag mapping end*/

    // views
    @NonNull
    private final FrameLayout rootFrame;
    /**
     * These views are written by executeBindings but are not handed to the superclass. The private
     * constructor assigns each from a fixed bindings slot; for example, tariffLayout comes from
     * slot 10 and personalIcon from slot 4.
     */
    @NonNull
    private final ConstraintLayout tariffLayout;
    @NonNull
    private final TextView balanceText;
    @NonNull
    private final TextView balanceDateText;
    @NonNull
    private final TextView beelineClubPrimaryLabel;
    @NonNull
    private final TextView beelineClubPrimaryValue;
    @NonNull
    private final TextView beelineClubSecondaryText;
    @NonNull
    private final MaterialCardView visaCard;
    @NonNull
    private final FrameLayout visaBalanceContainer;
    @NonNull
    private final LinearLayout visaInfoContainer;
    @NonNull
    private final TextView usagesColumn1Amount;
    @NonNull
    private final TextView usagesColumn1Date;
    @NonNull
    private final TextView usagesColumn2Amount;
    @NonNull
    private final TextView usagesColumn2Date;
    @NonNull
    private final TextView usagesColumn3Amount;
    @NonNull
    private final ImageView personalIcon;
    @NonNull
    private final TextView usagesColumn3Date;
    @NonNull
    private final View separatorLeft;
    @NonNull
    private final View separatorRight;
    @NonNull
    private final TextView showHideDetailsLabel;
    @NonNull
    private final ImageView showHideDetailsIcon;
    @NonNull
    private final ImageView notificationIcon;
    @NonNull
    private final CardView migrateBalanceCard;
    @NonNull
    private final FrameLayout notificationBadge;
    @NonNull
    private final TextView notificationCount;
    @NonNull
    private final View storiesSeparator;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mRefreshCallback;
    /**
     * Listener objects are created once in the constructor and attached to their views only on a
     * full invalidate. Each carries a source id that selects a case in _internalCallbackOnClick: 2
     * multi-account row, 3 personal icon, 4 notification icon, 5 notification badge, 6 tariff, 7
     * balance column, 8 club column, 9 card, 10 balance toggle container, 11 show/hide details, 12
     * frameLayout1.
     */
    @Nullable
    private final View.OnClickListener mShowHideDetailsCallback;
    @Nullable
    private final View.OnClickListener mCurrentTariffCallback;
    @Nullable
    private final View.OnClickListener mMigrateBalanceCallback;
    @Nullable
    private final View.OnClickListener mFillBalanceCallback;
    @Nullable
    private final View.OnClickListener mVisaCallback;
    @Nullable
    private final View.OnClickListener mNotificationIconCallback;
    @Nullable
    private final View.OnClickListener mShowHideBalanceCallback;
    @Nullable
    private final View.OnClickListener mNotificationBadgeCallback;
    @Nullable
    private final View.OnClickListener mMultiAccountCallback;
    @Nullable
    private final View.OnClickListener mBeelineClubCallback;
    @Nullable
    private final View.OnClickListener mPersonalCallback;

    /**
     * mapBindings walks the inflated root once. It collects the tagged views, the included binding
     * and the id-only views into a 70-element array, which the private constructor then unpacks
     * into fields.
     */
    public ControllerTabMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * The 42 passed to super is the number of observable slots this binding may register, matching
     * local field ids 0 to 41 in onFieldChange. The casts below must follow the superclass
     * constructor's parameter order. A wrong slot index shows up as a ClassCastException or as a
     * field bound to the wrong view.
     */
    private ControllerTabMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 42
            , (RecyclerView) bindings[49]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[17]
            , (IncludeEmptyStateBinding) bindings[54]
            , (FrameLayout) bindings[53]
            , (ImageView) bindings[59]
            , (ImageView) bindings[22]
            , (ImageView) bindings[12]
            , (ImageView) bindings[57]
            , (ImageView) bindings[69]
            , (ImageView) bindings[27]
            , (ImageView) bindings[56]
            , (ImageView) bindings[28]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[67]
            , (NestedScrollView) bindings[55]
            , (RecyclerView) bindings[66]
            , (RecyclerView) bindings[42]
            , (RecyclerView) bindings[60]
            , (RecyclerView) bindings[8]
            , (View) bindings[68]
            , (LinearLayout) bindings[44]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[52]
            , (TextView) bindings[51]
            , (TextView) bindings[13]
            , (TextView) bindings[58]
            , (TextView) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (TextView) bindings[29]
            , (LinearLayout) bindings[61]
            , (TextView) bindings[32]
            , (LinearLayout) bindings[63]
            , (TextView) bindings[35]
            , (LinearLayout) bindings[65]
            , (TextView) bindings[38]
            , (View) bindings[62]
            , (View) bindings[64]
            , (LinearLayout) bindings[31]
            , (AutoScrollViewPager) bindings[47]
            , (CustomShapePagerIndicator) bindings[48]
            );
        // Bound views carry layout tags that mapBindings uses to find them. Each tag is cleared
        // once the view has been picked up, so the tag is free for other uses.
        this.alertRecyclerview.setTag(null);
        this.balanceColumn.setTag(null);
        this.beelineClubColumn.setTag(null);
        // Registers the included empty-state binding as a child of this one, so it is tracked and
        // rebound together with the parent.
        setContainedBinding(this.emptyState);
        this.frameLayout1.setTag(null);
        this.imageView11.setTag(null);
        this.imageView2.setTag(null);
        this.ivShowHideToggle.setTag(null);
        this.ivVisaWarning.setTag(null);
        this.linearLayout.setTag(null);
        // Slot 1 is also the parent of the include that sIncludes describes.
        this.rootFrame = (FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        this.tariffLayout = (ConstraintLayout) bindings[10];
        this.tariffLayout.setTag(null);
        this.balanceText = (TextView) bindings[15];
        this.balanceText.setTag(null);
        this.balanceDateText = (TextView) bindings[16];
        this.balanceDateText.setTag(null);
        this.beelineClubPrimaryLabel = (TextView) bindings[18];
        this.beelineClubPrimaryLabel.setTag(null);
        this.beelineClubPrimaryValue = (TextView) bindings[19];
        this.beelineClubPrimaryValue.setTag(null);
        this.beelineClubSecondaryText = (TextView) bindings[20];
        this.beelineClubSecondaryText.setTag(null);
        this.visaCard = (MaterialCardView) bindings[21];
        this.visaCard.setTag(null);
        this.visaBalanceContainer = (FrameLayout) bindings[26];
        this.visaBalanceContainer.setTag(null);
        this.visaInfoContainer = (LinearLayout) bindings[30];
        this.visaInfoContainer.setTag(null);
        this.usagesColumn1Amount = (TextView) bindings[33];
        this.usagesColumn1Amount.setTag(null);
        this.usagesColumn1Date = (TextView) bindings[34];
        this.usagesColumn1Date.setTag(null);
        this.usagesColumn2Amount = (TextView) bindings[36];
        this.usagesColumn2Amount.setTag(null);
        this.usagesColumn2Date = (TextView) bindings[37];
        this.usagesColumn2Date.setTag(null);
        this.usagesColumn3Amount = (TextView) bindings[39];
        this.usagesColumn3Amount.setTag(null);
        this.personalIcon = (ImageView) bindings[4];
        this.personalIcon.setTag(null);
        this.usagesColumn3Date = (TextView) bindings[40];
        this.usagesColumn3Date.setTag(null);
        this.separatorLeft = (View) bindings[41];
        this.separatorLeft.setTag(null);
        this.separatorRight = (View) bindings[43];
        this.separatorRight.setTag(null);
        this.showHideDetailsLabel = (TextView) bindings[45];
        this.showHideDetailsLabel.setTag(null);
        this.showHideDetailsIcon = (ImageView) bindings[46];
        this.showHideDetailsIcon.setTag(null);
        this.notificationIcon = (ImageView) bindings[5];
        this.notificationIcon.setTag(null);
        this.migrateBalanceCard = (CardView) bindings[50];
        this.migrateBalanceCard.setTag(null);
        this.notificationBadge = (FrameLayout) bindings[6];
        this.notificationBadge.setTag(null);
        this.notificationCount = (TextView) bindings[7];
        this.notificationCount.setTag(null);
        this.storiesSeparator = (View) bindings[9];
        this.storiesSeparator.setTag(null);
        this.recyclerview.setTag(null);
        this.rvStories.setTag(null);
        this.showHideDetails.setTag(null);
        this.swipeLayout.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView4.setTag(null);
        this.tvCreateCard.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTariff.setTag(null);
        this.tvVisa.setTag(null);
        this.tvVisaBalance.setTag(null);
        this.tvVisaUnavailable.setTag(null);
        this.usagesColumn1Name.setTag(null);
        this.usagesColumn2Name.setTag(null);
        this.usagesColumn3Name.setTag(null);
        this.usagesLayout.setTag(null);
        this.viewPager.setTag(null);
        this.viewPagerIndicator.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mRefreshCallback = new OnRefreshListener(this, 1);
        mShowHideDetailsCallback = new OnClickListener(this, 11);
        mCurrentTariffCallback = new OnClickListener(this, 6);
        mMigrateBalanceCallback = new OnClickListener(this, 12);
        mFillBalanceCallback = new OnClickListener(this, 7);
        mVisaCallback = new OnClickListener(this, 9);
        mNotificationIconCallback = new OnClickListener(this, 4);
        mShowHideBalanceCallback = new OnClickListener(this, 10);
        mNotificationBadgeCallback = new OnClickListener(this, 5);
        mMultiAccountCallback = new OnClickListener(this, 2);
        mBeelineClubCallback = new OnClickListener(this, 8);
        mPersonalCallback = new OnClickListener(this, 3);
        // Runs last, after every field and listener is in place, so the first pass of
        // executeBindings finds all views ready and binds everything.
        invalidateAll();
    }

    /**
     * Sets only flag 43 (invalidate all). Every mask tested in executeBindings includes bit 43, so
     * this one bit forces every block to run. For example, 0x80000000000 & 0xc0000000001 is
     * nonzero, so the migrate card's visibility is recomputed even though bit 0 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000000L;
                mDirtyFlags2 = 0x0L;
        }
        // The included binding keeps its own bits, so it is invalidated separately. Its views are
        // refreshed when executeBindingsOn runs at the end of executeBindings.
        emptyState.invalidateAll();
        // Schedules a pass of executeBindings instead of running it at once, so several
        // invalidations before that pass are merged into one.
        requestRebind();
    }

    /**
     * Reports pending work when either bit word is nonzero or the included binding still has work.
     * Both words are read under the same lock that the setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends the layout variable with id 24 to setViewmodel and reports any other id as not handled
     * by returning false. A value for id 24 that is not a TabMainViewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((TabMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking flag 42, so the next pass reads the new object. Every
     * field mask includes bit 42, so all observables are re-read. updateRegistration then moves
     * each listener from the old observable to the new one. A null view model makes every value
     * fall back to null, false or 0.
     */
    @Override
    public void setViewmodel(@Nullable TabMainViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        // Tells anything observing this binding itself that variable 24 changed, before the rebind
        // is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Passes the same lifecycle owner on to the included binding, so parent and child follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot used at registration, and each case calls the handler that sets the matching bit. Slots
     * 0 to 41 line up with flags 0 to 41 in the mapping. An unknown slot returns false, and no
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShouldShowMigrateOldBalanceChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onVisaMaskedBalanceChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onVisaAvailableChanged((ObservableBoolean) object, fieldId);
            case 3 :
                return onShouldShowPackageRemainingsChanged((ObservableBoolean) object, fieldId);
            case 4 :
                return onVisaTextShowChanged((ObservableBoolean) object, fieldId);
            case 5 :
                return onUserPhoneChanged((ObservableField<String>) object, fieldId);
            case 6 :
                return onPackageRemainingThirdChanged((ObservableField<UsageItem>) object, fieldId);
            case 7 :
                return onShouldShowCarouselDotsChanged((ObservableBoolean) object, fieldId);
            case 8 :
                return onPackageRemainingDateFirstChanged((ObservableField<String>) object, fieldId);
            case 9 :
                return onOldBeelineClubBalanceTextChanged((ObservableField<String>) object, fieldId);
            case 10 :
                return onVisaShowHideBalanceToggleChanged((ObservableBoolean) object, fieldId);
            case 11 :
                return onEnabledChanged((ObservableBoolean) object, fieldId);
            case 12 :
                return onBalanceDateChanged((ObservableField<String>) object, fieldId);
            case 13 :
                return onExchangeForBeepTextChanged((ObservableField<String>) object, fieldId);
            case 14 :
                return onVisaCardBlockChanged((ObservableBoolean) object, fieldId);
            case 15 :
                return onCurrentTarifChanged((ObservableField<String>) object, fieldId);
            case 16 :
                return onNextRechargeDateChanged((ObservableField<Spanned>) object, fieldId);
            case 17 :
                return onBalanceChanged((ObservableField<String>) object, fieldId);
            case 18 :
                return onShouldShowCarouselChanged((ObservableBoolean) object, fieldId);
            case 19 :
                return onShowAllChanged((ObservableBoolean) object, fieldId);
            case 20 :
                return onVisaCardExpireChanged((ObservableBoolean) object, fieldId);
            case 21 :
                return onBeelineClubActivatedChanged((ObservableBoolean) object, fieldId);
            case 22 :
                return onVisaCreateCardChanged((ObservableBoolean) object, fieldId);
            case 23 :
                return onVisaShowChanged((ObservableBoolean) object, fieldId);
            case 24 :
                return onShouldShowPackageRemainingsColumnsChanged((ObservableBoolean) object, fieldId);
            case 25 :
                return onVisaCardBackgroundChanged((ObservableInt) object, fieldId);
            case 26 :
                return onBeelineClubPrimaryTextChanged((ObservableField<String>) object, fieldId);
            case 27 :
                return onVisaBalanceChanged((ObservableField<String>) object, fieldId);
            case 28 :
                return onPackageRemainingDateSecondChanged((ObservableField<String>) object, fieldId);
            case 29 :
                return onBeelineClubSecondaryTextChanged((ObservableField<String>) object, fieldId);
            case 30 :
                return onVisaShowBalanceChanged((ObservableBoolean) object, fieldId);
            case 31 :
                return onPackageRemainingDateThirdChanged((ObservableField<String>) object, fieldId);
            case 32 :
                return onShouldShowAlertsChanged((ObservableBoolean) object, fieldId);
            case 33 :
                return onShouldDisplayItemsToggleChanged((ObservableBoolean) object, fieldId);
            case 34 :
                return onNotificationUnreadCountChanged((ObservableField<String>) object, fieldId);
            case 35 :
                return onVisaCardTextColorChanged((ObservableInt) object, fieldId);
            case 36 :
                return onProgressChanged((ObservableBoolean) object, fieldId);
            case 37 :
                return onPackageRemainingFirstChanged((ObservableField<UsageItem>) object, fieldId);
            case 38 :
                return onPackageRemainingSecondChanged((ObservableField<UsageItem>) object, fieldId);
            case 39 :
                return onShouldShowStoriesChanged((ObservableBoolean) object, fieldId);
            case 40 :
                return onShouldShowRechargeDateChanged((ObservableBoolean) object, fieldId);
            case 41 :
                return onEmptyStateChanged((IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the property id an ObservableBoolean, ObservableInt
     * or ObservableField reports when its whole value changes. Any other id returns false, and
     * nothing is scheduled. A true result makes the base class schedule executeBindings with this
     * bit now set.
     */
    private boolean onShouldShowMigrateOldBalanceChanged(ObservableBoolean ShouldShowMigrateOldBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 affects only the card balance text, and only while the balance toggle is off, because
     * the masked string is read only in that state.
     */
    private boolean onVisaMaskedBalanceChanged(ObservableField<String> VisaMaskedBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 recomputes the unavailable flag, which drives both the card warning icon and the
     * unavailable text.
     */
    private boolean onVisaAvailableChanged(ObservableBoolean VisaAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds four results: the right separator and recycler visibility, the show/hide-details
     * visibility, and the left separator visibility.
     */
    private boolean onShouldShowPackageRemainingsChanged(ObservableBoolean ShouldShowPackageRemainings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisaTextShowChanged(ObservableBoolean VisaTextShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 only rewrites the phone text view.
     */
    private boolean onUserPhoneChanged(ObservableField<String> UserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 recomputes the third usage column's amount, name and date visibility. The date text
     * itself follows bit 31, a separate observable.
     */
    private boolean onPackageRemainingThirdChanged(ObservableField<UsageItem> PackageRemainingThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 only has an effect while the carousel flag is true, since the dots observable is read
     * only then.
     */
    private boolean onShouldShowCarouselDotsChanged(ObservableBoolean ShouldShowCarouselDots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageRemainingDateFirstChanged(ObservableField<String> PackageRemainingDateFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onOldBeelineClubBalanceTextChanged(ObservableField<String> OldBeelineClubBalanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 switches both the toggle icon and which of the two balance strings the card shows.
     */
    private boolean onVisaShowHideBalanceToggleChanged(ObservableBoolean VisaShowHideBalanceToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 11 and 36 share one mask, so the migrate frame's enabled state is recomputed when
     * either of them changes.
     */
    private boolean onEnabledChanged(ObservableBoolean Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onBalanceDateChanged(ObservableField<String> BalanceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onExchangeForBeepTextChanged(ObservableField<String> ExchangeForBeepText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 14 and 20 share one mask, because the card info container shows when the card is either
     * blocked or expired.
     */
    private boolean onVisaCardBlockChanged(ObservableBoolean VisaCardBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentTarifChanged(ObservableField<String> CurrentTarif, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onNextRechargeDateChanged(ObservableField<Spanned> NextRechargeDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onBalanceChanged(ObservableField<String> Balance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 drives the pager's visibility and, together with bit 7, the indicator's visibility.
     */
    private boolean onShouldShowCarouselChanged(ObservableBoolean ShouldShowCarousel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 updates the details label text and arrow, and, together with bit 3, the left
     * separator.
     */
    private boolean onShowAllChanged(ObservableBoolean ShowAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 reaches the info container through the mask it shares with bit 14, which also
     * re-reads the block flag.
     */
    private boolean onVisaCardExpireChanged(ObservableBoolean VisaCardExpire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 switches which of the club views are visible.
     */
    private boolean onBeelineClubActivatedChanged(ObservableBoolean BeelineClubActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisaCreateCardChanged(ObservableBoolean VisaCreateCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisaShowChanged(ObservableBoolean VisaShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowPackageRemainingsColumnsChanged(ObservableBoolean ShouldShowPackageRemainingsColumns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisaCardBackgroundChanged(ObservableInt VisaCardBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onBeelineClubPrimaryTextChanged(ObservableField<String> BeelineClubPrimaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisaBalanceChanged(ObservableField<String> VisaBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageRemainingDateSecondChanged(ObservableField<String> PackageRemainingDateSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onBeelineClubSecondaryTextChanged(ObservableField<String> BeelineClubSecondaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisaShowBalanceChanged(ObservableBoolean VisaShowBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageRemainingDateThirdChanged(ObservableField<String> PackageRemainingDateThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowAlertsChanged(ObservableBoolean ShouldShowAlerts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldDisplayItemsToggleChanged(ObservableBoolean ShouldDisplayItemsToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 updates the notification icon, the badge and the count text together.
     */
    private boolean onNotificationUnreadCountChanged(ObservableField<String> NotificationUnreadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisaCardTextColorChanged(ObservableInt VisaCardTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 drives the refresh spinner and, together with bit 11, the migrate frame's enabled
     * state.
     */
    private boolean onProgressChanged(ObservableBoolean Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 recomputes the first usage column's amount, name and date visibility. Its date text
     * follows bit 8 instead.
     */
    private boolean onPackageRemainingFirstChanged(ObservableField<UsageItem> PackageRemainingFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageRemainingSecondChanged(ObservableField<UsageItem> PackageRemainingSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowStoriesChanged(ObservableBoolean ShouldShowStories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 drives one visibility value that the recharge icon and the recharge text share.
     */
    private boolean onShouldShowRechargeDateChanged(ObservableBoolean ShouldShowRechargeDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyStateChanged(IncludeEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pass runs in three phases. First it computes every value whose mask meets the snapshot,
     * setting extra local bits when a value needs a second observable for only one branch. Then it
     * reads those second observables and combines the results. Finally it writes each view only
     * when that view's mask is dirty, leaving the other views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        // Snapshots and clears both words under the lock. A change that arrives during this pass
        // then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // One local copy keeps the whole pass on the same view model, even if setViewmodel is
        // called while the pass runs.
        TabMainViewModel viewmodel = mViewmodel;
        boolean visaShowHideBalanceToggleGet;
        boolean enabledGet;
        boolean visaCardBlockGet;
        boolean shouldShowCarouselGet;
        ObservableBoolean showAll;
        ObservableBoolean progress;
        boolean notificationUnreadCountEmpty;
        int migrateBalanceCardVisibility;
        int tvVisaVisibility;
        String userPhoneGet;
        int usagesColumn3DateVisibility;
        boolean beelineClubNotActivated;
        String packageRemainingThirdPrintName;
        int usagesColumn2DateVisibility;
        String packageRemainingThirdPrintAmount;
        String oldBeelineClubBalanceTextGet;
        String packageRemainingDateFirstGet;
        Drawable showHideToggleDrawable;
        String exchangeForBeepTextGet;
        String balanceDateGet;
        Spanned nextRechargeDateGet;
        String balanceGet;
        String currentTarifGet;
        int viewPagerVisibility;
        Drawable showHideDetailsDrawable;
        String showHideDetailsText;
        int tvCreateCardVisibility;
        boolean visaShowGet;
        TabMainViewModel emptyStateViewmodel;
        boolean shouldShowPackageRemainingsColumnsGet;
        int visaCardBackgroundGet;
        String packageRemainingDateSecondGet;
        String beelineClubSecondaryTextGet;
        String packageRemainingDateThirdGet;
        boolean hasUnreadNotifications;
        int alertRecyclerviewVisibility;
        String notificationUnreadCountGet;
        int usagesColumn1DateVisibility;
        String packageRemainingFirstPrintName;
        String packageRemainingFirstPrintAmount;
        String packageRemainingSecondPrintName;
        String packageRemainingSecondPrintAmount;
        int rechargeDateVisibility;
        boolean showAllGet;
        boolean visaUnavailable;
        int visaCardTextColorGet;
        boolean progressGet;
        String beelineClubPrimaryTextGet;
        boolean beelineClubActivatedGet;
        boolean visaShowBalanceGet;
        boolean shouldShowPackageRemainingsGet;
        boolean shouldShowStoriesGet;

        // 0xdffffffffff covers flags 0 to 40, 42 and 43 but not 41. A change reported only by the
        // included binding therefore skips every read here and takes the else branch.
        if ((dirtyFlags & 0xdffffffffffL) != 0) {
            // Each block tests its own flag plus bits 42 and 43. Here 0xc0000000001 means the
            // migrate card's visibility is recomputed on its own change, on a new view model, or
            // on a full invalidate.
            long migrateDirty = dirtyFlags & 0xc0000000001L;
            if (migrateDirty != 0) {
                ObservableBoolean shouldShowMigrateOldBalance = (viewmodel != null) ? viewmodel.getShouldShowMigrateOldBalance() : null;
                // Attaches this binding to the observable under slot 0, replacing whatever
                // observable that slot held before. A null observable just drops the old listener.
                updateRegistration(0, shouldShowMigrateOldBalance);
                // A missing view model or observable reads as false, which makes the migrate card
                // GONE.
                boolean shouldShowMigrateOldBalanceGet = (shouldShowMigrateOldBalance != null) ? shouldShowMigrateOldBalance.get() : false;
                if (migrateDirty != 0) {
                    dirtyFlags2 |= shouldShowMigrateOldBalanceGet ? 0x2000L : 0x1000L;
                }
                migrateBalanceCardVisibility = shouldShowMigrateOldBalanceGet ? View.VISIBLE : View.GONE;
            } else {
                migrateBalanceCardVisibility = 0;
            }

            if ((dirtyFlags & 0xc0000000004L) != 0) {
                ObservableBoolean visaAvailable = (viewmodel != null) ? viewmodel.isVisaAvailable() : null;
                updateRegistration(2, visaAvailable);
                // A missing observable counts as not available, so the unavailable flag becomes
                // true and both warning views show.
                visaUnavailable = !((visaAvailable != null) ? visaAvailable.get() : false);
            } else {
                visaUnavailable = false;
            }

            // Mask 0xc0200080008 holds bits 3, 19 and 33 besides 42 and 43, because this value
            // also gates results built from the show-all and items-toggle observables.
            if ((dirtyFlags & 0xc0200080008L) != 0) {
                ObservableBoolean shouldShowPackageRemainings = (viewmodel != null) ? viewmodel.getShouldShowPackageRemainings() : null;
                updateRegistration(3, shouldShowPackageRemainings);
                shouldShowPackageRemainingsGet = (shouldShowPackageRemainings != null) ? shouldShowPackageRemainings.get() : false;
                // When remainings are shown, local bit 55 asks for the items-toggle observable to
                // be read later. Otherwise it is never read and counts as false.
                if ((dirtyFlags & 0xc0200000008L) != 0) {
                    if (shouldShowPackageRemainingsGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                // When remainings are shown, 0x800 in the second word asks for show-all to be read
                // again later, for the left separator.
                if ((dirtyFlags & 0xc0000080008L) != 0) {
                    if (shouldShowPackageRemainingsGet) {
                            dirtyFlags2 |= 0x800L;
                    }
                    else {
                            dirtyFlags2 |= 0x400L;
                    }
                }
            } else {
                shouldShowPackageRemainingsGet = false;
            }

            long visaTextShowDirty = dirtyFlags & 0xc0000000010L;
            if (visaTextShowDirty != 0) {
                ObservableBoolean visaTextShow = (viewmodel != null) ? viewmodel.isVisaTextShow() : null;
                updateRegistration(4, visaTextShow);
                boolean visaTextShowGet = (visaTextShow != null) ? visaTextShow.get() : false;
                if (visaTextShowDirty != 0) {
                    dirtyFlags2 |= visaTextShowGet ? 0x8000L : 0x4000L;
                }
                // INVISIBLE rather than GONE keeps the hidden text's space in the layout.
                tvVisaVisibility = visaTextShowGet ? View.VISIBLE : View.INVISIBLE;
            } else {
                tvVisaVisibility = 0;
            }

            if ((dirtyFlags & 0xc0000000020L) != 0) {
                ObservableField<String> userPhone = (viewmodel != null) ? viewmodel.getUserPhone() : null;
                updateRegistration(5, userPhone);
                userPhoneGet = (userPhone != null) ? userPhone.get() : null;
            } else {
                userPhoneGet = null;
            }

            long packageRemainingThirdDirty = dirtyFlags & 0xc0000000040L;
            if (packageRemainingThirdDirty != 0) {
                ObservableField<UsageItem> packageRemainingThird = (viewmodel != null) ? viewmodel.getPackageRemainingThird() : null;
                updateRegistration(6, packageRemainingThird);
                // A missing field or a null item leaves the amount and name null and hides the
                // date view.
                UsageItem item = (packageRemainingThird != null) ? packageRemainingThird.get() : null;
                String dateString;
                if (item != null) {
                    packageRemainingThirdPrintName = item.getPrintName();
                    packageRemainingThirdPrintAmount = item.getPrintAmount();
                    dateString = item.getDateString();
                } else {
                    dateString = null;
                    packageRemainingThirdPrintName = null;
                    packageRemainingThirdPrintAmount = null;
                }
                // Date visibility depends only on whether the item returns a date string. A
                // non-null string gives VISIBLE, and null gives INVISIBLE. The date text shown
                // comes from another observable.
                boolean hasDate = dateString != null;
                if (packageRemainingThirdDirty != 0) {
                    dirtyFlags |= hasDate ? 0x800000000000000L : 0x400000000000000L;
                }
                usagesColumn3DateVisibility = hasDate ? View.VISIBLE : View.INVISIBLE;
            } else {
                packageRemainingThirdPrintName = null;
                packageRemainingThirdPrintAmount = null;
                usagesColumn3DateVisibility = 0;
            }

            if ((dirtyFlags & 0xc0000000100L) != 0) {
                ObservableField<String> packageRemainingDateFirst = (viewmodel != null) ? viewmodel.getPackageRemainingDateFirst() : null;
                updateRegistration(8, packageRemainingDateFirst);
                packageRemainingDateFirstGet = (packageRemainingDateFirst != null) ? packageRemainingDateFirst.get() : null;
            } else {
                packageRemainingDateFirstGet = null;
            }

            if ((dirtyFlags & 0xc0000000200L) != 0) {
                ObservableField<String> oldBeelineClubBalanceText = (viewmodel != null) ? viewmodel.getOldBeelineClubBalanceText() : null;
                updateRegistration(9, oldBeelineClubBalanceText);
                oldBeelineClubBalanceTextGet = (oldBeelineClubBalanceText != null) ? oldBeelineClubBalanceText.get() : null;
            } else {
                oldBeelineClubBalanceTextGet = null;
            }

            // Mask 0xc0008000402 holds bits 1, 10 and 27. The card balance text depends on the
            // toggle and on whichever of the two balance strings the toggle selects.
            long showHideBalanceDirty = dirtyFlags & 0xc0008000402L;
            if (showHideBalanceDirty != 0) {
                ObservableBoolean showHideBalanceToggle = (viewmodel != null) ? viewmodel.isVisaShowHideBalanceToggle() : null;
                updateRegistration(10, showHideBalanceToggle);
                visaShowHideBalanceToggleGet = (showHideBalanceToggle != null) ? showHideBalanceToggle.get() : false;
                if (showHideBalanceDirty != 0) {
                    // Toggle on sets local bit 53, so the real balance is read later. Toggle off
                    // sets bit 52, so the masked balance is read instead. In one pass only one of
                    // the two strings is fetched.
                    if (visaShowHideBalanceToggleGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                // The toggle icon depends only on bit 10 (with 42 and 43), not on either balance
                // string.
                long toggleIconDirty = dirtyFlags & 0xc0000000400L;
                if (toggleIconDirty != 0) {
                    dirtyFlags2 |= visaShowHideBalanceToggleGet ? 0x200L : 0x100L;
                }
                if (toggleIconDirty != 0) {
                    // Toggle on shows ic_visible and toggle off shows ic_visible_off. The drawable
                    // is resolved through AppCompatResources with the icon view's own context.
                    showHideToggleDrawable = AppCompatResources.getDrawable(ivShowHideToggle.getContext(),
                            visaShowHideBalanceToggleGet ? uz.beeline.odp.R.drawable.ic_visible : uz.beeline.odp.R.drawable.ic_visible_off);
                } else {
                    showHideToggleDrawable = null;
                }
            } else {
                showHideToggleDrawable = null;
                visaShowHideBalanceToggleGet = false;
            }

            // The migrate frame's enabled state depends on both the enabled flag and progress, so
            // a change in either re-reads enabled.
            long enabledDirty = dirtyFlags & 0xc1000000800L;
            if (enabledDirty != 0) {
                ObservableBoolean enabled = (viewmodel != null) ? viewmodel.getEnabled() : null;
                updateRegistration(11, enabled);
                enabledGet = (enabled != null) ? enabled.get() : false;
                if (enabledDirty != 0) {
                    // Long.MIN_VALUE is local bit 63. It is set only when enabled is true and asks
                    // for progress to be read later, since a false enabled already decides the
                    // result.
                    dirtyFlags |= enabledGet ? Long.MIN_VALUE : 0x4000000000000000L;
                }
            } else {
                enabledGet = false;
            }

            if ((dirtyFlags & 0xc0000001000L) != 0) {
                ObservableField<String> balanceDate = (viewmodel != null) ? viewmodel.getBalanceDate() : null;
                updateRegistration(12, balanceDate);
                balanceDateGet = (balanceDate != null) ? balanceDate.get() : null;
            } else {
                balanceDateGet = null;
            }

            if ((dirtyFlags & 0xc0000002000L) != 0) {
                ObservableField<String> exchangeForBeepText = (viewmodel != null) ? viewmodel.getExchangeForBeepText() : null;
                updateRegistration(13, exchangeForBeepText);
                exchangeForBeepTextGet = (exchangeForBeepText != null) ? exchangeForBeepText.get() : null;
            } else {
                exchangeForBeepTextGet = null;
            }

            // Because blocked-or-expired decides the info container, a change in expiry (bit 20)
            // also re-reads the block flag.
            long visaCardBlockDirty = dirtyFlags & 0xc0000104000L;
            if (visaCardBlockDirty != 0) {
                ObservableBoolean visaCardBlock = (viewmodel != null) ? viewmodel.isVisaCardBlock() : null;
                updateRegistration(14, visaCardBlock);
                visaCardBlockGet = (visaCardBlock != null) ? visaCardBlock.get() : false;
                if (visaCardBlockDirty != 0) {
                    if (visaCardBlockGet) {
                            // When the card is not blocked, local bit 44 asks for the expiry flag
                            // to be read later. When it is blocked, expiry is not needed and stays
                            // false.
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            } else {
                visaCardBlockGet = false;
            }

            if ((dirtyFlags & 0xc0000008000L) != 0) {
                ObservableField<String> currentTarif = (viewmodel != null) ? viewmodel.getCurrentTarif() : null;
                updateRegistration(15, currentTarif);
                currentTarifGet = (currentTarif != null) ? currentTarif.get() : null;
            } else {
                currentTarifGet = null;
            }

            if ((dirtyFlags & 0xc0000010000L) != 0) {
                ObservableField<Spanned> nextRechargeDate = (viewmodel != null) ? viewmodel.getNextRechargeDate() : null;
                updateRegistration(16, nextRechargeDate);
                nextRechargeDateGet = (nextRechargeDate != null) ? nextRechargeDate.get() : null;
            } else {
                nextRechargeDateGet = null;
            }

            if ((dirtyFlags & 0xc0000020000L) != 0) {
                ObservableField<String> balance = (viewmodel != null) ? viewmodel.getBalance() : null;
                updateRegistration(17, balance);
                balanceGet = (balance != null) ? balance.get() : null;
            } else {
                balanceGet = null;
            }

            // The indicator depends on both the carousel flag and its dots flag, so this mask
            // holds bits 7 and 18.
            long carouselDirty = dirtyFlags & 0xc0000040080L;
            if (carouselDirty != 0) {
                ObservableBoolean shouldShowCarousel = (viewmodel != null) ? viewmodel.getShouldShowCarousel() : null;
                updateRegistration(18, shouldShowCarousel);
                shouldShowCarouselGet = (shouldShowCarousel != null) ? shouldShowCarousel.get() : false;
                if (carouselDirty != 0) {
                    // A shown carousel sets local bit 49, so the dots observable is read later. A
                    // hidden carousel leaves dots false.
                    if (shouldShowCarouselGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                long viewPagerDirty = dirtyFlags & 0xc0000040000L;
                if (viewPagerDirty != 0) {
                    dirtyFlags2 |= shouldShowCarouselGet ? 0x80L : 0x40L;
                }
                // Only a dirty carousel flag that is false yields GONE. Every other path leaves 0,
                // which equals View.VISIBLE.
                if (viewPagerDirty != 0 && !shouldShowCarouselGet) {
                    viewPagerVisibility = View.GONE;
                } else {
                    viewPagerVisibility = 0;
                }
            } else {
                shouldShowCarouselGet = false;
                viewPagerVisibility = 0;
            }

            long showAllDirty = dirtyFlags & 0xc0000080000L;
            if (showAllDirty != 0) {
                // The observable is kept in an outer variable so the later show-all re-read can
                // fall back to it.
                showAll = (viewmodel != null) ? viewmodel.getShowAll() : null;
                updateRegistration(19, showAll);
                showAllGet = (showAll != null) ? showAll.get() : false;
                if (showAllDirty != 0) {
                    if (showAllGet) {
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags2 |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags2 |= 0x4L;
                    }
                }
                // With show-all true, the label reads the show_all string and the arrow points
                // down. With false, it reads hide_all and the arrow points up.
                if (showAllGet) {
                    showHideDetailsDrawable = AppCompatResources.getDrawable(showHideDetailsIcon.getContext(), uz.beeline.odp.R.drawable.ic_arrow_down_orange);
                } else {
                    showHideDetailsDrawable = AppCompatResources.getDrawable(showHideDetailsIcon.getContext(), uz.beeline.odp.R.drawable.ic_arrow_up_orange);
                }
                showHideDetailsText = showHideDetailsLabel.getResources().getString(showAllGet ? uz.beeline.odp.R.string.show_all : uz.beeline.odp.R.string.hide_all);
            } else {
                showHideDetailsDrawable = null;
                showHideDetailsText = null;
                showAll = null;
                showAllGet = false;
            }

            if ((dirtyFlags & 0xc0000200000L) != 0) {
                ObservableBoolean beelineClubActivated = (viewmodel != null) ? viewmodel.isBeelineClubActivated() : null;
                updateRegistration(21, beelineClubActivated);
                beelineClubActivatedGet = (beelineClubActivated != null) ? beelineClubActivated.get() : false;
                // The negation feeds the primary value view, while the label and secondary text
                // use the plain flag. Exactly one of the two primary views is therefore visible.
                beelineClubNotActivated = !beelineClubActivatedGet;
            } else {
                beelineClubActivatedGet = false;
                beelineClubNotActivated = false;
            }

            long visaCreateCardDirty = dirtyFlags & 0xc0000400000L;
            if (visaCreateCardDirty != 0) {
                ObservableBoolean visaCreateCard = (viewmodel != null) ? viewmodel.isVisaCreateCard() : null;
                updateRegistration(22, visaCreateCard);
                boolean visaCreateCardGet = (visaCreateCard != null) ? visaCreateCard.get() : false;
                if (visaCreateCardDirty != 0) {
                    dirtyFlags2 |= visaCreateCardGet ? 0x2L : 0x1L;
                }
                // INVISIBLE keeps the create-card text's space in the layout when it is hidden.
                tvCreateCardVisibility = visaCreateCardGet ? View.VISIBLE : View.INVISIBLE;
            } else {
                tvCreateCardVisibility = 0;
            }

            if ((dirtyFlags & 0xc0000800000L) != 0) {
                ObservableBoolean visaShow = (viewmodel != null) ? viewmodel.isVisaShow() : null;
                updateRegistration(23, visaShow);
                visaShowGet = (visaShow != null) ? visaShow.get() : false;
            } else {
                visaShowGet = false;
            }

            // The included binding is handed the view model only on a new view model or a full
            // invalidate. It watches its own observables itself.
            if ((dirtyFlags & 0xc0000000000L) != 0 && viewmodel != null) {
                emptyStateViewmodel = viewmodel;
            } else {
                emptyStateViewmodel = null;
            }

            if ((dirtyFlags & 0xc0001000000L) != 0) {
                ObservableBoolean shouldShowPackageRemainingsColumns = (viewmodel != null) ? viewmodel.getShouldShowPackageRemainingsColumns() : null;
                updateRegistration(24, shouldShowPackageRemainingsColumns);
                shouldShowPackageRemainingsColumnsGet = (shouldShowPackageRemainingsColumns != null) ? shouldShowPackageRemainingsColumns.get() : false;
            } else {
                shouldShowPackageRemainingsColumnsGet = false;
            }

            if ((dirtyFlags & 0xc0002000000L) != 0) {
                ObservableInt visaCardBackground = (viewmodel != null) ? viewmodel.getVisaCardBackground() : null;
                updateRegistration(25, visaCardBackground);
                // A missing observable yields resource id 0, which is passed unchanged to
                // setVectorImageResource.
                visaCardBackgroundGet = (visaCardBackground != null) ? visaCardBackground.get() : 0;
            } else {
                visaCardBackgroundGet = 0;
            }

            if ((dirtyFlags & 0xc0004000000L) != 0) {
                ObservableField<String> beelineClubPrimaryText = (viewmodel != null) ? viewmodel.getBeelineClubPrimaryText() : null;
                updateRegistration(26, beelineClubPrimaryText);
                beelineClubPrimaryTextGet = (beelineClubPrimaryText != null) ? beelineClubPrimaryText.get() : null;
            } else {
                beelineClubPrimaryTextGet = null;
            }

            if ((dirtyFlags & 0xc0010000000L) != 0) {
                ObservableField<String> packageRemainingDateSecond = (viewmodel != null) ? viewmodel.getPackageRemainingDateSecond() : null;
                updateRegistration(28, packageRemainingDateSecond);
                packageRemainingDateSecondGet = (packageRemainingDateSecond != null) ? packageRemainingDateSecond.get() : null;
            } else {
                packageRemainingDateSecondGet = null;
            }

            if ((dirtyFlags & 0xc0020000000L) != 0) {
                ObservableField<String> beelineClubSecondaryTextField = (viewmodel != null) ? viewmodel.getBeelineClubSecondaryText() : null;
                updateRegistration(29, beelineClubSecondaryTextField);
                beelineClubSecondaryTextGet = (beelineClubSecondaryTextField != null) ? beelineClubSecondaryTextField.get() : null;
            } else {
                beelineClubSecondaryTextGet = null;
            }

            if ((dirtyFlags & 0xc0040000000L) != 0) {
                ObservableBoolean visaShowBalance = (viewmodel != null) ? viewmodel.isVisaShowBalance() : null;
                updateRegistration(30, visaShowBalance);
                visaShowBalanceGet = (visaShowBalance != null) ? visaShowBalance.get() : false;
            } else {
                visaShowBalanceGet = false;
            }

            if ((dirtyFlags & 0xc0080000000L) != 0) {
                ObservableField<String> packageRemainingDateThird = (viewmodel != null) ? viewmodel.getPackageRemainingDateThird() : null;
                updateRegistration(31, packageRemainingDateThird);
                packageRemainingDateThirdGet = (packageRemainingDateThird != null) ? packageRemainingDateThird.get() : null;
            } else {
                packageRemainingDateThirdGet = null;
            }

            long alertsDirty = dirtyFlags & 0xc0100000000L;
            if (alertsDirty != 0) {
                ObservableBoolean shouldShowAlerts = (viewmodel != null) ? viewmodel.getShouldShowAlerts() : null;
                updateRegistration(32, shouldShowAlerts);
                boolean shouldShowAlertsGet = (shouldShowAlerts != null) ? shouldShowAlerts.get() : false;
                if (alertsDirty != 0) {
                    dirtyFlags |= shouldShowAlertsGet ? 0x800000000000L : 0x400000000000L;
                }
                // The alerts list collapses as GONE when the flag is false or missing.
                alertRecyclerviewVisibility = shouldShowAlertsGet ? View.VISIBLE : View.GONE;
            } else {
                alertRecyclerviewVisibility = 0;
            }

            if ((0xc0400000000L & dirtyFlags) != 0) {
                ObservableField<String> notificationUnreadCount = (viewmodel != null) ? viewmodel.getNotificationUnreadCount() : null;
                updateRegistration(34, notificationUnreadCount);
                notificationUnreadCountGet = (notificationUnreadCount != null) ? notificationUnreadCount.get() : null;
                // A null count gives empty false and unread true, so the badge shows with null
                // text and the icon hides. Only an empty string shows the plain icon. For example,
                // an empty string gives icon visible and badge hidden, while a count string of 3
                // gives icon hidden and badge visible.
                notificationUnreadCountEmpty = (notificationUnreadCountGet != null) ? notificationUnreadCountGet.isEmpty() : false;
                hasUnreadNotifications = !notificationUnreadCountEmpty;
            } else {
                notificationUnreadCountGet = null;
                notificationUnreadCountEmpty = false;
                hasUnreadNotifications = false;
            }

            if ((dirtyFlags & 0xc0800000000L) != 0) {
                ObservableInt visaCardTextColor = (viewmodel != null) ? viewmodel.getVisaCardTextColor() : null;
                updateRegistration(35, visaCardTextColor);
                visaCardTextColorGet = (visaCardTextColor != null) ? visaCardTextColor.get() : 0;
            } else {
                visaCardTextColorGet = 0;
            }

            if ((0xc1000000000L & dirtyFlags) != 0) {
                // The progress observable itself is kept so the later progress re-read can fall
                // back to it.
                progress = (viewmodel != null) ? viewmodel.getProgress() : null;
                updateRegistration(36, progress);
                progressGet = (progress != null) ? progress.get() : false;
            } else {
                progress = null;
                progressGet = false;
            }

            // Mask 0xc2000000000 holds bit 37 with 42 and 43. The first column follows the same
            // null rules as the third: a null item blanks the amount and name and hides the date.
            long packageRemainingFirstDirty = dirtyFlags & 0xc2000000000L;
            if (packageRemainingFirstDirty != 0) {
                ObservableField<UsageItem> packageRemainingFirst = (viewmodel != null) ? viewmodel.getPackageRemainingFirst() : null;
                updateRegistration(37, packageRemainingFirst);
                UsageItem item = (packageRemainingFirst != null) ? packageRemainingFirst.get() : null;
                String dateString;
                if (item != null) {
                    packageRemainingFirstPrintAmount = item.getPrintAmount();
                    dateString = item.getDateString();
                    packageRemainingFirstPrintName = item.getPrintName();
                } else {
                    packageRemainingFirstPrintName = null;
                    packageRemainingFirstPrintAmount = null;
                    dateString = null;
                }
                boolean hasDate = dateString != null;
                if (packageRemainingFirstDirty != 0) {
                    dirtyFlags2 |= hasDate ? 0x20000L : 0x10000L;
                }
                usagesColumn1DateVisibility = hasDate ? View.VISIBLE : View.INVISIBLE;
            } else {
                packageRemainingFirstPrintName = null;
                packageRemainingFirstPrintAmount = null;
                usagesColumn1DateVisibility = 0;
            }

            // The second column follows the same rules under bit 38.
            long packageRemainingSecondDirty = dirtyFlags & 0xc4000000000L;
            if (packageRemainingSecondDirty != 0) {
                ObservableField<UsageItem> packageRemainingSecond = (viewmodel != null) ? viewmodel.getPackageRemainingSecond() : null;
                updateRegistration(38, packageRemainingSecond);
                UsageItem item = (packageRemainingSecond != null) ? packageRemainingSecond.get() : null;
                String dateString;
                if (item != null) {
                    packageRemainingSecondPrintAmount = item.getPrintAmount();
                    dateString = item.getDateString();
                    packageRemainingSecondPrintName = item.getPrintName();
                } else {
                    packageRemainingSecondPrintName = null;
                    packageRemainingSecondPrintAmount = null;
                    dateString = null;
                }
                boolean hasDate = dateString != null;
                if (packageRemainingSecondDirty != 0) {
                    dirtyFlags |= hasDate ? 0x8000000000000L : 0x4000000000000L;
                }
                usagesColumn2DateVisibility = hasDate ? View.VISIBLE : View.INVISIBLE;
            } else {
                packageRemainingSecondPrintName = null;
                packageRemainingSecondPrintAmount = null;
                usagesColumn2DateVisibility = 0;
            }

            if ((dirtyFlags & 0xc8000000000L) != 0) {
                ObservableBoolean shouldShowStories = (viewmodel != null) ? viewmodel.getShouldShowStories() : null;
                updateRegistration(39, shouldShowStories);
                shouldShowStoriesGet = (shouldShowStories != null) ? shouldShowStories.get() : false;
            } else {
                shouldShowStoriesGet = false;
            }

            // Mask 0xd0000000000 holds bit 40 together with 42 and 43.
            long rechargeDateDirty = dirtyFlags & 0xd0000000000L;
            if (rechargeDateDirty != 0) {
                ObservableBoolean shouldShowRechargeDate = (viewmodel != null) ? viewmodel.getShouldShowRechargeDate() : null;
                updateRegistration(40, shouldShowRechargeDate);
                boolean shouldShowRechargeDateGet = (shouldShowRechargeDate != null) ? shouldShowRechargeDate.get() : false;
                if (rechargeDateDirty != 0) {
                    dirtyFlags2 |= shouldShowRechargeDateGet ? 0x20L : 0x10L;
                }
                // When the flag is false or missing, GONE removes both the recharge icon and the
                // recharge text from the layout.
                rechargeDateVisibility = shouldShowRechargeDateGet ? View.VISIBLE : View.GONE;
            } else {
                rechargeDateVisibility = 0;
            }
        } else {
            // Reached when no watched flag besides 41 is set. Every value gets a neutral default,
            // and none of them is written, because each view write below tests a mask that is also
            // clear here.
            balanceGet = null;
            beelineClubPrimaryTextGet = null;
            balanceDateGet = null;
            showHideToggleDrawable = null;
            emptyStateViewmodel = null;
            packageRemainingSecondPrintName = null;
            packageRemainingFirstPrintName = null;
            beelineClubSecondaryTextGet = null;
            showAll = null;
            progress = null;
            packageRemainingDateSecondGet = null;
            packageRemainingDateThirdGet = null;
            showHideDetailsDrawable = null;
            exchangeForBeepTextGet = null;
            oldBeelineClubBalanceTextGet = null;
            nextRechargeDateGet = null;
            packageRemainingFirstPrintAmount = null;
            packageRemainingDateFirstGet = null;
            packageRemainingSecondPrintAmount = null;
            showHideDetailsText = null;
            notificationUnreadCountGet = null;
            currentTarifGet = null;
            userPhoneGet = null;
            packageRemainingThirdPrintName = null;
            packageRemainingThirdPrintAmount = null;
            rechargeDateVisibility = 0;
            alertRecyclerviewVisibility = 0;
            visaCardBackgroundGet = 0;
            visaCardTextColorGet = 0;
            beelineClubActivatedGet = false;
            shouldShowPackageRemainingsGet = false;
            visaUnavailable = false;
            visaShowBalanceGet = false;
            showAllGet = false;
            visaShowHideBalanceToggleGet = false;
            visaShowGet = false;
            enabledGet = false;
            visaCardBlockGet = false;
            shouldShowCarouselGet = false;
            progressGet = false;
            shouldShowStoriesGet = false;
            tvCreateCardVisibility = 0;
            shouldShowPackageRemainingsColumnsGet = false;
            viewPagerVisibility = 0;
            notificationUnreadCountEmpty = false;
            migrateBalanceCardVisibility = 0;
            tvVisaVisibility = 0;
            usagesColumn3DateVisibility = 0;
            beelineClubNotActivated = false;
            usagesColumn2DateVisibility = 0;
            hasUnreadNotifications = false;
            usagesColumn1DateVisibility = 0;
        }

        String visaMaskedBalanceGet;
        // Local bit 52 is set only when the balance toggle was read as false, so the masked
        // balance is fetched only when it will be shown.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            ObservableField<String> visaMaskedBalance = (viewmodel != null) ? viewmodel.getVisaMaskedBalance() : null;
            updateRegistration(1, visaMaskedBalance);
            visaMaskedBalanceGet = (visaMaskedBalance != null) ? visaMaskedBalance.get() : null;
        } else {
            visaMaskedBalanceGet = null;
        }

        boolean shouldShowCarouselDotsGet;
        // Local bit 49 exists only when the carousel flag was read as true, so dots are read only
        // then.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            ObservableBoolean shouldShowCarouselDots = (viewmodel != null) ? viewmodel.getShouldShowCarouselDots() : null;
            updateRegistration(7, shouldShowCarouselDots);
            shouldShowCarouselDotsGet = (shouldShowCarouselDots != null) ? shouldShowCarouselDots.get() : false;
        } else {
            shouldShowCarouselDotsGet = false;
        }

        boolean detailsHidden;
        // 0x800 in the second word is set only when remainings are shown. Show-all is then read
        // again, falling back to the earlier observable when there is no view model. Its negation
        // gates the left separator.
        if ((dirtyFlags2 & 0x800L) != 0) {
            ObservableBoolean showAllField = (viewmodel != null) ? viewmodel.getShowAll() : showAll;
            updateRegistration(19, showAllField);
            if (showAllField != null) {
                showAllGet = showAllField.get();
            }
            if ((dirtyFlags & 0xc0000080000L) != 0) {
                dirtyFlags |= showAllGet ? 0x2000000000000000L : 0x1000000000000000L;
            }
            detailsHidden = !showAllGet;
        } else {
            detailsHidden = false;
        }

        boolean visaCardExpireGet;
        // Local bit 44 is set only when the card was read as not blocked. Expiry is therefore read
        // only then and otherwise stays false.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            ObservableBoolean visaCardExpire = (viewmodel != null) ? viewmodel.isVisaCardExpire() : null;
            updateRegistration(20, visaCardExpire);
            visaCardExpireGet = (visaCardExpire != null) ? visaCardExpire.get() : false;
        } else {
            visaCardExpireGet = false;
        }

        String visaBalanceGet;
        // Local bit 53 is set only when the balance toggle was read as true, so the real balance
        // is fetched only when it will be shown.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            ObservableField<String> visaBalance = (viewmodel != null) ? viewmodel.getVisaBalance() : null;
            updateRegistration(27, visaBalance);
            visaBalanceGet = (visaBalance != null) ? visaBalance.get() : null;
        } else {
            visaBalanceGet = null;
        }

        boolean shouldDisplayItemsToggleGet;
        // Local bit 55 is set only when remainings were read as shown. Otherwise the items toggle
        // stays false.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            ObservableBoolean shouldDisplayItemsToggle = (viewmodel != null) ? viewmodel.getShouldDisplayItemsToggle() : null;
            updateRegistration(33, shouldDisplayItemsToggle);
            shouldDisplayItemsToggleGet = (shouldDisplayItemsToggle != null) ? shouldDisplayItemsToggle.get() : false;
        } else {
            shouldDisplayItemsToggleGet = false;
        }

        boolean notInProgress;
        // Local bit 63 is set only when enabled was read as true. Progress is read again here and
        // negated for the migrate frame's enabled state.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            ObservableBoolean progressField = (viewmodel != null) ? viewmodel.getProgress() : progress;
            updateRegistration(36, progressField);
            if (progressField != null) {
                progressGet = progressField.get();
            }
            notInProgress = !progressGet;
        } else {
            notInProgress = false;
        }

        boolean visaInfoVisible;
        if ((dirtyFlags & 0xc0000104000L) != 0) {
            // The info container shows when the card is blocked or expired. Blocked true gives
            // true without looking at expiry; blocked false gives the expiry value.
            visaInfoVisible = visaCardBlockGet ? true : visaCardExpireGet;
        } else {
            visaInfoVisible = false;
        }

        long indicatorDirty = dirtyFlags & 0xc0000040080L;
        int viewPagerIndicatorVisibility;
        if (indicatorDirty != 0) {
            // Dots are forced off while the carousel is hidden. For example, carousel false with
            // dots true still gives GONE for the indicator.
            if (!shouldShowCarouselGet) {
                shouldShowCarouselDotsGet = false;
            }
            if (indicatorDirty != 0) {
                dirtyFlags |= shouldShowCarouselDotsGet ? 0x200000000000000L : 0x100000000000000L;
            }
            viewPagerIndicatorVisibility = shouldShowCarouselDotsGet ? View.VISIBLE : View.GONE;
        } else {
            viewPagerIndicatorVisibility = 0;
        }

        long visaBalanceTextDirty = dirtyFlags & 0xc0008000402L;
        // Toggle on shows the real balance string, and toggle off shows the masked one. Outside
        // this mask the value is null and is not written.
        String visaBalanceText = visaBalanceTextDirty != 0 ? (visaShowHideBalanceToggleGet ? visaBalanceGet : visaMaskedBalanceGet) : null;

        long showHideDetailsDirty = dirtyFlags & 0xc0200000008L;
        boolean showHideDetailsVisible;
        if (showHideDetailsDirty != 0) {
            // The details toggle shows only when remainings are shown and the items-toggle flag is
            // true. For example, remainings false hides it whatever the toggle says.
            showHideDetailsVisible = !shouldShowPackageRemainingsGet ? false : shouldDisplayItemsToggleGet;
        } else {
            showHideDetailsVisible = false;
        }

        long frameLayout1EnabledDirty = dirtyFlags & 0xc1000000800L;
        boolean frameLayout1Enabled;
        if (frameLayout1EnabledDirty != 0) {
            // The migrate frame is enabled only when enabled is true and progress is false. For
            // example, enabled true with progress true leaves it disabled.
            frameLayout1Enabled = !enabledGet ? false : notInProgress;
        } else {
            frameLayout1Enabled = false;
        }

        long separatorLeftDirty = dirtyFlags & 0xc0000080008L;
        boolean separatorLeftVisible;
        if (separatorLeftDirty != 0) {
            // The left separator shows only when remainings are shown and show-all is false.
            separatorLeftVisible = !shouldShowPackageRemainingsGet ? false : detailsHidden;
        } else {
            separatorLeftVisible = false;
        }

        // batch finished
        if ((dirtyFlags & 0xc0100000000L) != 0) {
            // View writes start here. Each write uses the same mask as the value it writes, so a
            // value left at its default outside that mask never reaches a view.
            alertRecyclerview.setVisibility(alertRecyclerviewVisibility);
        }
        // Listeners are attached only on a full invalidate (bit 43), because the listener objects
        // never change. A new view model needs no reattaching, since the dispatch methods read
        // mViewmodel at click time.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            balanceColumn.setOnClickListener(mFillBalanceCallback);
            beelineClubColumn.setOnClickListener(mBeelineClubCallback);
            frameLayout1.setOnClickListener(mMigrateBalanceCallback);
            linearLayout.setOnClickListener(mMultiAccountCallback);
            tariffLayout.setOnClickListener(mCurrentTariffCallback);
            visaCard.setOnClickListener(mVisaCallback);
            visaBalanceContainer.setOnClickListener(mShowHideBalanceCallback);
            personalIcon.setOnClickListener(mPersonalCallback);
            notificationIcon.setOnClickListener(mNotificationIconCallback);
            notificationBadge.setOnClickListener(mNotificationBadgeCallback);
            showHideDetails.setOnClickListener(mShowHideDetailsCallback);
            swipeLayout.setOnRefreshListener(mRefreshCallback);
        }
        if ((dirtyFlags & 0xc0000000000L) != 0) {
            // Passes the view model, or null when there is none, to the included binding.
            emptyState.setViewmodel(emptyStateViewmodel);
        }
        if (frameLayout1EnabledDirty != 0) {
            frameLayout1.setEnabled(frameLayout1Enabled);
        }
        if ((0xc0002000000L & dirtyFlags) != 0) {
            // The card background is a vector resource id taken from the view model and applied
            // through DataBindingAdapter.
            DataBindingAdapter.setVectorImageResource(imageView11, visaCardBackgroundGet);
        }
        if ((0xd0000000000L & dirtyFlags) != 0) {
            // The recharge icon and the recharge text share one visibility value.
            imageView2.setVisibility(rechargeDateVisibility);
            textView4.setVisibility(rechargeDateVisibility);
        }
        if ((0xc0000000400L & dirtyFlags) != 0) {
            DataBindingAdapter.setVectorImageDrawable(ivShowHideToggle, showHideToggleDrawable);
        }
        if ((0xc0800000000L & dirtyFlags) != 0) {
            // Image tint lists need API 21, so below that level only the ripple and text colours
            // are applied. A colour of 0 from a missing observable is passed through unchanged.
            if (getBuildSdkInt() >= 21) {
                ivShowHideToggle.setImageTintList(Converters.convertColorToColorStateList(visaCardTextColorGet));
                ivVisaWarning.setImageTintList(Converters.convertColorToColorStateList(visaCardTextColorGet));
            }
            visaCard.setRippleColor(Converters.convertColorToColorStateList(visaCardTextColorGet));
            DataBindingAdapter.setTextColor(tvCreateCard, visaCardTextColorGet);
            DataBindingAdapter.setTextColor(tvVisa, visaCardTextColorGet);
            DataBindingAdapter.setTextColor(tvVisaBalance, visaCardTextColorGet);
            DataBindingAdapter.setTextColor(tvVisaUnavailable, visaCardTextColorGet);
        }
        if ((dirtyFlags & 0xc0000000004L) != 0) {
            DataBindingAdapter.setVisible(ivVisaWarning, visaUnavailable);
            DataBindingAdapter.setVisible(tvVisaUnavailable, visaUnavailable);
        }
        if ((0xc0000020000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(balanceText, balanceGet);
        }
        if ((0xc0000001000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(balanceDateText, balanceDateGet);
        }
        if ((0xc0004000000L & dirtyFlags) != 0) {
            // The label and the value receive the same primary text. The visibility block below
            // shows only one of them.
            TextViewBindingAdapter.setText(beelineClubPrimaryLabel, beelineClubPrimaryTextGet);
            TextViewBindingAdapter.setText(beelineClubPrimaryValue, beelineClubPrimaryTextGet);
        }
        if ((0xc0000200000L & dirtyFlags) != 0) {
            // When activated, the label and secondary text show. When not activated, only the
            // value shows.
            DataBindingAdapter.setVisible(beelineClubPrimaryLabel, beelineClubActivatedGet);
            DataBindingAdapter.setVisible(beelineClubPrimaryValue, beelineClubNotActivated);
            DataBindingAdapter.setVisible(beelineClubSecondaryText, beelineClubActivatedGet);
        }
        if ((0xc0020000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(beelineClubSecondaryText, beelineClubSecondaryTextGet);
        }
        if ((0xc0000800000L & dirtyFlags) != 0) {
            DataBindingAdapter.setVisible(visaCard, visaShowGet);
        }
        if ((0xc0040000000L & dirtyFlags) != 0) {
            // The balance container and the balance text share one visibility, taken from bit 30.
            DataBindingAdapter.setVisible(visaBalanceContainer, visaShowBalanceGet);
            DataBindingAdapter.setVisible(tvVisaBalance, visaShowBalanceGet);
        }
        if ((dirtyFlags & 0xc0000104000L) != 0) {
            DataBindingAdapter.setVisible(visaInfoContainer, visaInfoVisible);
        }
        if ((0xc2000000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(usagesColumn1Amount, packageRemainingFirstPrintAmount);
            // Column 1's date view gets its visibility from the item here, and its text from a
            // separate observable below. The two are written under different masks.
            usagesColumn1Date.setVisibility(usagesColumn1DateVisibility);
            TextViewBindingAdapter.setText(usagesColumn1Name, packageRemainingFirstPrintName);
        }
        if ((0xc0000000100L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(usagesColumn1Date, packageRemainingDateFirstGet);
        }
        if ((0xc4000000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(usagesColumn2Amount, packageRemainingSecondPrintAmount);
            usagesColumn2Date.setVisibility(usagesColumn2DateVisibility);
            TextViewBindingAdapter.setText(usagesColumn2Name, packageRemainingSecondPrintName);
        }
        if ((0xc0010000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(usagesColumn2Date, packageRemainingDateSecondGet);
        }
        if ((0xc0000000040L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(usagesColumn3Amount, packageRemainingThirdPrintAmount);
            usagesColumn3Date.setVisibility(usagesColumn3DateVisibility);
            TextViewBindingAdapter.setText(usagesColumn3Name, packageRemainingThirdPrintName);
        }
        if ((0xc0080000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(usagesColumn3Date, packageRemainingDateThirdGet);
        }
        if (separatorLeftDirty != 0) {
            DataBindingAdapter.setVisible(separatorLeft, separatorLeftVisible);
        }
        if ((0xc0000000008L & dirtyFlags) != 0) {
            DataBindingAdapter.setVisible(separatorRight, shouldShowPackageRemainingsGet);
            DataBindingAdapter.setVisible(recyclerview, shouldShowPackageRemainingsGet);
        }
        if ((dirtyFlags & 0xc0000080000L) != 0) {
            TextViewBindingAdapter.setText(showHideDetailsLabel, showHideDetailsText);
            DataBindingAdapter.setImageDrawable(showHideDetailsIcon, showHideDetailsDrawable);
        }
        if ((0xc0400000000L & dirtyFlags) != 0) {
            // The icon shows only for an empty count string. The badge shows otherwise, including
            // when the count is null.
            DataBindingAdapter.setVisible(notificationIcon, notificationUnreadCountEmpty);
            DataBindingAdapter.setVisible(notificationBadge, hasUnreadNotifications);
            TextViewBindingAdapter.setText(notificationCount, notificationUnreadCountGet);
        }
        if ((dirtyFlags & 0xc0000000001L) != 0) {
            migrateBalanceCard.setVisibility(migrateBalanceCardVisibility);
        }
        if ((0xc8000000000L & dirtyFlags) != 0) {
            DataBindingAdapter.setVisible(storiesSeparator, shouldShowStoriesGet);
            DataBindingAdapter.setVisible(rvStories, shouldShowStoriesGet);
        }
        if (showHideDetailsDirty != 0) {
            DataBindingAdapter.setVisible(showHideDetails, showHideDetailsVisible);
        }
        if ((0xc1000000000L & dirtyFlags) != 0) {
            // The pull-to-refresh spinner follows progress directly and stays visible until
            // progress becomes false.
            swipeLayout.setRefreshing(progressGet);
        }
        if ((0xc0000002000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(textView10, exchangeForBeepTextGet);
        }
        if ((0xc0000000200L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(textView11, oldBeelineClubBalanceTextGet);
        }
        if ((0xc0000010000L & dirtyFlags) != 0) {
            // Passes the Spanned value as it is, so styling spans from the view model reach the
            // text view.
            TextViewBindingAdapter.setText(textView4, nextRechargeDateGet);
        }
        if ((0xc0000400000L & dirtyFlags) != 0) {
            tvCreateCard.setVisibility(tvCreateCardVisibility);
        }
        if ((dirtyFlags & 0xc0000000020L) != 0) {
            TextViewBindingAdapter.setText(tvPhone, userPhoneGet);
        }
        if ((0xc0000008000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(tvTariff, currentTarifGet);
        }
        if ((dirtyFlags & 0xc0000000010L) != 0) {
            tvVisa.setVisibility(tvVisaVisibility);
        }
        if (visaBalanceTextDirty != 0) {
            TextViewBindingAdapter.setText(tvVisaBalance, visaBalanceText);
        }
        if ((0xc0001000000L & dirtyFlags) != 0) {
            // The usage columns layout follows bit 24 alone, independent of the remainings flag.
            DataBindingAdapter.setVisible(usagesLayout, shouldShowPackageRemainingsColumnsGet);
        }
        if ((0xc0000040000L & dirtyFlags) != 0) {
            // The pager uses the visibility derived from the carousel flag alone. The indicator
            // below has its own value, which also needs dots.
            viewPager.setVisibility(viewPagerVisibility);
        }
        if ((dirtyFlags & 0xc0000040080L) != 0) {
            viewPagerIndicator.setVisibility(viewPagerIndicatorVisibility);
        }
        // The included binding runs its own pending work last, after it has received the view
        // model above.
        executeBindingsOn(emptyState);
    }

    /**
     * Dispatches a click by the source id its listener was built with. Each case reads mViewmodel
     * at click time and does nothing when it is null, so clicks before setViewmodel are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    viewmodel.onMultiAccountClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    viewmodel.onPersonalClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    viewmodel.onNotificationClick();
                }
                break;
            }
            // The badge leads to the same action as the plain notification icon, so either one
            // opens notifications.
            case 5: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    viewmodel.onNotificationClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    viewmodel.onCurrentTariffClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    viewmodel.onFillBalanceClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    viewmodel.onBeelineClubClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    viewmodel.onVisaClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    viewmodel.onShowHideBalanceToggleClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    // Passes the current show-all value so the view model can flip it. When there
                    // is no show-all observable, nothing is called.
                    ObservableBoolean viewmodelShowAll = viewmodel.getShowAll();
                    if ((viewmodelShowAll) != (null)) {
                        viewmodel.onShowHideDetails(viewmodelShowAll.get());
                    }
                }
                break;
            }
            // Source 12 belongs to frameLayout1. Its enabled state, set in executeBindings from
            // the enabled and progress flags, decides whether this click can arrive at all.
            case 12: {
                // localize variables for thread safety
                TabMainViewModel viewmodel = mViewmodel;
                boolean hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {
                    viewmodel.migrateOldBeelineClubBalance();
                }
                break;
            }
        }
    }
    /**
     * Source id 1 is the only refresh listener, so the id is not checked. The pull calls
     * refreshData on the current view model and is ignored when there is none.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        TabMainViewModel viewmodel = mViewmodel;
        boolean hasViewmodel = (viewmodel) != (null);
        if (hasViewmodel) {
            viewmodel.refreshData();
        }
    }
}
