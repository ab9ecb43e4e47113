/*
 * Binds the music search screen to a SearchViewModel. It keeps the swipe-refresh spinner in step
 * with the view model's progress ObservableBoolean, passes the view model to an included
 * empty-state binding, and wires the search button and pull-to-refresh to the view model. Setting
 * the view model or a progress change sets bits in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears them, re-reads progress, updates the views and then runs the
 * child binding. A search click passes the current text of tietSearch to onSearchClick, and a
 * refresh calls refreshData.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.generated.callback.OnRefreshListener;

public class ControllerRbtMusicSearchBindingImpl extends ControllerRbtMusicSearchBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the include_empty_state layout inside slot 2 (layoutContainer) becomes the
        // child binding in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {4},
            new int[] {R.layout.include_empty_state});
        // Id-only views in slots 5 to 10, handed to the base constructor already cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tietSearch, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.rvMusics, 9);
        sViewsWithIds.put(R.id.llEmptyResult, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Included empty-state binding taken from slot 4; the constructor registers it as a child so
     * invalidation, lifecycle and rebinds reach it.
     */
    @Nullable
    private final uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyStateBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onSearchClickCallback;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshCallback;

    public ControllerRbtMusicSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerRbtMusicSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, matching localFieldId 0 in onFieldChange; slots 3 and 2 fill
        // flSearchButton and layoutContainer.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.flSearchButton.setTag(null);
        this.layoutContainer.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.emptyStateBinding = (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[4];
        setContainedBinding(this.emptyStateBinding);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        onSearchClickCallback = new OnClickListener(this, 2);
        onRefreshCallback = new OnRefreshListener(this, 1);
        // Runs the first bind, replacing the all-ones initial flag value with 0x4.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which lies in every mask used by executeBindings (0x7, 0x6 and 0x4), so
     * the next pass reads progress, passes the view model on and attaches listeners; the child is
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        emptyStateBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this binding or the child still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 24 maps to setViewmodel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.rbtMusic.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls in masks 0x7 and 0x6, so a new view model makes the next pass re-read progress
     * from it and pass it to the child binding.
     */
    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.rbtMusic.search.SearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 holds the progress observable registered in executeBindings; a true return from its
     * handler requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (field id 0) sets bit 0x1; other ids are ignored.
     */
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a progress change alone gives flags 0x1, which passes 0x7 but not 0x6 or 0x4, so
     * only the refreshing state is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so changes during this pass set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelProgressGetValue = false;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        uz.beeline.odp.ui.rbtMusic.search.SearchViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                // read Search.progress
                viewModelProgress = (viewmodel != null) ? viewmodel.getProgress() : null;
                // Replaces any earlier registration in slot 0 so only the current view model's
                // observable reports changes; a null view model or observable reads as false,
                // which stops the spinner.
                updateRegistration(0, viewModelProgress);


                // read Search.progress.get()
                viewModelProgressGetValue = (viewModelProgress != null) ? viewModelProgress.get() : false;
        }
        // Listeners go on only during a full refresh, since the callback objects are fixed at
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.flSearchButton.setOnClickListener(onSearchClickCallback);
            this.swipeLayout.setOnRefreshListener(onRefreshCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.emptyStateBinding.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeLayout.setRefreshing(viewModelProgressGetValue);
        }
        // The child's bindings run after this binding's own updates.
        executeBindingsOn(emptyStateBinding);
    }
    /**
     * Search button handler: does nothing without a view model or when the field's text is null;
     * otherwise it sends the text as a String to onSearchClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewmodel
        uz.beeline.odp.ui.rbtMusic.search.SearchViewModel viewmodel = mViewmodel;
        // tietSearch
        com.google.android.material.textfield.TextInputEditText tietSearch = this.tietSearch;
        // tietSearch.getText() != null
        boolean tietSearchJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            tietSearchJavaLangObjectNull = (((tietSearch != null) ? tietSearch.getText() : null)) != (null);
            if (tietSearchJavaLangObjectNull) {




                viewmodel.onSearchClick(tietSearch.getText().toString());
            }
        }
    }
    /**
     * Pull-to-refresh handler: asks the view model to refresh its data, or does nothing if none is
     * set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewmodel
        uz.beeline.odp.ui.rbtMusic.search.SearchViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Search.progress
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
