/*
 * Binds the gigi offer screen's views to a GigiOfferViewModel and sends the screen's clicks,
 * pull-to-refresh and checkbox edits back to it. The viewmodel's observable fields are registered
 * in slots 0 to 6, and the included empty-state binding is in slot 7. A change in slot n reaches
 * onFieldChange, which sets one bit in mDirtyFlags, and a rebind is then requested.
 * executeBindings takes and clears those bits, rereads only the affected values and writes them
 * into the views. The checkbox works both ways: setChecked writes viewmodel.enabled into it, and
 * its inverse listener writes the box's state back into viewmodel.enabled.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.generated.callback.OnRefreshListener;

/**
 * Implements both callback Listener interfaces, so each stub listener built in the constructor
 * forwards to _internalCallbackOnClick or _internalCallbackOnRefresh with its own source id.
 */
public class ControllerGigiOfferBindingImpl extends ControllerGigiOfferBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots. Slot 3 (offerFrame) holds an include of include_empty_state, and
        // that include's binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"include_empty_state"},
            new int[] {10},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // Views that carry an id but no binding expression are mapped to slots 11 to 14 so
        // mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 11);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 12);
        sViewsWithIds.put(uz.beeline.odp.R.id.btnInstall, 13);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvGigiAccept, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout offerFrame;
    @NonNull
    private final android.widget.FrameLayout buttonFrame;
    @NonNull
    private final android.widget.TextView actionButton;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chbGigiAcceptListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes. The new state is written into
        // viewmodel.enabled only when both the viewmodel and its enabled field are non-null;
        // otherwise the change is dropped. The write fires onEnabledChanged, so the next rebind
        // pushes the same value back through setChecked.
        @Override
        public void onChange() {
            // Inverse of viewmodel.enabled.isChecked()
            //         is viewmodel.enabled.set((boolean) checked)
            boolean checked = chbGigiAccept.isChecked();
            // localize variables for thread safety
            // viewmodel.enabled
            androidx.databinding.ObservableBoolean viewmodelEnabled = null;
            // viewmodel
            uz.beeline.odp.ui.gigi.GigiOfferViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.enabled != null
            boolean viewmodelEnabledJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEnabled = viewmodel.getEnabled();

                viewmodelEnabledJavaLangObjectNull = (viewmodelEnabled) != (null);
                if (viewmodelEnabledJavaLangObjectNull) {




                    viewmodelEnabled.set(((boolean) (checked)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x40 mark the seven observable fields in slot order, 0x80 the included binding,
     * 0x100 a new viewmodel and 0x200 a full invalidate. Bits 0x400 to 0x2000 are only set on the
     * local copy inside executeBindings to record branch outcomes. The initial -1 is replaced by
     * 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * mCallback1 and mCallback2 carry source ids 2 and 3, and mCallback3 carries 1; the
     * _internalCallback methods switch on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array using sIncludes and
     * sViewsWithIds. The private constructor then picks each view out of that array by its slot.
     */
    public ControllerGigiOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ControllerGigiOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, matching localFieldId 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.CheckBox) bindings[8]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to locate bound views during mapping are cleared once each view has been
        // captured.
        this.chbGigiAccept.setTag(null);
        // Links the included empty-state binding to this one so that it is rebound along with it.
        setContainedBinding(this.emptyState);
        this.offerFrame = (android.widget.FrameLayout) bindings[3];
        this.offerFrame.setTag(null);
        this.buttonFrame = (android.widget.FrameLayout) bindings[5];
        this.buttonFrame.setTag(null);
        this.actionButton = (android.widget.TextView) bindings[9];
        this.actionButton.setTag(null);
        this.preview.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.toolbar.setTag(null);
        this.tvOfferConditionTitle.setTag(null);
        this.tvOfferText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 3);
        mCallback3 = new OnRefreshListener(this, 1);
        // Schedules the first full bind, which is also the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every field mask tested
                // in executeBindings contains it, so a full bind rereads every value and writes
                // every view.
                mDirtyFlags = 0x200L;
        }
        // The child binding is invalidated too, because executeBindings only asks it to run its
        // own pending work.
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included empty-state binding counts as pending work for this
        // binding.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id this binding uses for the viewmodel variable, the same id passed to
        // notifyPropertyChanged in setViewmodel. Any other id leaves the binding unchanged and
        // returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.gigi.GigiOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.gigi.GigiOfferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every field mask contains 0x100, so the next pass rereads all fields from the new
            // viewmodel and moves the registrations off the old viewmodel's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its lifecycle-aware bindings follow
        // this screen.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the cast in each case matches
        // the type registered in that slot. An unknown slot returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onButtonVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onImageUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onOfferConditionTitleChanged((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 6 :
                return onOfferDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onButtonVisibilityChanged(androidx.databinding.ObservableBoolean ViewmodelButtonVisibility, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Only then is the bit set and true
        // returned so a rebind is scheduled; other ids are ignored. The six handlers below follow
        // the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rereads enabled, which drives both the checkbox and the enabled state of the two
     * action views.
     */
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageUrlChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rereads progress for the refresh indicator. It also recomputes the action views'
     * enabled state, because 0x314 contains it.
     */
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onOfferConditionTitleChanged(androidx.databinding.ObservableField<android.text.Spanned> ViewmodelOfferConditionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onOfferDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelOfferDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included binding reports through slot 7. Bit 0x80 is in no field mask, so if it is the
     * only bit set, executeBindings skips every view write here and only runs the child's
     * bindings.
     */
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyState, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // written therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelButtonVisibility = null;
        boolean viewmodelButtonVisibilityGet = false;
        int viewmodelButtonVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        java.lang.String viewmodelTitleGet = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        boolean viewmodelEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        java.lang.String viewmodelImageUrlGet = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableField<android.text.Spanned> viewmodelOfferConditionTitle = null;
        android.text.Spanned viewmodelOfferConditionTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOfferDescription = null;
        java.lang.String viewmodelOfferDescriptionGet = null;
        boolean viewmodelEnabledAndNotProgress = false;
        // The viewmodel is read once into a local for the whole pass. With a null viewmodel every
        // read is skipped, so booleans stay false, strings stay null and the button visibility
        // resolves to GONE.
        uz.beeline.odp.ui.gigi.GigiOfferViewModel viewmodel = mViewmodel;

        // 0x37f covers every field bit plus 0x100 and 0x200, leaving out only 0x80.
        if ((dirtyFlags & 0x37fL) != 0) {
            if((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonVisibility
                        viewmodelButtonVisibility = viewmodel.getButtonVisibility();
                    }
                    // Registers the observable in slot 0 so that its later changes reach
                    // onButtonVisibilityChanged. Passing null when there is no viewmodel drops any
                    // earlier registration in that slot; the same holds for slots 1 to 6 below.
                    updateRegistration(0, viewmodelButtonVisibility);


                    if (viewmodelButtonVisibility != null) {
                        // read viewmodel.buttonVisibility.get()
                        viewmodelButtonVisibilityGet = viewmodelButtonVisibility.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewmodelButtonVisibilityGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewmodel.buttonVisibility.get() ? View.VISIBLE : View.GONE
                    viewmodelButtonVisibilityViewVISIBLEViewGONE = ((viewmodelButtonVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x302L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            if((dirtyFlags & 0x314L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(2, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // Sets 0x800 when enabled is true and 0x400 when it is false. Only 0x800 is tested
                // below, to decide whether progress must be read for the combined enabled state.
                if((dirtyFlags & 0x314L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if((dirtyFlags & 0x308L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.getImageUrl();
                    }
                    updateRegistration(3, viewmodelImageUrl);


                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
            }
            if((dirtyFlags & 0x310L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(4, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
            }
            if((dirtyFlags & 0x320L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.offerConditionTitle
                        viewmodelOfferConditionTitle = viewmodel.getOfferConditionTitle();
                    }
                    updateRegistration(5, viewmodelOfferConditionTitle);


                    if (viewmodelOfferConditionTitle != null) {
                        // read viewmodel.offerConditionTitle.get()
                        viewmodelOfferConditionTitleGet = viewmodelOfferConditionTitle.get();
                    }
            }
            if((dirtyFlags & 0x340L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.offerDescription
                        viewmodelOfferDescription = viewmodel.getOfferDescription();
                    }
                    updateRegistration(6, viewmodelOfferDescription);


                    if (viewmodelOfferDescription != null) {
                        // read viewmodel.offerDescription.get()
                        viewmodelOfferDescriptionGet = viewmodelOfferDescription.get();
                    }
            }
        }
        // Example: enabled true and progress false sets 0x800, so progress is read here and
        // viewmodelEnabledAndNotProgress becomes true; with progress true it becomes false. When
        // enabled is false this block is skipped and the value stays false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // When only enabled changed, the 0x310 block did not run, so progress is read here
                // rather than left at its false default.
                updateRegistration(4, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
                // read !viewmodel.progress.get()
                viewmodelEnabledAndNotProgress = !viewmodelProgressGet;
        }
        // the action views are enabled only while viewmodel.enabled is set and no progress is shown
        if ((dirtyFlags & 0x314L) == 0 || !viewmodelEnabledGet) {
            viewmodelEnabledAndNotProgress = false;
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Runs on enabled changes, full binds and viewmodel swaps, but not on a progress
            // change alone. The adapter only calls setChecked when the box's state differs, which
            // stops the inverse listener from echoing the same value forever.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chbGigiAccept, viewmodelEnabledGet);
        }
        // Listeners are attached only on a full bind (0x200). The checkbox gets no plain checked
        // listener, only the inverse listener that drives two-way binding.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chbGigiAccept, (android.widget.CompoundButton.OnCheckedChangeListener)null, chbGigiAcceptListener);
            // buttonFrame reports source id 2 and actionButton reports id 3; both end in
            // onActionButtonClicked.
            this.buttonFrame.setOnClickListener(mCallback1);
            this.actionButton.setOnClickListener(mCallback2);
            this.swipeLayout.setOnRefreshListener(mCallback3);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The included binding receives the same viewmodel on full binds and whenever the
            // viewmodel is replaced.
            this.emptyState.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            // Both action views share the combined enabled-and-not-in-progress value computed
            // above.
            this.buttonFrame.setEnabled(viewmodelEnabledAndNotProgress);
            this.actionButton.setEnabled(viewmodelEnabledAndNotProgress);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // VISIBLE when buttonVisibility is true, GONE when it is false or missing.
            this.actionButton.setVisibility(viewmodelButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.preview, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The refresh indicator mirrors viewmodel.progress, so the viewmodel ends a
            // pull-to-refresh by clearing progress.
            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.toolbar.setTitle(viewmodelTitleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConditionTitle, viewmodelOfferConditionTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferText, viewmodelOfferDescriptionGet);
        }
        // Runs the included binding's pending work after this binding's own views have been
        // written.
        executeBindingsOn(emptyState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies mViewmodel into a local once, so the null check and the call see the
        // same instance. A click that arrives while no viewmodel is set is dropped.
        switch(sourceId) {
            case 2: {
                // viewmodel
                uz.beeline.odp.ui.gigi.GigiOfferViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onActionButtonClicked();
                }
                break;
            }
            case 3: {
                // viewmodel
                uz.beeline.odp.ui.gigi.GigiOfferViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onActionButtonClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewmodel
        uz.beeline.odp.ui.gigi.GigiOfferViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // This is the only refresh callback, so sourceId is not consulted. A pull with a null
        // viewmodel does nothing; otherwise loadGigiConfig is called with true.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.loadGigiConfig(true);
        }
    }

}
