/*
 * Implements the access-control binding. It watches six ObservableBoolean properties of
 * AccessControlViewModel plus the included empty-state binding and records which ones changed as
 * bits in mDirtyFlags: 0x1 enabled, 0x2 shouldShowAccessNumbers, 0x4 progress, 0x8
 * canSendAccessRequest, 0x10 shouldShowConnectedNumbers, 0x20 shouldShowNotifyNumbers, 0x40 the
 * include, 0x80 a new view model and 0x100 a full invalidation. Field-change callbacks and
 * setViewmodel only set bits and request a rebind. executeBindings then pushes the values into
 * section visibility, the permission row's enabled state, the switch's checked state and the
 * refresh spinner. Pull-to-refresh and row clicks come back through two listener objects and call
 * into the view model.
 */
package uz.beeline.odp.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerMultiAccountAccessControlBindingImpl extends ControllerMultiAccountAccessControlBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree is scanned into 19 slots; slot 2, the FrameLayout, contains the
        // include_empty_state layout, and that layout's binding lands in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {15},
            new int[] {R.layout.include_empty_state});
        // These views are found by id rather than by tag: appbar, toolbar and the nested scroll
        // view go to slots 16, 17 and 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.nested_scroll_view, 18);
    }
    // views
    @NonNull
    private final android.view.View connectedNumbersDivider;
    @NonNull
    private final android.widget.TextView accessNumbersTitle;
    @NonNull
    private final android.view.View accessNumbersDivider;
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout permissionContainer;
    @NonNull
    private final android.widget.TextView permissionTitle;
    @NonNull
    private final android.widget.TextView notifyNumbersTitle;
    @NonNull
    private final android.view.View notifyNumbersDivider;
    @NonNull
    private final android.widget.TextView connectedNumbersTitle;
    /**
     * Pull-to-refresh listener with source id 1; when it fires it calls _internalCallbackOnRefresh
     * on this binding.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback50;
    /**
     * Click listener with source id 2 for the permission row; when it fires it calls
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ControllerMultiAccountAccessControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill the 19-slot array, and the private constructor then picks the
        // views out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ControllerMultiAccountAccessControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one for each observable id from 0 to 6 handled in
        // onFieldChange; slot 0 is the CoordinatorLayout root.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            );
        // Registers the include as a child binding so that its changes are reported to this
        // binding as field id 6.
        setContainedBinding(this.emptyState);
        this.connectedNumbersDivider = (android.view.View) bindings[10];
        // Each located view has its tag cleared once a field holds it.
        this.connectedNumbersDivider.setTag(null);
        this.accessNumbersTitle = (android.widget.TextView) bindings[12];
        this.accessNumbersTitle.setTag(null);
        this.accessNumbersDivider = (android.view.View) bindings[13];
        this.accessNumbersDivider.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[2];
        this.rootFrame.setTag(null);
        this.permissionContainer = (android.widget.LinearLayout) bindings[3];
        this.permissionContainer.setTag(null);
        this.permissionTitle = (android.widget.TextView) bindings[4];
        this.permissionTitle.setTag(null);
        this.notifyNumbersTitle = (android.widget.TextView) bindings[6];
        this.notifyNumbersTitle.setTag(null);
        this.notifyNumbersDivider = (android.view.View) bindings[7];
        this.notifyNumbersDivider.setTag(null);
        this.connectedNumbersTitle = (android.widget.TextView) bindings[9];
        this.connectedNumbersTitle.setTag(null);
        this.rootView.setTag(null);
        this.rvAccessNumber.setTag(null);
        this.rvConnectedNumber.setTag(null);
        this.rvNotifyNumber.setTag(null);
        this.smPermission.setTag(null);
        this.swipeLayout.setTag(null);
        // Links root to this binding so that a later bind on the same view finds this instance
        // again.
        setRootTag(root);
        // listeners
        mCallback50 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        mCallback51 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x100 is in every mask that executeBindings
                // tests, this one bit makes every section run, including listener attachment.
                mDirtyFlags = 0x100L;
        }
        // Cascades to the include so that it also rebinds fully.
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, or while the include has work of its
            // own pending.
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
        // 24 is the only variable id accepted here; any other id leaves the binding untouched and
        // returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel Viewmodel) {
        // The field is written before the bit is set, so the next pass reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is in every view-model mask, so a new view model re-reads all six observables
            // and re-registers them.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its view model changed, under the same id 24 that
        // setVariable accepts.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include as well, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the observable that fired: ids 0
        // to 5 are the view model's booleans and 6 is the include.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onShouldShowAccessNumbersChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onCanSendAccessRequestChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onShouldShowConnectedNumbersChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onShouldShowNotifyNumbersChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other property id is ignored and
        // returns false, so no rebind is requested; every handler below follows this rule with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowAccessNumbersChanged(androidx.databinding.ObservableBoolean ViewmodelShouldShowAccessNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCanSendAccessRequestChanged(androidx.databinding.ObservableBoolean ViewmodelCanSendAccessRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowConnectedNumbersChanged(androidx.databinding.ObservableBoolean ViewmodelShouldShowConnectedNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowNotifyNumbersChanged(androidx.databinding.ObservableBoolean ViewmodelShouldShowNotifyNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelEnabledGet = false;
        int viewmodelShouldShowAccessNumbersViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;
        boolean viewmodelCanSendAccessRequestGet = false;
        // Read once per pass. With a null view model every observable stays null, so every value
        // falls back to false or GONE.
        uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel viewmodel = mViewmodel;
        int viewmodelShouldShowConnectedNumbersViewVISIBLEViewGONE = 0;
        boolean viewmodelEnabledGetViewmodelProgressGet = false;
        boolean anyEnabledViewModel = false;
        int viewmodelShouldShowNotifyNumbersViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowAccessNumbers = null;
        androidx.databinding.ObservableBoolean viewmodelCanSendAccessRequest = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowConnectedNumbers = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowNotifyNumbers = null;
        boolean viewmodelProgressGet1 = false;
        boolean viewmodelShouldShowAccessNumbersGet = false;
        boolean viewmodelShouldShowConnectedNumbersGet = false;
        boolean viewmodelShouldShowNotifyNumbersGet = false;
        boolean viewmodelProgressGetViewmodelProgressGet = false;

        // 0x1bf covers every bit except 0x40, so an include change on its own skips all view-model
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x185 is enabled, progress, a new view model or a full invalidation, and any of
            // these can change the permission row's enabled state.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    // Registering under id 0 moves the listener to the current observable; passing
                    // null drops the old registration, so a replaced view model stops driving this
                    // binding.
                    updateRegistration(0, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                if((dirtyFlags & 0x185L) != 0) {
                    if(viewmodelEnabledGet) {
                            // 0x1000 records that enabled is true, and only in that case does the
                            // later block read progress; 0x800 records the false case.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewmodel.enabled.get() ? true : false
                    anyEnabledViewModel = viewmodelEnabledGet ? true : false;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowAccessNumbers
                        viewmodelShouldShowAccessNumbers = viewmodel.getShouldShowAccessNumbers();
                    }
                    updateRegistration(1, viewmodelShouldShowAccessNumbers);


                    if (viewmodelShouldShowAccessNumbers != null) {
                        // read viewmodel.shouldShowAccessNumbers.get()
                        viewmodelShouldShowAccessNumbersGet = viewmodelShouldShowAccessNumbers.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewmodelShouldShowAccessNumbersGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewmodel.shouldShowAccessNumbers.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowAccessNumbersViewVISIBLEViewGONE = viewmodelShouldShowAccessNumbersGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    // Progress is read here for the refresh spinner, whatever the enabled value
                    // is.
                    updateRegistration(2, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet1 = viewmodelProgress.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.canSendAccessRequest
                        viewmodelCanSendAccessRequest = viewmodel.getCanSendAccessRequest();
                    }
                    updateRegistration(3, viewmodelCanSendAccessRequest);


                    if (viewmodelCanSendAccessRequest != null) {
                        // read viewmodel.canSendAccessRequest.get()
                        viewmodelCanSendAccessRequestGet = viewmodelCanSendAccessRequest.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowConnectedNumbers
                        viewmodelShouldShowConnectedNumbers = viewmodel.getShouldShowConnectedNumbers();
                    }
                    updateRegistration(4, viewmodelShouldShowConnectedNumbers);


                    if (viewmodelShouldShowConnectedNumbers != null) {
                        // read viewmodel.shouldShowConnectedNumbers.get()
                        viewmodelShouldShowConnectedNumbersGet = viewmodelShouldShowConnectedNumbers.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewmodelShouldShowConnectedNumbersGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewmodel.shouldShowConnectedNumbers.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowConnectedNumbersViewVISIBLEViewGONE = viewmodelShouldShowConnectedNumbersGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowNotifyNumbers
                        viewmodelShouldShowNotifyNumbers = viewmodel.getShouldShowNotifyNumbers();
                    }
                    updateRegistration(5, viewmodelShouldShowNotifyNumbers);


                    if (viewmodelShouldShowNotifyNumbers != null) {
                        // read viewmodel.shouldShowNotifyNumbers.get()
                        viewmodelShouldShowNotifyNumbersGet = viewmodelShouldShowNotifyNumbers.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewmodelShouldShowNotifyNumbersGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewmodel.shouldShowNotifyNumbers.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowNotifyNumbersViewVISIBLEViewGONE = viewmodelShouldShowNotifyNumbersGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // This block runs only when enabled was true, so the !progress value is computed just in
        // that case, short-circuiting like &&.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(2, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
                // read !viewmodel.progress.get()
                viewmodelProgressGetViewmodelProgressGet = !viewmodelProgressGet;
        }
        if ((dirtyFlags & 0x185L) != 0) {

                // read anyEnabled ? !viewmodel.progress.get() : false
                viewmodelEnabledGetViewmodelProgressGet = anyEnabledViewModel ? viewmodelProgressGetViewmodelProgressGet : false;
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The include receives the same view model whenever the view model changes or a full
            // invalidation runs.
            this.emptyState.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The divider, title and list use one value, so a section is shown or hidden as one
            // block.
            this.connectedNumbersDivider.setVisibility(viewmodelShouldShowConnectedNumbersViewVISIBLEViewGONE);
            this.connectedNumbersTitle.setVisibility(viewmodelShouldShowConnectedNumbersViewVISIBLEViewGONE);
            this.rvConnectedNumber.setVisibility(viewmodelShouldShowConnectedNumbersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.accessNumbersTitle.setVisibility(viewmodelShouldShowAccessNumbersViewVISIBLEViewGONE);
            this.accessNumbersDivider.setVisibility(viewmodelShouldShowAccessNumbersViewVISIBLEViewGONE);
            this.rvAccessNumber.setVisibility(viewmodelShouldShowAccessNumbersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // The container, title and switch share one value, so the whole row is disabled while
            // progress is true or while enabled is false.
            this.permissionContainer.setEnabled(viewmodelEnabledGetViewmodelProgressGet);
            this.permissionTitle.setEnabled(viewmodelEnabledGetViewmodelProgressGet);
            this.smPermission.setEnabled(viewmodelEnabledGetViewmodelProgressGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full invalidation; the same listener objects are reused on every
            // such pass.
            this.permissionContainer.setOnClickListener(mCallback51);
            this.swipeLayout.setOnRefreshListener(mCallback50);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.notifyNumbersTitle.setVisibility(viewmodelShouldShowNotifyNumbersViewVISIBLEViewGONE);
            this.notifyNumbersDivider.setVisibility(viewmodelShouldShowNotifyNumbersViewVISIBLEViewGONE);
            this.rvNotifyNumber.setVisibility(viewmodelShouldShowNotifyNumbersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The checked state is pushed from canSendAccessRequest whenever that value or the
            // view model changes, overwriting whatever the switch showed before.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smPermission, viewmodelCanSendAccessRequestGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The spinner follows progress, so it stays visible after a pull-to-refresh until the
            // view model sets progress to false.
            this.swipeLayout.setRefreshing(viewmodelProgressGet1);
        }
        // Runs the include's pending bindings in the same pass, after this binding has handed it
        // the view model.
        executeBindingsOn(emptyState);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel viewmodel = mViewmodel;
        boolean viewmodelNotNull = false;
        viewmodelNotNull = viewmodel != null;
        if(viewmodelNotNull) {

            // Pull-to-refresh asks the view model to reload with true. Nothing happens when no
            // view model is set, and sourceId is not checked.
            viewmodel.loadAllMultiAccountUsers(true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel viewmodel = mViewmodel;
        boolean viewmodelNotNull = false;
        viewmodelNotNull = viewmodel != null;
        if(viewmodelNotNull) {

            // Sends the opposite of the switch's current state as the requested permission; for
            // example, a checked switch sends false. The switch's own display changes here only
            // through canSendAccessRequest on a later pass.
            CompoundButton smPermission = this.smPermission;
            if (smPermission != null) {
                smPermission.isChecked();
                // read !smPermission.isChecked()
                viewmodel.onPermissionChangedListener(!this.smPermission.isChecked());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
