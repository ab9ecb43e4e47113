/*
 * Binds the visa transfer main screen to a MainViewModel. Observable fields on the view model
 * (card balance, enabled, progress, error visibility, amount, first and last name) are watched,
 * and each change sets one bit in mDirtyFlags. executeBindings takes a snapshot of those bits,
 * clears them and updates only the views whose masks match. Three text inputs write edits back to
 * the view model through inverse listeners, and swipe-to-refresh and the action button call view
 * model methods. The included empty-state binding gets the same view model, invalidation and
 * lifecycle owner as this one.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so that mCallback1 and mCallback2, created in the
 * constructor, route click and refresh events back into _internalCallbackOnClick and
 * _internalCallbackOnRefresh on this object.
 */
public class ControllerVisaTransferMainBindingImpl extends ControllerVisaTransferMainBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the 19-slot array built by mapBindings; slot 2, the constraint layout,
        // hosts include_empty_state, whose binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {9},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // Maps view ids to array slots 10 to 18; the constructor casts those slots to the app bar,
        // toolbar, scroll view, labels and amount row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 10);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 11);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 12);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvLabelBalance, 13);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvLabelReceiverPan, 14);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvLabelRecipientFirstName, 15);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvLabelRecipientLastName, 16);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvLabelAmount, 17);
        sViewsWithIds.put(uz.beeline.odp.R.id.llAmount, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRootLayout;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietRecipientFirstName);
            // localize variables for thread safety
            // viewmodel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewmodelFirstName = null;
            // viewmodel
            uz.beeline.odp.ui.visa.transfer.main.MainViewModel viewmodel = mViewmodel;
            // viewmodel.firstName != null
            boolean viewmodelFirstNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFirstName = viewmodel.getFirstName();

                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameJavaLangObjectNull) {




                    viewmodelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as firstNameChangeListener, but from the last-name input into
     * viewmodel.lastName, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener lastNameChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietRecipientLastName);
            // localize variables for thread safety
            // viewmodel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewmodelLastName = null;
            // viewmodel
            uz.beeline.odp.ui.visa.transfer.main.MainViewModel viewmodel = mViewmodel;
            // viewmodel.lastName != null
            boolean viewmodelLastNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLastName = viewmodel.getLastName();

                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {




                    viewmodelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the amount input's text into viewmodel.amount, skipping the write when the view model
     * or field is null.
     */
    private androidx.databinding.InverseBindingListener amountChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.amount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietAmount);
            // localize variables for thread safety
            // viewmodel.amount
            androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
            // viewmodel.amount != null
            boolean viewmodelAmountJavaLangObjectNull = false;
            // viewmodel
            uz.beeline.odp.ui.visa.transfer.main.MainViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAmount = viewmodel.getAmount();

                viewmodelAmountJavaLangObjectNull = (viewmodelAmount) != (null);
                if (viewmodelAmountJavaLangObjectNull) {




                    viewmodelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ControllerVisaTransferMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-entry array, using sIncludes for the
        // included layout and sViewsWithIds for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ControllerVisaTransferMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves observable slots 0 to 7, the same ids onFieldChange dispatches on and
        // updateRegistration registers with.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Attaches the empty-state binding to this one as a child binding.
        setContainedBinding(this.emptyState);
        this.constraintRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        // Clears the tags that mapBindings used to locate these views, so the views do not keep
        // them.
        this.constraintRootLayout.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.textView1.setTag(null);
        this.tietAmount.setTag(null);
        this.tietReceiverPan.setTag(null);
        this.tietRecipientFirstName.setTag(null);
        this.tietRecipientLastName.setTag(null);
        this.tvBalance.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings pass installs listeners and
        // pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 9 (0x200) is in every mask tested in
                // executeBindings except the derived 0x800, so this single bit already forces a
                // full rebind.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, so the empty state is rebuilt along with this layout.
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included empty-state
            // binding reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id this binding handles, the same id setViewmodel reports through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // applied.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.transfer.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.transfer.main.MainViewModel Viewmodel) {
        // Stores the new view model and sets flag 8 (0x100). Every per-field mask in
        // executeBindings includes 0x100, so swapping the view model re-reads and re-registers all
        // of its fields on the next pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the empty-state child observes under the same owner as
        // this binding.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit
        // 1<<n. A true return asks the framework to schedule a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCardBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEmptyState((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCardBalance(androidx.databinding.ObservableField<java.lang.String> ViewmodelCardBalance, int fieldId) {
        // Only a whole-object change report (BR._all) marks bit 0x1; changes reported under other
        // field ids return false and cause no rebind.
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 becomes bit 0x2. Because the action button's enabled state depends on both enabled
     * and progress, this bit is part of mask 0x30a.
     */
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 becomes bit 0x4, which refreshes only the last-name input's text.
     */
    private boolean onChangeViewmodelLastName(androidx.databinding.ObservableField<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 becomes bit 0x8. It drives the swipe refresh indicator, the enabled state of the four
     * inputs and, through 0x30a, the button.
     */
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 becomes bit 0x10, which only controls textView1's visibility.
     */
    private boolean onChangeViewmodelErrorVisible(androidx.databinding.ObservableBoolean ViewmodelErrorVisible, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 becomes bit 0x20, which refreshes the amount input's text.
     */
    private boolean onChangeViewmodelAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelAmount, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 becomes bit 0x40. No view block in executeBindings tests this bit, so it only leads
     * to a pass in which executeBindingsOn(emptyState) runs.
     */
    private boolean onChangeEmptyState(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 becomes bit 0x80, which refreshes the first-name input's text.
     */
    private boolean onChangeViewmodelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them under the lock, so any change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String viewmodelLastName = null;
        java.lang.String viewmodelAmount = null;
        java.lang.String viewmodelCardBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmount1 = null;
        boolean viewmodelProgressGetValueJavaLangObjectIsTrue = false;
        androidx.databinding.ObservableBoolean viewmodelErrorVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCardBalance1 = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        boolean booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue = false;
        uz.beeline.odp.ui.visa.transfer.main.MainViewModel viewmodel = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue1 = false;
        boolean viewmodelEnabledGetValueJavaLangObjectIsFalse = false;
        java.lang.String viewmodelFirstName = null;
        boolean viewmodelProgressGetValueJavaLangObjectIsFalse = false;
        boolean viewmodelEnabledGetValueJavaLangObjectIsTrue = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLastName2 = null;
        boolean viewmodelErrorVisibleGetValueJavaLangObjectIsFalse = false;
        androidx.databinding.ObservableBoolean viewmodelProgress2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFirstName2 = null;
        boolean textView1Enabled = false;

        // 0x3bf covers every view model field bit plus 0x100 and 0x200. It excludes 0x40
        // (emptyState) and the derived bits 0x400 and 0x800, which are set later in this method.
        if ((dirtyFlags & 0x3bfL) != 0) {
            // read viewmodel
            viewmodel = mViewmodel;

            // Each block's mask is its own field bit plus 0x100 and 0x200; for example, 0x301 is
            // cardBalance, viewmodel and invalidateAll. updateRegistration re-points slot 0 at the
            // current field, or unregisters it when the field is null, so later set() calls reach
            // onChangeViewmodelCardBalance.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cardBalance
                        viewmodelCardBalance1 = viewmodel.getCardBalance();
                    }
                    updateRegistration(0, viewmodelCardBalance1);


                    if (viewmodelCardBalance1 != null) {
                        // read viewmodel.cardBalance.get()
                        viewmodelCardBalance = viewmodelCardBalance1.get();
                    }
            }
            // 0x30a is enabled (0x2), progress (0x8), viewmodel and invalidateAll. Despite its
            // name, the IsFalse local holds the raw enabled value, and it stays false when the
            // field is null.
            if ((dirtyFlags & 0x30aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGetValueJavaLangObjectIsFalse = viewmodelEnabled.get();
                    }


                    // read (viewmodel.enabled.get()) == (true)
                    viewmodelEnabledGetValueJavaLangObjectIsTrue = (viewmodelEnabledGetValueJavaLangObjectIsFalse) == (true);
                // Records the enabled outcome as a derived bit in the local copy only: 0x800 when
                // enabled is true and 0x400 otherwise. The 0x800 bit triggers the progress read
                // further down.
                if((dirtyFlags & 0x30aL) != 0) {
                    if(viewmodelEnabledGetValueJavaLangObjectIsTrue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x304 is lastName plus viewmodel and invalidateAll; the text read is null when the
            // field is missing.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lastName
                        viewmodelLastName2 = viewmodel.getLastName();
                    }
                    updateRegistration(2, viewmodelLastName2);


                    if (viewmodelLastName2 != null) {
                        // read viewmodel.lastName.get()
                        viewmodelLastName = viewmodelLastName2.get();
                    }
            }
            // 0x308 reads progress and keeps both its value and its negation. The value drives the
            // refresh indicator and the negation drives input enabling below.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress2 = viewmodel.getProgress();
                    }
                    updateRegistration(3, viewmodelProgress2);


                    if (viewmodelProgress2 != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGetValueJavaLangObjectIsFalse = viewmodelProgress2.get();
                    }


                    // read (viewmodel.progress.get()) == (true)
                    viewmodelProgressGetValueJavaLangObjectIsTrue = (viewmodelProgressGetValueJavaLangObjectIsFalse) == (true);


                    // read !(viewmodel.progress.get())
                    booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue1 = !viewmodelProgressGetValueJavaLangObjectIsFalse;
            }
            // 0x310 reads errorVisible and keeps its negation, which is later passed to
            // DataBindingAdapter.setVisible for textView1.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorVisible
                        viewmodelErrorVisible = viewmodel.getErrorVisible();
                    }
                    updateRegistration(4, viewmodelErrorVisible);


                    if (viewmodelErrorVisible != null) {
                        // read viewmodel.errorVisible.get()
                        viewmodelErrorVisibleGetValueJavaLangObjectIsFalse = viewmodelErrorVisible.get();
                    }


                    // read !(viewmodel.errorVisible.get())
                    booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue = !viewmodelErrorVisibleGetValueJavaLangObjectIsFalse;
            }
            // 0x320 reads the amount text for the amount input.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount1 = viewmodel.getAmount();
                    }
                    updateRegistration(5, viewmodelAmount1);


                    if (viewmodelAmount1 != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmount = viewmodelAmount1.get();
                    }
            }
            // 0x380 reads the first-name text for the first-name input.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.firstName
                        viewmodelFirstName2 = viewmodel.getFirstName();
                    }
                    updateRegistration(7, viewmodelFirstName2);


                    if (viewmodelFirstName2 != null) {
                        // read viewmodel.firstName.get()
                        viewmodelFirstName = viewmodelFirstName2.get();
                    }
            }
        }
        // Covers the case where enabled is true but the progress block was skipped. For example,
        // with flags 0x2 the 0x30a block runs and sets 0x800, but 0x2 & 0x308 is 0, so progress is
        // read here for the button's state.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(3, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGetValueJavaLangObjectIsTrue = viewmodelProgress.get();
                }


                // read !(viewmodel.progress.get())
                booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue1 = !viewmodelProgressGetValueJavaLangObjectIsTrue;
        }

        // The button is enabled only when enabled is true and progress is false. For example,
        // enabled=true with progress=true gives false, and enabled=false gives false whatever
        // progress is.
        if ((dirtyFlags & 0x30aL) != 0) {

                // read viewmodel.enabled.get() ? !(viewmodel.progress.get()) : false
                textView1Enabled = viewmodelEnabledGetValueJavaLangObjectIsTrue ? booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue1 : false;
        }

        // 0x300 means either a new view model or a full invalidation; either way, the empty state
        // receives the current view model.
        if ((dirtyFlags & 0x300L) != 0) {

            this.emptyState.setViewmodel(viewmodel);
        }
        // Runs only on invalidateAll, so the refresh and click callbacks and the three text
        // watchers are installed once, on the first pass. Each watcher carries just an
        // InverseBindingListener, which pushes every text change back into the view model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.swipeLayout.setOnRefreshListener(mCallback2);
            this.textView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietRecipientFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietRecipientLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameChangeListener);
        }
        // When progress is true, the swipe layout shows refreshing and all four inputs are
        // disabled; when it is false, the inputs are enabled.
        if ((dirtyFlags & 0x308L) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgressGetValueJavaLangObjectIsTrue);
            this.tietAmount.setEnabled(booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue1);
            this.tietReceiverPan.setEnabled(booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue1);
            this.tietRecipientFirstName.setEnabled(booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue1);
            this.tietRecipientLastName.setEnabled(booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue1);
        }
        if ((dirtyFlags & 0x30aL) != 0) {

            this.textView1.setEnabled(textView1Enabled);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Passes the negated errorVisible value, so textView1's visibility is the inverse of
            // the error flag.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.textView1, booleanTrueViewmodelProgressGetValueJavaLangObjectIsTruePositionTrueValueFalsePositionFalseValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // This stops the inverse listener's write-back from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietAmount, viewmodelAmount);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietRecipientFirstName, viewmodelFirstName);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietRecipientLastName, viewmodelLastName);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewmodelCardBalance);
        }
        // Runs unconditionally, so the empty-state child applies its own pending changes on every
        // pass of this binding.
        executeBindingsOn(emptyState);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.visa.transfer.main.MainViewModel viewmodel = mViewmodel;



        // A pull-to-refresh is ignored while no view model is set; otherwise it calls
        // getCard(true).
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.getCard(true);
        }
    }
    /**
     * Invoked by mCallback1 when textView1 is clicked; the source id and the clicked view are not
     * used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.visa.transfer.main.MainViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // The click does nothing while no view model is set; otherwise it is forwarded to
        // onActionButtonClick.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onActionButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.cardBalance
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.lastName
        flag 3 (0x8L): viewmodel.progress
        flag 4 (0x10L): viewmodel.errorVisible
        flag 5 (0x20L): viewmodel.amount
        flag 6 (0x40L): emptyState
        flag 7 (0x80L): viewmodel.firstName
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): !viewmodel.enabled.get()
        flag 11 (0x800L): viewmodel.enabled.get()
    flag mapping end*/
}
