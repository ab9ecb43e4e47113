/*
 * Implements the breakdown row binding: the linear root and two text views are found once, and
 * each rebind writes the item's printed name into the first text and its printed amount into the
 * second. setBreakdown raises bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears
 * the bits under the lock and writes the texts when either bit appears in the mask 0x3.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.beeline.odp.data.binding.NameAmountItem;

public class ViewholderBreakdownBindingImpl extends ViewholderBreakdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ViewholderBreakdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root layout, name text and amount text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderBreakdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2; assigning it discards other pending bits, which
                // the mask in executeBindings covers anyway.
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
        // 2 is the breakdown variable id; other ids return false.
        if (2 == variableId) {
            setBreakdown((NameAmountItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBreakdown(@Nullable NameAmountItem Breakdown) {
        this.mBreakdown = Breakdown;
        synchronized(this) {
            // After setBreakdown on a settled binding the flags are 0x1; 0x1 & 0x3 is nonzero, so
            // the next pass rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String breakdownPrintName = null;
        String breakdownPrintAmount = null;
        NameAmountItem breakdown = mBreakdown;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, and they are still written to the views.
                if (breakdown != null) {
                    // read breakdown.printName
                    breakdownPrintName = breakdown.getPrintName();
                    // read breakdown.printAmount
                    breakdownPrintAmount = breakdown.getPrintAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to slot 1 and the amount to slot 2, matching the mapping order in the
            // constructor.
            TextViewBindingAdapter.setText(this.mboundView1, breakdownPrintName);
            TextViewBindingAdapter.setText(this.mboundView2, breakdownPrintAmount);
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
