/*
 * Binds the history pager layout to its view model. The model's progress flag drives the
 * visibility of the empty-state frame, the include receives the model, and the floating button
 * forwards clicks to the model's date picker handler. Setters and observer callbacks only OR bits
 * into mDirtyFlags under the instance lock and request a rebind. executeBindings later swaps the
 * bits out and updates only the views whose masks match. Bit 0x8 comes only from invalidateAll, so
 * attaching the click listener happens on the first pass or a full refresh. The nested empty-state
 * binding is invalidated, checked and executed together with this one.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.utils.DataBindingAdapter;

public class ControllerVisaHistoryViewPagerBindingImpl extends ControllerVisaHistoryViewPagerBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The root in slot 0 includes include_empty_state, and that
        // include's binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_empty_state"},
            new int[] {3},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // Views found only by id fill slots 4 to 8; slots 1 and 2 hold the tagged fab and frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 4);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 5);
        sViewsWithIds.put(uz.beeline.odp.R.id.tab_layout, 6);
        sViewsWithIds.put(uz.beeline.odp.R.id.viewpager, 7);
        sViewsWithIds.put(uz.beeline.odp.R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ControllerVisaHistoryViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-slot array, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControllerVisaHistoryViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is the progress boolean and 1 is the included binding,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Registers the include as a child binding, so this binding's rebinds and lifecycle reach
        // it.
        setContainedBinding(this.emptyState);
        // The tags served only as markers for mapBindings; clearing them leaves the views' tags
        // free.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the listener and initial values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 is enough, because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x8L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use for writing.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the id that setViewmodel also reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls in both the progress mask and the include mask, since both depend on
            // which model is set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each handler marks its bit only for fieldId 0, a whole-value change; other ids
                // return false and schedule nothing.
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner, so both bindings observe under it.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the bits out under the lock means changes arriving during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean progressGet = null;
        boolean progressShowEmptyState = false;
        uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel viewmodelShowEmptyState = null;
        // Snapshot of the field, so every read in this pass uses the same model even if
        // setViewmodel runs meanwhile.
        uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel viewmodel = mViewmodel;

        // 0xd matches a progress change (0x1), a new model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progress
                    progressGet = viewmodel.getProgress();
                }
                // Points slot 0 at the current progress observable, or drops it when null, so a
                // replaced model's observable no longer triggers rebinds.
                updateRegistration(0, progressGet);


                // A null model or null progress leaves the value false.
                if (progressGet != null) {
                    // read viewmodel.progress.get()
                    progressShowEmptyState = progressGet.get();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel
                    viewmodelShowEmptyState = viewmodel;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model is passed on as is, so the include's model is cleared too.
            this.emptyState.setViewmodel(viewmodelShowEmptyState);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.fab.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: progress.get() true passes true to setVisible for the frame in slot 2;
            // false passes false.
            DataBindingAdapter.setVisible(this.mboundView2, progressShowEmptyState);
        }
        // Runs the include's pending bindings after it has received the model.
        executeBindingsOn(emptyState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because this binding has a single click callback; a click before
        // any model is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onShowDatePickerClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.progress
        flag 1 (0x2L): emptyState
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
