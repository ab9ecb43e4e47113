/*
 * Binds a layout with a LinearLayout root and one named child, tvPromotionName, to a Promotion
 * item. The constructor collects the views into an array, passes the TextView to the parent
 * binding and calls invalidateAll. A single dirty-flag word, read and written under the object's
 * lock, records whether a rebind is pending until executeBindings clears it. setVariable and
 * setItem only store the Promotion, and executeBindings writes nothing into the views.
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

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.mgm.Promotion;

public class ViewHolderMgmRewardHeaderBindingImpl extends ViewHolderMgmRewardHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps a child view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * only child takes slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.tvPromotionName, 1);
    }
    // views
    @NonNull
    private final LinearLayout mRewardHeaderRoot;

    public ViewHolderMgmRewardHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array: slot 0 for the LinearLayout root and slot 1 for
        // tvPromotionName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewIdMap));
    }
    private ViewHolderMgmRewardHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mRewardHeaderRoot = (LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag records this binding on the root
        // view, so the same binding can be found again from that view.
        this.mRewardHeaderRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true, and this replaces the
                // all-ones starting value.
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
        // Only id 11 is handled; any other id returns false and leaves mItem unchanged.
        if (11 == variableId) {
            setItem((Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Promotion Item) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0, so hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
