/*
 * Puts a NameAmountItem's formatted name and amount into the row's two text views. setUsage and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under a lock. When either the item bit or the full-refresh bit is set, it
 * reads both strings and sets them, leaving both texts null if the item is null.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ViewholderUsagesListBindingImpl extends ViewholderUsagesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewholderUsagesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the row layout, 1 is the name and 2 is the amount. The casts
        // in the private constructor follow these indices, so a layout change must be reflected in
        // both places.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderUsagesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.amount.setTag(null);
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so earlier pending bits are replaced by the
                // full-refresh bit 0x2.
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
        // 23 is the id of the usage variable. Any other id returns false, and this binding ignores
        // that variable.
        if (23 == variableId) {
            setUsage((uz.beeline.odp.data.binding.NameAmountItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsage(@Nullable uz.beeline.odp.data.binding.NameAmountItem Usage) {
        // The field is set outside the lock, and only the flag update is guarded. executeBindings
        // reads mUsage into a local once per pass.
        this.mUsage = Usage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock. A setUsage arriving later in the pass
            // leaves a new bit set and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // usage
        uz.beeline.odp.data.binding.NameAmountItem usage = mUsage;
        // usage.printAmount
        java.lang.String usagePrintAmount = null;
        // usage.printName
        java.lang.String usagePrintName = null;

        // The mask 0x3 matches either the usage bit or the full-refresh bit. Both texts are then
        // rewritten, so a null usage blanks them rather than keeping stale values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (usage != null) {
                    // read usage.printAmount
                    usagePrintAmount = usage.getPrintAmount();
                    // read usage.printName
                    usagePrintName = usage.getPrintName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, usagePrintAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, usagePrintName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usage
        flag 1 (0x2L): null
    flag mapping end*/
}
