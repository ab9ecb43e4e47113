/*
 * Shows the display name of a CategoryFilter item as the text of a row's CheckBox. Changes are
 * batched: setItem and invalidateAll record bits in mDirtyFlags while holding the object's lock,
 * and each then requests a rebind. executeBindings later swaps the bits out and updates the text
 * when any bit is set. invalidateAll runs at the end of the constructor, once the views are in
 * fields, so the first pass is always due.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewholderItemPriceBindingImpl extends ViewholderItemPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ViewholderItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, found by binding tags because sViewsWithIds is null: the root at 0 and the
        // CheckBox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate bit alone, replacing the all-ones start
                // value.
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
        // 11 is the id of the "item" variable
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.model.offers.CategoryFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable uz.beeline.odp.data.model.offers.CategoryFilter Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the item bit so a pending 0x2 survives: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so only setItem and invalidateAll lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen together under the lock, so no bit set between them is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.model.offers.CategoryFilter item = mItem;
        java.lang.String itemDisplayNameGet = null;
        uz.beeline.odp.data.model.LocalizedMessage itemDisplayName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                }


                if (itemDisplayName != null) {
                    // read item.displayName.get()
                    itemDisplayNameGet = itemDisplayName.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit; with no item set, the text written is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, itemDisplayNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
