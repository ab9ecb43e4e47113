/*
 * Binds a transfer-result screen to a view model: three observable values on the model drive an
 * icon pair's visibility, a text view's enabled state and a description text, and a click on that
 * text view calls the model's close handler. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the values whose bits are set and pushes them to the views. The observables are registered
 * in slots 0 to 2, and onFieldChange turns their change events back into dirty bits.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.utils.DataBindingAdapter;

public class ControllerVisaTransferResultBindingImpl extends ControllerVisaTransferResultBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the appbar, toolbar and nested scroll view ids to slots 5, 6 and 7 of the bindings
     * array; the views in slots 0 to 4 are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Bit 0x1 is transferCompleted, 0x2 enabled, 0x4 description, 0x8 the view model and 0x10 a
     * full rebind; the starting value of -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public ControllerVisaTransferResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold every view the binding tracks, indexed as described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ControllerVisaTransferResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registrations 0 to 2 made in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags stops these views from being mapped again later.
        this.ivIcon.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.textView1.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Schedules the first bind, so the views are filled as soon as a pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x10, so this single bit re-reads all values and also attaches the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a full rebind that has not run yet.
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
        // Variable id 24 is the view model; any other id is left untouched and reported as not
        // set.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.transfer.result.ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.transfer.result.ResultViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every read mask (0x19, 0x1a, 0x1c) includes 0x8, so a new model re-reads and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration slots: 0 transferCompleted, 1 enabled, 2
        // description.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTransferCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTransferCompleted(androidx.databinding.ObservableBoolean ViewmodelTransferCompleted, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.databinding.ObservableField<java.lang.String> ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelTransferCompletedGet = false;
        boolean viewmodelTransferCompletedGetViewGONEViewVISIBLE = false;
        boolean viewmodelEnabledGet = false;
        androidx.databinding.ObservableBoolean viewmodelTransferCompleted = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        java.lang.String viewmodelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        // The model is read once, so a concurrent setViewmodel cannot swap it partway through this
        // pass.
        uz.beeline.odp.ui.visa.transfer.result.ResultViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers transferCompleted, the model and a full rebind; for example, dirtyFlags
            // 0x1 alone skips the enabled and description reads below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.transferCompleted
                        viewmodelTransferCompleted = viewmodel.isTransferCompleted();
                    }
                    // Moves slot 0's listener to the current observable; a null model passes null
                    // here, and the values stay at their defaults of false.
                    updateRegistration(0, viewmodelTransferCompleted);


                    if (viewmodelTransferCompleted != null) {
                        // read viewmodel.transferCompleted.get()
                        viewmodelTransferCompletedGet = viewmodelTransferCompleted.get();
                    }


                    // read !viewmodel.transferCompleted.get()
                    viewmodelTransferCompletedGetViewGONEViewVISIBLE = !viewmodelTransferCompletedGet;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    // With a null model, textView1 ends up disabled because viewmodelEnabledGet
                    // stays false.
                    updateRegistration(1, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                    // With no model or a null field, viewmodelDescriptionGet stays null and that
                    // null is what gets set on tvDescription.
                    updateRegistration(2, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two images get opposite flags: if transferCompleted is true, ivIcon gets true
            // and mboundView2 gets false, and the reverse if it is false.
            DataBindingAdapter.setVisible(this.ivIcon, viewmodelTransferCompletedGet);
            DataBindingAdapter.setVisible(this.mboundView2, viewmodelTransferCompletedGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.textView1.setEnabled(viewmodelEnabledGet);
        }
        // The listener is attached only on a full rebind, because it reads the model when clicked
        // rather than holding it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewmodelDescriptionGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.visa.transfer.result.ResultViewModel viewmodel = mViewmodel;



        // The model is checked when the click happens, so a click with no model set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onCloseClick();
        }
    }
}
