/*
 * Connects the sms-description layout, a ConstraintLayout root holding tvPhone, tvDescription and
 * separator, to an SmsResult item. The constructor collects the views into a four-slot array
 * through the id map, hands them to the parent in the parent's parameter order, tags the root and
 * marks the binding dirty. The lock-guarded dirty-flag word carries the pending-rebind state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. Storing an
 * item does not change that state, and no view is written during binding.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.mgm.SmsResult;

public class ViewHolderMgmSmsDescriptionBindingImpl extends ViewHolderMgmSmsDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Child ids map to slots 1 to 3; slot 0 holds the root, which is why the array size below is
     * 4.
     */
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.tvPhone, 1);
        sViewIdMap.put(R.id.tvDescription, 2);
        sViewIdMap.put(R.id.separator, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mSmsDescriptionRoot;

    public ViewHolderMgmSmsDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewIdMap));
    }
    private ViewHolderMgmSmsDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects separator, tvDescription, tvPhone, so the slots are read as 3, 2, 1;
        // for example, tvPhone, mapped to slot 1, is passed last.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mSmsDescriptionRoot = (ConstraintLayout) bindings[0];
        // The root's own tag is cleared before setRootTag stores this binding on the root view.
        this.mSmsDescriptionRoot.setTag(null);
        setRootTag(root);
        // Starts the binding in the pending state so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // The value is cast to SmsResult when the id is 11, so a value of another type throws
        // ClassCastException; any other id yields false.
        if (11 == variableId) {
            setItem((SmsResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SmsResult Item) {
        // Only the field changes, so hasPendingBindings keeps whatever state the flags already
        // had.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a change report never asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 under the lock ends the pending state; nothing is copied into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
