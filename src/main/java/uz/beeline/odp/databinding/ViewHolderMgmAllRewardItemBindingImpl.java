/*
 * Concrete binding for the reward row. Setting item marks a dirty bit and requests a rebind;
 * executeBindings later takes the bits under the object's lock, clears them, and writes the
 * promotion name and bonus size from the Reward into two text views. The constructor maps inflated
 * views into an indexed array, clears their binding tags and forces one full bind through
 * invalidateAll.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ViewHolderMgmAllRewardItemBindingImpl extends ViewHolderMgmAllRewardItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Views reached only by ID get fixed slots, tvDate at 3 and separator at 4, in an array of
        // 5; mapBindings fills slots 0 to 2 with the root and the two text views that carry
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderMgmAllRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    private ViewHolderMgmAllRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has filled the array the binding tags are no longer needed, so they are
        // reset to null.
        this.rootLayout.setTag(null);
        this.textView14.setTag(null);
        this.tvBonusSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; it replaces the all-ones starting value, so the
                // first executeBindings sets both texts even if item was never set, giving null
                // text.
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
        // 11 is the variable ID this binding treats as item; any other ID leaves state untouched
        // and returns false.
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.model.mgm.Reward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable uz.beeline.odp.data.model.mgm.Reward Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits already pending, such as 0x2 from invalidateAll, so several
            // changes before a frame collapse into one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Copying and clearing under the lock means a setItem arriving mid-bind sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.model.mgm.Reward item = mItem;
        java.lang.String itemPrintBonusSize = null;
        java.lang.String itemPrintPromotionName = null;

        // Mask 0x3 covers both the item bit and the full-rebind bit. After setItem(reward) the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so both strings are read; a null item leaves both as
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.printBonusSize()
                    itemPrintBonusSize = item.printBonusSize();
                    // read item.printPromotionName()
                    itemPrintPromotionName = item.printPromotionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, itemPrintPromotionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusSize, itemPrintBonusSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
