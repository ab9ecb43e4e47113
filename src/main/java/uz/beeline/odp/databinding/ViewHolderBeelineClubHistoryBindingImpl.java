/*
 * Implements the history row binding: only the title is bound to the item, while the date and
 * balance views are just mapped for callers to fill. setItem and invalidateAll raise bits in
 * dirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock, and
 * when bit 0x1 (item changed) or bit 0x2 (invalidate all) is set, it copies the item's title into
 * tvTitle.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ViewHolderBeelineClubHistoryBindingImpl extends ViewHolderBeelineClubHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // tvDate and tvBalanceChange are located by resource id into slots 2 and 3; nothing in
        // executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvBalanceChange, 3);
    }

    public ViewHolderBeelineClubHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 the root LinearLayout, 1 tvTitle, 2 tvDate and 3 tvBalanceChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewHolderBeelineClubHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass order of balance change, date, title, which is why
        // the indices run 3, 2, 1.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags of the root and of tvTitle, the one bound view.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1 bit; 0x2 alone still satisfies the 0x3 check, so the
            // title is rebound anyway.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the binding id of the "item" variable
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.model.beeline_club.History) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable uz.beeline.odp.data.model.beeline_club.History Item) {
        this.mItem = Item;
        synchronized (this) {
            // Set under the lock shared with executeBindings, so an item set mid-rebind still
            // leaves a bit for the next pass.
            dirtyFlags |= 0x1L;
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
        synchronized (this) {
            // Reading and zeroing together under the lock ensures no change is lost between the
            // read and the reset.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        uz.beeline.odp.data.model.beeline_club.History item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemTitle stays null and tvTitle is given null text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
