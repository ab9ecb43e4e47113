/*
 * Binds a screen's views to a WheelFortuneViewModel: seven observables of the view model drive
 * visibility, enabled state and text, and four clickable views forward taps to view model methods.
 * A changed observable, a new view model or invalidateAll each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock. It runs only
 * the blocks whose mask shares a bit with them, re-reading the observables those blocks need and
 * re-registering listeners on them. Click listeners are built once in the constructor and come
 * back by source id through _internalCallbackOnClick, which reads mViewmodel at tap time.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with its own source id, so one method serves all four
 * clickable views.
 */
public class ControllerWheelFortuneBindingImpl extends ControllerWheelFortuneBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expressions that still need a field are found by id. Each entry maps a
     * view id to its slot in the 18-slot bindings array, after slots 0 to 13, which hold the bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.activity_main, 16);
        sViewsWithIds.put(R.id.ivGameTitle, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are disabled while progress is true and get the info and history
     * click listeners. mboundView12 follows showTurnForBeep, mboundView13 gets the turn-wheel
     * listener, and mboundView5 shows freeTries and follows showWheel.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback holds the source id that _internalCallbackOnClick switches on: mCallback4 is 1
     * (onClickInfo), mCallback6 is 2 (onClickHistory), mCallback7 is 3 (onClickPlay) and
     * mCallback5 is 4 (onClickTurnWheelForBeep). Field names and ids do not line up, so match them
     * by id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the tree under root and fills an 18-element array, putting each bound or
     * id-listed view in its slot; the private constructor then reads views out of that array by
     * index.
     */
    public ControllerWheelFortuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The indices here must match the slots mapBindings used: bound views at 0 to 13 and id-listed
     * views at 14 to 17. A cast at the wrong index throws ClassCastException.
     */
    private ControllerWheelFortuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, one per case in onFieldChange and per
        // updateRegistration id used in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (uz.beeline.odp.ui.beeline_club.games.fortune.view.LuckyWheelView) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.catWheelLottieAnimation.setTag(null);
        this.cursorImageView.setTag(null);
        this.luckyWheel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.touchPlay.setTag(null);
        // Ties the root view to this binding so lookups such as DataBindingUtil.getBinding(root)
        // can return it.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        // Runs last, after the listeners exist, so the first executeBindings pass can attach them.
        // It replaces the all-ones initial flags with the single invalidate bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by 0x100. Every mask tested in
     * executeBindings includes that bit (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c8, 0x100),
     * so the next pass re-reads every observable and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it here; because bits only
        // accumulate until a pass clears them all, repeated calls before it runs share one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is still set; executeBindings clears them all at its start, and
     * this binding has no nested bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 24 is accepted and routed to setViewmodel. Any other id changes nothing and
     * returns false, so the caller can tell the variable is not part of this layout. A value of
     * the wrong type for id 24 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x80, which every block mask in executeBindings
     * includes, so the next pass reads all seven observables from the new instance and moves the
     * listener registrations to them. Null is allowed and yields the defaults: winning views GONE,
     * wheel views INVISIBLE, progress bar GONE, play disabled.
     */
    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 24 changed; the rebind itself is driven by
        // the dirty bit set above.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings: case 0 is
     * showWinning through case 6 playButtonEnabled. The casts hold only while that pairing is
     * kept. Unknown ids return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowWinning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelShowWheel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelFreeTries((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelWinning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelShowTurnForBeep((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelPlayButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a set with fieldId 0, the whole-object change.
     * Only then is bit 0x1 set and true returned, which lets the base class request a rebind;
     * other field ids are ignored.
     */
    private boolean onChangeViewmodelShowWinning(androidx.databinding.ObservableBoolean ViewmodelShowWinning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for showWheel with bit 0x2; the remaining handlers follow it with bits 0x4 to
     * 0x40, as the flag mapping lists.
     */
    private boolean onChangeViewmodelShowWheel(androidx.databinding.ObservableBoolean ViewmodelShowWheel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFreeTries(androidx.databinding.ObservableField<java.lang.String> ViewmodelFreeTries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWinning(androidx.databinding.ObservableField<java.lang.String> ViewmodelWinning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowTurnForBeep(androidx.databinding.ObservableBoolean ViewmodelShowTurnForBeep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here alone (0x40) triggers the play-button block in executeBindings but not the
     * progress block, which is why that pass reads progress again on its own.
     */
    private boolean onChangeViewmodelPlayButtonEnabled(androidx.databinding.ObservableBoolean ViewmodelPlayButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: compute values for the blocks whose mask matches the dirty bits,
     * derive touchPlayEnabled, then write to views under the same masks. Each mask is the field's
     * own bit plus 0x80 and 0x100, so a new view model or a full invalidation recomputes
     * everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a change that arrives while this pass runs sets a
            // fresh bit in mDirtyFlags, and the next pass handles it instead of the bit being
            // wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the view model or an observable is null, because
        // each read below is skipped on null. For example, a null progress leaves
        // viewmodelProgressGet false, so the progress bar is GONE and notViewmodelProgress becomes
        // true.
        int viewmodelShowWinningViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelShowWheel = null;
        int viewmodelShowWheelViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelPlayButtonEnabled = false;
        int viewmodelShowTurnForBeepViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelFreeTries = null;
        androidx.databinding.ObservableBoolean viewmodelShowTurnForBeep = null;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelWinning = null;
        androidx.databinding.ObservableBoolean viewmodelShowWinning = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFreeTries = null;
        androidx.databinding.ObservableBoolean viewmodelPlayButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWinning = null;
        // Read once into a local so that a setViewmodel call during the pass cannot mix two view
        // models in one pass.
        uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel viewmodel = mViewmodel;
        boolean viewmodelShowWinningGet = false;
        boolean viewmodelShowWheelGet = false;
        boolean viewmodelProgressGet = false;
        boolean notViewmodelProgress = false;
        boolean viewmodelShowTurnForBeepGet = false;
        boolean touchPlayEnabled = false;

        // 0x1ff is the union of bits 0 to 8, all the input bits in the flag mapping.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is showWinning (0x1) plus viewmodel (0x80) plus invalidate all (0x100). For
            // example, flags 0x2 from a showWheel change alone skip this block and leave the
            // winning views untouched.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.showWinning
                        viewmodelShowWinning = viewmodel.getShowWinning();
                    }
                    // Points listener slot 0 at the current showWinning observable and drops any
                    // earlier one; with null it only removes the old listener.
                    updateRegistration(0, viewmodelShowWinning);


                    if (viewmodelShowWinning != null) {
                        // read viewmodel.showWinning.get()
                        viewmodelShowWinningGet = viewmodelShowWinning.get();
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (viewmodelShowWinningGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // VISIBLE when true, GONE otherwise; textView2 and textView3 receive this
                    // value in the view-writing stage.
                    if(viewmodelShowWinningGet) {
                            viewmodelShowWinningViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                            viewmodelShowWinningViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.showWheel
                        viewmodelShowWheel = viewmodel.getShowWheel();
                    }
                    updateRegistration(1, viewmodelShowWheel);


                    if (viewmodelShowWheel != null) {
                        // read viewmodel.showWheel.get()
                        viewmodelShowWheelGet = viewmodelShowWheel.get();
                    }
                    if ((dirtyFlags & 0x182L) != 0) {
                        if (viewmodelShowWheelGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // INVISIBLE rather than GONE keeps the hidden wheel views' space in the
                    // layout.
                    if(viewmodelShowWheelGet) {
                            viewmodelShowWheelViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                    } else {
                            viewmodelShowWheelViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                    }
            }
            // 0x184 is freeTries plus viewmodel plus invalidate. A null observable or view model
            // leaves the text null for TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.freeTries
                        viewmodelFreeTries = viewmodel.getFreeTries();
                    }
                    updateRegistration(2, viewmodelFreeTries);


                    if (viewmodelFreeTries != null) {
                        // read viewmodel.freeTries.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelFreeTries = viewmodelFreeTries.get();
                    }
            }
            // Progress feeds two outputs: the progress bar's visibility, and notViewmodelProgress,
            // which enables the info and history views and gates the play button.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(3, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
                    if ((dirtyFlags & 0x188L) != 0) {
                        if (viewmodelProgressGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // Negated once so both button enabling and touchPlayEnabled use the same
                    // value; with progress true, mboundView1, mboundView2 and touchPlay all end up
                    // disabled.
                    notViewmodelProgress = !viewmodelProgressGet;
                    if(viewmodelProgressGet) {
                            viewmodelProgressViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                            viewmodelProgressViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            // 0x190 is winning plus viewmodel plus invalidate; the string goes only to textView3,
            // which showWinning also shows or hides.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.winning
                        viewmodelWinning = viewmodel.getWinning();
                    }
                    updateRegistration(4, viewmodelWinning);


                    if (viewmodelWinning != null) {
                        // read viewmodel.winning.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelWinning = viewmodelWinning.get();
                    }
            }
            // 0x1a0 is showTurnForBeep plus viewmodel plus invalidate; only mboundView12 depends
            // on it.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.showTurnForBeep
                        viewmodelShowTurnForBeep = viewmodel.getShowTurnForBeep();
                    }
                    updateRegistration(5, viewmodelShowTurnForBeep);


                    if (viewmodelShowTurnForBeep != null) {
                        // read viewmodel.showTurnForBeep.get()
                        viewmodelShowTurnForBeepGet = viewmodelShowTurnForBeep.get();
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewmodelShowTurnForBeepGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    if(viewmodelShowTurnForBeepGet) {
                            viewmodelShowTurnForBeepViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                            viewmodelShowTurnForBeepViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            // 0x1c8 adds progress (0x8) to playButtonEnabled's own bits because the play button's
            // enabled state depends on both, so a progress change alone also re-reads
            // playButtonEnabled.
            if ((dirtyFlags & 0x1c8L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.playButtonEnabled
                        viewmodelPlayButtonEnabled = viewmodel.getPlayButtonEnabled();
                    }
                    updateRegistration(6, viewmodelPlayButtonEnabled);


                    if (viewmodelPlayButtonEnabled != null) {
                        // read viewmodel.playButtonEnabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPlayButtonEnabled = viewmodelPlayButtonEnabled.get();
                    }
                    // Bit 0x4000 is set only when playButtonEnabled is true, and it makes the next
                    // block read progress; when false, touchPlayEnabled is false whatever progress
                    // is, so progress need not be read.
                    if ((dirtyFlags & 0x1c8L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewmodelPlayButtonEnabled) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000L) != 0) {

                // Needed when only playButtonEnabled changed: flags 0x40 skip the 0x188 block, so
                // notViewmodelProgress would still be its default false and play would stay
                // disabled. Reading here, progress false gives notViewmodelProgress true and
                // touchPlay enabled. If the 0x188 block already ran, this reads the same value
                // again.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(3, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }

                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewmodelProgressGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Recomputed so the touchPlayEnabled expression below sees the value just read.
                notViewmodelProgress = !viewmodelProgressGet;
        }
        // batch finished
        if ((dirtyFlags & 0x1c8L) != 0) {

                // play is enabled only when allowed and no progress is running
                touchPlayEnabled = androidxDatabindingViewDataBindingSafeUnboxViewmodelPlayButtonEnabled ? notViewmodelProgress : false;
        }
        // batch finished

        if ((dirtyFlags & 0x182L) != 0) {

            // One visibility value drives the animation, cursor, wheel, free-tries text, textView1
            // and the play button, so they always appear and hide together.
            this.catWheelLottieAnimation.setVisibility(viewmodelShowWheelViewVISIBLEViewINVISIBLE);
            this.cursorImageView.setVisibility(viewmodelShowWheelViewVISIBLEViewINVISIBLE);
            this.luckyWheel.setVisibility(viewmodelShowWheelViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(viewmodelShowWheelViewVISIBLEViewINVISIBLE);
            this.textView1.setVisibility(viewmodelShowWheelViewVISIBLEViewINVISIBLE);
            this.touchPlay.setVisibility(viewmodelShowWheelViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // While progress is true, the two views holding the info and history listeners are
            // disabled, so their taps do not reach the view model.
            this.mboundView1.setEnabled(notViewmodelProgress);
            this.mboundView2.setEnabled(notViewmodelProgress);
            this.progressBar.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches click listeners; a new view model needs no
        // reattachment because each callback reads mViewmodel when tapped.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
            this.touchPlay.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView12 is GONE unless showTurnForBeep is true.
            this.mboundView12.setVisibility(viewmodelShowTurnForBeepViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // TextViewBindingAdapter.setText writes only when the text differs from what
            // mboundView5 already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewmodelFreeTries);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both winning text views share the showWinning visibility computed above.
            this.textView2.setVisibility(viewmodelShowWinningViewVISIBLEViewGONE);
            this.textView3.setVisibility(viewmodelShowWinningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, androidxDatabindingViewDataBindingSafeUnboxViewmodelWinning);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            // Example: playButtonEnabled true with progress true gives touchPlayEnabled false;
            // with a null view model it is false as well.
            this.touchPlay.setEnabled(touchPlayEnabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 to 4 matches no case and does nothing; which view sends which
        // id is fixed where the callbacks are attached.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A tap that arrives while no view model is set is dropped rather than throwing
                // NullPointerException.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickHistory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Reached from touchPlay, which executeBindings disables unless
                    // playButtonEnabled is true and progress is false.
                    viewmodel.onClickPlay();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickTurnWheelForBeep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showWinning
        flag 1 (0x2L): viewmodel.showWheel
        flag 2 (0x4L): viewmodel.freeTries
        flag 3 (0x8L): viewmodel.progress
        flag 4 (0x10L): viewmodel.winning
        flag 5 (0x20L): viewmodel.showTurnForBeep
        flag 6 (0x40L): viewmodel.playButtonEnabled
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewmodel.showWheel ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewmodel.showWheel ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewmodel.showTurnForBeep ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewmodel.showTurnForBeep ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewmodel.playButtonEnabled ? !viewmodel.progress : false
        flag 14 (0x4000L): viewmodel.playButtonEnabled ? !viewmodel.progress : false
        flag 15 (0x8000L): viewmodel.progress ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewmodel.progress ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewmodel.showWinning ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewmodel.showWinning ? View.VISIBLE : View.GONE
    flag mapping end*/
}
