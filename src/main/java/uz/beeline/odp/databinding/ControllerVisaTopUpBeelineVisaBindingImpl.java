/*
 * Binds the Visa top-up layout to a BeelineVisaTopUpViewModel: each observable the view model
 * exposes is registered in a numbered slot, and a change in slot N sets bit N of mDirtyFlags and
 * schedules a rebind. executeBindings snapshots and clears those bits, re-reads only the values
 * whose masks match, and pushes them into the views and the included empty-state binding. Click
 * and swipe-refresh events return through _internalCallbackOnClick and _internalCallbackOnRefresh,
 * and edits in the amount field flow back into viewmodel.amountUzs through amountTextListener.
 * Every read and callback skips a null view model, so nothing takes effect until setViewmodel is
 * called.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.generated.callback.OnRefreshListener;

/**
 * Implements both callback listener interfaces so the OnClickListener and OnRefreshListener
 * wrappers created in the constructor call back into _internalCallbackOnClick and
 * _internalCallbackOnRefresh with their source ids.
 */
public class ControllerVisaTopUpBeelineVisaBindingImpl extends ControllerVisaTopUpBeelineVisaBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 19 view slots in all; the include entry says the included layout sits inside
        // the view at slot 2 and its binding occupies slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(
            2, new String[] {"include_empty_state"},
            new int[] {8},
            new int[] {R.layout.include_empty_state});
        // Views needed only by id are placed in slots 9 through 18, which the constructor casts
        // into the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.nested_scroll_view, 11);
        sViewsWithIds.put(R.id.ivUzcardLogo, 12);
        sViewsWithIds.put(R.id.cvRate, 13);
        sViewsWithIds.put(R.id.tvBalanceTitle, 14);
        sViewsWithIds.put(R.id.cvBalance, 15);
        sViewsWithIds.put(R.id.tvAmount, 16);
        sViewsWithIds.put(R.id.llAmount, 17);
        sViewsWithIds.put(R.id.tvWillBeCreditedTitle, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public ControllerVisaTopUpBeelineVisaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills an array of 19 objects indexed by
        // the slot numbers above, so each cast in the private constructor must match the type at
        // that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ControllerVisaTopUpBeelineVisaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable slots, matching cases 0 through 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // Registers emptyState as a child of this binding so it takes part in this binding's
        // rebind cycle.
        setContainedBinding(this.emptyState);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        // Bound views have their tags cleared once they are mapped, so the tags no longer mark
        // them for lookup.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.textView1.setTag(null);
        this.tietAmount.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The numbers 1 and 2 come back as sourceId in the callback methods; each wrapper is
        // created once and reused for the life of the binding.
        mCallback1 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x200, yet every mask in executeBindings includes it, so the next
                // pass re-reads all values and also attaches the listeners; it replaces the
                // all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        emptyState.invalidateAll();
        // The included binding is invalidated too, so both refresh on the next frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the change handlers use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding as well.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the only variable this layout accepts; it is also the id passed to
        // notifyPropertyChanged in setViewmodel. An object of another type throws
        // ClassCastException, and any other id returns false without changes.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is part of every value mask, so replacing the view model re-reads and
            // re-registers every observable.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        // Schedules the rebind rather than running it, so several setter calls in a row cost one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes with the same lifecycle.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case sets the bit listed in
        // the flag mapping. Returning true asks the base class to schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onAmountUsdChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onDescriptionChanged((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onErrorVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onAmountUzsChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onFormattedBalanceChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onAmountUsdChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelAmountUsd, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the value dirty; other property
        // ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescriptionChanged(androidx.databinding.ObservableField<android.text.Spanned> ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorVisibleChanged(androidx.databinding.ObservableBoolean ViewmodelErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountUzsChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelAmountUzs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onFormattedBalanceChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelFormattedBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which no value mask in executeBindings reads apart from the 0x37f
     * guard test.
     */
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAmountUsdGet = null;
        boolean viewmodelEnabledGet = false;
        android.text.Spanned viewmodelDescriptionGet = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;
        boolean notViewmodelProgressGet = false;
        boolean notViewmodelErrorVisibleGet = false;
        java.lang.String viewmodelAmountUzsGet = null;
        uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel emptyStateViewmodel = null;
        java.lang.String viewmodelFormattedBalanceGet = null;
        boolean viewmodelEnabledNotViewmodelProgressGet = false;

        // Mask 0x37f covers bits 0 through 6, the view model bit and the invalidate bit; a pass
        // triggered only by emptyState (0x80) skips all reads. Example: if only amountUzs changed,
        // dirtyFlags is 0x20, and of the value blocks only the 0x320 one runs.
        if ((dirtyFlags & 0x37fL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAmountUsd = null;

                if (viewmodel != null) {
                    // read viewmodel.amountUsd
                    viewmodelAmountUsd = viewmodel.getAmountUsd();
                }
                // Points slot 0 at the current observable, so later changes in it return through
                // onFieldChange as slot 0; with a null view model the value stays null.
                updateRegistration(0, viewmodelAmountUsd);


                if (viewmodelAmountUsd != null) {
                    // read viewmodel.amountUsd.get()
                    viewmodelAmountUsdGet = viewmodelAmountUsd.get();
                }
            }
            if ((dirtyFlags & 0x30aL) != 0) {
                androidx.databinding.ObservableBoolean viewmodelEnabled = null;

                if (viewmodel != null) {
                    // read viewmodel.enabled
                    viewmodelEnabled = viewmodel.getEnabled();
                }
                updateRegistration(1, viewmodelEnabled);


                if (viewmodelEnabled != null) {
                    // read viewmodel.enabled.get()
                    viewmodelEnabledGet = viewmodelEnabled.get();
                }
                // Records which branch the enabled condition takes as bit 0x800 (true) or 0x400
                // (false), so the progress value is read only when it decides the result.
                if ((dirtyFlags & 0x30aL) != 0) {
                    if (viewmodelEnabledGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<android.text.Spanned> viewmodelDescription = null;

                if (viewmodel != null) {
                    // read viewmodel.description
                    viewmodelDescription = viewmodel.getDescription();
                }
                updateRegistration(2, viewmodelDescription);


                if (viewmodelDescription != null) {
                    // read viewmodel.description.get()
                    viewmodelDescriptionGet = viewmodelDescription.get();
                }
            }
            // viewmodelProgress is declared outside this block because the 0x800 branch below may
            // need to read it again.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(3, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }


                // read !viewmodel.progress.get()
                notViewmodelProgressGet = !viewmodelProgressGet;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelErrorVisible = null;

                if (viewmodel != null) {
                    // read viewmodel.errorVisible
                    viewmodelErrorVisible = viewmodel.getErrorVisible();
                }
                updateRegistration(4, viewmodelErrorVisible);


                // read !viewmodel.errorVisible.get()
                notViewmodelErrorVisibleGet = !(viewmodelErrorVisible != null ? viewmodelErrorVisible.get() : false);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAmountUzs = null;

                if (viewmodel != null) {
                    // read viewmodel.amountUzs
                    viewmodelAmountUzs = viewmodel.getAmountUzs();
                }
                updateRegistration(5, viewmodelAmountUzs);


                if (viewmodelAmountUzs != null) {
                    // read viewmodel.amountUzs.get()
                    viewmodelAmountUzsGet = viewmodelAmountUzs.get();
                }
            }
            // the included empty state is bound to the same view model
            if ((dirtyFlags & 0x300L) != 0 && viewmodel != null) {
                emptyStateViewmodel = viewmodel;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelFormattedBalance = null;

                if (viewmodel != null) {
                    // read viewmodel.formattedBalance
                    viewmodelFormattedBalance = viewmodel.getFormattedBalance();
                }
                updateRegistration(6, viewmodelFormattedBalance);


                if (viewmodelFormattedBalance != null) {
                    // read viewmodel.formattedBalance.get()
                    viewmodelFormattedBalanceGet = viewmodelFormattedBalance.get();
                }
            }
        }

        // Needed when only enabled changed: dirtyFlags is then 0x2 plus 0x800, the 0x308 block
        // above did not run, and without this read notViewmodelProgressGet would keep its default
        // of false.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(3, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }


                // read !viewmodel.progress.get()
                notViewmodelProgressGet = !viewmodelProgressGet;
        }
        // The button is enabled only when enabled is true and progress is false. Example: enabled
        // true with progress false gives true, enabled true with progress true gives false, and
        // enabled false gives false whatever progress holds.
        if ((dirtyFlags & 0x30aL) != 0 && viewmodelEnabledGet) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                viewmodelEnabledNotViewmodelProgressGet = notViewmodelProgressGet;
        }
        if ((dirtyFlags & 0x300L) != 0) {

                this.emptyState.setViewmodel(emptyStateViewmodel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelDescriptionGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelFormattedBalanceGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelAmountUsdGet);
        }
        // Bit 0x200 is set only by invalidateAll, so the listeners are attached once after
        // construction and not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

                this.swipeLayout.setOnRefreshListener(mCallback1);
                this.textView1.setOnClickListener(mCallback2);
                // Only the inverse-binding listener is passed, so any change to the field's text
                // runs amountTextListener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountTextListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                // The refresh spinner follows progress, and the amount field accepts input only
                // while progress is false.
                this.swipeLayout.setRefreshing(viewmodelProgressGet);
                this.tietAmount.setEnabled(notViewmodelProgressGet);
        }
        if ((dirtyFlags & 0x30aL) != 0) {

                this.textView1.setEnabled(viewmodelEnabledNotViewmodelProgressGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // The button is shown only when errorVisible is false.
                uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.textView1, notViewmodelErrorVisibleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                // The adapter leaves the field alone when its text already matches, so the
                // write-back from amountTextListener does not start an endless loop or move the
                // cursor.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietAmount, viewmodelAmountUzsGet);
        }
        // Runs the included binding's pending work in this same pass, after its view model was set
        // above.
        executeBindingsOn(emptyState);
    }
    /**
     * sourceId is not checked because only one click callback, id 2, exists; the view model is
     * read at click time, and a click before setViewmodel does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onActionButtonClick();
        }
    }
    /**
     * Reads mViewmodel when the swipe happens; with no view model the gesture is ignored, and
     * since setRefreshing is driven only by progress, the spinner follows whatever the view model
     * then reports.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.getVisaData(true);
        }
    }
    /**
     * Runs on each text change in tietAmount; setting amountUzs notifies slot 5, which marks bit
     * 0x20 and leads to a rebind that finds the text unchanged.
     */
    private InverseBindingListener amountTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.amountUzs
            java.lang.String amountTextListenerGetTietAmountGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietAmount);
            // viewmodel
            uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.amountUzs
            androidx.databinding.ObservableField<java.lang.String> viewmodelAmountUzs = null;
            // viewmodel.amountUzs != null
            boolean viewmodelAmountUzsJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAmountUzs = viewmodel.getAmountUzs();

                viewmodelAmountUzsJavaLangObjectNull = (viewmodelAmountUzs) != (null);
                if (viewmodelAmountUzsJavaLangObjectNull) {




                    // If the view model or its amountUzs field is null, the edit is dropped and
                    // nothing is stored.
                    viewmodelAmountUzs.set(((java.lang.String) (amountTextListenerGetTietAmountGetTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.amountUsd
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.description
        flag 3 (0x8L): viewmodel.progress
        flag 4 (0x10L): viewmodel.errorVisible
        flag 5 (0x20L): viewmodel.amountUzs
        flag 6 (0x40L): viewmodel.formattedBalance
        flag 7 (0x80L): emptyState
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewmodel.enabled.get() ? !viewmodel.progress.get() : false
        flag 11 (0x800L): viewmodel.enabled.get() ? !viewmodel.progress.get() : false
    flag mapping end*/
}
