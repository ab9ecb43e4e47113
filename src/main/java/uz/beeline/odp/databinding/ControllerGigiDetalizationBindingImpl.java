/*
 * Binds a step-tracking detail screen to a GigiDetalizationViewModel through Android data binding,
 * keeping its views in sync with the model's observable fields. Each observable the model exposes
 * gets a local id and a dirty bit. A change to one of them sets only that bit and asks for a
 * rebind. executeBindings then reads and pushes just the values whose bits are set. Clicks and
 * swipe-to-refresh come back in through two listener objects tagged with a source id, and are
 * routed to model methods. An included empty-state layout shares the same model and is rebound and
 * invalidated together with this one.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so a single instance can receive every click and refresh
 * callback; _internalCallbackOnClick and _internalCallbackOnRefresh sort them out by the integer
 * source id each listener was built with.
 */
public class ControllerGigiDetalizationBindingImpl extends ControllerGigiDetalizationBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the one included layout: slot 2 of the bindings array (the FrameLayout
     * mboundView2) hosts include_empty_state, whose binding object is placed in slot 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 here must match the 27 passed to mapBindings, since every slot index used below
        // (0 to 26) has to fit in that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {19},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // Views that carry an id but have no binding expression; mapping them to slots 20 to 26
        // lets the constructor hand them to the base class as plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 20);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 21);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvMotivationText, 22);
        sViewsWithIds.put(uz.beeline.odp.R.id.ivMotivationBanner, 23);
        sViewsWithIds.put(uz.beeline.odp.R.id.frameLayout, 24);
        sViewsWithIds.put(uz.beeline.odp.R.id.rvStepHistory, 25);
        sViewsWithIds.put(uz.beeline.odp.R.id.ivAttention, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views that have bindings but no id in the layout; they are reachable only through these
     * fields, pulled from their fixed slots in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click listeners kept for the lifetime of the binding; they are attached once, in the
     * full-invalidation pass of executeBindings, and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Refresh listener for swipeLayout; its source id 1 sends pulls to _internalCallbackOnRefresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills an Object array
     * of 27 slots, indexed by the slot numbers used in the static tables and the private
     * constructor.
     */
    public ControllerGigiDetalizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots and hands the id-bearing views to the base class in the order its
     * constructor declares them. Swapping two casts here would mis-wire fields or fail with a
     * ClassCastException at runtime.
     */
    private ControllerGigiDetalizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 agrees with local field ids 0 to 13, which onFieldChange handles; raising the
        // count of observed fields means changing this number and adding a case there.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[19]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        // Registers the included empty-state binding as a child, so that its own changes report
        // back through onFieldChange with local id 13.
        setContainedBinding(this.emptyState);
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it, so
        // later code that reads view tags does not see it.
        this.flShare.setTag(null);
        this.ivStepProgressBar.setTag(null);
        // The root CoordinatorLayout sits in slot 0 and is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeLayout.setTag(null);
        this.textView.setTag(null);
        this.tvAchievements.setTag(null);
        this.tvDeviceChangedText.setTag(null);
        this.tvNo.setTag(null);
        this.tvStepCount.setTag(null);
        this.tvYes.setTag(null);
        // Stores this binding on the root view, so the root can be mapped back to this object
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback7 = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback8 = new uz.beeline.odp.generated.callback.OnClickListener(this, 6);
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mCallback2 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Runs last, once every field and listener exists, because the first executeBindings pass
        // attaches these listeners and reads the views.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x8000 and drops any narrower bits. Every section mask in
     * executeBindings includes 0x8000, so the next pass recomputes every value and also attaches
     * the listeners, which only 0x8000 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The child is invalidated too, because a full rebind of this screen has to refresh the
        // included empty state as well.
        emptyState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if the included empty-state
     * binding still has work of its own. The lock is held only while reading mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Only variable id 24, the same id setViewmodel notifies, is accepted. For any other id the
     * method returns false and changes nothing, which lets callers probe whether this layout
     * declares a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 0x4000. Every read section masks with 0xc0XX, so all of them
     * re-read from the new model and call updateRegistration, which moves the observers off the
     * old model's observables. Listener wiring is skipped because 0x8000 is not set.
     */
    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The write to mViewmodel happens before the lock, so a racing executeBindings can
            // pick up the new model either on this pass or on the one requested below.
            mDirtyFlags |= 0x4000L;
        }
        // Announces that property 24 changed, for anything observing this binding as an
        // Observable, before scheduling the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * The child needs the same owner so that any lifecycle-aware data it observes follows this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires; localFieldId is the index given to
     * updateRegistration. Returning true tells the base class that a bit was set and a rebind is
     * needed, and false for an unknown id makes the change be ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShouldShowStepsProgressBarChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onStepsCountChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onShouldShowOfferFinishChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onShouldShowHistoryChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onStepsProgressBarSecondTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onShouldShowInstallGoogleFitAlertChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onStepsProgressBarFirstTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onShouldShowAchievementsChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onShouldShowDeviceChangedAlertChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onDeviceChangedTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onStepsProgressBarIdChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onOfferFinishedTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                // Id 13 is the child binding registered by setContainedBinding, not an observable
                // read from the model.
                return onIncludeEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-object change that an
     * ObservableBoolean, ObservableInt or ObservableField sends on set(). It sets exactly one bit,
     * numbered after the local id; for example, local id 4 sets 0x10.
     */
    private boolean onShouldShowStepsProgressBarChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStepsCountChanged(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowOfferFinishChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowHistoryChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onStepsProgressBarSecondTextChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowInstallGoogleFitAlertChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onStepsProgressBarFirstTextChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowAchievementsChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowDeviceChangedAlertChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onDeviceChangedTextChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onStepsProgressBarIdChanged(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onOfferFinishedTextChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000, which the 0xdfff mask in executeBindings leaves out, so a change inside the
     * empty state alone reads no model value here; the child rebinds through executeBindingsOn at
     * the end.
     */
    private boolean onIncludeEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding IncludeEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebinds in two phases: first it reads every model value whose dirty bit is set, then it
     * writes each changed value to its view. Views whose inputs did not change are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means that a change arriving
        // while the views are being written sets a new bit, and that bit causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or one of its observables is null: 0 for ints (which is
        // View.VISIBLE), null for strings, false for booleans. Each visibility section overwrites
        // its default with VISIBLE or GONE whenever it runs, so a null model hides those views.
        int viewmodelShouldShowStepsProgressBarGetStatusViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelOfferFinishedTextGet = null;
        java.lang.String viewmodelMDecimalFormatFormatViewmodelStepsCountGet = null;
        uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel viewmodel = mViewmodel;
        int viewmodelStepsProgressBarIdGet = 0;
        java.lang.String viewmodelStepsProgressBarFirstTextGet = null;
        java.lang.String viewmodelStepsProgressBarSecondTextGet = null;
        int viewmodelShouldShowHistoryGetStatusViewVISIBLEViewGONE = 0;
        uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel viewmodelIncludeEmptyState = null;
        java.lang.String viewmodelDeviceChangedTextGet = null;
        int viewmodelShouldShowOfferFinishGetStatusViewVISIBLEViewGONE = 0;
        int viewmodelShouldShowInstallGoogleFitAlertGetStatusViewVISIBLEViewGONE = 0;
        int viewmodelShouldShowDeviceChangedAlertGetStatusViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowAchievementsGet = false;
        boolean viewmodelProgressGet = false;

        // 0xdfff covers bits 0 to 15 except 0x2000, so a change only in the included binding skips
        // every model read.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Example: stepsCount firing sets only 0x2, so this section (mask 0xc001) is skipped
            // and only the 0xc002 one runs. A model swap (0x4000) or a full invalidate (0x8000)
            // matches every section.
            if ((dirtyFlags & 0xc001L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelShouldShowStepsProgressBar = null;
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowStepsProgressBarGet = false;
                if (viewmodel != null) {
                    // read viewmodel.shouldShowStepsProgressBar
                    viewmodelShouldShowStepsProgressBar = viewmodel.getShouldShowStepsProgressBar();
                }
                // Registration happens even when the observable is null, so an observer left on a
                // previous model's field is replaced or dropped instead of firing on it.
                updateRegistration(0, viewmodelShouldShowStepsProgressBar);
                if (viewmodelShouldShowStepsProgressBar != null) {
                    // read viewmodel.shouldShowStepsProgressBar.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowStepsProgressBarGet = viewmodelShouldShowStepsProgressBar.get();
                }
                // Records which branch of the condition was taken in bits above 0x8000; nothing
                // later in this method reads those bits, and they are discarded with the local
                // copy.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowStepsProgressBarGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewmodel.shouldShowStepsProgressBar.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowStepsProgressBarGetStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowStepsProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The formatted step count needs both the model's DecimalFormat and stepsCount. If the
            // format is null, the text stays null even when a count exists; if only stepsCount is
            // null, the format is applied to the default 0.
            if ((dirtyFlags & 0xc002L) != 0) {
                    java.text.DecimalFormat viewmodelMDecimalFormat = null;
                    androidx.databinding.ObservableInt viewmodelStepsCount = null;
                    int viewmodelStepsCountGet = 0;
                if (viewmodel != null) {
                    // read viewmodel.getMDecimalFormat()
                    viewmodelMDecimalFormat = viewmodel.getMDecimalFormat();
                    // read viewmodel.stepsCount
                    viewmodelStepsCount = viewmodel.getStepsCount();
                }
                updateRegistration(1, viewmodelStepsCount);
                if (viewmodelStepsCount != null) {
                    // read viewmodel.stepsCount.get()
                    viewmodelStepsCountGet = viewmodelStepsCount.get();
                }
                // DecimalFormat.format takes the int widened to long, so the output follows
                // whatever pattern and locale the model configured.
                if (viewmodelMDecimalFormat != null) {
                    // read viewmodelMDecimalFormat.format(viewmodel.stepsCount.get())
                    viewmodelMDecimalFormatFormatViewmodelStepsCountGet = viewmodelMDecimalFormat.format(viewmodelStepsCountGet);
                }
            }

            // The child gets the model only on a model swap or full invalidate; with a null model
            // viewmodelIncludeEmptyState stays null, and null is what is passed to the child.
            if ((dirtyFlags & 0xc000L) != 0 && viewmodel != null) {

                    // the included empty state is bound to the same view model
                    viewmodelIncludeEmptyState = viewmodel;
            }

            // Same read, register and map-to-visibility steps as the section above, here for the
            // offer-finish block (mboundView9).
            if ((dirtyFlags & 0xc004L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelShouldShowOfferFinish = null;
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowOfferFinishGet = false;
                if (viewmodel != null) {
                    // read viewmodel.shouldShowOfferFinish
                    viewmodelShouldShowOfferFinish = viewmodel.getShouldShowOfferFinish();
                }
                updateRegistration(2, viewmodelShouldShowOfferFinish);
                if (viewmodelShouldShowOfferFinish != null) {
                    // read viewmodel.shouldShowOfferFinish.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowOfferFinishGet = viewmodelShouldShowOfferFinish.get();
                }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowOfferFinishGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewmodel.shouldShowOfferFinish.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowOfferFinishGetStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowOfferFinishGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // shouldShowHistory drives mboundView11; true gives View.VISIBLE and false or a
            // missing observable gives View.GONE.
            if ((dirtyFlags & 0xc008L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelShouldShowHistory = null;
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowHistoryGet = false;
                if (viewmodel != null) {
                    // read viewmodel.shouldShowHistory
                    viewmodelShouldShowHistory = viewmodel.getShouldShowHistory();
                }
                updateRegistration(3, viewmodelShouldShowHistory);
                if (viewmodelShouldShowHistory != null) {
                    // read viewmodel.shouldShowHistory.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowHistoryGet = viewmodelShouldShowHistory.get();
                }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowHistoryGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewmodel.shouldShowHistory.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowHistoryGetStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Plain text reads: a null model or observable leaves the string null, and
            // TextViewBindingAdapter.setText then clears the text.
            if ((dirtyFlags & 0xc010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewmodelStepsProgressBarSecondText = null;
                if (viewmodel != null) {
                    // read viewmodel.stepsProgressBarSecondText
                    viewmodelStepsProgressBarSecondText = viewmodel.getStepsProgressBarSecondText();
                }
                updateRegistration(4, viewmodelStepsProgressBarSecondText);
                if (viewmodelStepsProgressBarSecondText != null) {
                    // read viewmodel.stepsProgressBarSecondText.get()
                    viewmodelStepsProgressBarSecondTextGet = viewmodelStepsProgressBarSecondText.get();
                }
            }

            // shouldShowInstallGoogleFitAlert controls the visibility of mboundView13, the
            // container of the clickable mboundView14.
            if ((dirtyFlags & 0xc020L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelShouldShowInstallGoogleFitAlert = null;
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowInstallGoogleFitAlertGet = false;
                if (viewmodel != null) {
                    // read viewmodel.shouldShowInstallGoogleFitAlert
                    viewmodelShouldShowInstallGoogleFitAlert = viewmodel.getShouldShowInstallGoogleFitAlert();
                }
                updateRegistration(5, viewmodelShouldShowInstallGoogleFitAlert);
                if (viewmodelShouldShowInstallGoogleFitAlert != null) {
                    // read viewmodel.shouldShowInstallGoogleFitAlert.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowInstallGoogleFitAlertGet = viewmodelShouldShowInstallGoogleFitAlert.get();
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowInstallGoogleFitAlertGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewmodel.shouldShowInstallGoogleFitAlert.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowInstallGoogleFitAlertGetStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowInstallGoogleFitAlertGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewmodelStepsProgressBarFirstText = null;
                if (viewmodel != null) {
                    // read viewmodel.stepsProgressBarFirstText
                    viewmodelStepsProgressBarFirstText = viewmodel.getStepsProgressBarFirstText();
                }
                updateRegistration(6, viewmodelStepsProgressBarFirstText);
                if (viewmodelStepsProgressBarFirstText != null) {
                    // read viewmodel.stepsProgressBarFirstText.get()
                    viewmodelStepsProgressBarFirstTextGet = viewmodelStepsProgressBarFirstText.get();
                }
            }

            // This boolean is used raw rather than mapped to a visibility, because it feeds both
            // setEnabled and clickability on tvAchievements.
            if ((dirtyFlags & 0xc080L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelShouldShowAchievements = null;
                if (viewmodel != null) {
                    // read viewmodel.shouldShowAchievements
                    viewmodelShouldShowAchievements = viewmodel.getShouldShowAchievements();
                }
                updateRegistration(7, viewmodelShouldShowAchievements);
                if (viewmodelShouldShowAchievements != null) {
                    // read viewmodel.shouldShowAchievements.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowAchievementsGet = viewmodelShouldShowAchievements.get();
                }
                // Branch bits 0x100000 and 0x200000 are recorded the same way as above and are not
                // read afterward.
                if((dirtyFlags & 0xc080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowAchievementsGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

            if ((dirtyFlags & 0xc100L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelShouldShowDeviceChangedAlert = null;
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowDeviceChangedAlertGet = false;
                if (viewmodel != null) {
                    // read viewmodel.shouldShowDeviceChangedAlert
                    viewmodelShouldShowDeviceChangedAlert = viewmodel.getShouldShowDeviceChangedAlert();
                }
                updateRegistration(8, viewmodelShouldShowDeviceChangedAlert);
                if (viewmodelShouldShowDeviceChangedAlert != null) {
                    // read viewmodel.shouldShowDeviceChangedAlert.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowDeviceChangedAlertGet = viewmodelShouldShowDeviceChangedAlert.get();
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowDeviceChangedAlertGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewmodel.shouldShowDeviceChangedAlert.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowDeviceChangedAlertGetStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowDeviceChangedAlertGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewmodelDeviceChangedText = null;
                if (viewmodel != null) {
                    // read viewmodel.deviceChangedText
                    viewmodelDeviceChangedText = viewmodel.getDeviceChangedText();
                }
                updateRegistration(9, viewmodelDeviceChangedText);
                if (viewmodelDeviceChangedText != null) {
                    // read viewmodel.deviceChangedText.get()
                    viewmodelDeviceChangedTextGet = viewmodelDeviceChangedText.get();
                }
            }

            if ((dirtyFlags & 0xc400L) != 0) {
                    androidx.databinding.ObservableInt viewmodelStepsProgressBarId = null;
                if (viewmodel != null) {
                    // read viewmodel.stepsProgressBarId
                    viewmodelStepsProgressBarId = viewmodel.getStepsProgressBarId();
                }
                updateRegistration(10, viewmodelStepsProgressBarId);
                if (viewmodelStepsProgressBarId != null) {
                    // read viewmodel.stepsProgressBarId.get()
                    viewmodelStepsProgressBarIdGet = viewmodelStepsProgressBarId.get();
                }
            }

            // progress maps directly to the swipe spinner, so the model shows or hides the refresh
            // indicator by setting this boolean.
            if ((dirtyFlags & 0xc800L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelProgress = null;
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(11, viewmodelProgress);
                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
            }

            // 0xd000 is 0x8000 or 0x4000 or 0x1000, the same scheme as the other sections with the
            // bit for local id 12.
            if ((dirtyFlags & 0xd000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewmodelOfferFinishedText = null;
                if (viewmodel != null) {
                    // read viewmodel.offerFinishedText
                    viewmodelOfferFinishedText = viewmodel.getOfferFinishedText();
                }
                updateRegistration(12, viewmodelOfferFinishedText);
                if (viewmodelOfferFinishedText != null) {
                    // read viewmodel.offerFinishedText.get()
                    viewmodelOfferFinishedTextGet = viewmodelOfferFinishedText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            this.emptyState.setViewmodel(viewmodelIncludeEmptyState);
        }
        // Only a full invalidation attaches listeners. They hold no model reference and read
        // mViewmodel when they fire, so a model swap does not need to rewire them.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.flShare.setOnClickListener(mCallback3);
            // mboundView14 gets the listener with source id 4, which routes to openGooglePlay.
            this.mboundView14.setOnClickListener(mCallback5);
            this.swipeLayout.setOnRefreshListener(mCallback2);
            this.tvNo.setOnClickListener(mCallback7);
            this.tvYes.setOnClickListener(mCallback8);
        }
        // Passes the raw int from stepsProgressBarId, 0 when absent, to the project's adapter that
        // sets the vector image on ivStepProgressBar.
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageResource(this.ivStepProgressBar, viewmodelStepsProgressBarIdGet);
        }
        // Each write block repeats the mask of its read section, so a view is written only on a
        // pass where its value was recomputed. That keeps it from being written with the defaults
        // of a section that did not run.
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelOfferFinishedTextGet);
        }
        // Visibility writes use the precomputed VISIBLE or GONE values from the read phase.
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewmodelShouldShowHistoryGetStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(viewmodelShouldShowInstallGoogleFitAlertGetStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(viewmodelShouldShowDeviceChangedAlertGetStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewmodelShouldShowStepsProgressBarGetStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelStepsProgressBarFirstTextGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(viewmodelShouldShowOfferFinishGetStatusViewVISIBLEViewGONE);
        }
        // setRefreshing(false) also hides a spinner that the user started by pulling, once the
        // model clears progress.
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewmodelStepsProgressBarSecondTextGet);
        }
        // When shouldShowAchievements is false, tvAchievements is disabled and the adapter
        // attaches mCallback4 with clickable false, so taps do not reach onAchievementsClick.
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            this.tvAchievements.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowAchievementsGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvAchievements, mCallback4, androidxDatabindingViewDataBindingSafeUnboxViewmodelShouldShowAchievementsGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceChangedText, viewmodelDeviceChangedTextGet);
        }
        // tvStepCount shows the formatted count, or no text when the model or its format is
        // missing.
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepCount, viewmodelMDecimalFormatFormatViewmodelStepsCountGet);
        }
        // Lets the included binding apply its own pending changes in the same pass, after it has
        // received the model above.
        executeBindingsOn(emptyState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel viewmodel = mViewmodel;
        // mViewmodel is read once into a local, so the null check and the call use the same model
        // even if setViewmodel runs at the same time. An unknown source id, or a null model, makes
        // the click do nothing.
        switch(sourceId) {
            // Source id 2 comes from flShare.
            case 2: {
                if (viewmodel != null) {
                    // viewmodel.onShareClick()
                    viewmodel.onShareClick();
                }
                break;
            }
            case 3: {
                if (viewmodel != null) {
                    // viewmodel.onAchievementsClick()
                    viewmodel.onAchievementsClick();
                }
                break;
            }
            // Source id 4 comes from mboundView14, inside the container shown by
            // shouldShowInstallGoogleFitAlert.
            case 4: {
                if (viewmodel != null) {
                    // viewmodel.openGooglePlay()
                    viewmodel.openGooglePlay();
                }
                break;
            }
            // Source id 5 comes from tvNo and id 6 from tvYes, both inside the device-changed
            // block whose visibility follows shouldShowDeviceChangedAlert.
            case 5: {
                if (viewmodel != null) {
                    // viewmodel.closeController()
                    viewmodel.closeController();
                }
                break;
            }
            case 6: {
                if (viewmodel != null) {
                    // viewmodel.changeDevice()
                    viewmodel.changeDevice();
                }
                break;
            }
        }
    }
    /**
     * There is only one refresh listener, so sourceId is not checked; every pull on swipeLayout
     * lands here.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
            // localize variables for thread safety
            // viewmodel
            uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // As with clicks, the model is read once into a local so a model swapped in between
            // cannot split the null check from the call; with no model the pull does nothing here.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The true argument comes from a user pull, unlike the progress flag, which the
                // model drives. The spinner shown by the pull stays until progress is set to false
                // and the 0xc800 section calls setRefreshing(false).
                viewmodel.loadGigiConfig(true);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.shouldShowStepsProgressBar
        flag 1 (0x2L): viewmodel.stepsCount
        flag 2 (0x4L): viewmodel.shouldShowOfferFinish
        flag 3 (0x8L): viewmodel.shouldShowHistory
        flag 4 (0x10L): viewmodel.stepsProgressBarSecondText
        flag 5 (0x20L): viewmodel.shouldShowInstallGoogleFitAlert
        flag 6 (0x40L): viewmodel.stepsProgressBarFirstText
        flag 7 (0x80L): viewmodel.shouldShowAchievements
        flag 8 (0x100L): viewmodel.shouldShowDeviceChangedAlert
        flag 9 (0x200L): viewmodel.deviceChangedText
        flag 10 (0x400L): viewmodel.stepsProgressBarId
        flag 11 (0x800L): viewmodel.progress
        flag 12 (0x1000L): viewmodel.offerFinishedText
        flag 13 (0x2000L): includeEmptyState
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewmodel.shouldShowOfferFinish.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewmodel.shouldShowOfferFinish.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewmodel.shouldShowDeviceChangedAlert.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewmodel.shouldShowDeviceChangedAlert.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewmodel.shouldShowAchievements.get()
        flag 21 (0x200000L): viewmodel.shouldShowAchievements.get()
        flag 22 (0x400000L): viewmodel.shouldShowStepsProgressBar.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewmodel.shouldShowStepsProgressBar.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewmodel.shouldShowHistory.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewmodel.shouldShowHistory.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewmodel.shouldShowInstallGoogleFitAlert.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewmodel.shouldShowInstallGoogleFitAlert.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
