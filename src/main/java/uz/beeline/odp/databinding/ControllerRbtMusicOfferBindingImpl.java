/*
 * Binds the music offer screen to an OfferViewModel by keeping three of its ObservableBoolean
 * properties (button visibility, enabled and progress) in step with the action button and the
 * swipe-refresh layout. Setting the view model, or a change in a watched property, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected properties and updates the matching views, then runs the included empty-state
 * binding. Swipe and click events reach _internalCallbackOnRefresh and _internalCallbackOnClick,
 * which call loadOffer or onActionButtonClicked only while a view model is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.generated.callback.OnRefreshListener;

public class ControllerRbtMusicOfferBindingImpl extends ControllerRbtMusicOfferBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Eleven binding slots; the include_empty_state layout nested in slot 2 (the FrameLayout
     * container) lands as a child binding in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expressions, mapped to slots 5 to 10 so the base constructor
     * can receive them already cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {4},
            new int[] {R.layout.include_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
        sViewsWithIds.put(R.id.ivImage, 8);
        sViewsWithIds.put(R.id.tvOfferText, 9);
        sViewsWithIds.put(R.id.rvBundles, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout flContainer;
    @NonNull
    private final android.widget.TextView actionButton;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshCallback;
    @Nullable
    private final android.view.View.OnClickListener onActionClickCallback;

    /**
     * mapBindings walks the inflated tree once and fills the 11-slot array that the private
     * constructor then hands out to fields.
     */
    public ControllerRbtMusicOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerRbtMusicOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching localFieldId 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the included binding as a child so lifecycle and rebind state can pass down to
        // it.
        setContainedBinding(this.emptyState);
        this.flContainer = (android.widget.FrameLayout) bindings[2];
        // Clearing the tags removes the markers used to locate bound views once they have been
        // captured.
        this.flContainer.setTag(null);
        this.actionButton = (android.widget.TextView) bindings[3];
        this.actionButton.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        onRefreshCallback = new OnRefreshListener(this, 1);
        onActionClickCallback = new OnClickListener(this, 2);
        // Forces the first bind so listeners are attached and every property is read; this
        // replaces the all-ones initial flag value.
        invalidateAll();
    }

    /**
     * Resets the dirty bits to 0x20 alone, which every mask in executeBindings includes (for
     * example 0x20 & 0x37 and 0x20 & 0x30 are non-zero), so the next pass refreshes everything;
     * the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included empty-state binding still has dirty
     * bits.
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
     * Only variable id 24 is accepted and routed to setViewmodel; any other id returns false so
     * the caller knows it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x10, which falls in every property mask, so the next
     * pass re-reads all three observables from the new model and re-registers them.
     */
    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to the included binding too, so both observe under the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observable registered through updateRegistration; localFieldId
     * is the slot it was registered under, and a true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onButtonVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported with field id 0, marks bit 0x1; any other id returns
     * false and triggers nothing. The next three handlers follow the same rule for bits 0x2, 0x4
     * and 0x8.
     */
    private boolean onButtonVisibilityChanged(androidx.databinding.ObservableBoolean ViewModelButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bit tests below choose which properties to read: 0x31 for visibility, 0x36 for enabled
     * and 0x34 for progress, each combining the property's own bit with the view-model bit 0x10
     * and the full-refresh bit 0x20.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelButtonVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelButtonVisibility = null;
        boolean viewModelProgressGetValue = false;
        boolean javaLangBooleanFalseViewModelEnabled = false;
        boolean viewModelEnabledGetValue = false;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel viewmodel = mViewmodel;
        boolean javaLangBooleanFalseViewModelProgress = false;
        androidx.databinding.ObservableBoolean viewModelProgress = null;

        if ((dirtyFlags & 0x37L) != 0) {


            // A null view model or null observable counts as false, which maps to 8 (View.GONE);
            // true maps to 0 (View.VISIBLE).
            if ((dirtyFlags & 0x31L) != 0) {
                    // read Offer.buttonVisibility
                    viewModelButtonVisibility = (viewmodel != null) ? viewmodel.getButtonVisibility() : null;
                    // Registers the current observable in slot 0, dropping any earlier one, so
                    // later changes arrive through onFieldChange.
                    updateRegistration(0, viewModelButtonVisibility);


                    // read Offer.buttonVisibility.get()
                    viewModelButtonVisibilityViewVISIBLEViewGONE = ((viewModelButtonVisibility != null) ? viewModelButtonVisibility.get() : false) ? 0 : 8;
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    // read Offer.enabled
                    viewModelEnabled = (viewmodel != null) ? viewmodel.getEnabled() : null;
                    updateRegistration(1, viewModelEnabled);


                    // read Offer.enabled.get()
                    viewModelEnabledGetValue = (viewModelEnabled != null) ? viewModelEnabled.get() : false;
                // Records the enabled value as local bit 0x80 (true) or 0x40 (false); only the
                // true case needs progress again for the button state.
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewModelEnabledGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read Offer.progress
                    viewModelProgress = (viewmodel != null) ? viewmodel.getProgress() : null;
                    updateRegistration(2, viewModelProgress);


                    // read Offer.progress.get()
                    viewModelProgressGetValue = (viewModelProgress != null) ? viewModelProgress.get() : false;
            }
        }
        // The button ends up enabled only when enabled is true and progress is false. Example:
        // enabled true and progress true give false, disabling the button; enabled false skips
        // this block and disables it directly.
        if ((dirtyFlags & 0x80L) != 0) {

                // read Offer.progress again, only needed while Offer.enabled.get() is true
                viewModelProgress = (viewmodel != null) ? viewmodel.getProgress() : viewModelProgress;
                updateRegistration(2, viewModelProgress);

                // read !Offer.progress.get()
                if (viewModelProgress != null) {
                    viewModelProgressGetValue = viewModelProgress.get();
                }
                javaLangBooleanFalseViewModelProgress = !viewModelProgressGetValue;
        }
        // A progress change alone (0x4) also hits mask 0x36, so the button's enabled state is
        // recomputed whenever either enabled or progress changes.
        if ((dirtyFlags & 0x36L) != 0) {

                // read Offer.enabled.get()? !Offer.progress.get() : false
                javaLangBooleanFalseViewModelEnabled = viewModelEnabledGetValue ? javaLangBooleanFalseViewModelProgress : false;
        }
        // The empty-state child gets the view model only when it was replaced or on a full
        // refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            this.emptyState.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.actionButton.setEnabled(javaLangBooleanFalseViewModelEnabled);
        }
        // Listeners are attached only on a full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionButton.setOnClickListener(onActionClickCallback);
            this.swipeLayout.setOnRefreshListener(onRefreshCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.actionButton.setVisibility(viewModelButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.swipeLayout.setRefreshing(viewModelProgressGetValue);
        }
        // Runs the child's pending bindings after this binding's own view updates.
        executeBindingsOn(emptyState);
    }
    /**
     * Swipe-to-refresh handler: does nothing when no view model is set, otherwise asks it to load
     * the offer again.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewmodel
        uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.loadOffer();
        }
    }
    /**
     * Action button handler: forwards the click to the view model, or ignores it if none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onActionButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Offer.buttonVisibility
        flag 1 (0x2L): Offer.enabled
        flag 2 (0x4L): Offer.progress
        flag 3 (0x8L): emptyState
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): !Offer.enabled.get()
        flag 7 (0x80L): Offer.enabled.get()
    flag mapping end*/
}
