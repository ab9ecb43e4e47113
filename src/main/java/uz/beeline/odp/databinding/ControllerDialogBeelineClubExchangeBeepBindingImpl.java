/*
 * Binds the exchange confirmation dialog's views to an ExchangeBeepAlertDialogViewModel and turns
 * their clicks into viewmodel calls. Three things each set a bit in mDirtyFlags and ask for a
 * rebind: setting the viewmodel, a change in its description or progress observable, and
 * invalidateAll. executeBindings then takes and clears those bits under the object lock and
 * updates only the views the set bits touch. All three click listeners route through
 * _internalCallbackOnClick, which picks the viewmodel method by the listener's source id.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogBeelineClubExchangeBeepBindingImpl extends ControllerDialogBeelineClubExchangeBeepBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag take slots 6 to 9 of the bindings array,
        // after the tagged views in slots 0 to 5, so mapBindings below is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.separator, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout progressFrame;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;
    @Nullable
    private final android.view.View.OnClickListener exchangeClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ControllerDialogBeelineClubExchangeBeepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ControllerDialogBeelineClubExchangeBeepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for the viewmodel's
        // description and slot 1 for its progress; the casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.description.setTag(null);
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.mbCancel.setTag(null);
        this.mbExchange.setTag(null);
        this.progressFrame = (android.widget.FrameLayout) bindings[5];
        this.progressFrame.setTag(null);
        setRootTag(root);
        // listeners
        backgroundClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        exchangeClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        cancelClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-bits value with 0x8, the only bit that attaches the
                // click listeners; since 0xd and 0xe both contain it, it also forces description
                // and progress to be read again.
                mDirtyFlags = 0x8L;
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
        // Only id 24, the same id setViewmodel notifies, is accepted; any other id leaves the
        // binding untouched and returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new viewmodel, or null, makes executeBindings
            // re-read description and progress and move both registrations to the new observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for description, 1 for progress;
        // any other slot returns false and changes no flags.
        switch (localFieldId) {
            case 0 :
                return onChangeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescription(androidx.databinding.ObservableField<java.lang.String> Viewmodel_description, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value; other ids return false and mark
        // nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean Viewmodel_progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving while the views
            // are being set adds fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDescriptionGet = null;
        uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        boolean viewmodelProgressGetNot = false;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.description
                    viewmodelDescription = viewmodel.getDescription();
                }
                // Registers for changes on the current description observable, replacing any
                // earlier one in slot 0; with a null viewmodel nothing is watched and the text
                // below is set to null.
                updateRegistration(0, viewmodelDescription);

                if (viewmodelDescription != null) {
                    // read viewmodel.description.get()
                    viewmodelDescriptionGet = viewmodelDescription.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(1, viewmodelProgress);

                // With a null viewmodel or null progress, viewmodelProgressGet stays false, so
                // both buttons end up enabled and progressFrame is passed false.
                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }

                // read !viewmodel.progress.get()
                viewmodelProgressGetNot = !viewmodelProgressGet;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewmodelDescriptionGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.dialogBackground.setOnClickListener(backgroundClickListener);
            this.mbCancel.setOnClickListener(cancelClickListener);
            this.mbExchange.setOnClickListener(exchangeClickListener);
        }
        // Example: progress true gives viewmodelProgressGetNot false, so cancel and exchange are
        // disabled and progressFrame is passed true; neither button can be pressed while progress
        // stays true.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mbCancel.setEnabled(viewmodelProgressGetNot);
            this.mbExchange.setEnabled(viewmodelProgressGetNot);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.progressFrame, viewmodelProgressGet);
        }
    }

    /**
     * The viewmodel is read once into a local so a concurrent setViewmodel cannot swap or null it
     * between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogViewModel viewmodel = mViewmodel;
        switch(sourceId) {
            // Background (1) and cancel (2) both call onDismiss, exchange (3) calls
            // onExchangeClick; with no viewmodel set, a click does nothing.
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {

                boolean viewmodelJavaLangObjectNull_1 = false;

                viewmodelJavaLangObjectNull_1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_1) {

                    viewmodel.onDismiss();
                }
                break;
            }
            case 3: {

                boolean viewmodelJavaLangObjectNull_2 = false;

                viewmodelJavaLangObjectNull_2 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_2) {

                    viewmodel.onExchangeClick();
                }
                break;
            }
        }
    }
}
