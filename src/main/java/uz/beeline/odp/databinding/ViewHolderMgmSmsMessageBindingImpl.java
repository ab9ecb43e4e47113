/*
 * Connects the sms-message layout, a LinearLayout root holding textView1 and tvSmsMessage, to a
 * Promotion item. The constructor collects the root and the two TextViews into a three-slot array,
 * passes the TextViews to the parent in slot order 1 then 2, tags the root and calls
 * invalidateAll. One lock-guarded long marks a rebind as pending: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings zeroes it. setItem and setVariable only record
 * the Promotion and leave the views as they are.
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

public class ViewHolderMgmSmsMessageBindingImpl extends ViewHolderMgmSmsMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * textView1 gets slot 1 and tvSmsMessage gets slot 2, matching the order the parent
     * constructor takes them.
     */
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.textView1, 1);
        sViewIdMap.put(R.id.tvSmsMessage, 2);
    }
    // views
    @NonNull
    private final LinearLayout mSmsMessageRoot;

    public ViewHolderMgmSmsMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: root at slot 0, then the two mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewIdMap));
    }
    private ViewHolderMgmSmsMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mSmsMessageRoot = (LinearLayout) bindings[0];
        // The tag is cleared on the root, and setRootTag then ties this binding to the root view.
        this.mSmsMessageRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is nonzero, so the binding counts as pending until executeBindings resets
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero value, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only one handled; the value is cast to Promotion, and any other id returns
        // false.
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
        // Stores the item only; the pending state is not changed.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; the TextViews are not written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
