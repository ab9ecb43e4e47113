/*
 * Binds a personal-settings screen to a PersonalSettingsViewModel by capturing its views, copying
 * the model's observable fields into view text, visibility, enabled state and a switch, and
 * sending clicks and pull-to-refresh back to model methods. All change tracking goes through one
 * long bit mask, mDirtyFlags: setViewmodel, invalidateAll and the onChange handlers set bits under
 * the object lock, and executeBindings takes and clears the mask, then re-reads, re-registers and
 * reapplies only the groups whose bits are set. The constructor builds the click and refresh
 * listeners once with numeric source ids, the first pass attaches them, and the two
 * _internalCallback methods switch on those ids. The push switch binds both ways: pushCheck sets
 * its checked state, and an inverse listener writes user toggles back into pushCheck. The included
 * bottom sheet binding is invalidated, given the lifecycle owner, checked for pending work and
 * executed together with this binding.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Acts as the listener behind every click and refresh callback it creates, so one instance both
 * owns the views and receives their events.
 */
public class ControllerPersonalSettingsBindingImpl extends ControllerPersonalSettingsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the single included layout: bottom_sheet lives inside the root view (container
     * index 0) and lands in binding slot 21 of the 49-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to binding slots 22 through 48, so mapBindings can place views that
     * carry no binding expressions; the super constructor then picks them out by slot, e.g.
     * toolbar from slot 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 49 slots are split as 0 to 20 for views found by layout tag, 21 for the include and
        // 22 to 48 for the id-only views listed below; this count must match the one passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet"},
            new int[] {21},
            new int[] {uz.beeline.odp.R.layout.bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 22);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 23);
        sViewsWithIds.put(uz.beeline.odp.R.id.llContainer, 24);
        sViewsWithIds.put(uz.beeline.odp.R.id.rvAccounts, 25);
        sViewsWithIds.put(uz.beeline.odp.R.id.access_control_icon, 26);
        sViewsWithIds.put(uz.beeline.odp.R.id.access_control, 27);
        sViewsWithIds.put(uz.beeline.odp.R.id.auth_icon, 28);
        sViewsWithIds.put(uz.beeline.odp.R.id.auth, 29);
        sViewsWithIds.put(uz.beeline.odp.R.id.email_icon, 30);
        sViewsWithIds.put(uz.beeline.odp.R.id.manage_cards_icon, 31);
        sViewsWithIds.put(uz.beeline.odp.R.id.manage_cards, 32);
        sViewsWithIds.put(uz.beeline.odp.R.id.manage_autopay_icon, 33);
        sViewsWithIds.put(uz.beeline.odp.R.id.manage_autopay, 34);
        sViewsWithIds.put(uz.beeline.odp.R.id.security_icon, 35);
        sViewsWithIds.put(uz.beeline.odp.R.id.security, 36);
        sViewsWithIds.put(uz.beeline.odp.R.id.dark_theme_icon, 37);
        sViewsWithIds.put(uz.beeline.odp.R.id.dark_theme, 38);
        sViewsWithIds.put(uz.beeline.odp.R.id.header_personal_settings, 39);
        sViewsWithIds.put(uz.beeline.odp.R.id.lang_icon, 40);
        sViewsWithIds.put(uz.beeline.odp.R.id.lang, 41);
        sViewsWithIds.put(uz.beeline.odp.R.id.region_icon, 42);
        sViewsWithIds.put(uz.beeline.odp.R.id.region, 43);
        sViewsWithIds.put(uz.beeline.odp.R.id.push_icon, 44);
        sViewsWithIds.put(uz.beeline.odp.R.id.push, 45);
        sViewsWithIds.put(uz.beeline.odp.R.id.logout_icon, 46);
        sViewsWithIds.put(uz.beeline.odp.R.id.logout, 47);
        sViewsWithIds.put(uz.beeline.odp.R.id.shadow, 48);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * FrameLayout at slot 2 whose visibility follows shouldShowMultiAccountButtons, VISIBLE when
     * true and GONE when false or when the model is absent.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * LinearLayout at slot 5: its enabled state follows the shared enabled/progress value and its
     * clicks go through callback 4 to onAccessControlClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Each mCallbackN below is built with this binding and the id N; a click comes back into
     * _internalCallbackOnClick with that id, e.g. 14 is attached to logoutBlock and ends in
     * onLogoutClick. The fields are final, so the listener objects never change after
     * construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Refresh callback with id 1, attached to swipeLayout; it reaches _internalCallbackOnRefresh,
     * which calls loadData(true, true) when a model is set.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 49-entry array
     * using sIncludes and sViewsWithIds, and the private constructor then consumes that array.
     */
    public ControllerPersonalSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same 49 as the IncludedLayouts size; a mismatch would leave slots out of range for
        // the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and turns it into typed view fields, then prepares tags,
     * listeners and the first full bind.
     */
    private ControllerPersonalSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding registers, matching localFieldId 0
        // to 10 in onFieldChange; the casts that follow assume each slot holds the view type the
        // layout declares there.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (uz.beeline.odp.databinding.BottomSheetBinding) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[44]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[48]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            );
        // Views located through layout tags get those tags cleared once captured; the id-only
        // views in slots 22 to 48 were found by id and are left alone.
        this.authBlock.setTag(null);
        // Links the included bottom sheet binding to this one before any rebind, so the calls to
        // it in invalidateAll, hasPendingBindings and executeBindings act on a registered child.
        setContainedBinding(this.bottomSheet);
        this.btnAdd.setTag(null);
        this.btnRemove.setTag(null);
        this.darkThemeBlock.setTag(null);
        this.email.setTag(null);
        this.emailBlock.setTag(null);
        this.langBlock.setTag(null);
        this.langVal.setTag(null);
        this.logoutBlock.setTag(null);
        this.manageAutopayBlock.setTag(null);
        this.manageCardsBlock.setTag(null);
        // Slot 0 is the root CoordinatorLayout itself; it has no binding expressions, so only its
        // tag is cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.pushBlock.setTag(null);
        this.pushSwitch.setTag(null);
        this.pushVal.setTag(null);
        this.regionBlock.setTag(null);
        this.regionVal.setTag(null);
        this.securityBlock.setTag(null);
        this.swipeLayout.setTag(null);
        // Stores this binding on the root view, so code holding only the root can get the binding
        // back.
        setRootTag(root);
        // listeners
        mCallback8 = new uz.beeline.odp.generated.callback.OnClickListener(this, 8);
        mCallback9 = new uz.beeline.odp.generated.callback.OnClickListener(this, 9);
        mCallback6 = new uz.beeline.odp.generated.callback.OnClickListener(this, 6);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback7 = new uz.beeline.odp.generated.callback.OnClickListener(this, 7);
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mCallback12 = new uz.beeline.odp.generated.callback.OnClickListener(this, 12);
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        mCallback1 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        mCallback13 = new uz.beeline.odp.generated.callback.OnClickListener(this, 13);
        mCallback10 = new uz.beeline.odp.generated.callback.OnClickListener(this, 10);
        mCallback14 = new uz.beeline.odp.generated.callback.OnClickListener(this, 14);
        mCallback11 = new uz.beeline.odp.generated.callback.OnClickListener(this, 11);
        // Marks everything dirty so the first executeBindings reads every observable and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x1000 alone is enough, since every group mask checked in
        // executeBindings includes it; e.g. 0x1000 & 0x1801 is non-zero, so the manage-cards group
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included bottom sheet is invalidated in step so that executeBindingsOn at the end of
        // the next pass rebinds it fully as well.
        bottomSheet.invalidateAll();
        // Schedules a pass instead of running one at once; several calls before it runs fold into
        // a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800 is part of every read group mask (0x1801, 0x1802, 0x1a10 and the rest), so
            // a new model makes the next pass read and re-register all ten of its observables; it
            // does not touch 0x1000, so listeners are not reattached.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the viewmodel property, id 24, changed, then
        // schedules the rebind that applies it.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShouldShowManageCardsBlock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelPushCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelLang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelIsGuestMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBottomSheet((uz.beeline.odp.databinding.BottomSheetBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelShowAutopayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelShouldShowMultiAccountButtons((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a whole-value change with field id 0, so only
     * that notification marks the bit; e.g. shouldShowManageCardsBlock.set(true) sets 0x1 and the
     * next pass recomputes manageCardsBlock visibility. The handlers below follow the same pattern
     * with their own bit.
     */
    private boolean onChangeViewmodelShouldShowManageCardsBlock(androidx.databinding.ObservableBoolean ViewmodelShouldShowManageCardsBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the switch's checked state and the pushVal on/off text.
     */
    private boolean onChangeViewmodelPushCheck(androidx.databinding.ObservableBoolean ViewmodelPushCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLang(androidx.databinding.ObservableField<java.lang.String> ViewmodelLang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRegion(androidx.databinding.ObservableField<java.lang.String> ViewmodelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to group mask 0x1a10, the one that decides whether the settings blocks are
     * enabled.
     */
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsGuestMode(androidx.databinding.ObservableBoolean ViewmodelIsGuestMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bottom sheet slot uses bit 0x40; the bottom sheet itself is rebound through
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeBottomSheet(uz.beeline.odp.databinding.BottomSheetBinding BottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowAutopayment(androidx.databinding.ObservableBoolean ViewmodelShowAutopayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears in two group masks, 0x1a00 for the refresh spinner and 0x1a10 for the
     * enabled state, so a progress change updates both.
     */
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShouldShowMultiAccountButtons(androidx.databinding.ObservableBoolean ViewmodelShouldShowMultiAccountButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel viewmodel = mViewmodel;
        // viewmodel.shouldShowManageCardsBlock.get() ? 0 : 8
        int viewmodelShouldShowManageCardsBlockGetViewVISIBLEViewGONE = 0;
        // viewmodel.pushCheck.get()
        boolean pushCheckGet = false;
        // viewmodel.pushCheck.get() ? @string/on_title_short : @string/off_title_short
        java.lang.String ViewmodelPushCheckGetViewmodelPushCheckGetAndroidStringOnTitleShortAndroidStringOffTitleShort = null;
        // viewmodel.lang.get()
        java.lang.String viewmodelLangGet = null;
        // viewmodel.region.get()
        java.lang.String viewmodelRegionGet = null;
        // viewmodel.enabled.get()
        boolean viewmodelEnabledGet = false;
        // viewmodel.email.get()
        java.lang.String viewmodelEmailGet = null;
        // viewmodel.showAutopayment.get() ? 0 : 8
        int viewmodelShowAutopaymentGetViewmodelShowAutopaymentGetViewVISIBLEViewGONE = 0;
        // viewmodel.isGuestMode.get() ? 8 : 0
        int viewmodelIsGuestModeGetViewGoneViewVISIBLE = 0;
        // viewmodel.isGuestMode.get() ? 0 : 8
        int viewmodelIsGuestModeGetViewmodelIsGuestModeGetViewVISIBLEViewGONE = 0;
        // viewmodel.shouldShowMultiAccountButtons.get() ? 0 : 8
        int viewmodelShouldShowMultiAccountButtonsGetViewVISIBLEViewGONE = 0;
        // viewmodel.progress
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        // viewmodel.progress.get()
        boolean viewmodelProgressGet = false;
        // !viewmodel.progress.get()
        boolean viewmodelProgressGetNot = false;
        // viewmodel.enabled.get() ? !viewmodel.progress.get() : false
        boolean viewmodelEnabledGetViewmodelProgressGetNot = false;

        // Outer gate for every read group; mask 0x1fbf covers bits 0 to 5 and 7 to 12. When the
        // model is null, each group reads nothing and the locals keep their defaults, so the
        // boolean-driven views become GONE and the text values are null.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // Mask 0x1801 is this group's own bit 0x1 plus 0x800 and 0x1000; the groups below are
            // built the same way with their own bit.
            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelShouldShowManageCardsBlock = null;
                boolean viewmodelShouldShowManageCardsBlockGet = false;

                if (viewmodel != null) {
                    // read viewmodel.shouldShowManageCardsBlock
                    viewmodelShouldShowManageCardsBlock = viewmodel.getShouldShowManageCardsBlock();
                }
                // Moves listener slot 0 to whatever observable the current model returns, dropping
                // the old one; this is what makes a swapped model's fields, and not the old
                // model's, drive later changes. A null here only removes the registration.
                updateRegistration(0, viewmodelShouldShowManageCardsBlock);


                if (viewmodelShouldShowManageCardsBlock != null) {
                    // read viewmodel.shouldShowManageCardsBlock.get()
                    viewmodelShouldShowManageCardsBlockGet = viewmodelShouldShowManageCardsBlock.get();
                }
                // The branch bits are added to the local copy only, never to mDirtyFlags, so they
                // last for this pass alone.
                if(viewmodelShouldShowManageCardsBlockGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }


                // read viewmodel.shouldShowManageCardsBlock.get() ? 0 : 8
                viewmodelShouldShowManageCardsBlockGetViewVISIBLEViewGONE = ((viewmodelShouldShowManageCardsBlockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelPushCheck = null;

                if (viewmodel != null) {
                    // read viewmodel.pushCheck
                    viewmodelPushCheck = viewmodel.getPushCheck();
                }
                updateRegistration(1, viewmodelPushCheck);


                if (viewmodelPushCheck != null) {
                    // read viewmodel.pushCheck.get()
                    pushCheckGet = viewmodelPushCheck.get();
                }
                // Picks the pushVal label from the string resources on_title_short or
                // off_title_short, loaded through pushVal's own resources so the current
                // configuration is used.
                if(pushCheckGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }


                // read viewmodel.pushCheck.get() ? @string/on_title_short : @string/off_title_short
                ViewmodelPushCheckGetViewmodelPushCheckGetAndroidStringOnTitleShortAndroidStringOffTitleShort = ((pushCheckGet) ? (pushVal.getResources().getString(uz.beeline.odp.R.string.on_title_short)) : (pushVal.getResources().getString(uz.beeline.odp.R.string.off_title_short)));
            }


            // Language text: null when the model or its lang field is null, and handed to
            // TextViewBindingAdapter.setText for langVal.
            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelLang = null;

                if (viewmodel != null) {
                    // read viewmodel.lang
                    viewmodelLang = viewmodel.getLang();
                }
                updateRegistration(2, viewmodelLang);


                if (viewmodelLang != null) {
                    // read viewmodel.lang.get()
                    viewmodelLangGet = viewmodelLang.get();
                }
            }


            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelRegion = null;

                if (viewmodel != null) {
                    // read viewmodel.region
                    viewmodelRegion = viewmodel.getRegion();
                }
                updateRegistration(3, viewmodelRegion);


                if (viewmodelRegion != null) {
                    // read viewmodel.region.get()
                    viewmodelRegionGet = viewmodelRegion.get();
                }
            }


            // Mask 0x1a10 includes progress (0x200) as well as enabled (0x10), so a progress
            // change also re-reads enabled, which the combined enabled value needs.
            if ((dirtyFlags & 0x1a10L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelEnabled = null;

                if (viewmodel != null) {
                    // read viewmodel.enabled
                    viewmodelEnabled = viewmodel.getEnabled();
                }
                updateRegistration(4, viewmodelEnabled);


                if (viewmodelEnabled != null) {
                    // read viewmodel.enabled.get()
                    viewmodelEnabledGet = viewmodelEnabled.get();
                }
                // Bit 0x1000000 in the local copy is what lets the progress block after this
                // section run; when enabled is false, 0x800000 is set instead, that block is
                // skipped and the combined value stays false.
                if(viewmodelEnabledGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


            // One read feeds two opposite visibilities: in guest mode authBlock is VISIBLE and
            // pushBlock is GONE, and outside guest mode it is the reverse.
            if ((dirtyFlags & 0x1820L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsGuestMode = null;
                boolean viewmodelIsGuestModeGet = false;

                if (viewmodel != null) {
                    // read viewmodel.isGuestMode
                    viewmodelIsGuestMode = viewmodel.isGuestMode();
                }
                updateRegistration(5, viewmodelIsGuestMode);


                if (viewmodelIsGuestMode != null) {
                    // read viewmodel.isGuestMode.get()
                    viewmodelIsGuestModeGet = viewmodelIsGuestMode.get();
                }
                if(viewmodelIsGuestModeGet) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }


                // read viewmodel.isGuestMode.get() ? 8 : 0
                viewmodelIsGuestModeGetViewGoneViewVISIBLE = ((viewmodelIsGuestModeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.isGuestMode.get() ? 0 : 8
                viewmodelIsGuestModeGetViewmodelIsGuestModeGetViewVISIBLEViewGONE = ((viewmodelIsGuestModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;

                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = viewmodel.getEmail();
                }
                updateRegistration(7, viewmodelEmail);


                if (viewmodelEmail != null) {
                    // read viewmodel.email.get()
                    viewmodelEmailGet = viewmodelEmail.get();
                }
            }


            // Visibility of manageAutopayBlock: VISIBLE when showAutopayment is true, GONE when it
            // is false or cannot be read.
            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelShowAutopayment = null;
                boolean viewmodelShowAutopaymentGet = false;

                if (viewmodel != null) {
                    // read viewmodel.showAutopayment
                    viewmodelShowAutopayment = viewmodel.getShowAutopayment();
                }
                updateRegistration(8, viewmodelShowAutopayment);


                if (viewmodelShowAutopayment != null) {
                    // read viewmodel.showAutopayment.get()
                    viewmodelShowAutopaymentGet = viewmodelShowAutopayment.get();
                }
                if(viewmodelShowAutopaymentGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }


                // read viewmodel.showAutopayment.get() ? 0 : 8
                viewmodelShowAutopaymentGetViewmodelShowAutopaymentGetViewVISIBLEViewGONE = ((viewmodelShowAutopaymentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // This read feeds swipeLayout.setRefreshing; it runs on a progress change, a new model
            // or a full rebind, but not on an enabled-only change.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(9, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
            }


            // Drives mboundView2, the frame around the add and remove buttons, VISIBLE or GONE by
            // shouldShowMultiAccountButtons.
            if ((dirtyFlags & 0x1c00L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelShouldShowMultiAccountButtons = null;
                boolean viewmodelShouldShowMultiAccountButtonsGet = false;

                if (viewmodel != null) {
                    // read viewmodel.shouldShowMultiAccountButtons
                    viewmodelShouldShowMultiAccountButtons = viewmodel.getShouldShowMultiAccountButtons();
                }
                updateRegistration(10, viewmodelShouldShowMultiAccountButtons);


                if (viewmodelShouldShowMultiAccountButtons != null) {
                    // read viewmodel.shouldShowMultiAccountButtons.get()
                    viewmodelShouldShowMultiAccountButtonsGet = viewmodelShouldShowMultiAccountButtons.get();
                }
                if(viewmodelShouldShowMultiAccountButtonsGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }


                // read viewmodel.shouldShowMultiAccountButtons.get() ? 0 : 8
                viewmodelShouldShowMultiAccountButtonsGetViewVISIBLEViewGONE = ((viewmodelShouldShowMultiAccountButtonsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // progress is only needed when enabled is true
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Progress is read again here because the 0x1a00 group may not have run: if only
            // enabled changed (mask 0x10), 0x10 & 0x1a00 is 0, yet the combined value still needs
            // the current progress.
            if (viewmodel != null) {
                // read viewmodel.progress
                viewmodelProgress = viewmodel.getProgress();
            }
            // Re-registering slot 9 with the same observable the earlier group may have registered
            // keeps one listener for progress rather than two.
            updateRegistration(9, viewmodelProgress);


            if (viewmodelProgress != null) {
                // read viewmodel.progress.get()
                viewmodelProgressGet = viewmodelProgress.get();
            }


            // read !viewmodel.progress.get()
            viewmodelProgressGetNot = !viewmodelProgressGet;
        }

        // Combined value: true only when enabled is true and progress is false. For example,
        // enabled true and progress true give !true, which is false, so the blocks below are
        // disabled while loading.
        if ((dirtyFlags & 0x1a10L) != 0) {

            // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
            viewmodelEnabledGetViewmodelProgressGetNot = ((viewmodelEnabledGet) ? (viewmodelProgressGetNot) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x1a10L) != 0) {

            // The same combined flag enables or disables all eleven interactive rows and the
            // switch together, so none of them react while a load is in progress or when enabled
            // is false.
            this.authBlock.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
            this.darkThemeBlock.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
            this.emailBlock.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
            this.langBlock.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
            this.manageAutopayBlock.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
            this.manageCardsBlock.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
            this.mboundView5.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
            this.pushBlock.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
            this.pushSwitch.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
            this.regionBlock.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
            this.securityBlock.setEnabled(viewmodelEnabledGetViewmodelProgressGetNot);
        }
        // Only the full-rebind bit attaches listeners; a new model does not need them reattached,
        // because each callback reads mViewmodel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.authBlock.setOnClickListener(mCallback5);
            this.btnAdd.setOnClickListener(mCallback3);
            this.btnRemove.setOnClickListener(mCallback2);
            this.darkThemeBlock.setOnClickListener(mCallback10);
            this.emailBlock.setOnClickListener(mCallback6);
            this.langBlock.setOnClickListener(mCallback11);
            this.logoutBlock.setOnClickListener(mCallback14);
            this.manageAutopayBlock.setOnClickListener(mCallback8);
            this.manageCardsBlock.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback4);
            this.pushBlock.setOnClickListener(mCallback13);
            // The switch gets no separate checked-change listener, only the inverse listener that
            // copies the user's toggle into pushCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pushSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, pushSwitchandroidCheckedAttrChanged);
            this.regionBlock.setOnClickListener(mCallback12);
            this.securityBlock.setOnClickListener(mCallback9);
            this.swipeLayout.setOnRefreshListener(mCallback1);
        }
        // Applies the opposite guest-mode visibilities computed together in the read stage.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.authBlock.setVisibility(viewmodelIsGuestModeGetViewmodelIsGuestModeGetViewVISIBLEViewGONE);
            this.pushBlock.setVisibility(viewmodelIsGuestModeGetViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Applies the email text; it is null whenever the model or its email field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.langVal, viewmodelLangGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.manageAutopayBlock.setVisibility(viewmodelShowAutopaymentGetViewmodelShowAutopaymentGetViewVISIBLEViewGONE);
        }
        // Applies the visibility computed from shouldShowManageCardsBlock.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.manageCardsBlock.setVisibility(viewmodelShouldShowManageCardsBlockGetViewVISIBLEViewGONE);
        }
        // Shows or hides the frame holding the add and remove buttons.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView2.setVisibility(viewmodelShouldShowMultiAccountButtonsGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // This setter and the inverse listener form a loop: a user toggle writes pushCheck,
            // its change sets bit 0x2, and the next pass brings the same value back here along
            // with the matching pushVal label.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushSwitch, pushCheckGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushVal, ViewmodelPushCheckGetViewmodelPushCheckGetAndroidStringOnTitleShortAndroidStringOffTitleShort);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionVal, viewmodelRegionGet);
        }
        // Shows the pull-to-refresh spinner for as long as progress is true.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        // Runs the bottom sheet's own pending bindings on every pass, after this binding's views
        // are updated.
        executeBindingsOn(bottomSheet);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Source ids match the callbacks attached in executeBindings, e.g. 2 is btnRemove and 3 is
        // btnAdd; id 1 never arrives here because it belongs to the refresh listener. Any id
        // without a case falls through and does nothing.
        switch(sourceId) {
            // Each case checks the local copy of the model; a click before setViewmodel, or after
            // it is set to null, is dropped without effect.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onMultiAccountRemovePhoneClick();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onMultiAccountAddPhoneClick();
                }
                break;
            }
            // Id 4 comes from mboundView5, the LinearLayout at slot 5, and not from a view with
            // its own field.
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onAccessControlClick();
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onAuthClick();
                }
                break;
            }
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onEmailClick();
                }
                break;
            }
            case 7: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onManageCardsClick();
                }
                break;
            }
            case 8: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onManageAutopayClick();
                }
                break;
            }
            case 9: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onSecurityClick();
                }
                break;
            }
            case 10: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onDarkThemeClick();
                }
                break;
            }
            case 11: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onLangClick();
                }
                break;
            }
            case 12: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onRegionClick();
                }
                break;
            }
            // Id 13 is a click on the whole pushBlock row; toggling the switch itself goes through
            // the inverse listener and writes pushCheck instead.
            case 13: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onPushCheckClick();
                }
                break;
            }
            case 14: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onLogoutClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.loadData(true, true);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener pushSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes, whether from a user tap or from the
        // setChecked call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pushCheck.get()
            //         is viewmodel.pushCheck.set((boolean) callbackArg_0)
            boolean callbackArg0 = pushSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pushCheck
            androidx.databinding.ObservableBoolean viewmodelPushCheck = null;
            // viewmodel
            uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel viewmodel = mViewmodel;
            // viewmodel.pushCheck != null
            boolean viewmodelPushCheckJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If the model or its pushCheck is null, the toggle is not stored anywhere and the
            // switch keeps the user's state until the next pass sets it again.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.pushCheck
                viewmodelPushCheck = viewmodel.getPushCheck();
                // viewmodel.pushCheck != null
                viewmodelPushCheckJavaLangObjectNull = (viewmodelPushCheck) != (null);
                if (viewmodelPushCheckJavaLangObjectNull) {




                    // Setting pushCheck notifies slot 1, sets bit 0x2 and schedules a pass that
                    // refreshes pushVal's on/off label to match.
                    viewmodelPushCheck.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.shouldShowManageCardsBlock
        flag 1 (0x2L): viewmodel.pushCheck
        flag 2 (0x4L): viewmodel.lang
        flag 3 (0x8L): viewmodel.region
        flag 4 (0x10L): viewmodel.enabled
        flag 5 (0x20L): viewmodel.isGuestMode
        flag 6 (0x40L): bottomSheet
        flag 7 (0x80L): viewmodel.email
        flag 8 (0x100L): viewmodel.showAutopayment
        flag 9 (0x200L): viewmodel.progress
        flag 10 (0x400L): viewmodel.shouldShowMultiAccountButtons
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewmodel.pushCheck.get() ? @string/on_title_short : @string/off_title_short
        flag 14 (0x4000L): viewmodel.pushCheck.get() ? @string/on_title_short : @string/off_title_short
        flag 15 (0x8000L): viewmodel.showAutopayment.get() ? 0 : 8
        flag 16 (0x10000L): viewmodel.showAutopayment.get() ? 0 : 8
        flag 17 (0x20000L): viewmodel.shouldShowManageCardsBlock.get() ? 0 : 8
        flag 18 (0x40000L): viewmodel.shouldShowManageCardsBlock.get() ? 0 : 8
        flag 19 (0x80000L): viewmodel.isGuestMode.get() ? 8 : 0
        flag 20 (0x100000L): viewmodel.isGuestMode.get() ? 8 : 0
        flag 21 (0x200000L): viewmodel.shouldShowMultiAccountButtons.get() ? 0 : 8
        flag 22 (0x400000L): viewmodel.shouldShowMultiAccountButtons.get() ? 0 : 8
        flag 23 (0x800000L): viewmodel.enabled.get() ? !viewmodel.progress.get() : false
        flag 24 (0x1000000L): viewmodel.enabled.get() ? !viewmodel.progress.get() : false
        flag 25 (0x2000000L): viewmodel.isGuestMode.get() ? 0 : 8
        flag 26 (0x4000000L): viewmodel.isGuestMode.get() ? 0 : 8
    flag mapping end*/
    //end
}
