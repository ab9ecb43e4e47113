/*
 * Binds the controller_faqlist screen to a FaqCaptionsViewModel. Three observable flags,
 * searching, enabled and progress, drive the views. searching swaps which views are visible.
 * enabled combined with progress decides whether one ImageView can be clicked. progress also
 * drives the swipe spinner. Each change sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then takes the bits under the lock and recomputes only the expressions whose
 * masks they hit. An included empty-state binding is kept in step throughout. Clicks and swipe
 * refreshes come back through numbered callbacks, which call the current model's methods only when
 * a model is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import uz.beeline.odp.R;

public class ControllerFaqlistBindingImpl extends ControllerFaqlistBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Twelve entries match the bindings array. Slot 5, the layoutContainer FrameLayout, hosts
     * include_empty_state, whose binding is placed in slot 8.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5, new String[]{"include_empty_state"},
                new int[]{8}, new int[]{uz.beeline.odp.R.layout.include_empty_state});
        // Only appbar, toolbar and search are found by id, in slots 9 to 11. The other slots hold
        // the root, views used by expressions and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.search, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Invalidation, the pending-work check, the lifecycle owner and execution are all forwarded to
     * this nested binding, so it updates together with this screen.
     */
    @Nullable
    private final uz.beeline.odp.databinding.IncludeEmptyStateBinding mboundView8;
    // listeners
    private final View.OnClickListener mCallback1;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public ControllerFaqlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ControllerFaqlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for searching, 1 for enabled and 2 for progress, matching
        // onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.EditText) bindings[11]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
        );
        this.layoutContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[8];
        // Marks the include as a child of this binding so its rebind requests go through this one.
        setContainedBinding(this.mboundView8);
        this.recycler.setTag(null);
        this.rvAccordeons.setTag(null);
        this.searchBlock.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback3 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 3);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit. Every mask in executeBindings (0x1f, 0x19, 0x1e, 0x1c,
            // 0x18) contains it.
            mDirtyFlags = 0x10L;
        }
        // The include is fully invalidated as well, so its first pass covers all of its own
        // expressions.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Dirty bits in the include also count as pending work for the whole screen.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 matches the id used in setViewmodel's notifyPropertyChanged. Other ids return false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x8 is in the 0x19, 0x1e, 0x1c and 0x18 masks, so a new model recomputes every
            // expression and is passed to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSearchingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onSearchingChanged(androidx.databinding.ObservableBoolean ObservableSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 appears only in the 0x19 mask, so a searching change affects only the
                // visibility block.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ObservableEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 appears only in the 0x1e mask, so it re-evaluates the click state of
                // mboundView1.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ObservableProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 is in both 0x1e and 0x1c, so a progress change updates both the button state
                // and the swipe spinner.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear happen together under the lock, so changes made during execution set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelSearching = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSearchingViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSearchingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelSearching = false;
        uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = false;
        // enabled and not in progress
        boolean viewmodelEnabledAndNotProgress = false;

        // 0x1f covers every input bit. If none is set, no observable is re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines searching (0x1), model (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.searching
                        viewmodelSearching = viewmodel.isSearching();
                    }
                    // With a null model, registering null detaches the listener from any previous
                    // searching object.
                    updateRegistration(0, viewmodelSearching);

                    if (viewmodelSearching != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelSearching = viewmodelSearching.get();
                    }

                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelSearching) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewmodel.searching ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelSearchingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelSearching) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewmodel.searching ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelSearchingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelSearching) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1e includes progress (0x4) because the button state depends on both enabled and
            // progress.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);

                    if (viewmodelEnabled != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled = viewmodelEnabled.get();
                    }

                    if((dirtyFlags & 0x1eL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled) {
                                // 0x40 records enabled as true and gates the progress read below.
                                // 0x20 records false.
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }

            // 0x1c combines progress, model and full rebind, the inputs to the swipe spinner.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgress);

                    if (viewmodelProgress != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = viewmodelProgress.get();
                    }
            }
        }
        // progress is only needed for the search button while enabled
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewmodel != null) {
                // Progress is read again here because an enabled-only change (0x2) skips the 0x1c
                // block, yet the button still needs the current progress.
                viewmodelProgress = viewmodel.getProgress();
            }
            updateRegistration(2, viewmodelProgress);
            if (viewmodelProgress != null) {
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = viewmodelProgress.get();
            }
            // Example: enabled true and progress false gives true. Enabled true and progress true
            // gives false.
            viewmodelEnabledAndNotProgress = !androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress;
        }
        // Forces false when enabled is false or was not recomputed, so the value is enabled and
        // not progress. When 0x1e is clear, the setter block below is skipped anyway.
        if ((dirtyFlags & 0x1eL) == 0 || !androidxDatabindingViewDataBindingSafeUnboxViewmodelEnabled) {
            viewmodelEnabledAndNotProgress = false;
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView1.setEnabled(viewmodelEnabledAndNotProgress);
            // setOnClick attaches mCallback1 and sets clickable to the same flag. While progress
            // runs or enabled is false, the view neither looks enabled nor reacts to clicks.
            ViewBindingAdapter.setOnClick(this.mboundView1, this.mCallback1, viewmodelEnabledAndNotProgress);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The include gets the same model, including null, whenever the model changes or on a
            // full rebind.
            this.mboundView8.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: searching true hides mboundView1 and recycler and shows rvAccordeons and
            // searchBlock. Searching false, or a null model, does the reverse.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSearchingViewGONEViewVISIBLE);
            this.recycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSearchingViewGONEViewVISIBLE);
            this.rvAccordeons.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSearchingViewVISIBLEViewGONE);
            this.searchBlock.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelSearchingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These listeners never change, so they are attached only on a full rebind.
            this.mboundView3.setOnClickListener(mCallback2);
            this.swipeLayout.setOnRefreshListener(mCallback3);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With a null model or a null progress object, the spinner is turned off.
            this.swipeLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress);
        }
        // Runs the include's pending bindings after this screen's own, in the same pass.
        executeBindingsOn(mboundView8);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 comes from mCallback1, attached to mboundView1. Source 2 comes from mCallback2,
        // attached to mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // With no model the click does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Reached only through mboundView1, which is clickable only while enabled is
                    // true and progress is false.
                    viewmodel.onOpenSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // With no model, this click is also ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // mboundView3's listener is attached unconditionally, so this runs whenever a
                    // model is set.
                    viewmodel.onCloseSearchClick();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback3 dispatches here, so sourceId is not checked. Pulling to refresh calls
     * setUpCaptions on the current model, if one is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.setUpCaptions();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
