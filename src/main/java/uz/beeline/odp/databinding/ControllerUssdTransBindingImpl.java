/*
 * Connects the transfer screen's views to a UssdTransViewModel in both directions. Each observable
 * field, the view model variable and a full-rebind request own one bit in mDirtyFlags. The setters
 * and onFieldChange only set bits and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads just the affected fields and pushes them into the views. Text watchers on
 * amount and pnumber write typed text back into the view model, and the button's click calls
 * executeTransaction. Every change to mDirtyFlags happens inside synchronized(this).
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.ui.ussd.UssdTransViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

/**
 * Also acts as the click target for mCallback1, whose clicks arrive in _internalCallbackOnClick.
 */
public class ControllerUssdTransBindingImpl extends ControllerUssdTransBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no included bindings are mapped.
        sIncludes = null;
        // Views found by id rather than by binding tag. Each value is the view's slot in the
        // bindings array, so indices 6 to 12 match the casts in the private constructor. Slots 0
        // to 5 are the tagged views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.preview, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.pnumber_lay, 10);
        sViewsWithIds.put(R.id.amount_lay, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Shows viewmodel.transactionCost.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * The button that starts the transaction; it is enabled only while enabled is true and
     * progress is false.
     */
    @NonNull
    private final MaterialButton mboundView4;
    /**
     * Visible only while viewmodel.progress is true, otherwise GONE.
     */
    @NonNull
    private final FrameLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Writes the edited amount text back into viewmodel.amount
    private InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text. A null view model or a null amount field drops the
            // edit, and the view keeps what the user typed.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(amount);
            UssdTransViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelAmount = viewmodel.amount;
                if (viewmodelAmount != null) {
                    viewmodelAmount.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the edited phone number text back into viewmodel.pnumber
    private InverseBindingListener pnumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as for amount, but into viewmodel.pnumber. A null view model or a
            // null pnumber field leaves the edit unstored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pnumber);
            UssdTransViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelPnumber = viewmodel.pnumber;
                if (viewmodelPnumber != null) {
                    viewmodelPnumber.set(callbackArg_0);
                }
            }
        }
    };

    public ControllerUssdTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots, indices 0 to 12, covering the six tagged views and the
        // seven id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super sizes the listener slots for the five observable fields, ids 0 to 4 in
     * onFieldChange. Slot 3 is the amount input and slot 2 the masked pnumber input.
     */
    private ControllerUssdTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[11]
            , (AppBarLayout) bindings[6]
            , (CollapsingToolbarLayout) bindings[7]
            , (MaskedEditTextExtend) bindings[2]
            , (TextInputLayout) bindings[10]
            , (ImageView) bindings[8]
            , (ProgressBar) bindings[12]
            , (Toolbar) bindings[9]
            );
        // Clears the layout tag that mapBindings used to locate each bound view, once the view has
        // been captured in a field.
        this.amount.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.pnumber.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Must run after the views and the listener are set. It replaces the all-ones initial
        // mDirtyFlags with 0x40, so the first executeBindings attaches the watchers and the click
        // listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every per-field mask in executeBindings (0x61, 0x66, 0x64,
                // 0x68, 0x70), so one invalidate forces all five fields to be re-read.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether from a field change, a new view model or invalidateAll,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is handled, the same id setViewmodel announces. Any other id returns false so
        // the caller knows this layout has no such variable.
        if (24 == variableId) {
            setViewmodel((UssdTransViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable UssdTransViewModel Viewmodel) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so a new view model re-reads all five fields.
            // It also moves each listener registration onto the new model's observables, or drops
            // it when the model is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 pnumber, 1 enabled, 2 progress,
        // 3 amount, 4 transactionCost. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPnumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelAmount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTransactionCost((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPnumber(ObservableField<String> ViewmodelPnumber, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds two outputs: the progress overlay's visibility (mask 0x64) and the enabled
     * state of both inputs and the button (mask 0x66).
     */
    private boolean onChangeViewmodelProgress(ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(ObservableField<String> ViewmodelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTransactionCost(ObservableField<String> ViewmodelTransactionCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults apply when the view model or a field is null: texts become null, the inputs
        // and button end up disabled, and progress reads false.
        java.lang.String viewmodelPnumberGet = null;
        boolean viewmodelEnabledGet = false;
        int viewmodelProgressGetViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelAmountGet = null;
        java.lang.String viewmodelTransactionCostGet = null;
        UssdTransViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressGet = false;
        ObservableField<String> viewmodelPnumber = null;
        ObservableBoolean viewmodelEnabled = null;
        ObservableBoolean viewmodelProgress = null;
        ObservableField<String> viewmodelAmount = null;
        ObservableField<String> viewmodelTransactionCost = null;
        boolean notViewmodelProgressGet = false;
        boolean viewmodelEnabledGetNotViewmodelProgressGet = false;

        // Bits 0 to 6 cover every input of this layout. The reads below run only when at least one
        // of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pnumber
                        viewmodelPnumber = viewmodel.pnumber;
                    }
                    // Points listener slot 0 at the current pnumber field, or clears the slot when
                    // it is null, so later set() calls reach onFieldChange case 0.
                    updateRegistration(0, viewmodelPnumber);


                    if (viewmodelPnumber != null) {
                        // read viewmodel.pnumber.get()
                        viewmodelPnumberGet = viewmodelPnumber.get();
                    }
            }
            // The mask includes the progress bit 0x4 because the final enabled state depends on
            // both enabled and progress.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // Local-only marker bits: 0x100 means enabled is true, and it triggers the
                // progress read below; 0x80 means enabled is false.
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                }
            }
            // Example: progress true gives View.VISIBLE for mboundView5, and progress false gives
            // View.GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                }


                    // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                    viewmodelProgressGetViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.amount;
                    }
                    updateRegistration(3, viewmodelAmount);


                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmountGet = viewmodelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.transactionCost
                        viewmodelTransactionCost = viewmodel.transactionCost;
                    }
                    updateRegistration(4, viewmodelTransactionCost);


                    if (viewmodelTransactionCost != null) {
                        // read viewmodel.transactionCost.get()
                        viewmodelTransactionCostGet = viewmodelTransactionCost.get();
                    }
            }
        }
        // Runs only when enabled is true and works out whether progress is off. When enabled is
        // false, notViewmodelProgressGet stays false, which the result below does not need anyway.
        if ((dirtyFlags & 0x100L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.progress
                viewmodelProgress = viewmodel.getProgress();
            }
            // Registers slot 2 again with the same progress observable.
            updateRegistration(2, viewmodelProgress);


            if (viewmodelProgress != null) {
                // read viewmodel.progress.get()
                viewmodelProgressGet = viewmodelProgress.get();
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(viewmodelProgressGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !viewmodel.progress.get()
                notViewmodelProgressGet = !viewmodelProgressGet;
        }
        // Example: enabled true and progress false gives true; enabled true and progress true
        // gives false; enabled false always gives false.
        if ((dirtyFlags & 0x66L) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                viewmodelEnabledGetNotViewmodelProgressGet = ((viewmodelEnabledGet) ? (notViewmodelProgressGet) : (false));
        }

        if ((dirtyFlags & 0x66L) != 0) {

            // One value drives the amount input, the button and the pnumber input, so all three
            // lock together while a request is in progress or while enabled is false.
            this.amount.setEnabled(viewmodelEnabledGetNotViewmodelProgressGet);
            this.mboundView4.setEnabled(viewmodelEnabledGetNotViewmodelProgressGet);
            this.pnumber.setEnabled(viewmodelEnabledGetNotViewmodelProgressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches. Without that, the write-back from the inverse listener would echo here
            // again and reset the cursor.
            TextViewBindingAdapter.setText(this.amount, viewmodelAmountGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind (bit 0x40), that is, once after construction or after
            // invalidateAll, never on ordinary field changes.
            TextViewBindingAdapter.setTextWatcher(this.amount, null, null, null, amountandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.pnumber, null, null, null, pnumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewmodelTransactionCostGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView5.setVisibility(viewmodelProgressGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Pushes pnumber into the masked input; the same equality check in setText stops the
            // echo from pnumberandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.pnumber, viewmodelPnumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model does nothing.
        UssdTransViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {
            viewmodel.executeTransaction();
        }
    }
    // dirty flags: bits 0-4 observed fields (pnumber, enabled, progress, amount, transactionCost),
    // bit 5 viewmodel variable, bit 6 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
