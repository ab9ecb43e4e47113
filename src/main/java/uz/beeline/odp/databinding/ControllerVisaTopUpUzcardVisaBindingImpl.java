/*
 * Maps the inflated top-up view tree onto the base-class fields, watches four observables of the
 * view model plus the included empty-state binding, and pushes their values into the views. Each
 * observed change or setViewmodel call sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. Data also flows back: edits to the amount field are written into
 * viewmodel.amountUzs, and the button click and swipe refresh are forwarded to view-model methods
 * through two callback objects.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements both listener interfaces so that the callback objects built in the constructor can
 * route events back into _internalCallbackOnClick and _internalCallbackOnRefresh.
 */
public class ControllerVisaTopUpUzcardVisaBindingImpl extends ControllerVisaTopUpUzcardVisaBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the count given to mapBindings. The include registered on slot 2
        // places the include_empty_state layout in slot 7, which the constructor reads as
        // emptyState.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {7},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // Maps view ids to slots 8 to 16 of the bindings array. The constructor casts each slot to
        // the view type the base class expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 8);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 9);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 10);
        sViewsWithIds.put(uz.beeline.odp.R.id.ivUzcardLogo, 11);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvEnterRequiredAmount, 12);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvPanTitle, 13);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvExpireDateTitle, 14);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvAmount, 15);
        sViewsWithIds.put(uz.beeline.odp.R.id.llAmount, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * mCallback2 and mCallback1 carry source ids 2 and 1. The _internalCallback methods ignore
     * that id, because each interface has only one source here.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // listeners
    private InverseBindingListener amountInverseListener = new InverseBindingListener() {
        // Runs when the text in tietAmount changes and copies the current text into
        // viewmodel.amountUzs. If the view model or its amountUzs field is null, nothing happens,
        // so typing before a view model is set is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.amountUzs.get()
            //         is viewmodel.amountUzs.set((String) callbackArg_0)
            boolean viewmodelJavaLangObjectNull = false;
            // mViewmodel is read once into a local, so a concurrent setViewmodel cannot swap it
            // between the null check and the write.
            uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel viewmodel = mViewmodel;
            java.lang.String callbackArg_0 = null;
            androidx.databinding.ObservableField<java.lang.String> viewmodelAmountUzs = null;
            boolean viewmodelAmountUzsJavaLangObjectNull = false;



            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietAmount)
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietAmount);
            // read viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);



            if (viewmodelJavaLangObjectNull) {
                // read viewmodel.amountUzs
                viewmodelAmountUzs = viewmodel.getAmountUzs();
                // read viewmodel.amountUzs != null
                viewmodelAmountUzsJavaLangObjectNull = (viewmodelAmountUzs) != (null);

                if (viewmodelAmountUzsJavaLangObjectNull) {
                    // read viewmodel.amountUzs.set(callbackArg_0)
                    viewmodelAmountUzs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits start set, so the binding reports pending work until invalidateAll narrows the
     * flags to the invalidate-all bit. Every read and write of this field happens under the lock
     * on this.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enabled
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): viewmodel.errorVisible
        flag 3 (0x8L): viewmodel.amountUzs
        flag 4 (0x10L): emptyState
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewmodel.enabled.get() is false
        flag 8 (0x100L): viewmodel.enabled.get() is true
    flag mapping end*/

    public ControllerVisaTopUpUzcardVisaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 17 views using the include
        // and id tables above. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ControllerVisaTopUpUzcardVisaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 local fields: ids 0 to 3 are the view model's enabled, progress,
        // errorVisible and amountUzs observables, and id 4 is the included emptyState binding.
        // These match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Registers emptyState as a child binding, so its change notifications reach onFieldChange
        // as slot 4.
        setContainedBinding(this.emptyState);
        this.mbConvertToVisaCard.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.tietAmount.setTag(null);
        this.tietExpireDate.setTag(null);
        this.tietPan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first full bind. Without it, the views would show no view-model state
        // until some property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. Bit 0x40 alone is enough, because
                // every mask tested in executeBindings except 0x100 includes 0x40, and 0x100 is
                // derived during the pass.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so the whole screen rebinds together.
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
        // Pending work in the included layout also counts, so a caller waiting for bindings to
        // settle waits for both.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id this binding accepts for the view model. Any other id leaves the
        // binding unchanged and returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read and re-register all four observables from the
            // new view model and pass that view model to emptyState.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down so the included binding shares it.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 to 3) or the
        // contained emptyState (4). Returning true tells the base class a rebind is needed.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onErrorVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onAmountUzsChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and no rebind follows. The progress,
     * errorVisible and amountUzs handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorVisibleChanged(androidx.databinding.ObservableBoolean ViewmodelErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountUzsChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelAmountUzs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask tested in executeBindings includes 0x10. A change here therefore only causes a pass
     * that ends in executeBindingsOn(emptyState).
     */
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and is handled in the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmountUzs = null;
        // Every read below uses this one snapshot of mViewmodel. A null view model leaves each
        // value at its default, false or null.
        uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelErrorVisible = null;
        java.lang.String viewmodelAmountUzsGet = null;
        boolean viewmodelEnabledGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelErrorVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = false;
        boolean viewmodelErrorVisibleGetViewVISIBLEViewGONE = false;

        // 0x6f covers bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40, which is any change that requires
        // the view model's observables to be read again.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs when enabled, progress, the view model, or everything changed. The button's
            // enabled state depends on both enabled and progress.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    // Moves slot 0 onto whichever ObservableBoolean the view model now returns, or
                    // onto none if it is null, so later changes reach onEnabledChanged.
                    updateRegistration(0, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled = viewmodelEnabled.get();
                    }
                // Records the enabled value as bit 0x100 (true) or 0x80 (false) in the local copy.
                // Bit 0x100 makes the block further down read progress even when no progress bit
                // was set.
                if((dirtyFlags & 0x63L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(1, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = viewmodelProgress.get();
                    }
                    // read !(viewmodel.progress.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = !(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress);
            }
            // Computes the negation of errorVisible. With no view model or no observable,
            // errorVisible stays false, so the negation is true.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorVisible
                        viewmodelErrorVisible = viewmodel.getErrorVisible();
                    }
                    updateRegistration(2, viewmodelErrorVisible);


                    if (viewmodelErrorVisible != null) {
                        // read viewmodel.errorVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelErrorVisibleGet = viewmodelErrorVisible.get();
                    }
                    // read !(viewmodel.errorVisible.get())
                    viewmodelErrorVisibleGetViewVISIBLEViewGONE = !(androidxDatabindingViewDataBindingSafeUnboxViewmodelErrorVisibleGet);
            }
            // Reads the current amount text. A missing view model or field leaves it null, and
            // null is passed to setText as is.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amountUzs
                        viewmodelAmountUzs = viewmodel.getAmountUzs();
                    }
                    updateRegistration(3, viewmodelAmountUzs);


                    if (viewmodelAmountUzs != null) {
                        // read viewmodel.amountUzs.get()
                        viewmodelAmountUzsGet = viewmodelAmountUzs.get();
                    }
            }
        }
        // Example: only enabled changed, to true, so dirtyFlags is 0x1. The 0x62 block above was
        // skipped and the 0x63 block set 0x100, so progress is read here and the button state
        // below uses a current value.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
            updateRegistration(1, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = viewmodelProgress.get();
                }
                // read !(viewmodel.progress.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = !(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress);
        }
        // The button is enabled only when enabled is true and progress is false. Enabled true with
        // progress true gives false, and enabled false gives false whatever progress is.
        if ((dirtyFlags & 0x63L) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                viewmodelEnabledGet = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled) ? (androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet) : (false));
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // The included layout receives the same view model whenever the view model is
                // replaced or everything is invalidated.
                this.emptyState.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            this.mbConvertToVisaCard.setEnabled(viewmodelEnabledGet);
        }
        // The listeners and the amount text watcher are attached only on a full invalidation,
        // which the constructor triggers. Ordinary property changes never reinstall them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mbConvertToVisaCard.setOnClickListener(mCallback2);
            this.swipeLayout.setOnRefreshListener(mCallback1);
            // Only the inverse listener is supplied; the three null callbacks leave the other
            // watcher hooks unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountInverseListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // setVisible receives true when errorVisible is false, so the button's visibility
            // argument is always the opposite of the error flag.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mbConvertToVisaCard, viewmodelErrorVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // While progress is true, the refresh indicator shows and all three input fields are
            // disabled. When progress is false, the fields are enabled again.
            this.swipeLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress);
            this.tietAmount.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet);
            this.tietExpireDate.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet);
            this.tietPan.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Pushes amountUzs into the field. Together with amountInverseListener, this makes the
            // field two-way bound to amountUzs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietAmount, viewmodelAmountUzsGet);
        }
        // The included binding is bound last, after it has received the view model above.
        executeBindingsOn(emptyState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel viewmodel = mViewmodel;



        // Clicks do nothing while no view model is set. sourceId and the clicked view are not
        // used.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onActionButtonClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // A swipe refresh calls getVisaData with true. Without a view model, the gesture is
            // ignored.
            viewmodel.getVisaData(true);
        }
    }
}
