/*
 * Connects a layout's views to a ConfigViewModel. Those views are account name, phone number,
 * balance, a visibility switch, a transparency seek bar, a progress bar and click targets.
 * setViewmodel stores the model and schedules a rebind. executeBindings then reads the model's
 * observable fields and pushes them into texts, visibilities, the switch and the seek bar. Each
 * observable is registered under a local field id from 0 to 8, and a change reported through
 * onFieldChange sets one bit in mDirtyFlags so the next pass redoes only the affected sections.
 * Clicks on five views go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, and toggling the switch writes back into viewmodel.showNumber. The
 * included bottom-sheet binding shares the lifecycle owner, invalidation and pending state, and it
 * is executed at the end of each pass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements OnClickListener.Listener so the five click callbacks built in the constructor can
 * route back here through _internalCallbackOnClick with their source ids.
 */
public class WidgetConfigBindingImpl extends WidgetConfigBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 matches the slot count given to mapBindings. Slot 0 is the root, slots 1 to 16
        // are views with expressions, slot 17 holds the included bottom_sheet binding set up just
        // below, and slots 18 to 25 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet"},
            new int[] {17},
            new int[] { uz.beeline.odp.R.layout.bottom_sheet});
        // Views that carry an id but no expression; mapBindings stores each one at the slot given
        // here (for example toolbar in slot 19), and the constructor passes it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 18);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 19);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvTitle, 20);
        sViewsWithIds.put(uz.beeline.odp.R.id.auth_warning, 21);
        sViewsWithIds.put(uz.beeline.odp.R.id.setupWidget, 22);
        sViewsWithIds.put(uz.beeline.odp.R.id.separator, 23);
        sViewsWithIds.put(uz.beeline.odp.R.id.packets_list, 24);
        sViewsWithIds.put(uz.beeline.odp.R.id.shadow, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views with expressions but no id are kept only in this class. mboundView10 and mboundView6
     * get click callbacks, while mboundView3, mboundView13 and mboundView14 only get visibility;
     * mboundView0 is the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The listener fields are built once in the constructor and attached only when bit 0x800 is
     * set, so each view keeps the same listener object across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree once and fills a 26-element array by slot, using
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public WidgetConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private WidgetConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching cases 0 to 8 in onFieldChange.
        // Each cast index must match the slot that mapBindings assigned to that view, so a layout
        // change means changing both.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (uz.beeline.odp.databinding.BottomSheetBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (android.widget.SeekBar) bindings[15]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Links the included bottom-sheet binding to this one; executeBindings later runs it
        // through executeBindingsOn.
        this.setContainedBinding(this.bottomSheet);
        // The null tags clear the markers mapBindings used to find each bound view; setRootTag
        // then tags the root with this binding.
        this.content.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.rememberSwitch.setTag(null);
        this.sbTransparency.setTag(null);
        this.tvBalance.setTag(null);
        this.tvFullName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvSave.setTag(null);
        this.tvTransparencyPercent.setTag(null);
        this.widgetButtonAuth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Each callback's second argument is the source id handed back to
        // _internalCallbackOnClick. This one, id 4, ends in onAccountClick; the full map is 1
        // closeController, 2 setupWidget, 3 onLoginClick, 4 onAccountClick and 5 onNumberClick.
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mCallback6 = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x800 set, so the first executeBindings pass runs every section and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them: 0x800 alone is enough because every section mask
     * and the listener block include it. Bits are 0x1 shouldLogin, 0x2 bottom sheet, 0x4 balance,
     * 0x8 phone number, 0x10 showNumber, 0x20 full name, 0x40 packetsAvailable, 0x80 view-model
     * progress, 0x100 transparency, 0x400 new view model and 0x800 everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included bottom sheet is invalidated as well, so it refreshes fully alongside this
        // layout.
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any of this binding's bits is set, including the bottom-sheet
        // bit 0x2, or if the included binding still has work of its own.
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

    /**
     * Variable ids 19 and 24 select progress and viewmodel; any other id returns false, telling
     * the caller the variable does not belong to this layout. A null or non-Boolean value for id
     * 19 fails with an exception on the unboxing cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setProgress((boolean) variable);
        }
        else if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.widget.large.config.ConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the flag: no dirty bit or rebind follows, and executeBindings never reads
     * mProgress, since the progress bar follows viewmodel.getProgress() instead.
     */
    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
    }
    /**
     * Bit 0x400 is contained in every section mask, so a new model, or null, rereads all its
     * observables and moves each registration to the new model's fields. notifyPropertyChanged(24)
     * informs observers of this binding that the variable changed.
     */
    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.widget.large.config.ConfigViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from the observable registered under localFieldId (the ids used in
     * updateRegistration) to a handler that sets that field's dirty bit. Returning true lets the
     * base class schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShouldLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBottomSheet((uz.beeline.odp.databinding.BottomSheetBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelAccountBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAccountPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelShowNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelAccountFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPacketsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelWidgetTransparency((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (field id 0) marks bit 0x1, and any other property id is
     * ignored. The handlers below follow the same rule, each with its own bit from 0x2 to 0x100.
     */
    private boolean onChangeViewmodelShouldLogin(androidx.databinding.ObservableBoolean ViewmodelShouldLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 has no section in executeBindings and is left out of 0xdfd; it only keeps the pass
     * pending until executeBindingsOn(bottomSheet) runs.
     */
    private boolean onChangeBottomSheet(uz.beeline.odp.databinding.BottomSheetBinding BottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAccountBalance(androidx.databinding.ObservableField<java.lang.String> ViewmodelAccountBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAccountPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewmodelAccountPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowNumber(androidx.databinding.ObservableBoolean ViewmodelShowNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAccountFullName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAccountFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPacketsAvailable(androidx.databinding.ObservableBoolean ViewmodelPacketsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWidgetTransparency(androidx.databinding.ObservableInt ViewmodelWidgetTransparency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each section whose mask hits the snapshot reads its observable
     * from the view model and re-registers it; then the matching views are updated. Each mask is
     * the field's own bit plus 0x400 and 0x800, so a balance change (0x4) passes 0xc04 but not
     * 0xc08, and only tvBalance gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAccountFullNameGet = null;
        androidx.databinding.ObservableBoolean viewmodelPacketsAvailable = null;
        java.lang.String viewmodelAccountBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAccountBalance = null;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAccountFullName = null;
        int viewmodelShouldLoginViewGONEViewVISIBLE = 0;
        int viewmodelShouldLoginViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelShouldLogin = false;
        // Read once into a local so one pass uses a single model even if setViewmodel runs
        // concurrently.
        uz.beeline.odp.ui.widget.large.config.ConfigViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelShowNumber = null;
        boolean viewmodelPacketsAvailableJavaLangObjectNull = false;
        int viewmodelWidgetTransparencyGet = 0;
        java.lang.String viewmodelAccountPhoneNumberGet = null;
        androidx.databinding.ObservableInt viewmodelWidgetTransparency = null;
        java.lang.String viewmodelWidgetTransparencyInt0 = null;
        int viewmodelPacketsAvailableSetVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAccountPhoneNumber = null;
        boolean viewmodelShowNumberGet = false;
        boolean viewmodelProgressJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewmodelShouldLoginViewModel = null;

        // 0xdfd covers every bit except 0x2 and 0x200, so a pass triggered only by the bottom
        // sheet skips all view-model reads.
        if ((dirtyFlags & 0xdfdL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.shouldLogin
                            viewmodelShouldLoginViewModel = viewmodel.shouldLogin;
                        }
                        // Re-registering slot 0 to the current observable (none when the model is
                        // null) makes later changes to it call onFieldChange case 0. The same
                        // pattern repeats with slots 2 to 8 below; slot 1 is the bottom sheet.
                        updateRegistration(0, viewmodelShouldLoginViewModel);


                        // With no model or a null field the value stays false, so content is shown
                        // and mboundView3 hidden.
                        if (viewmodelShouldLoginViewModel != null) {
                            // read viewmodel.shouldLogin.get()
                            viewmodelShouldLogin = viewmodelShouldLoginViewModel.get();
                        }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewmodelShouldLogin) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read viewmodel.shouldLogin ? View.GONE : View.VISIBLE
                        viewmodelShouldLoginViewGONEViewVISIBLE = ((viewmodelShouldLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewmodel.shouldLogin ? View.VISIBLE : View.GONE
                        viewmodelShouldLoginViewVISIBLEViewGONE = ((viewmodelShouldLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.accountBalance
                            viewmodelAccountBalance = viewmodel.accountBalance;
                        }
                        updateRegistration(2, viewmodelAccountBalance);


                        // A missing observable leaves viewmodelAccountBalanceGet null, and that
                        // null is what the text adapter receives for tvBalance; the phone number
                        // and full name sections behave the same.
                        if (viewmodelAccountBalance != null) {
                            // read viewmodel.accountBalance.get()
                            viewmodelAccountBalanceGet = viewmodelAccountBalance.get();
                        }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.accountPhoneNumber
                            viewmodelAccountPhoneNumber = viewmodel.accountPhoneNumber;
                        }
                        updateRegistration(3, viewmodelAccountPhoneNumber);


                        if (viewmodelAccountPhoneNumber != null) {
                            // read viewmodel.accountPhoneNumber.get()
                            viewmodelAccountPhoneNumberGet = viewmodelAccountPhoneNumber.get();
                        }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.showNumber
                            viewmodelShowNumber = viewmodel.showNumber;
                        }
                        updateRegistration(4, viewmodelShowNumber);


                        if (viewmodelShowNumber != null) {
                            // read viewmodel.showNumber.get()
                            viewmodelShowNumberGet = viewmodelShowNumber.get();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.accountFullName
                            viewmodelAccountFullName = viewmodel.accountFullName;
                        }
                        updateRegistration(5, viewmodelAccountFullName);


                        if (viewmodelAccountFullName != null) {
                            // read viewmodel.accountFullName.get()
                            viewmodelAccountFullNameGet = viewmodelAccountFullName.get();
                        }
            }
            // packetsAvailable true shows both mboundView13 and mboundView14; false or a missing
            // field hides them with GONE.
            if ((dirtyFlags & 0xc40L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.packetsAvailable
                            viewmodelPacketsAvailable = viewmodel.packetsAvailable;
                        }
                        updateRegistration(6, viewmodelPacketsAvailable);


                        if (viewmodelPacketsAvailable != null) {
                            // read viewmodel.packetsAvailable.get()
                            viewmodelPacketsAvailableJavaLangObjectNull = viewmodelPacketsAvailable.get();
                        }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewmodelPacketsAvailableJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read viewmodel.packetsAvailable.get() ? View.VISIBLE : View.GONE
                        viewmodelPacketsAvailableSetVISIBLEViewGONE = ((viewmodelPacketsAvailableJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the other fields, this one is reached through getProgress(), and it drives
            // progressBar: true gives VISIBLE, while false or null gives GONE.
            if ((dirtyFlags & 0xc80L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.getProgress()
                            viewmodelProgress = viewmodel.getProgress();
                        }
                        updateRegistration(7, viewmodelProgress);


                        if (viewmodelProgress != null) {
                            // read viewmodel.getProgress().get()
                            viewmodelProgressJavaLangObjectNull = viewmodelProgress.get();
                        }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewmodelProgressJavaLangObjectNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                        // read viewmodel.getProgress().get() ? View.VISIBLE : View.GONE
                        viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One integer feeds two views: a value of 40 sets the seek bar position to 40 and
            // tvTransparencyPercent to the text "40", and with no model they get 0 and "0".
            if ((dirtyFlags & 0xd00L) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.widgetTransparency
                            viewmodelWidgetTransparency = viewmodel.widgetTransparency;
                        }
                        updateRegistration(8, viewmodelWidgetTransparency);


                        if (viewmodelWidgetTransparency != null) {
                            // read viewmodel.widgetTransparency.get()
                            viewmodelWidgetTransparencyGet = viewmodelWidgetTransparency.get();
                        }


                        // read String.valueOf(viewmodel.widgetTransparency.get())
                        viewmodelWidgetTransparencyInt0 = java.lang.String.valueOf(viewmodelWidgetTransparencyGet);
            }
        }
        // shouldLogin true hides content and shows mboundView3; false does the reverse.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.content.setVisibility(viewmodelShouldLoginViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewmodelShouldLoginViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation, since the callback objects never
        // change. A new view model needs no rewiring because each callback reads mViewmodel at
        // click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivClose.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback5);
            // Installs the inverse listener so user toggles of rememberSwitch write back to
            // viewmodel.showNumber; no plain checked-change listener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rememberSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, rememberSwitchandroidCheckedAttrChanged);
            this.tvSave.setOnClickListener(mCallback3);
            this.widgetButtonAuth.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView13.setVisibility(viewmodelPacketsAvailableSetVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewmodelPacketsAvailableSetVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.progressBar.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Sets the switch from viewmodel.showNumber, the forward half of the two-way binding
            // whose inverse listener is attached above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberSwitch, viewmodelShowNumberGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbTransparency, viewmodelWidgetTransparencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransparencyPercent, viewmodelWidgetTransparencyInt0);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewmodelAccountBalanceGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, viewmodelAccountFullNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewmodelAccountPhoneNumberGet);
        }
        // Runs any pending work of the included bottom sheet at the end of every pass, so a change
        // there is rendered without a section of its own here.
        executeBindingsOn(bottomSheet);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id its callback was built with. Every case copies
        // mViewmodel once and does nothing when no model is set, so clicks before setViewmodel are
        // dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.widget.large.config.ConfigViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.closeController();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.widget.large.config.ConfigViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.setupWidget();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.widget.large.config.ConfigViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onLoginClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.widget.large.config.ConfigViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onAccountClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.widget.large.config.ConfigViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onNumberClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rememberSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse side of the switch binding: reads the switch's checked state and stores it in
        // viewmodel.showNumber, doing nothing if the model or that field is null. The set fires
        // onChangeViewmodelShowNumber, so the next pass writes the same value back to the switch.
        @Override
        public void onChange() {
            // Inverse of viewmodel.showNumber.get()
            //         is viewmodel.showNumber.set(rememberSwitch.isChecked())
            boolean rememberSwitchcheckedAttrSet = rememberSwitch.isChecked();
            // viewmodel.showNumber
            androidx.databinding.ObservableBoolean viewmodelShowNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            uz.beeline.odp.ui.widget.large.config.ConfigViewModel viewmodel = mViewmodel;
            // viewmodel.showNumber != null
            boolean viewmodelShowNumberJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelShowNumber = viewmodel.showNumber;

                viewmodelShowNumberJavaLangObjectNull = (viewmodelShowNumber) != (null);
                if (viewmodelShowNumberJavaLangObjectNull) {


                    viewmodelShowNumber.set(((boolean) (rememberSwitchcheckedAttrSet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
