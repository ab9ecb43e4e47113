/*
 * Binds the turn-wheel-for-beep dialog to its view model: two unnamed text views show the model's
 * paidTryPrize spanned text and attemptsAvailable string, and the background and the text view
 * forward clicks to onDismiss and onClickContinue. Both values are ObservableFields registered as
 * local fields 0 and 1, so a change to either sets its own dirty flag through onFieldChange, which
 * returns true so the base class schedules a rebind. executeBindings then re-reads and rewrites
 * only the texts whose masks match the pending flags. Every flag update happens under
 * synchronized(this).
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerDialogTurnWheelForBeepBindingImpl extends ControllerDialogTurnWheelForBeepBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is located by id, in slot 5 of the six slots mapBindings fills; the other
        // views come from tagged slots 0 to 4.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 text view, written with attemptsAvailable; mboundView2 above is slot 2 and gets
     * paidTryPrize.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ControllerDialogTurnWheelForBeepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ControllerDialogTurnWheelForBeepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for attemptsAvailable and slot 1 for paidTryPrize, matching the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x8, which lies in both masks 0xd and 0xe, so the first pass reads
        // both fields as well as hooking up listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 24 is the id of the "viewmodel" binding variable
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new model makes executeBindings re-read and
            // re-register both fields; with a null model both texts receive null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration slots; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAttemptsAvailable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPaidTryPrize((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for a whole-field notification, so just the 0xd path runs and only
     * mboundView3 is refreshed; other property ids return false.
     */
    private boolean onChangeViewmodelAttemptsAvailable(androidx.databinding.ObservableField<java.lang.String> Viewmodel_attemptsAvailable, int fieldId) {
        // field id 0 means "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for paidTryPrize, marking 0x2 so only the 0xe path runs and only mboundView2 is
     * refreshed.
     */
    private boolean onChangeViewmodelPaidTryPrize(androidx.databinding.ObservableField<android.text.Spanned> Viewmodel_paidTryPrize, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.Spanned> viewmodelPaidTryPrize = null;
        java.lang.String viewmodelAttemptsAvailableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttemptsAvailable = null;
        uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel viewmodel = mViewmodel;
        android.text.Spanned viewmodelPaidTryPrizeGet = null;

        // Worked case: attemptsAvailable changes and the flags become 0x1; 0x1 & 0xd is 0x1,
        // nonzero, but 0x1 & 0xe is 0, so only the attempts text is read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.attemptsAvailable
                    viewmodelAttemptsAvailable = viewmodel.getAttemptsAvailable();
                }
                // Re-registers slot 0 against the current field, or against nothing when the model
                // or field is null, so a replaced model's old field stops triggering rebinds.
                updateRegistration(0, viewmodelAttemptsAvailable);


                if (viewmodelAttemptsAvailable != null) {
                    // read viewmodel.attemptsAvailable.get()
                    viewmodelAttemptsAvailableGet = viewmodelAttemptsAvailable.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.paidTryPrize
                        viewmodelPaidTryPrize = viewmodel.getPaidTryPrize();
                    }
                    updateRegistration(1, viewmodelPaidTryPrize);


                    if (viewmodelPaidTryPrize != null) {
                        // read viewmodel.paidTryPrize.get()
                        viewmodelPaidTryPrizeGet = viewmodelPaidTryPrize.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Hooked only when 0x8 is set, which happens through invalidateAll; model and field
            // changes leave the listeners alone.
            this.dialogBackground.setOnClickListener(mCallback2);
            this.textView.setOnClickListener(mCallback3);
        }
        // Uses the same 0xe mask as the read above, so viewmodelPaidTryPrizeGet is fresh here; it
        // stays null when the model or its field is null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPaidTryPrizeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelAttemptsAvailableGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Case 2 belongs to mCallback3 on textView and case 1 to mCallback2 on the background;
        // each skips the call if no model is set.
        switch(sourceId) {
            case 2: {
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickContinue();
                }
                break;
            }
            case 1: {
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.attemptsAvailable
        flag 1 (0x2L): viewmodel.paidTryPrize
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
