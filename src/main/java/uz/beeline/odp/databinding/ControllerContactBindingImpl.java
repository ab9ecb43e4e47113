/*
 * Binds the contact-list layout to a ContactViewModel. A select-all CheckBox mirrors
 * isAllContactsChecked in both directions and takes its enabled state from
 * isAllContactCheckboxEnabled. The text view used as the proceed button is enabled only when
 * enabled is true and progress is false. Observable changes and view model swaps set bits in
 * mDirtyFlags; executeBindings takes and clears them under the lock and updates only the views
 * whose masks overlap. Clicks on the checkbox and the text view reach _internalCallbackOnClick
 * with source ids 1 and 2, which call onSelectAllContactsClick and onProceedClick.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerContactBindingImpl extends ControllerContactBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places views without binding expressions in slots 3 to 5; slots 0 to 2 hold the root,
        // the checkbox and textView1.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rvContact, 5);
    }
    // views
    @NonNull
    private final android.widget.CheckBox checkBox;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener selectAllClickListener;
    @Nullable
    private final android.view.View.OnClickListener proceedClickListener;

    public ControllerContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }
    private ControllerContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots are tracked, ids 0 to 3 in onFieldChange; the casts follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.checkBox = (android.widget.CheckBox) bindings[1];
        this.checkBox.setTag(null);
        this.rootView.setTag(null);
        this.textView1.setTag(null);
        setRootTag(root);
        // listeners
        selectAllClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        proceedClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is in every view mask (0x31, 0x36, 0x38), so this one bit
                // refreshes all views and gates the one-time listener wiring.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the viewmodel variable id; any other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.mgm.contact.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.mgm.contact.ContactViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in every view mask, so a new or null view model re-reads and re-registers
            // all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot mapping: 0 isAllContactCheckboxEnabled, 1 enabled, 2 progress, 3
        // isAllContactsChecked. Each handler marks its bit only for fieldId 0, the whole-object
        // change reported on set().
        switch (localFieldId) {
            case 0 :
                return onAllContactCheckboxEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onAllContactsCheckedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onAllContactCheckboxEnabledChanged(androidx.databinding.ObservableBoolean Viewmodel_isAllContactCheckboxEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean Viewmodel_enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Viewmodel_progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAllContactsCheckedChanged(androidx.databinding.ObservableBoolean Viewmodel_isAllContactsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsAllContactsCheckedGet = false;
        boolean viewmodelIsAllContactCheckboxEnabledGet = false;
        boolean viewmodelEnabledGetViewmodelProgressGet = false;
        boolean viewmodelEnabledGet = false;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean notViewmodelProgressGet = false;
        uz.beeline.odp.ui.mgm.contact.ContactViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelIsAllContactsChecked = null;
        androidx.databinding.ObservableBoolean viewmodelIsAllContactCheckboxEnabled = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers isAllContactCheckboxEnabled, the view model and full invalidation; a
            // null view model or field leaves the checkbox disabled.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAllContactCheckboxEnabled
                        viewmodelIsAllContactCheckboxEnabled = viewmodel.isAllContactCheckboxEnabled();
                    }
                    updateRegistration(0, viewmodelIsAllContactCheckboxEnabled);


                    if (viewmodelIsAllContactCheckboxEnabled != null) {
                        // read viewmodel.isAllContactCheckboxEnabled.get()
                        viewmodelIsAllContactCheckboxEnabledGet = viewmodelIsAllContactCheckboxEnabled.get();
                    }
            }
            // 0x36 includes progress (0x4), because the proceed button's enabled state depends on
            // both enabled and progress.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // Unlike the change-password binding, 0x80 here means enabled is true and 0x40
                // means false; only 0x80 leads to the progress read below.
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x38 covers isAllContactsChecked, the view model and full invalidation; a null value
            // leaves the box unchecked.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAllContactsChecked
                        viewmodelIsAllContactsChecked = viewmodel.isAllContactsChecked();
                    }
                    updateRegistration(3, viewmodelIsAllContactsChecked);


                    if (viewmodelIsAllContactsChecked != null) {
                        // read viewmodel.isAllContactsChecked.get()
                        viewmodelIsAllContactsCheckedGet = viewmodelIsAllContactsChecked.get();
                    }
            }
        }
        // Progress is read only when enabled is true, since the combined value ignores it
        // otherwise. A null progress field counts as false, so enabled true with no progress field
        // enables the button.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(2, viewmodelProgress);


                // read !(viewmodel.progress.get())
                notViewmodelProgressGet = !(viewmodelProgress != null ? viewmodelProgress.get() : false);
        }

        // Example: enabled true and progress false gives true. enabled true and progress true
        // gives false. enabled false gives false regardless.
        if ((dirtyFlags & 0x36L) != 0) {

                // read (viewmodel.enabled.get()) ? (!(viewmodel.progress.get())) : (false)
            viewmodelEnabledGetViewmodelProgressGet = ((viewmodelEnabledGet) ?  (notViewmodelProgressGet) : false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter changes the box only when its checked state differs, so the value
            // written back by the inverse listener does not start a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewmodelIsAllContactsCheckedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.checkBox.setEnabled(viewmodelIsAllContactCheckboxEnabledGet);
        }
        // Runs once after invalidateAll. A tap on the checkbox toggles it, which writes
        // isAllContactsChecked through checkBoxandroidCheckedAttrChanged, and also fires
        // selectAllClickListener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.checkBox.setOnClickListener(selectAllClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.textView1.setOnClickListener(proceedClickListener);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.textView1.setEnabled(viewmodelEnabledGetViewmodelProgressGet);
        }
    }

    /**
     * Dispatches on the source id given to each OnClickListener; an unknown id, or a null view
     * model, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.mgm.contact.ContactViewModel viewmodel = mViewmodel;


        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onSelectAllContactsClick();
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onProceedClick();
                }
                break;
            }
        }
    }

    /**
     * Copies the checkbox's checked state into viewmodel.isAllContactsChecked. That set() fires
     * onAllContactsCheckedChanged and a rebind, and setChecked then finds the box already in that
     * state. When the view model or field is null, the change is not stored.
     */
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isAllContactsChecked.get()
            //         is viewmodel.isAllContactsChecked.set(callbackArg_0)
            boolean callbackArg0 = checkBox.isChecked();
            // viewmodel.isAllContactsChecked != null
            boolean viewmodelIsAllContactsCheckedJavaLangObjectNull = false;
            // viewmodel.isAllContactsChecked
            androidx.databinding.ObservableBoolean viewmodelIsAllContactsChecked = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            uz.beeline.odp.ui.mgm.contact.ContactViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsAllContactsChecked = viewmodel.isAllContactsChecked();

                viewmodelIsAllContactsCheckedJavaLangObjectNull = (viewmodelIsAllContactsChecked) != (null);
                if (viewmodelIsAllContactsCheckedJavaLangObjectNull) {




                    viewmodelIsAllContactsChecked.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isAllContactCheckboxEnabled
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel.isAllContactsChecked
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): !viewmodel.enabled.get()
        flag 7 (0x80L): viewmodel.enabled.get()
    flag mapping end*/
}
