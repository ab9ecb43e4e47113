/*
 * Fills the device-changed alert card: only the description text view is bound, from the alert's
 * description. The two buttons are found by id and passed to the base class untouched. Dirty bits
 * set by setAlert or invalidateAll are taken and cleared under the lock in executeBindings, which
 * then writes the text. The position is stored without any rebind.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

/**
 * Bit 0x1 is the alert and 0x2 a full rebind; the position is only stored.
 */
public class ViewholderAlertGigiDeviceChangedBindingImpl extends ViewholderAlertGigiDeviceChangedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Buttons carry no binding expression, so they are located by id and get slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNo, 2);
        sViewsWithIds.put(R.id.btnYes, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewholderAlertGigiDeviceChangedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the card root, 1 the description text view, 2 btnNo, 3 btnYes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderAlertGigiDeviceChangedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to act on.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root and the bound text view had binding tags to clear; the buttons were found
        // by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, since that bit alone is enough to pass the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until the first executeBindings and after each setAlert.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setAlert and id 16 to setPosition; other ids return false.
        if (1 == variableId) {
            setAlert((uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertGigiDeviceChanged) variable);
        }
        else if (16 == variableId) {
            // A null or non-Integer value throws when unboxed here.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlert(@Nullable uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertGigiDeviceChanged Alert) {
        this.mAlert = Alert;
        synchronized(this) {
            // Bit 0x1 is set under the same lock executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding learn that id 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // No flag and no rebind, so the views never react to the position.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then zero under the lock; a setAlert arriving later in this method sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertGigiDeviceChanged alert = mAlert;
        java.lang.String alertDescription = null;

        // Example: flags 0x2 after construction or 0x1 after setAlert both pass, so the
        // description is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null alert leaves the description null, and that null is passed to the text
                // view.
                if (alert != null) {
                    // read alert.description
                    alertDescription = alert.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, alertDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alert
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
