/*
 * Binds the security settings layout to a SecurityViewModel, keeps the views in step with the view
 * model's observable flags, and sends taps back to the view model. An observable change or a new
 * view model only sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the affected values and pushes them into the
 * views. The constructor must map the views and build the six click listeners before invalidateAll
 * runs, because the first binding pass attaches those listeners. Each tap reaches
 * _internalCallbackOnClick with a source id, and that id picks the view-model handler to call.
 */
package uz.beeline.odp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerSecurityBindingImpl extends ControllerSecurityBinding
        implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout view ids to slots 12–30 of the bindings array the constructor reads. Slot 0
        // is the root, and slots 1–11 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.nested_scroll_view, 14);
        sViewsWithIds.put(R.id.linearLayout1, 15);
        sViewsWithIds.put(R.id.imageView7, 16);
        sViewsWithIds.put(R.id.textView10, 17);
        sViewsWithIds.put(R.id.llMenuContainer, 18);
        sViewsWithIds.put(R.id.ivPinCode, 19);
        sViewsWithIds.put(R.id.tvPinCode, 20);
        sViewsWithIds.put(R.id.ivFingerprint, 21);
        sViewsWithIds.put(R.id.tvFingerprint, 22);
        sViewsWithIds.put(R.id.ivPattern, 23);
        sViewsWithIds.put(R.id.tvPattern, 24);
        sViewsWithIds.put(R.id.change_pass_icon, 25);
        sViewsWithIds.put(R.id.change_pass, 26);
        sViewsWithIds.put(R.id.ivAutoLockTimer, 27);
        sViewsWithIds.put(R.id.tvAutoLockTimer, 28);
        sViewsWithIds.put(R.id.ivVisaSecurity, 29);
        sViewsWithIds.put(R.id.tvVisaSecurity, 30);
    }

    /**
     * Held here and not in the superclass; it is filled from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Each of the six listeners wraps this object with its own source id, so every click comes
     * back to _internalCallbackOnClick. They are created once, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener fingerprintCallback;
    @Nullable
    private final android.view.View.OnClickListener autoLockTimerCallback;
    @Nullable
    private final android.view.View.OnClickListener patternCallback;
    @Nullable
    private final android.view.View.OnClickListener visaSecurityCallback;
    @Nullable
    private final android.view.View.OnClickListener changePassCallback;
    @Nullable
    private final android.view.View.OnClickListener pinCodeCallback;

    /**
     * Pending-change bits, always read and written under synchronized(this). Bits 0x1 to 0x200 are
     * the ten observables in local field order 0–9, 0x400 is the view model and 0x800 is a full
     * rebind. The value starts with every bit set, and the constructor's invalidateAll then
     * replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 31-slot array, slots 0–30, which matches the
     * highest slot, 30, in sViewsWithIds.
     */
    public ControllerSecurityBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // The array built here is handed to the private constructor, which casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31,
                sIncludes, sViewsWithIds));
    }

    private ControllerSecurityBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, Object[] bindings) {
        // 10 is the number of observable registration slots (0–9) used by updateRegistration and
        // onFieldChange. Each cast must match the view found in its slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 10,
                (com.google.android.material.appbar.AppBarLayout) bindings[12],
                (android.widget.TextView) bindings[26],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (android.widget.ImageView) bindings[25],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (android.widget.ImageView) bindings[16],
                (android.widget.ImageView) bindings[27],
                (android.widget.ImageView) bindings[21],
                (android.widget.ImageView) bindings[23],
                (android.widget.ImageView) bindings[19],
                (android.widget.ImageView) bindings[29],
                (android.widget.LinearLayout) bindings[15],
                (android.widget.LinearLayout) bindings[18],
                (androidx.core.widget.NestedScrollView) bindings[14],
                (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11],
                (android.widget.TextView) bindings[17],
                (androidx.appcompat.widget.Toolbar) bindings[13],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[28],
                (android.widget.TextView) bindings[22],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[24],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[30]);
        // Clears the tags of the bound views once the bindings array is built, so the layout's
        // binding tags do not stay on them.
        this.changePassBlock.setTag(null);
        this.clAutoLockTimer.setTag(null);
        this.clFingerprint.setTag(null);
        this.clPattern.setTag(null);
        this.clPinCode.setTag(null);
        this.clVisaSecurity.setTag(null);
        // The root is kept in this class and is cleared of its tag like the other bound views.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smVisaSecurity.setTag(null);
        this.tvAutoLockTime.setTag(null);
        this.tvFingerprintEnabled.setTag(null);
        this.tvPatternEnabled.setTag(null);
        this.tvPinCodeEnabled.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        fingerprintCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        autoLockTimerCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        patternCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        visaSecurityCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 6);
        changePassCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        pinCodeCallback = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass finds all six listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. 0x800 is part of every mask tested in executeBindings,
        // except the progress branch bit that the enabled block sets for itself, so any bits
        // pending before this call are covered.
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a pass is due, including the initial -1 before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the only variable id this layout accepts. Any other id returns false, so the
        // caller can tell that the variable does not belong here.
        if (24 == variableId) {
            // Passing an object that is not a SecurityViewModel throws ClassCastException.
            setViewmodel((uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel Viewmodel) {
        // The field is written outside the lock. executeBindings and the click handler each copy
        // it into a local before using it.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x400 is in every view-model mask, so the next pass re-reads all ten observables
            // from the new view model and moves each registration slot onto them.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same variable id 24 that setVariable checks.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot 8 holds an
        // ObservableField of String and the other nine hold ObservableBoolean. An unknown slot
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeShowChangePass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeFingerprintShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeFingerprintEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeOnlyVisaSecurityEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangePinCodeOrPatternEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangePinCodeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeAutoLockTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePatternEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notification, fieldId 0, marks the value dirty. Returning true tells the
     * base class a rebind is needed, and any other fieldId is ignored. Bit 0x1 is matched by mask
     * 0xc01 in executeBindings.
     */
    private boolean onChangeShowChangePass(androidx.databinding.ObservableBoolean ObservableShowChangePass, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is caught by mask 0xc02, which re-reads isFingerprintShow and updates the visibility
     * of clFingerprint.
     */
    private boolean onChangeFingerprintShow(androidx.databinding.ObservableBoolean ObservablefingerprintShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is caught by mask 0xc04, which re-reads isFingerprintEnabled and picks the turned_on
     * or turned_off text.
     */
    private boolean onChangeFingerprintEnabled(androidx.databinding.ObservableBoolean ObservablefingerprintEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is part of mask 0xc18, so a change to enabled recomputes the enabled state of all
     * six menu blocks.
     */
    private boolean onChangeEnabled(androidx.databinding.ObservableBoolean ObservableEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is also part of mask 0xc18, so a progress change re-reads enabled as well. Progress
     * itself is then read only if enabled is true.
     */
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean ObservableProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is caught by mask 0xc20, which only updates the checked state of the Visa security
     * switch.
     */
    private boolean onChangeOnlyVisaSecurityEnabled(androidx.databinding.ObservableBoolean ObservableOnlyVisaSecurityEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is caught by mask 0xc40, which drives focusability, clickability and the switch's
     * enabled state for the Visa security row.
     */
    private boolean onChangePinCodeOrPatternEnabled(androidx.databinding.ObservableBoolean ObservablePinCodeOrPatternEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is caught by mask 0xc80 and updates the visibility of tvPinCodeEnabled.
     */
    private boolean onChangePinCodeEnabled(androidx.databinding.ObservableBoolean ObservablePinCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is caught by mask 0xd00 and re-reads the auto-lock time string.
     */
    private boolean onChangeAutoLockTime(androidx.databinding.ObservableField<java.lang.String> ObservableAutoLockTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is caught by mask 0xe00 and updates the visibility of tvPatternEnabled.
     */
    private boolean onChangePatternEnabled(androidx.databinding.ObservableBoolean ObservablePatternEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every value in this pass comes from the same view model even if
        // setViewmodel runs meanwhile.
        uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel viewmodel = mViewmodel;
        // Every local starts at null or false. With no view model, the visibility, enabled and
        // checked values are all false and the texts come out as null, or as turned_off for the
        // fingerprint label.
        androidx.databinding.ObservableBoolean viewmodelShowChangePass = null;
        java.lang.String viewmodelAutoLockTimeGet = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelFingerprintEnabledGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsOnlyVisaSecurityEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelIsPinCodeOrPatternEnabled = null;
        boolean viewmodelEnabledGet1 = false;
        boolean viewmodelShowChangePassGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAutoLockTime = null;
        androidx.databinding.ObservableBoolean viewmodelIsPinCodeEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelIsPatternEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelIsFingerprintEnabled = null;
        boolean viewmodelEnabledGet = false;
        java.lang.String tvFingerprintEnabledViewmodelFingerprintEnabledGetTurnedOnTurnedOffTurnedOff = null;
        boolean viewmodelOnlyVisaSecurityEnabledGet = false;
        boolean viewmodelPinCodeOrPatternEnabledGet = false;
        boolean viewmodelProgressGet = false;
        boolean viewmodelPatternEnabledGet = false;
        boolean viewmodelPinCodeEnabledGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsFingerprintShow = null;
        boolean viewmodelIsFingerprintShowGet = false;

        // 0xfff covers bits 0x1 through 0x800, meaning any observable, a view-model change or a
        // full rebind.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1, so this block runs on a full rebind, a new view model
            // or a change to showChangePass.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showChangePass
                        viewmodelShowChangePass = viewmodel.getShowChangePass();
                    }
                    // Points slot 0 at the current observable, which may be null, so later changes
                    // to it arrive in onFieldChange as localFieldId 0.
                    updateRegistration(0, viewmodelShowChangePass);


                if (viewmodelShowChangePass != null) {
                    // read viewmodel.showChangePass.get()
                    viewmodelShowChangePassGet = viewmodelShowChangePass.get();
                }
            }
            // 0xc02 is 0x800 | 0x400 | 0x2, for isFingerprintShow.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isFingerprintShow
                        viewmodelIsFingerprintShow = viewmodel.isFingerprintShow();
                    }
                    updateRegistration(1, viewmodelIsFingerprintShow);


                if (viewmodelIsFingerprintShow != null) {
                    // read viewmodel.isFingerprintShow.get()
                    viewmodelIsFingerprintShowGet = viewmodelIsFingerprintShow.get();
                }
            }
            // 0xc04 is 0x800 | 0x400 | 0x4, for isFingerprintEnabled. The label text is resolved
            // from the view's resources inside this block.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isFingerprintEnabled
                        viewmodelIsFingerprintEnabled = viewmodel.isFingerprintEnabled();
                    }
                    updateRegistration(2, viewmodelIsFingerprintEnabled);


                if (viewmodelIsFingerprintEnabled != null) {
                    // read viewmodel.isFingerprintEnabled.get()
                    viewmodelFingerprintEnabledGet = viewmodelIsFingerprintEnabled.get();
                }
                // Records which branch of the turned_on/turned_off choice was taken, in bits above
                // 0x800 that only live in this local copy.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewmodelFingerprintEnabledGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewmodel.isFingerprintEnabled.get() ? @string/turned_on : @string/turned_off
                    tvFingerprintEnabledViewmodelFingerprintEnabledGetTurnedOnTurnedOffTurnedOff = ((viewmodelFingerprintEnabledGet) ? (tvFingerprintEnabled.getResources().getString(R.string.turned_on)) : (tvFingerprintEnabled.getResources().getString(R.string.turned_off)));
            }
            // 0xc18 is 0x800 | 0x400 | 0x10 | 0x8, so a change to either enabled or progress
            // brings the code here and re-reads enabled.
            if ((dirtyFlags & 0xc18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(3, viewmodelEnabled);


                if (viewmodelEnabled != null) {
                    // read viewmodel.enabled.get()
                    viewmodelEnabledGet = viewmodelEnabled.get();
                }
                // 0x2000 marks enabled as true, and only then is progress read below. 0x1000 marks
                // the false branch.
                if((dirtyFlags & 0xc18L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xc20 is 0x800 | 0x400 | 0x20, for isOnlyVisaSecurityEnabled.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isOnlyVisaSecurityEnabled
                        viewmodelIsOnlyVisaSecurityEnabled = viewmodel.isOnlyVisaSecurityEnabled();
                    }
                    updateRegistration(5, viewmodelIsOnlyVisaSecurityEnabled);


                if (viewmodelIsOnlyVisaSecurityEnabled != null) {
                    // read viewmodel.isOnlyVisaSecurityEnabled.get()
                    viewmodelOnlyVisaSecurityEnabledGet = viewmodelIsOnlyVisaSecurityEnabled.get();
                }
            }
            // 0xc40 is 0x800 | 0x400 | 0x40, for isPinCodeOrPatternEnabled.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPinCodeOrPatternEnabled
                        viewmodelIsPinCodeOrPatternEnabled = viewmodel.isPinCodeOrPatternEnabled();
                    }
                    updateRegistration(6, viewmodelIsPinCodeOrPatternEnabled);


                if (viewmodelIsPinCodeOrPatternEnabled != null) {
                    // read viewmodel.isPinCodeOrPatternEnabled.get()
                    viewmodelPinCodeOrPatternEnabledGet = viewmodelIsPinCodeOrPatternEnabled.get();
                }
            }
            // 0xc80 is 0x800 | 0x400 | 0x80, for isPinCodeEnabled.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPinCodeEnabled
                        viewmodelIsPinCodeEnabled = viewmodel.isPinCodeEnabled();
                    }
                    updateRegistration(7, viewmodelIsPinCodeEnabled);


                if (viewmodelIsPinCodeEnabled != null) {
                    // read viewmodel.isPinCodeEnabled.get()
                    viewmodelPinCodeEnabledGet = viewmodelIsPinCodeEnabled.get();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, for autoLockTime.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.autoLockTime
                        viewmodelAutoLockTime = viewmodel.getAutoLockTime();
                    }
                    updateRegistration(8, viewmodelAutoLockTime);


                    // get() may return null, and that null is passed on to setText unchanged.
                    if (viewmodelAutoLockTime != null) {
                        // read viewmodel.autoLockTime.get()
                        viewmodelAutoLockTimeGet = viewmodelAutoLockTime.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, for isPatternEnabled.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPatternEnabled
                        viewmodelIsPatternEnabled = viewmodel.isPatternEnabled();
                    }
                    updateRegistration(9, viewmodelIsPatternEnabled);


                if (viewmodelIsPatternEnabled != null) {
                    // read viewmodel.isPatternEnabled.get()
                    viewmodelPatternEnabledGet = viewmodelIsPatternEnabled.get();
                }
            }
        }
        // Runs only when enabled was true in this pass, so registration slot 4 is updated only
        // along this path.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(4, viewmodelProgress);


            // A null progress observable leaves the value false, and the negation below turns it
            // into true.
            if (viewmodelProgress != null) {
                // read viewmodel.progress.get()
                viewmodelProgressGet = viewmodelProgress.get();
            }
            // read !viewmodel.progress.get()
            viewmodelProgressGet = !viewmodelProgressGet;
        }
        // Example: enabled true and progress true gives !true, which is false, so the blocks are
        // disabled while progress runs. Enabled false gives false without progress being read.
        if ((dirtyFlags & 0xc18L) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                viewmodelEnabledGet1 = ((viewmodelEnabledGet) ? (viewmodelProgressGet) : (false));
        }
        if ((dirtyFlags & 0xc18L) != 0) {

                // All six menu blocks share one enabled value.
                changePassBlock.setEnabled(viewmodelEnabledGet1);
                clAutoLockTimer.setEnabled(viewmodelEnabledGet1);
                clFingerprint.setEnabled(viewmodelEnabledGet1);
                clPattern.setEnabled(viewmodelEnabledGet1);
                clPinCode.setEnabled(viewmodelEnabledGet1);
                clVisaSecurity.setEnabled(viewmodelEnabledGet1);
        }
        // Five of the six listeners are attached only on a full rebind, 0x800. A new view model
        // does not need them attached again, because each tap reads mViewmodel at that moment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.changePassBlock.setOnClickListener(changePassCallback);
            this.clAutoLockTimer.setOnClickListener(autoLockTimerCallback);
            this.clFingerprint.setOnClickListener(fingerprintCallback);
            this.clPattern.setOnClickListener(patternCallback);
            this.clPinCode.setOnClickListener(pinCodeCallback);
        }
        // Passes the showChangePass value to the project's setVisible adapter for the
        // change-password block.
        if ((dirtyFlags & 0xc01L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.changePassBlock, viewmodelShowChangePassGet);
        }
        // Passes isFingerprintShow to setVisible for the fingerprint row.
        if ((dirtyFlags & 0xc02L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.clFingerprint, viewmodelIsFingerprintShowGet);
        }
        // The Visa security row is the one block whose listener is set here.
        // ViewBindingAdapter.setOnClick attaches visaSecurityCallback and makes the row clickable
        // only when a pin code or pattern is enabled.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.clVisaSecurity.setFocusable(viewmodelPinCodeOrPatternEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clVisaSecurity, visaSecurityCallback, viewmodelPinCodeOrPatternEnabledGet);
            // The switch is enabled by the same flag that makes its row focusable and clickable.
            this.smVisaSecurity.setEnabled(viewmodelPinCodeOrPatternEnabledGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Reflects isOnlyVisaSecurityEnabled in the switch's checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smVisaSecurity, viewmodelOnlyVisaSecurityEnabledGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Shows the auto-lock time string, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutoLockTime, viewmodelAutoLockTimeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Shows the turned_on or turned_off text resolved above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFingerprintEnabled, tvFingerprintEnabledViewmodelFingerprintEnabledGetTurnedOnTurnedOffTurnedOff);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Passes isPatternEnabled to setVisible for the pattern status label.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.tvPatternEnabled, viewmodelPatternEnabledGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Passes isPinCodeEnabled to setVisible for the pin code status label.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.tvPinCodeEnabled, viewmodelPinCodeEnabledGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor. An id outside 1–6 does
        // nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A tap that comes before any view model is set is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 1 is the pin code row.
                    viewmodel.onPinCodeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 2 is the fingerprint row.
                    viewmodel.onFingerprintClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 3 is the pattern row.
                    viewmodel.onPatternClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 4 is the change-password block.
                    viewmodel.onChangePassClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 5 is the auto-lock timer row.
                    viewmodel.onAutoLockTimerClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 6 is the Visa security row. Its listener is attached in
                    // executeBindings only through setOnClick, which also sets the row's clickable
                    // state.
                    viewmodel.onVisaSecurityClick();
                }
                break;
            }
        }
    }
}
