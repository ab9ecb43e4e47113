/*
 * Binds a layout with a costs title and amount, a progress overlay, a bottom card and a hide
 * switch to a DetalizDetViewModel. It caches the layout's views, watches six observable fields of
 * the model, pushes their values into the views, and sends the switch state and a caption click
 * back to the model. Each change sets a bit in mDirtyFlags and requestRebind schedules
 * executeBindings, which snapshots and clears the bits, re-reads only the fields whose bits are
 * set and updates only the matching views. hideFreeListener carries rememberSwitch into hideFree
 * and mCallback5 carries rememberCaption clicks into hideFreeClick. The constructor ends with
 * invalidateAll, so the first pass reads every field and attaches both listeners.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import uz.beeline.odp.R;

/**
 * Implements the click Listener so the OnClickListener held in mCallback5 can call back into
 * _internalCallbackOnClick.
 */
public class ControllerDetalizDetBindingImpl extends ControllerDetalizDetBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are mapped to slots 7 to 12 of the bindings
     * array, so the superclass can expose them as fields such as toolbar and recyclerview.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.costs_list, 9);
        sViewsWithIds.put(R.id.retry_button, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.overlay, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These views and the root mboundView0 have no id, so they are held privately: mboundView3
     * takes bottomVisible visibility, mboundView4 and mboundView5 take costsTitle and costsAmount
     * text, and mboundView6 takes progress visibility.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Click handler for rememberCaption, built once in the constructor with source id 1 and
     * attached in executeBindings on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Inverse side of the two-way binding on rememberSwitch.
     * CompoundButtonBindingAdapter.setListeners in executeBindings installs it, onChange runs when
     * the checked state changes, and the new state is copied into viewmodel.hideFree. If the
     * viewmodel or its hideFree field is null, the change is dropped and the model keeps its old
     * value.
     */
    private InverseBindingListener hideFreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the switch state back to viewmodel.hideFree
            boolean hideFreeGet = rememberSwitch.isChecked();
            // viewmodel
            uz.beeline.odp.ui.details.DetalizDetViewModel viewmodel = mViewmodel;
            // viewmodel.hideFree != null
            boolean viewmodelHideFreeJavaLangObjectNull = false;
            // viewmodel.hideFree
            androidx.databinding.ObservableBoolean viewmodelHideFree = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The null check uses the local copy taken above, so a setViewmodel on another thread
            // between the check and the use cannot lead to a null dereference.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHideFree = viewmodel.hideFree;

                viewmodelHideFreeJavaLangObjectNull = (viewmodelHideFree) != (null);
                if (viewmodelHideFreeJavaLangObjectNull) {




                    // Setting the ObservableBoolean notifies its listeners, including this binding
                    // through registration 0, so onHideFreeChanged marks bit 0x1 and the switch is
                    // re-bound with the value it already shows.
                    viewmodelHideFree.set(((boolean) (hideFreeGet)));
                }
            }
        }
    };
    /**
     * Pending-work bits, guarded by synchronized(this). Bits 0x1 to 0x20 are the six observables
     * in registration order (hideFree, bottomVisible, enabled, progress, costsTitle, costsAmount),
     * 0x40 is a new viewmodel and 0x80 a full invalidation. Bits 0x100 to 0x2000 are set only on
     * the local copy inside executeBindings, to record ternary branches. Starting at -1 makes
     * hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry used when the layout is inflated: mapBindings walks the view tree and fills a 13-slot
     * array, slots 0 to 6 from binding tags and slots 7 to 12 from sViewsWithIds.
     */
    public ControllerDetalizDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControllerDetalizDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six local observable slots, one for each updateRegistration index 0 to 5. The
        // remaining arguments hand the id-mapped and tagged views to the superclass fields in its
        // parameter order.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the marker that mapBindings used to find this view, leaving the tag free once
        // mapping is done.
        this.rememberCaption.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rememberSwitch.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough, because every mask in executeBindings includes
        // 0x80. That bit alone refreshes all views, which makes any earlier bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called generically with a variable id; any id other than the viewmodel's returns false, so
     * the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id of viewmodel
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.details.DetalizDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.details.DetalizDetViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new viewmodel makes executeBindings re-read
            // all six observables and move the registrations to the new instances.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own bindable viewmodel property before the rebind
        // is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so case N matches the Nth
        // observable; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onHideFreeChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onBottomVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onCostsTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onCostsAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onHideFreeChanged(androidx.databinding.ObservableBoolean ViewModelHideFree, int fieldId) {
        // fieldId 0 means the whole observable changed, as with set on an ObservableBoolean, and
        // any other id is ignored; returning true asks the superclass to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBottomVisibleChanged(androidx.databinding.ObservableBoolean ViewModelBottomVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCostsTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCostsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCostsAmountChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCostsAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.details.DetalizDetViewModel viewmodel = mViewmodel;
        // viewmodel.hideFree
        androidx.databinding.ObservableBoolean viewmodelHideFree = null;
        // viewmodel.hideFree != null
        boolean viewmodelHideFreeJavaLangObjectNull = false;
        // viewmodel.bottomVisible
        androidx.databinding.ObservableBoolean viewmodelBottomVisible = null;
        // !viewmodel.progress
        boolean viewmodelProgressJavaLangBooleanFalse = false;
        // viewmodel.bottomVisible
        boolean viewmodelBottomVisibleGet = false;
        // visibility of the bottom card
        int viewmodelBottomVisibleViewGONE = 0;
        // viewmodel.hideFree.get()
        boolean viewmodelHideFreeGet = false;
        // viewmodel.enabled
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        // viewmodel.progress
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        // viewmodel.costsTitle != null
        boolean viewmodelCostsTitleJavaLangObjectNull = false;
        // viewmodel.costsTitle
        androidx.databinding.ObservableField<java.lang.String> viewmodelCostsTitle = null;
        // viewmodel.costsTitle.get()
        java.lang.String viewmodelCostsTitleGet = null;
        // viewmodel.progress
        boolean viewmodelProgressJavaLangBooleanTrue = false;
        // viewmodel.progress ? View.VISIBLE : View.GONE
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        // viewmodel.costsAmount
        androidx.databinding.ObservableField<java.lang.String> viewmodelCostsAmount = null;
        // viewmodel.costsAmount.get()
        java.lang.String viewmodelCostsAmountGet = null;
        // viewmodel.enabled.get()
        boolean viewmodelEnabledGet = false;
        // viewmodel.enabled ? !viewmodel.progress : false
        boolean viewmodelEnabledViewmodelProgressJavaLangBooleanFalseBooleanFalse = false;

        // 0xff covers every base bit; the derived branch bits are added only inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full invalidation, a new viewmodel or a hideFree change. With a null
            // viewmodel, hideFree stays null, the registration is dropped and the switch is set
            // unchecked.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hideFree
                        viewmodelHideFree = viewmodel.hideFree;
                    }
                    // Moves registration 0 to the current hideFree, or clears it when null, so
                    // later changes reach onHideFreeChanged.
                    updateRegistration(0, viewmodelHideFree);


                    viewmodelHideFreeJavaLangObjectNull = (viewmodelHideFree) != (null);
                if (viewmodelHideFreeJavaLangObjectNull) {


                    viewmodelHideFreeGet = viewmodelHideFree.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bottomVisible
                        viewmodelBottomVisible = viewmodel.bottomVisible;
                    }
                    updateRegistration(1, viewmodelBottomVisible);


                    if (viewmodelBottomVisible != null) {
                        viewmodelBottomVisibleGet = viewmodelBottomVisible.get();
                    }
                // Records the branch taken: 0x800 when bottomVisible is true, 0x400 when it is
                // false.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelBottomVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewmodel.bottomVisible ? View.VISIBLE : View.GONE
                    viewmodelBottomVisibleViewGONE = ((viewmodelBottomVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xcc includes the progress bit 0x8 because the enabled state shown depends on both
            // fields. When only progress changes, enabled is re-read so its branch bit is set
            // again for the step below.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(2, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Example: progress true gives VISIBLE for the overlay frame and sets 0x2000, and
            // progress false gives GONE and sets 0x1000.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(3, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        viewmodelProgressJavaLangBooleanTrue = viewmodelProgress.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewmodelProgressJavaLangBooleanTrue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewmodel.progress ? View.VISIBLE : View.GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // If the viewmodel or costsTitle is null, the text passed on is null; costsAmount
            // below follows the same rule.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.costsTitle
                        viewmodelCostsTitle = viewmodel.costsTitle;
                    }
                    updateRegistration(4, viewmodelCostsTitle);


                    viewmodelCostsTitleJavaLangObjectNull = (viewmodelCostsTitle) != (null);
                if (viewmodelCostsTitleJavaLangObjectNull) {


                    viewmodelCostsTitleGet = viewmodelCostsTitle.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.costsAmount
                        viewmodelCostsAmount = viewmodel.costsAmount;
                    }
                    updateRegistration(5, viewmodelCostsAmount);


                    if (viewmodelCostsAmount != null) {
                        viewmodelCostsAmountGet = viewmodelCostsAmount.get();
                    }
            }
        }

        // 0x200 is set only when enabled read true above, so progress is read just when its
        // negation is needed. When enabled is false, the result is false without it.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // When only enabled changed, the 0xc8 block was skipped, so this is where progress
                // gets read and registered.
                updateRegistration(3, viewmodelProgress);


                if (viewmodelProgress != null) {
                    viewmodelProgressJavaLangBooleanTrue = viewmodelProgress.get();
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewmodelProgressJavaLangBooleanTrue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read !viewmodel.progress
                viewmodelProgressJavaLangBooleanFalse = !viewmodelProgressJavaLangBooleanTrue;
        }

        // Example: enabled true and progress false give true, enabled true and progress true give
        // false, and enabled false gives false whatever progress is.
        if ((dirtyFlags & 0xccL) != 0) {

                // read viewmodel.enabled ? !viewmodel.progress : false
                viewmodelEnabledViewmodelProgressJavaLangBooleanFalseBooleanFalse = ((viewmodelEnabledGet) ? (viewmodelProgressJavaLangBooleanFalse) : (false));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The card is shown or hidden according to bottomVisible.
            this.mboundView3.setVisibility(viewmodelBottomVisibleViewGONE);
        }
        // 0x80 comes only from invalidateAll, so the click listener and switch listeners are
        // attached on full invalidations and not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rememberCaption.setOnClickListener(mCallback5);
            // No plain checked-change listener is given; the adapter reports changes to
            // hideFreeListener, which writes them back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rememberSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, hideFreeListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCostsTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelCostsAmountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView6.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // Caption and switch share one enabled state, so neither takes input while enabled is
            // false or progress is true.
            this.rememberCaption.setEnabled(viewmodelEnabledViewmodelProgressJavaLangBooleanFalseBooleanFalse);
            this.rememberSwitch.setEnabled(viewmodelEnabledViewmodelProgressJavaLangBooleanFalseBooleanFalse);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when the value
            // differs, so the write-back from hideFreeListener does not bounce back in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberSwitch, viewmodelHideFreeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.details.DetalizDetViewModel viewmodel = mViewmodel;



        // A click while no viewmodel is bound does nothing. sourceId is not checked because
        // mCallback5 is the only click callback here.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.hideFreeClick();
        }
    }
}
