/*
 * Concrete binding for the notifications screen that ties swipe-to-refresh to a
 * NotificationViewModel and carries an included empty-state layout with its own binding. The view
 * model's progress ObservableBoolean drives the refresh spinner: its changes come back through
 * onFieldChange as slot 0, set bit 0x1 and lead to another executeBindings pass. The included
 * binding receives the same view model, lifecycle owner and full invalidation, its pending work
 * counts as this binding's, and each pass ends by running it. Pulling to refresh reaches
 * refreshData through _internalCallbackOnRefresh.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerNotificationBindingImpl extends ControllerNotificationBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 7-slot bindings array; the view at slot 2 hosts include_empty_state, whose
        // binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
                2, new String[]{"include_empty_state"},
                new int[]{3},
                new int[]{R.layout.include_empty_state});
        // Only slots 4 to 6 are found by id; slots 0 and 1 are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rvNotifications, 6);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    @NonNull
    private final android.widget.FrameLayout emptyStateContainer;

    @Nullable
    private final uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyStateBinding;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long dirtyFlags = -1L;


    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;

    public ControllerNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ControllerNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the progress observable.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.emptyStateContainer = (android.widget.FrameLayout) bindings[2];
        this.emptyStateContainer.setTag(null);
        this.emptyStateBinding = (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[3];
        // Links the included binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.emptyStateBinding);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        refreshListener = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both 0x6 and 0x7, so a full invalidate re-runs every step in
            // executeBindings.
            dirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full refresh covers both layouts.
        emptyStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work from the included binding even when this binding's own bits are
        // clear.
        if (emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.notification.NotificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.notification.NotificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x2 is in both masks, so a new view model is handed to the include and its progress
            // field is re-read and re-registered.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps both bindings observing under the same lifecycle owner.
        emptyStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable; other slots report no change.
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        // Only the whole-value change, fieldId 0, marks progress dirty.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock so changes that arrive during the pass set fresh
            // bits for the next one.
            this.dirtyFlags = 0;
        }
        uz.beeline.odp.ui.notification.NotificationViewModel viewmodel = mViewmodel;
        boolean viewmodelGetProgressGet = false;
        uz.beeline.odp.ui.notification.NotificationViewModel viewmodel2 = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;

        // Any change, including progress alone, re-reads progress; the view model handed to the
        // include is taken only on a view model change or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                viewmodel2 = viewmodel;
            }
            {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
            }
            // Moves the slot 0 listener to the current progress field, or removes it when there is
            // none.
            updateRegistration(0, viewmodelProgress);


            {

                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelGetProgressGet = viewmodelProgress.get();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Gives the included layout the same view model, or null when none is set.
            this.emptyStateBinding.setViewmodel(viewmodel2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener needs no data, so it is set only on a full invalidate.
            this.swipeLayout.setOnRefreshListener(refreshListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: progress true shows the spinner; progress false, or no view model, hides
            // it.
            this.swipeLayout.setRefreshing(viewmodelGetProgressGet);
        }
        // Runs the include's pending bindings after this binding has passed it the current view
        // model.
        executeBindingsOn(emptyStateBinding);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // sourceId is ignored because refreshListener, id 1, is the only refresh callback; the
        // field is read once so the check and call use one instance.
        uz.beeline.odp.ui.notification.NotificationViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;


        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.refreshData();
        }
    }
}
