/*
 * Binds one vertical price entry. setItem stores the NameAmountItem, sets bit 0x1 under the
 * instance lock and requests a rebind. executeBindings then writes printName into the upper text
 * view and printAmount into the lower one. The dirty flags are the only shared state and are taken
 * and cleared in one locked step. The constructor collects the three views through mapBindings and
 * schedules a full first pass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bit 0x1 is the item and 0x2 a full rebind.
 */
public class ViewholderPriceVerticalBindingImpl extends ViewholderPriceVerticalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is a bound view, so no id table is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewholderPriceVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name text at 1 and the amount text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderPriceVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on each bound view is reset to null after the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without a later setItem, this first pass clears both texts, since the item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough for a full refresh under the 0x3 mask, and any pending
                // 0x1 is covered by that refresh.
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
        // This is the only variable id this layout accepts; other ids return false and change
        // nothing.
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.binding.NameAmountItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable uz.beeline.odp.data.binding.NameAmountItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts, then asks for the rebind that picks
        // up bit 0x1.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under one lock means a setItem that runs during the pass is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.binding.NameAmountItem item = mItem;
        java.lang.String itemPrintName = null;
        java.lang.String itemPrintAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null and the views are emptied; for example,
                // setItem(null) sets 0x1, the mask test passes and both texts are cleared.
                if (item != null) {
                    // read item.printName
                    itemPrintName = item.getPrintName();
                    // read item.printAmount
                    itemPrintAmount = item.getPrintAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPrintName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPrintAmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
